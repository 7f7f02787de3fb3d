/*
 * Turns input events into callback calls against a MutableState. Variants 0 and 1 ignore the event
 * after a null check and pass the state's current String, and variant 2 reacts to a Boolean. Any
 * other variant stores a TextState and forwards its text. SearchBarComposable uses variant 1 as
 * its keyboard action.
 */
package app.search;

import kotlin.Unit;
import app.flow.FlowEvent;
import app.functions.UnaryFunction;
import app.lambda.MutableState;
import app.text.TextState;

public final class TextChangeHandler implements UnaryFunction {
    public final int variant;
    public final UnaryFunction callback;
    public final MutableState state;

    public TextChangeHandler(UnaryFunction unaryFunction, MutableState mutableState2, int variant) {
        this.variant = variant;
        this.callback = unaryFunction;
        this.state = mutableState2;
    }

    @Override // app.functions.UnaryFunction
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ((FlowEvent) obj).getClass();
                String strValue = (String) this.state.getValue();
                this.callback.invoke(strValue);
                break;
            case 1:
                ((FlowEvent) obj).getClass();
                String strValue2 = (String) this.state.getValue();
                this.callback.invoke(strValue2);
                break;
            case 2:
                // A false input only sets the state to TRUE without calling back; a true input
                // calls back with TRUE and leaves the state alone.
                if (!((Boolean) obj).booleanValue()) {
                    this.state.setValue(Boolean.TRUE);
                    break;
                } else {
                    this.callback.invoke(Boolean.TRUE);
                    break;
                }
            default:
                TextState textState = (TextState) obj;
                textState.getClass();
                // The whole TextState is stored before its text string is forwarded, so the
                // callback sees the state already updated.
                this.state.setValue(textState);
                String text = textState.content.text;
                this.callback.invoke(text);
                break;
        }
        return Unit.INSTANCE;
    }

    // The argument types its widget passes (one-line delegate; function arguments through WidgetArgs).
    public TextChangeHandler(Object unaryFunction, Object mutableState2, int variant) { this(app.widgets.WidgetArgs.unary(unaryFunction), (MutableState) mutableState2, variant); }
}
