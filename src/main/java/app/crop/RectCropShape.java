/*
 * Stateless rectangular crop shape: all instances are equal, share one constant hash and return
 * the shared RectShapes.rectangle clip.
 */
package app.crop;

import app.graphics.ClipShape;
import app.graphics.RectShapes;

public final class RectCropShape implements CropShape{

    @Override
    public ClipShape getShape() {
        return RectShapes.rectangle;
    }

    @Override
    public boolean equals(Object obj) {
        if(this == obj) return true;
        return obj instanceof RectCropShape;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(0);

        // Integer.hashCode(0) is 0, so every instance hashes to the constant 2543108.
        return 31 * result + 2543108;
    }


    @Override
    public String toString() {
        return "RectCropShape(" +
                "id=0," +
                " title=Rect" +
                ")";
    }
}
