/*
 * Emits three header elements in order: a back icon, an editable field and an ask label. Each
 * element carries its own clickable modifier wired to a captured callback. The field reports edits
 * through onQuestionChange but displays only the question captured at construction. Typed text
 * appears only after the caller builds a new object with the updated question.
 */
package answer;

import androidx.compose.foundation.BackgroundKt;
import app.compose.modifier.ModifierCompanion;
import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.functions.TernaryFunction;
import app.functions.UnaryFunction;
import app.lambda.Composer;
import kotlin.Unit;

/**
 * The AI answer's question header: back (onHeaderBack), the question in a field whose edits go to
 * onQuestionChange and whose tap runs onHeaderClick, and the ask button, which hands the question
 * to onHeaderAction.
 */
public final class AnswerHeaderContent implements BinaryFunction, TernaryFunction {
    public final NullaryFunction onHeaderBack;
    public final String question;
    public final UnaryFunction onQuestionChange;
    public final NullaryFunction onHeaderClick;
    public final UnaryFunction onHeaderAction;

    public AnswerHeaderContent(NullaryFunction onHeaderBack, String question, UnaryFunction onQuestionChange, NullaryFunction onHeaderClick,
            UnaryFunction onHeaderAction) {
        this.onHeaderBack = onHeaderBack;
        this.question = question;
        this.onQuestionChange = onQuestionChange;
        this.onHeaderClick = onHeaderClick;
        this.onHeaderAction = onHeaderAction;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Tapping the icon runs onHeaderBack directly.
        app.ui.Widgets.Icon(mh.d_2.z(), "go back", BackgroundKt.clickable(ModifierCompanion.INSTANCE, this.onHeaderBack), 0L, c);
        // The field receives onHeaderClick through a clickable modifier, separately from its
        // value-change callback.
        app.ui.Material.TextField(this.question, this.onQuestionChange, BackgroundKt.clickable(ModifierCompanion.INSTANCE, this.onHeaderClick),
                true, null, null, null, null, c);
        // The ask label hands this.question, the value captured when the object was built, to
        // onHeaderAction. maxLines 1 keeps the label on one line.
        app.ui.Widgets.Text("提问", BackgroundKt.clickable(ModifierCompanion.INSTANCE,
                (NullaryFunction) () -> this.onHeaderAction.invoke(this.question)), 0L, 0L, null, 1, c);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The scope is ignored, and rendering is delegated to the two-argument invoke.
        return invoke(composer, changed);
    }
}
