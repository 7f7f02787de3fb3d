package content;

import app.coroutines.TextDisplayKt;
import app.functions.BinaryFunction;
import app.lambda.Composer;
import kotlin.Unit;

/** A chat bubble's text body. Kind 1: the message text in the given colour (the bubble's box is the caller's). */
public final class BubbleTextContent implements BinaryFunction {
    public final String text;
    public final long color;
    public final int kind;

    public BubbleTextContent(String text, long color, int kind) {
        this.text = text;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextDisplayKt.displayText(this.text, null, this.color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
