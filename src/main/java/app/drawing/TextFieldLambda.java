/*
 * Holds the arguments of one DeferredQueue.centeredImage call. When invoked with a Composer and a
 * number, it repeats that call. It carries only a change mask, with bit 1 forced on before
 * updateChangedFlags; unlike its sibling lambdas, it has no defaults mask.
 */
package app.drawing;

import app.base.ComposableLambda;

import app.compose.modifier.Modifier;

import kotlin.Unit;

import app.functions.BinaryFunction;

import app.graphics.CanvasTarget;

import app.lambda.Composer;
import app.lambda.ComposeRuntimeOps;

import app.ui.DeferredQueue;

public final class TextFieldLambda extends ComposableLambda implements BinaryFunction {

    public final Modifier modifier;
    public final int changedFlags;
    public final int startIndex;
    public final int endIndex;
    public final CanvasTarget drawTarget;

    public TextFieldLambda(
            Modifier modifier,
            CanvasTarget drawTarget,
            int startIndex,
            int endIndex,
            int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.drawTarget = drawTarget;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Number) second).intValue();
        int flags = ComposeRuntimeOps.updateChangedFlags(changedFlags | 1);
        // The indices go in as startIndex then endIndex, the same order the constructor takes
        // them.
        DeferredQueue.centeredImage(modifier, drawTarget, startIndex, endIndex, composer, flags);
        return Unit.INSTANCE;
    }
}
