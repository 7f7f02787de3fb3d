/*
 * Builds the no-results notice as a Column that holds one text and three text buttons. invoke
 * ignores its scope and changed arguments and hands the body to the composer as a lambda. Each
 * button goes through the shared helper, which turns a UnaryFunction into the click action the
 * button expects.
 */
package searchui;

import app.compose.modifier.ModifierCompanion;
import app.functions.BinaryFunction;
import app.functions.TernaryFunction;
import app.functions.UnaryFunction;
import app.lambda.Composer;
import kotlin.Unit;

/** The results page's no-results notice (shown while showNotice is set): a text and three buttons. */
public final class NoticeContent implements TernaryFunction {
    public final UnaryFunction onTopBarSearch;
    public final UnaryFunction onKeywordSearch;
    public final UnaryFunction onNoticeAction;

    public NoticeContent(UnaryFunction onTopBarSearch, UnaryFunction onKeywordSearch, UnaryFunction onNoticeAction) {
        this.onTopBarSearch = onTopBarSearch;
        this.onKeywordSearch = onKeywordSearch;
        this.onNoticeAction = onNoticeAction;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        BinaryFunction column = (c, ch) -> {
            app.ui.Widgets.Text("暂无相关商品", ModifierCompanion.INSTANCE, 0L, 0L, null, Integer.MAX_VALUE, (Composer) c);
            // Call order sets the on-screen order: the notice text, then the buttons wired to
            // onTopBarSearch, onKeywordSearch and onNoticeAction.
            button("重新搜索", this.onTopBarSearch, (Composer) c);
            button("查看全部商品", this.onKeywordSearch, (Composer) c);
            button("刷新", this.onNoticeAction, (Composer) c);
            return Unit.INSTANCE;
        };
        ((Composer) composer).emitNode("Column", column, "modifier", ModifierCompanion.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * The label is built as a Text limited to one line. Its body lambda, like the column's, uses
     * the composer passed to it.
     */
    private static void button(String label, UnaryFunction onClick, Composer composer) {
        BinaryFunction text = (c, ch) -> {
            app.ui.Widgets.Text(label, ModifierCompanion.INSTANCE, 0L, 0L, null, 1, (Composer) c);
            return Unit.INSTANCE;
        };
        app.ui.Material.Button("TextButton", (kotlin.jvm.functions.Function0<Unit>) () -> {
            // Each click passes an empty string, so the callbacks receive no text from this
            // notice.
            onClick.invoke("");
            return Unit.INSTANCE;
        }, ModifierCompanion.INSTANCE, true, text, composer);
    }
}
