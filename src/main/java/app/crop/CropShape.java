/*
 * Contract for crop shapes, each of which exposes a ClipShape through getShape.
 */
package app.crop;

import app.graphics.ClipShape;

public interface CropShape {
    ClipShape getShape();
}
