// Stand-in: something drawn with a brush under the name the code uses (nothing is drawn here).
package app.graphics;

public interface BrushHolder {
}
