// Stand-in for the UI toolkit's slideInVertically/slideOutVertically offset block under the name the code constructs (kind 13 in,
// 14 out): data holding the caller's offset function (nothing animates).
package q;

public final class c_2 {
    public final Object offset;
    public final int kind;

    public c_2(Object offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }
}
