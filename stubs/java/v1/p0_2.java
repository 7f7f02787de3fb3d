// Stand-in for the UI toolkit's Placeable.PlacementScope under the name the code uses. Nothing is laid out here (no window), so
// no layout hands out a scope and the place calls (the compiled spellings the code uses: g, d, h, and k with a layer block and a
// defaults mask) leave nothing.
package v1;

public abstract class p0_2 {
    public static void g(p0_2 scope, q0_2 placeable, int x, int y) {
    }

    public static void d(p0_2 scope, q0_2 placeable, int x, int y) {
    }

    public static void h(p0_2 scope, q0_2 placeable, int x, int y) {
    }

    public static void k(p0_2 scope, q0_2 placeable, int x, int y, Object layerBlock, int mask) {
    }

    /** place at a packed position with a z-index (nothing is laid out here) */
    public static void e(Object placeable, long position, float zIndex) {
    }

    /** placeWithLayer at a packed position with a z-index and a layer block */
    public static void l(Object placeable, long position, float zIndex, cl.c_2 layerBlock) {
    }
}
