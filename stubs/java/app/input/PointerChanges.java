// Stand-in for the UI toolkit's pointer-change helpers under the names the code uses.
package app.input;

public class PointerChanges {
    protected PointerChanges() {
    }

    /** How far the pointer moved since the previous event (packed Offset); zero for a consumed change unless ignoreConsumed. */
    public static long positionChange(PointerChange change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.isConsumed) {
            return app.geometry.OffsetValues.ZERO;
        }
        return app.geometry.OffsetValues.subtract(change.position, change.previousPosition);
    }
}
