// Stand-in for the UI toolkit's tracked pointer (PointerInputChange: its current sample and that sample's position) under the name LayoutUtils reads it by.
package app.layout;

public interface Placeable {
    /** The pointer's current sample. */
    Sample getCurrent();

    interface Sample {
        /** The position (packed Offset). */
        long getPosition();
    }
}
