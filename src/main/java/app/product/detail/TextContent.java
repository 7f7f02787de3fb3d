package app.product.detail;

import app.lambda.Composer;

/**
 * A merged text block. Kind 3 is the badge of the detail page's top row (ProductCardContent2,
 * through the toolkit's BadgedBox): the given text on one line, in the badge's own colour (the
 * unspecified colour 0) at 10 sp (the size is chosen, not recovered). No other kind is built.
 */
public final class TextContent implements app.functions.RenamedTernaryFunction {
    public final String text;
    public final int kind;

    public TextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        if (kind != 3) {
            throw new IllegalStateException("TextContent has no body for kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        app.ui.Widgets.Text(text, null, 0L, app.text.TextUnits.sp(10), null, 1, composer);
        return kotlin.Unit.INSTANCE;
    }
}
