// Stand-in for the UI toolkit's ImageVector.Builder.GroupParams under the renamed name the code uses: a name, b rotate, c pivotX, d pivotY,
// e scaleX, f scaleY, g translationX, h translationY, i clip path nodes, j children (groups m1.h0_2 and paths m1.l0_2).
package m1;

public final class d_2 {
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;
    public final float g;
    public final float h;
    public final java.util.List i;
    public final java.util.ArrayList j = new java.util.ArrayList();

    /** mask: the defaults' bookkeeping (512: children start empty). */
    public d_2(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY, java.util.List clipPathData, int mask) {
        this.a = name;
        this.b = rotate;
        this.c = pivotX;
        this.d = pivotY;
        this.e = scaleX;
        this.f = scaleY;
        this.g = translationX;
        this.h = translationY;
        this.i = clipPathData;
    }
}
