// Stands in for the UI toolkit's PointerInputChangeEventProducer.PointerInputData under the renamed name pointer.PointerSnapshot: a pointer's last uptime, screen position and down state.
package pointer;

public final class PointerSnapshot {
    public final long uptime;
    public final long positionOnScreen;
    public final boolean down;

    public PointerSnapshot(long uptime, long positionOnScreen, boolean down) {
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.down = down;
    }
}
