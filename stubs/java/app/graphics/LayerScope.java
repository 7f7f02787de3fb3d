// Stand-in: the UI toolkit's graphics layer scope under another type name the code holds it by (GraphicsLayerScope implements it).
package app.graphics;

public interface LayerScope {
    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setTranslationX(float translationX);

    void setTranslationY(float translationY);

    void setRotationZ(float rotationZ);
}
