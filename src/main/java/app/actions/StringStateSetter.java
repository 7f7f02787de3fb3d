/*
 * Writes an incoming string into one of the feedback view model's two text states, chosen by kind.
 */
package app.actions;

import app.functions.UnaryFunction;
import app.shop.FeedbackViewModel;

import kotlin.Unit;

public final class StringStateSetter implements UnaryFunction {
    // 0 sets the feedback content, any other value the contact
    public final int kind;
    public final FeedbackViewModel state;

    public StringStateSetter(FeedbackViewModel feedbackViewModel, int i) {
        this.kind = i;
        this.state = feedbackViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                // A null string fails here with NullPointerException before any state changes; the
                // contact branch does the same.
                str.getClass();
                this.state.content.setValue(str);
                break;
            default:
                String str2 = (String) obj;
                str2.getClass();
                this.state.contact.setValue(str2);
                break;
        }
        return Unit.INSTANCE;
    }
}
