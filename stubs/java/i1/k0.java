// Stand-in for the UI toolkit's GraphicsLayerScope under the name the code uses: the layer properties a graphicsLayer block sets (nothing draws them).
package i1;

public class k0 {
    public float alpha = 1.0f;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float translationY;
    public long transformOrigin = q0_2.b;

    /** alpha = value. */
    public void a(float value) { alpha = value; }

    /** scaleX = value. */
    public void f(float value) { scaleX = value; }

    /** scaleY = value. */
    public void h(float value) { scaleY = value; }

    /** transformOrigin = packed origin. */
    public void l(long origin) { transformOrigin = origin; }

    /** translationY = value. */
    public void o(float value) { translationY = value; }
}
