/*
 * Replays stored arguments into ComposeSections.LiveSurface each time it is invoked with a
 * Composer. The second argument is only checked to be a non-null Integer.
 */
package app.widgets;

import app.composable.ComposableLambda;
import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.layout.standard.ContentPaddingHolder;
import app.lambda.Composer;
import app.lambda.ComposeRuntimeOps;
import app.live.LiveSurfaceStyle;

public final class SwitchLambda implements BinaryFunction {
    public final boolean enabled;
    public final LiveSurfaceStyle colors;
    public final boolean thumbVisible;
    public final ContentPaddingHolder shape;
    public final ComposableLambda contentColor;
    public final int changedFlags2;
    public final boolean checked;
    public final NullaryFunction onCheckedChange;
    public final int changedFlags;

    /**
     * Stores each argument as given; checked comes first in both the constructor and the call.
     */
    public SwitchLambda(boolean checked, NullaryFunction onCheckedChange, LiveSurfaceStyle colors, boolean enabled, boolean thumbVisible, ContentPaddingHolder shape, ComposableLambda contentColor, int changedFlags, int changedFlags2) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.colors = colors;
        this.enabled = enabled;
        this.thumbVisible = thumbVisible;
        this.shape = shape;
        this.contentColor = contentColor;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        ((Integer) changed).getClass();
        // The local changedFlags shadows the field. The right side reads the field, sets bit 0 and
        // converts it (2 becomes 3 before conversion), while changedFlags2 goes through as stored.
        int changedFlags = ComposeRuntimeOps.updateChangedFlags(this.changedFlags | 1);
        ComposeSections.LiveSurface(this.checked, onCheckedChange, colors, enabled, thumbVisible, shape, contentColor, $composer, changedFlags, this.changedFlags2);
        return ok.l_2.a;
    }
}
