/*
 * Captures the arguments for one marker draw and, when invoked with a Composer and an Integer,
 * forwards them to b_2.d and returns Unit. The constructor's changed argument is not stored, and
 * invoke only unboxes the Integer it receives, which throws if it is not an Integer.
 */
package app.marker;

import app.compose.modifier.Modifier;

import app.functions.BinaryFunction;

import app.text.TextStyle;

import kotlin.Unit;

import app.lambda.Composer;
import app.lambda.ComposeRuntimeOps;

public final class MarkerDrawAction implements BinaryFunction {
    public final Modifier modifier;
    public final String title;
    public final String subtitle;
    public final MarkerStyle markerStyle;
    public final TextStyle titleStyle;
    public final TextStyle subtitleStyle;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;

    public MarkerDrawAction(Modifier modifier, String title, String subtitle, MarkerStyle markerStyle, TextStyle titleStyle, TextStyle subtitleStyle, boolean primaryFlag, boolean secondaryFlag, int changed) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.markerStyle = markerStyle;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The flags always come from the constant 3073, whatever was passed to the constructor or
        // to invoke.
        int changedFlags = ComposeRuntimeOps.updateChangedFlags(3073);
        android.support.v4.media.session.b_2.d(this.modifier, this.title, this.subtitle, this.markerStyle, this.titleStyle, this.subtitleStyle, this.primaryFlag, this.secondaryFlag, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
