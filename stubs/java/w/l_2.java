// Stand-in for the UI toolkit's Arrangement.spacedBy alignment block under the renamed name the code uses: the alignment the
// spaced items are placed by (data only: nothing lays out here).
package w;

public final class l_2 {
    public final Object alignment;
    public final int kind;

    public l_2(Object alignment, int kind) {
        this.alignment = alignment;
        this.kind = kind;
    }
}
