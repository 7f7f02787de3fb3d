// Stands in for the UI toolkit's TextFieldKeyInput (its state) under the renamed name app.flow.KeyInputState: the field's value, whether it is
// editable (multiline), the key mapping, dead-key combiner, the value sink and the text commands' processor.
package app.flow;

import java.util.List;
import java.util.function.Consumer;

public class KeyInputState {
    public app.input.TextState textState;
    public final boolean multiline;
    public final app.view.effect.ResultSlot resultSlot = new app.view.effect.ResultSlot();
    public final DeadKeyState deadKeyState = new DeadKeyState();
    public final KeyMapper keyMapper;
    public final Object selection;
    public final Editor editor;
    public final Consumer<Object> stateSink;
    public final ImeState timerState;

    /** The text layout the commands measure against (snapshot: the current layout result, null when none). */
    public interface Editor {
        Object snapshot();
    }

    public KeyInputState(app.input.TextState textState, boolean multiline, KeyMapper keyMapper, Object selection, Editor editor,
                         Consumer<Object> stateSink, ImeState timerState) {
        this.textState = textState;
        this.multiline = multiline;
        this.keyMapper = keyMapper;
        this.selection = selection;
        this.editor = editor;
        this.stateSink = stateSink;
        this.timerState = timerState;
    }

    /** Applies typed text (commit commands) to the value and hands the new value to the sink. */
    public void dispatch(List commands) {
        app.view.effect.ActionContext context = new app.view.effect.ActionContext(textState, selection, editor.snapshot(), resultSlot);
        for (Object command : commands) {
            if (command instanceof app.input.CommitTextCommand) {
                int start = Math.min(context.start(), context.end());
                int end = Math.max(context.start(), context.end());
                context.replace(start, end, ((app.input.CommitTextCommand) command).text.text);
            }
        }
        textState = app.input.TextState.update(textState, context.range, context.value, 4);
        stateSink.accept(textState);
    }
}
