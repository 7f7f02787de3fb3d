// Stand-in for the UI toolkit's PointerInputChange under the renamed name the code uses: id (a), uptime ms (b), position
// (c, packed offset), pressed, the previous position/pressed, type (i: 1 touch, 2 mouse, ...) and whether it is consumed (a() consumes).
package s1;

public final class r_2 {
    public final long a;
    public final long b;
    public final long c;
    public final boolean pressed;
    public final long previousPosition;
    public final boolean previousPressed;
    public final int i;
    private boolean consumed;

    public r_2(long id, long uptimeMillis, long position, boolean pressed, long previousPosition, boolean previousPressed, int type) {
        this.a = id;
        this.b = uptimeMillis;
        this.c = position;
        this.pressed = pressed;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.i = type;
    }

    /** consume(). */
    public void a() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
