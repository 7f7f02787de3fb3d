package app.actions2;

import app.functions.NullaryFunction;
import app.functions.UnaryFunction;

import app.lambda.MutableState;

import app.textinput.TextState;

import kotlin.Unit;

/**
 * Runs a callback together with a consumer that receives a state-derived value.
 *
 * Mode 0 runs the callback, then passes the current state value to the consumer.
 * Mode 1 clears the text state, passes an empty string to the consumer, then runs the callback.
 */
public final class SequenceAction implements NullaryFunction {

    public final int mode;
    public final NullaryFunction first;
    public final UnaryFunction consumer;
    public final MutableState state;

    /** Mode 0: callback first, then the state value goes to the consumer. */
    public SequenceAction(NullaryFunction first, UnaryFunction consumer, MutableState state) {
        this.mode = 0;
        this.first = first;
        this.consumer = consumer;
        this.state = state;
    }

    /** Mode 1: clears the text, notifies the consumer, then runs the callback. */
    public SequenceAction(UnaryFunction consumer, NullaryFunction first, MutableState state) {
        this.mode = 1;
        this.consumer = consumer;
        this.first = first;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                first.invoke();
                // The state is read after the callback runs, so the consumer sees any change the
                // callback made.
                Object stateSnapshot = state.getValue();
                consumer.invoke(stateSnapshot);
                break;

            case 1:
                MutableState s = state;
                // The text is cleared before the consumer and the callback run, so both observe
                // empty text.
                s.setValue(TextState.withText((TextState) s.getValue(), "", 0L, 6));
                consumer.invoke("");
                first.invoke();
                break;
        }
        return Unit.INSTANCE;
    }

    // The argument types its widget passes (one-line delegate; function arguments through WidgetArgs).
    public SequenceAction(Object consumer, Object first, Object state) { this(app.widgets.WidgetArgs.unary(consumer), app.widgets.WidgetArgs.nullary(first), (MutableState) state); }
}
