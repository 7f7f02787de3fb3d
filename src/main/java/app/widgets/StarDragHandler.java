package app.widgets;

import androidx.compose.ui.input.pointer.PointerInputScope;
import app.functions.BinaryFunction;
import app.functions.UnaryFunction;
import app.lambda.MutableState;
import kotlin.coroutines.Continuation;

/**
 * The rating stars' pointer input block (a suspend block over the pointer input scope): hands every horizontal drag to
 * {@link SliderValueChangeLambda} through {@code ScrollToPageAction}. Drags are ignored when readOnly; widthState is the
 * measured width of the stars.
 */
public final class StarDragHandler implements BinaryFunction {
    public final boolean readOnly;
    public final float starWidth;
    public final float spacing;
    public final int maxStars;
    public final UnaryFunction onValueChange;
    public final MutableState widthState;

    public StarDragHandler(boolean readOnly, float starWidth, float spacing, int maxStars, UnaryFunction onValueChange,
            MutableState widthState, Continuation completion) {
        this.readOnly = readOnly;
        this.starWidth = starWidth;
        this.spacing = spacing;
        this.maxStars = maxStars;
        this.onValueChange = onValueChange;
        this.widthState = widthState;
    }

    /** Runs the block in scope; continuation resumes the caller when the block ends. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return ScrollToPageActionKt.ScrollToPageAction((PointerInputScope) scope, readOnly, starWidth, spacing, maxStars,
                v -> { onValueChange.invoke(v); return kotlin.Unit.INSTANCE; }, (androidx.compose.runtime.MutableState) widthState, (Continuation) continuation);
    }
}
