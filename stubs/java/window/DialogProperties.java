// Stand-in for the UI toolkit's DialogProperties under the name the code uses: how a dialog may be dismissed (data only; the dialog node records nothing of it).
package window;

public class DialogProperties implements app.live.LiveSurfaceStyle {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    public DialogProperties() {
        this(true, true, true);
    }

    public DialogProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }
}
