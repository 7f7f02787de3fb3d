/*
 * Composable content that shows the message as one Text and otherwise emits nothing. kind is
 * stored but not read.
 */
package searchui;

import app.compose.modifier.ModifierCompanion;
import app.functions.BinaryFunction;
import app.lambda.Composer;
import kotlin.Unit;

/** The results page's message host content (kind 4): the message, when there is one. */
public final class MessageContent implements BinaryFunction {
    public final String message;
    public final int kind;

    public MessageContent(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Both a null message and an empty string skip the Text, so no node is emitted and nothing
        // takes space.
        if (this.message != null && this.message.length() > 0) {
            app.ui.Widgets.Text(this.message, ModifierCompanion.INSTANCE, 0L, 0L, null, Integer.MAX_VALUE, (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
