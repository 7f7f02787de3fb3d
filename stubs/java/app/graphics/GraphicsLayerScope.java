// Stand-in: the UI toolkit's graphics layer scope under the name the code uses: the properties a layer block sets, and the
// bits of what changed (nothing is drawn here).
package app.graphics;

/**
 * Stores each layer property a setter is given and ORs that property's bit into changedFlags;
 * setScaleX, setScaleY, setTranslationX and setTranslationY hand on to setBlendMode, setSpanCount,
 * setOffsetX and setOffsetY.
 */
public class GraphicsLayerScope implements LayerScope {
    public long size;
    public float distance;
    public int changedFlags;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float alpha = 1.0f;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationZ;
    public long ambientShadowColor;
    public long transformOrigin;
    public Object shape;
    public boolean clip;
    public Object renderEffect;
    public int compositingStrategy;

    public void setClipMode(boolean clip) {
        this.clip = clip;
        // Each setter here sets its bit even when the value is unchanged, unlike the toolkit's
        // scope, which marks a field only when the new value differs.
        changedFlags |= 0x4000;
    }

    public void setOpacity(float alpha) {
        this.alpha = alpha;
        changedFlags |= 4;
    }

    /** scaleX. */
    public void setBlendMode(float scaleX) {
        this.scaleX = scaleX;
        changedFlags |= 1;
    }

    /** scaleY. */
    public void setSpanCount(float scaleY) {
        this.scaleY = scaleY;
        changedFlags |= 2;
    }

    public void setOffsetX(float translationX) {
        this.translationX = translationX;
        changedFlags |= 8;
    }

    public void setOffsetY(float translationY) {
        this.translationY = translationY;
        changedFlags |= 0x10;
    }

    public void setElevation(float elevation) {
        this.shadowElevation = elevation;
        changedFlags |= 0x20;
    }

    public void setShadowColor(long color) {
        this.ambientShadowColor = color;
        changedFlags |= 0x40;
    }

    public void setTransformOrigin(long origin) {
        this.transformOrigin = origin;
        changedFlags |= 0x1000;
    }

    public void setShape(Object shape) {
        this.shape = shape;
        changedFlags |= 0x2000;
    }

    public void setRenderEffect(Object effect) {
        this.renderEffect = effect;
        changedFlags |= 0x20000;
    }

    public void setCompositingStrategy(int strategy) {
        this.compositingStrategy = strategy;
        changedFlags |= 0x8000;
    }

    public void setScaleX(float scaleX) { setBlendMode(scaleX); }

    public void setScaleY(float scaleY) { setSpanCount(scaleY); }

    public void setTranslationX(float translationX) { setOffsetX(translationX); }

    public void setTranslationY(float translationY) { setOffsetY(translationY); }

    public void setRotationZ(float rotationZ) {
        this.rotationZ = rotationZ;
        changedFlags |= 0x400;
    }
}
