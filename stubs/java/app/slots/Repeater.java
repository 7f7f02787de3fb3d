// Stand-in for a UI toolkit object under the name app.ui.SwitchRunnable's last case uses: as many steps as its source counts.
package app.slots;

public abstract class Repeater {
    /** What the steps are counted from. */
    public interface Source {
        int count();
    }

    public final Source source;

    protected Repeater(Source source) {
        this.source = source;
    }

    public abstract void step();
}
