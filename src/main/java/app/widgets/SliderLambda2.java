/*
 * Carries twenty-three arguments of ModifierHelper.renderDialogBody plus four flag words, and
 * replays that call on every invocation. The arguments run from callbacks and text through seven
 * long colour values and five int dimensions to two boolean states and a modifier. The typed
 * constructor only assigns fields. The Object-typed constructor takes untyped function values: it
 * routes onClick through WidgetArgs.nullary, shape through WidgetArgs.content, and onStart and
 * onEnd through WidgetArgs.unary, casts the modifier, then delegates.
 */
package app.widgets;

import app.compose.modifier.Modifier;
import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.functions.UnaryFunction;
import app.lambda.Composer;
import app.lambda.ComposeRuntimeOps;
import kotlin.Unit;
import app.composable.ComposableLambda;

public final class SliderLambda2 implements BinaryFunction {

    public final boolean enabled;
    public final NullaryFunction onClick;
    public final String text;
    /**
     * Holds a ComposableLambda; the untyped constructor obtains it through WidgetArgs.content
     * rather than a cast.
     */
    public final ComposableLambda shape;
    public final String contentDescription;
    public final String tag;
    public final UnaryFunction onStart;
    public final UnaryFunction onEnd;
    public final long trackColor;
    public final long thumbColor;
    public final long activeTrackColor;
    public final long inactiveTrackColor;
    public final long borderColor;
    public final long disabledColor;
    public final long rippleColor;
    public final int width;
    public final int height;
    public final int padding;
    public final int radius;
    public final int elevation;
    public final boolean checked;
    public final boolean selected;
    public final Modifier modifier;
    public final int changedFlags;
    public final int changedMask;
    public final int changedBits;
    public final int changedExtra;

    /**
     * Arguments are forwarded purely by position, so the seven longs and five ints in particular
     * can be reordered without a compile error while changing what the callee receives.
     */
    public SliderLambda2(boolean enabled, NullaryFunction onClick, String text, ComposableLambda shape, String contentDescription, String tag, UnaryFunction onStart, UnaryFunction onEnd, long trackColor, long thumbColor, long activeTrackColor, long inactiveTrackColor, long borderColor, long disabledColor, long rippleColor, int width, int height, int padding, int radius, int elevation, boolean checked, boolean selected, Modifier modifier, int changedFlags, int changedMask, int changedBits, int changedExtra) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.text = text;
        this.shape = shape;
        this.contentDescription = contentDescription;
        this.tag = tag;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.trackColor = trackColor;
        this.thumbColor = thumbColor;
        this.activeTrackColor = activeTrackColor;
        this.inactiveTrackColor = inactiveTrackColor;
        this.borderColor = borderColor;
        this.disabledColor = disabledColor;
        this.rippleColor = rippleColor;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.radius = radius;
        this.elevation = elevation;
        this.checked = checked;
        this.selected = selected;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedMask = changedMask;
        this.changedBits = changedBits;
        this.changedExtra = changedExtra;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // invoke requires a Composer first and an Integer second; any other types throw
        // ClassCastException at these casts.
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        // Three of the four flag words pass through updateChangedFlags, and only the first has bit
        // 0 forced on; changedExtra is forwarded raw as the last argument. Example: changedFlags
        // 2, changedMask 2 and changedBits 0 give inputs 3, 2 and 0.
        int i0 = ComposeRuntimeOps.updateChangedFlags(this.changedFlags | 1);
        int i1 = ComposeRuntimeOps.updateChangedFlags(this.changedMask);
        int i2 = ComposeRuntimeOps.updateChangedFlags(this.changedBits);
        ModifierHelper.renderDialogBody(enabled, onClick, text, shape, contentDescription, tag, onStart, onEnd, trackColor, thumbColor, activeTrackColor, inactiveTrackColor, borderColor, disabledColor, rippleColor, width, height, padding, radius, elevation, checked, selected, modifier, composer, i0, i1, i2, changedExtra);
        return Unit.INSTANCE;
    }

    // The argument types its widget passes (one-line delegate; function arguments through WidgetArgs).
    public SliderLambda2(boolean enabled, Object onClick, String text, Object shape, String contentDescription, String tag, Object onStart, Object onEnd, long trackColor, long thumbColor, long activeTrackColor, long inactiveTrackColor, long borderColor, long disabledColor, long rippleColor, int width, int height, int padding, int radius, int elevation, boolean checked, boolean selected, Object modifier, int changedFlags, int changedMask, int changedBits, int changedExtra) { this(enabled, app.widgets.WidgetArgs.nullary(onClick), text, app.widgets.WidgetArgs.content(shape), contentDescription, tag, app.widgets.WidgetArgs.unary(onStart), app.widgets.WidgetArgs.unary(onEnd), trackColor, thumbColor, activeTrackColor, inactiveTrackColor, borderColor, disabledColor, rippleColor, width, height, padding, radius, elevation, checked, selected, (Modifier) modifier, changedFlags, changedMask, changedBits, changedExtra); }
}
