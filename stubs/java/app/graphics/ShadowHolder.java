// Stand-in for the UI toolkit's graphics-layer scope under the name DispatchLambda uses: its shadow elevation.
package app.graphics;

public class ShadowHolder {
    public float shadowElevation;
}
