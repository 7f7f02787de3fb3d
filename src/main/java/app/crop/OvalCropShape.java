/*
 * Oval crop shape whose fields are all fixed by the no-argument constructor: the title "Oval", a
 * default OvalProperties and CornerShapes.oval. equals, hashCode and toString are all built from
 * those three fields, so two instances are equal whenever their components' own equality holds.
 * toString also prints a constant id of 0.
 */
package app.crop;

import app.equality.ComposeEquality;

import app.graphics.ClipShape;

import app.shapes.CornerShape;
import app.shapes.CornerShapes;

public final class OvalCropShape implements CropShape{
    public final String title;

    public final OvalProperties ovalProperties;

    /**
     * Typed as ClipShape while the constructor stores a CornerShape, so CornerShape has to be
     * assignable to ClipShape.
     */
    public final ClipShape shape;

    @Override
    public ClipShape getShape() {
        return shape;
    }

    public OvalCropShape(){
        OvalProperties ovalProperties1 = new OvalProperties();
        CornerShape shape1 = CornerShapes.oval;

        this.title = "Oval";
        this.ovalProperties = ovalProperties1;
        this.shape = shape1;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OvalCropShape)) return false;

        OvalCropShape that = (OvalCropShape) o;
        // Fields are compared in the same order hashCode combines them: title, properties, then
        // shape.
        return ComposeEquality.areEqual(title, that.title)
                && ComposeEquality.areEqual(ovalProperties, that.ovalProperties)
                && ComposeEquality.areEqual(shape, that.shape);
    }

    @Override
    public int hashCode() {
        // The seed is 0, so the hash is 31*(31*title + properties) + shape, with int overflow
        // wrapping silently.
        int result = 31 * 0;

        result = 31 * result + title.hashCode();
        result = 31 * result + ovalProperties.hashCode();
        result = 31 * result + shape.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "OvalCropShape(" +
                "id=0," +
                " title="+title+"," +
                " ovalProperties="+ovalProperties+"," +
                " shape="+shape+"" +
                ")";
    }
}
