// Stands in for the list library's ViewBoundsCheck.BoundFlags under the renamed name app.recycler.BoundsFilter: whether a child's bounds
// relate to the parent's as the flags ask (per pair: 1 greater, 2 equal, 4 less; child start/parent start in bits 0-2, child start/parent end 4-6,
// child end/parent start 8-10, child end/parent end 12-14).
package app.recycler;

public class BoundsFilter {
    public int flags;
    public int parentStart;
    public int parentEnd;
    public int childStart;
    public int childEnd;

    private static int compare(int x, int y) {
        if (x > y) {
            return 1;
        }
        return x == y ? 2 : 4;
    }

    public boolean matches() {
        if ((flags & 0x7) != 0 && (flags & compare(childStart, parentStart)) == 0) {
            return false;
        }
        if ((flags & 0x70) != 0 && (flags & (compare(childStart, parentEnd) << 4)) == 0) {
            return false;
        }
        if ((flags & 0x700) != 0 && (flags & (compare(childEnd, parentStart) << 8)) == 0) {
            return false;
        }
        return (flags & 0x7000) == 0 || (flags & (compare(childEnd, parentEnd) << 12)) != 0;
    }
}
