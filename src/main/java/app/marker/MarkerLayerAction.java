/*
 * Captures the arguments for a marker layer, including a color, two content functions and three
 * flag ints. When invoked with a Composer, it forwards them to b_2.e and returns Unit. Unlike the
 * draw action, it keeps the constructor's changed, changedExtra and defaults values.
 */
package app.marker;

import app.compose.modifier.Modifier;

import app.functions.BinaryFunction;
import app.functions.QuaternaryFunction;

import app.text.TextStyle;

import app.graphics.ColorHolder;

import kotlin.Unit;

import app.lambda.Composer;
import app.lambda.ComposeRuntimeOps;

public final class MarkerLayerAction implements BinaryFunction {
    public final Modifier modifier;
    public final String title;
    public final String subtitle;
    public final MarkerStyle markerStyle;
    public final ColorHolder color;
    public final TextStyle titleStyle;
    public final TextStyle subtitleStyle;
    public final QuaternaryFunction leadingContent;
    public final QuaternaryFunction trailingContent;
    public final boolean flag;
    /**
     * changed, changedExtra and defaults are kept as given and only turned into flags inside
     * invoke.
     */
    public final int changed;
    public final int changedExtra;
    public final int defaults;

    public MarkerLayerAction(Modifier modifier, String title, String subtitle, MarkerStyle markerStyle, ColorHolder color, TextStyle titleStyle,
            TextStyle subtitleStyle, QuaternaryFunction leadingContent, QuaternaryFunction trailingContent, boolean flag, int changed, int changedExtra, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.markerStyle = markerStyle;
        this.color = color;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.flag = flag;
        this.changed = changed;
        this.changedExtra = changedExtra;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        // changed | 1 forces bit 0 on before updateChangedFlags; for example, a stored 0 is passed
        // as 1 and a stored 6 as 7. changedExtra is converted unmodified.
        int changedFlags = ComposeRuntimeOps.updateChangedFlags(this.changed | 1);
        int changedFlagsExtra = ComposeRuntimeOps.updateChangedFlags(this.changedExtra);
        // defaults goes through unconverted as the last argument.
        android.support.v4.media.session.b_2.e(this.modifier, this.title, this.subtitle, this.markerStyle, this.color, this.titleStyle, this.subtitleStyle, this.leadingContent, this.trailingContent, this.flag, composer, changedFlags, changedFlagsExtra, this.defaults);
        return Unit.INSTANCE;
    }
}
