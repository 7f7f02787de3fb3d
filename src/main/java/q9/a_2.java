package q9;

/** The cart dot's offset block (Modifier.offset { }): its position rounded to whole pixels, x high and y low in one IntOffset. */
public final class a_2 implements cl.c_2 {
    public final float x;
    public final float y;

    public a_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public Object a(Object density) {
        return new r2.i(((long) Math.round(x) << 32) | (Math.round(y) & 0xffffffffL));
    }
}
