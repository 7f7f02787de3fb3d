// Stand-in for the UI toolkit's PointerInputChange under the names the Java code uses (its fields read directly; the served class's are Kotlin properties of value-class type): one pointer's state in an event and the one before.
package app.input;

public class PointerChange {
    public final long id;
    public final long uptimeMillis;
    /** Offsets are packed (x float bits high, y low). */
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    public final int type;
    public final java.util.List historical;
    public final long scrollDelta;
    public final long originalPosition;
    public boolean isConsumed;

    public PointerChange(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis,
            long previousPosition, boolean previousPressed, int type, java.util.List historical, long scrollDelta, long originalPosition) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalPosition = originalPosition;
    }

    public void consume() {
        isConsumed = true;
    }
}
