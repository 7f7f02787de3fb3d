package blocks;

import app.functions.NullaryFunction;
import app.functions.UnaryFunction;
import app.lambda.MutableState;
import kotlin.Unit;
import platform.KeyboardController;
import viewmodel.SmartSearchViewModel;

/**
 * Text callbacks of the search inputs, by kind: 16 (the smart search bar's search) closes the
 * keyboard and searches the text; 17 (the search field's value change) keeps the text and runs
 * the debounced suggestion update.
 */
public final class NavigateAction implements UnaryFunction {
    public final Object target;
    public final int kind;
    public final Object extra;

    public NavigateAction(Object target, int kind, Object extra) {
        this.target = target;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        if (this.kind == 16) {
            KeyboardController keyboard = (KeyboardController) this.extra;
            if (keyboard != null) {
                keyboard.hide();
            }
            ((SmartSearchViewModel) this.target).search(text);
        } else {
            ((MutableState) this.extra).setValue(text);
            ((NullaryFunction) this.target).invoke();
        }
        return Unit.INSTANCE;
    }
}
