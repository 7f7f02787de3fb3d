package app.motion;

import app.compose.modifier.Modifier;

import app.functions.BinaryFunction;
import app.functions.NullaryFunction;

import kotlin.Unit;

import app.lambda.Composer;
import app.lambda.ComposeRuntimeOps;

/**
 * Composable lambda that captures two packed values, a modifier and a callback
 * and passes them on when invoked with a composer.
 */
public final class PairedMotion implements BinaryFunction {

    public final long firstValue;
    public final long secondValue;
    public final Modifier target;
    public final NullaryFunction callback;

    public PairedMotion(long firstValue, long secondValue, Modifier target, NullaryFunction callback, int extra) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.target = target;
        this.callback = callback;
    }

    @Override // app.functions.BinaryFunction
    public final Object invoke(Object arg1, Object arg2) {
        // arg2 is only checked and never forwarded: a null throws NullPointerException and a
        // non-Integer throws ClassCastException.
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();

        // The flags passed on always come from the fixed value 1, never from the caller's integer.
        int key = ComposeRuntimeOps.updateChangedFlags(1);
        android.support.v4.media.a_2.a(firstValue, secondValue, target, callback, composer, key);

        return Unit.INSTANCE;
    }
}
