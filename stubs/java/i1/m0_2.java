// Stand-in for the UI toolkit's Shadow under the renamed name the code uses (d = Shadow.None).
package i1;

public final class m0_2 {
    public static final m0_2 d = new m0_2(0L, 0L, 0.0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public m0_2(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
