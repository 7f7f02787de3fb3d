// Stand-in: the UI toolkit's graphicsLayer modifier values under the name the code uses.
package app.graphics;

public final class GraphicsProperties {
    public float blendMode;
    public float spanCount;
    public float opacity;
    public float elevation;
    public long shadowColor;
    public float distance;
    public long transformOrigin;
    public Object shape;
    public boolean clip;
    public Object renderEffect;
    public int compositingStrategy;
}
