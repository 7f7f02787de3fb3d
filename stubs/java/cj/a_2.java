// Stand-in for the text field's per-paragraph lambda under the renamed name the code uses (kind 1: add the paragraph's path for the range start..end to the path).
package cj;

public final class a_2 implements cl.c_2 {
    public final i1.h_2 path;
    public final int start;
    public final int end;
    public final int kind;

    public a_2(i1.h_2 path, int start, int end, int kind) {
        this.path = path;
        this.start = start;
        this.end = end;
        this.kind = kind;
    }

    @Override
    public Object a(Object paragraphInfo) {
        f2.j_2.ParagraphInfo info = (f2.j_2.ParagraphInfo) paragraphInfo;
        int from = Math.max(start, info.startIndex) - info.startIndex;
        int to = Math.min(end, info.endIndex) - info.startIndex;
        ((android.graphics.Path) path).addPath(info.getPathForRange(from, to));
        return kotlin.Unit.INSTANCE;
    }
}
