// Stand-in for the UI toolkit's MultiParagraph under the renamed name the code uses: a its intrinsics (c the annotated text), h the paragraph infos, a(...)/b(...) paint the text with a color or a brush. Nothing lays text out here, so there are no paragraphs to paint.
package f2;

import java.util.ArrayList;
import java.util.List;

public final class j_2 {
    /** MultiParagraphIntrinsics: c the annotated text. */
    public static final class Intrinsics {
        public final Object c;

        public Intrinsics(d_2 text) {
            this.c = text;
        }
    }

    /** ParagraphInfo: the paragraph's range of the text; its path for a range (empty: no glyphs are laid out). */
    public static final class ParagraphInfo {
        public final int startIndex;
        public final int endIndex;

        public ParagraphInfo(int startIndex, int endIndex) {
            this.startIndex = startIndex;
            this.endIndex = endIndex;
        }

        public android.graphics.Path getPathForRange(int start, int end) {
            return new android.graphics.Path();
        }
    }

    public final Intrinsics a;
    public final List<ParagraphInfo> h = new ArrayList<>();

    public j_2(d_2 text) {
        this.a = new Intrinsics(text);
    }

    /** paint(canvas, color, shadow, decoration, drawStyle): each paragraph paints itself (none here). */
    public void a(i1.p_2 canvas, long color, i1.m0_2 shadow, q2.j_2 decoration, k1.e_2 drawStyle) {
    }

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle). */
    public void b(i1.p_2 canvas, i1.n_2 brush, float alpha, i1.m0_2 shadow, q2.j_2 decoration, k1.e_2 drawStyle) {
    }
}
