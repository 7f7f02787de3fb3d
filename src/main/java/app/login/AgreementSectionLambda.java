/*
 * Holds the arguments of one composable call so it can be run again as a two-argument function.
 * invoke casts the first argument to a Composer and passes the stored text, modifier, content and
 * color to a_2.j, then returns the shared unit result.
 */
package app.login;

import common.UnitResult;

import app.functions.BinaryFunction;
import app.functions.UnaryFunction;

import app.compose.modifier.Modifier;

import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;

public final class AgreementSectionLambda implements BinaryFunction {
    public final String text;
    public final Modifier modifier;
    public final UnaryFunction content;
    public final long color;

    public AgreementSectionLambda(String text, Modifier modifier, UnaryFunction content, long color, int flags) {
        this.text = text;
        this.modifier = modifier;
        this.content = content;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        android.support.v4.media.a_2.j(this.text, this.modifier, this.content, this.color, (Composer) obj, ComposeRuntimeOps.updateChangedFlags(1));
        return UnitResult.INSTANCE;
    }
}
