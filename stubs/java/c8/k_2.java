// Stands in for the image library's EXIF data under its renamed name c8.k_2: whether the image is mirrored (a) and its rotation in degrees (b); c = neither.
package c8;

public final class k_2 {
    public static final k_2 c = new k_2(0, false);

    public final boolean a;
    public final int b;

    public k_2(int rotationDegrees, boolean isFlipped) {
        this.a = isFlipped;
        this.b = rotationDegrees;
    }
}
