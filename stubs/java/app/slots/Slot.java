// Stand-in for a UI toolkit slot under the name app.ui.SwitchRunnable case 10 uses: its content is dropped when the effect leaves.
package app.slots;

public final class Slot {
    public Object content;
}
