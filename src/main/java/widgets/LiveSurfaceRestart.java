/*
 * Holds one LiveWidgets.LiveSurface call's seven values, its flags and defaults mask in final
 * fields so the surface can be composed again from them.
 */
package widgets;

/** Restart block of LiveWidgets.LiveSurface: repeats the call with the values it resolved, the caller's changed (bit 0 forced on) and defaults. */
public final class LiveSurfaceRestart implements cl.e_2 {
    public final boolean visible;
    public final app.functions.NullaryFunction onDismiss;
    public final window.DialogProperties properties;
    public final boolean dismissible;
    public final boolean draggable;
    public final foundation.PaddingValues padding;
    /**
     * The surface's body, kept and passed on without being invoked here.
     */
    public final composable.ComposableLambda content;
    public final int changed;
    /**
     * Never altered by n.
     */
    public final int defaults;

    public LiveSurfaceRestart(boolean visible, app.functions.NullaryFunction onDismiss, window.DialogProperties properties, boolean dismissible, boolean draggable, foundation.PaddingValues padding, composable.ComposableLambda content, int changed, int defaults) {
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.dismissible = dismissible;
        this.draggable = draggable;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        // Every replay repeats the same call; the stored changed gets bit 0, so 2 is passed as 3,
        // while defaults goes through unchanged.
        LiveWidgets.LiveSurface(visible, onDismiss, properties, dismissible, draggable, padding, content, (app.lambda.Composer) composer, q0.o_2.T(changed | 1), defaults);
        return ok.l_2.a;
    }
}
