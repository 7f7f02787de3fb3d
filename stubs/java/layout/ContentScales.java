// Stand-in for the UI toolkit's ContentScale.Companion under the name LiveWidgets uses: FIT, as the cropper holds it (a ScaleOption carrying the toolkit's Fit, v1.i.b).
package layout;

public final class ContentScales {
    public static final ScaleOption FIT = new Value(v1.i.b);

    private ContentScales() {}

    /** A content scale under the cropper's type: the toolkit value it stands for. */
    public static final class Value implements ScaleOption {
        public final v1.i scale;

        Value(v1.i scale) {
            this.scale = scale;
        }
    }
}
