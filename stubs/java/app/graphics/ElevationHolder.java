// Stand-in for the UI toolkit's graphics-layer block of a shadow modifier under the name DispatchLambda uses: its elevation.
package app.graphics;

public class ElevationHolder {
    public float elevation;
}
