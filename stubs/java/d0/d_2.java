// Stand-in for the UI toolkit's RoundedCornerShape type under the name the code uses: it only holds an app.graphics.Shape.
package d0;

public interface d_2 {
}
