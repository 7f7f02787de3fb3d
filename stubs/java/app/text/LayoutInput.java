// Stand-in for the UI toolkit's Paragraph under the name LayoutUtils builds: intrinsics, max lines, ellipsis, constraints. Nothing lays text out here.
package app.text;

public final class LayoutInput {
    public final ParagraphIntrinsics intrinsics;
    public final int maxLines;
    public final boolean ellipsis;
    public final long constraints;

    public LayoutInput(ParagraphIntrinsics intrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
        this.ellipsis = ellipsis;
        this.constraints = constraints;
    }
}
