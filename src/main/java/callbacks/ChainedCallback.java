package callbacks;

import app.functions.UnaryFunction;

/**
 * The chat input bar's field callbacks. Kind 1: the text changed: it goes to second (the text), and first hears
 * whether there is anything to send. Kind 2: the field's focus changed: a focused field closes both panels (first the
 * more panel, second the emoji panel; the toolkit stand-in reports focus as a Boolean).
 */
public final class ChainedCallback implements UnaryFunction {
    public final cl.c_2 first;
    public final cl.c_2 second;
    public final int kind;

    public ChainedCallback(cl.c_2 first, cl.c_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 1) {
            String text = (String) value;
            second.invoke(text);
            first.invoke(!text.isEmpty());
        } else if (Boolean.TRUE.equals(value)) {
            first.invoke(Boolean.FALSE);
            second.invoke(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
