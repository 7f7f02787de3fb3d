/*
 * Renders the label of a verification-code button as a three-argument composable lambda. While
 * counting, it shows the remaining seconds from the int state followed by the character for
 * seconds; otherwise it shows the "get verification code" prompt. The label uses the stored color,
 * and the base modifier is passed through d_2.s with 70.
 */
package app.login;

import common.UnitResult;

import app.functions.TernaryFunction;

import app.coroutines.TextDisplayKt;

import app.compose.modifier.ModifierCompanion;

import app.lambda.Composer;
import app.lambda.IntState;

import app.lambda.ComposeRecomposeScope;

import textlayout.TextAlignment;

import textstyle.TextColors;

public final class CountdownButtonLambda implements TernaryFunction {
    public final boolean counting;
    public final IntState secondsState;
    public final long color;

    public CountdownButtonLambda(boolean counting, IntState secondsState, long color) {
        this.counting = counting;
        this.secondsState = secondsState;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object recomposeScope = obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Calling getClass() on the scope throws NullPointerException for a null first argument,
        // before anything is drawn.
        recomposeScope.getClass();
        // Skips only when the changed value masked with 17 equals 16 and the composer can skip;
        // for example, 16 may skip, while 0 or 17 always draws.
        if ((intValue & 17) == 16 && composer.canSkip()) {
            composer.skip();
        } else {
            // For example, counting with a state value of 45 shows "45秒". When counting is false,
            // secondsState is not read at all.
            TextDisplayKt.text(this.counting ? this.secondsState.getIntValue() + "秒" : "获取验证码", androidx.compose.foundation.layout.d_2.s(ModifierCompanion.INSTANCE, 70), this.color, 0L, null, TextColors.DEFAULT, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 130520);
        }
        return UnitResult.INSTANCE;
    }
}
