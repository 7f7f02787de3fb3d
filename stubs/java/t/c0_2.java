// Stand-in for the UI toolkit's draggable second argument block under the renamed name the code uses (data: the element records it;
// nothing drags here).
package t;

public final class c0_2 {
    public final int first;
    public final int kind;

    public c0_2(int first, int kind) {
        this.first = first;
        this.kind = kind;
    }
}
