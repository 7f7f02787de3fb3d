// Stand-in for the UI toolkit's ImageVector type under the name the code uses: it only holds an m1.f_2 (an app.vector.ImageVectorHolder too).
package vectors;

public interface ImageVectorHolder extends app.vector.ImageVectorHolder {
}
