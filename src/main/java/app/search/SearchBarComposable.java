/*
 * Supplies two composable slots for a search bar that share one query state and one search
 * callback: variant 0 draws the search button and any other variant draws the text field. Both the
 * button's click action and the field's keyboard action read the query state at the moment they
 * fire and hand its string to the search callback. Each branch first skips itself when the caller
 * reports no change and the composer allows skipping.
 */
package app.search;

import app.compose.modifier.Modifier;
import app.compose.modifier.ModifierCompanion;
import kotlin.Unit;
import app.flow.FieldColors;
import app.flow.FieldStyle;
import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.functions.UnaryFunction;
import app.helpers.RememberHelper;
import app.lambda.ComposeCacheKey;
import app.lambda.ComposeEmptyCache;
import app.lambda.Composer;
import app.lambda.MutableState;
import app.product.detail.ResetStateAction;
import app.settings.StateUpdater;
import app.widgets.ComposeSections;
import app.widgets.ComposeWidgets;

public final class SearchBarComposable implements BinaryFunction {
    public final int variant;
    public final UnaryFunction onSearch;
    public final MutableState queryState;

    public SearchBarComposable(UnaryFunction unaryFunction, MutableState mutableState2, int variant) {
        this.variant = variant;
        this.onSearch = unaryFunction;
        this.queryState = mutableState2;
    }

    @Override // app.functions.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                // Search button next to the field
                Composer composer = (Composer) obj;
                // A value of 2 in the low two flag bits means no input changed; only then, and
                // only if the composer permits it, is the whole group skipped.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier buttonModifier = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 5, 0.0f, 11);
                    composer.startReplaceGroup(-1633490746);
                    UnaryFunction unaryFunction = this.onSearch;
                    // Keyed on the callback alone: SubmitAction reads the query state when
                    // clicked, so a changed query does not need a new action.
                    boolean callbackChanged = composer.changed(unaryFunction);
                    Object remembered = composer.rememberedValue();
                    if (callbackChanged || remembered == ComposeEmptyCache.EMPTY) {
                        remembered = new SubmitAction(unaryFunction, this.queryState, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    NullaryFunction onClick = (NullaryFunction) remembered;
                    composer.end(false);
                    // Receives the remembered click action, so the same SubmitAction instance
                    // survives recompositions until onSearch changes.
                    ComposeSections.ShowLabeledText("搜索", 0L, 0L, 0L, 0L, null, 0, 5, null, buttonModifier, onClick, composer, 817889286, 0, 382);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Search text field
                Composer composer2 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    MutableState mutableState22 = this.queryState;
                    // The current query is read during composition, so this slot recomposes when
                    // the state changes.
                    String strValue = (String) mutableState22.getValue();
                    e0.a1_2 fieldColors = new e0.a1_2(0, 3, 23);
                    composer2.startReplaceGroup(-1633490746);
                    UnaryFunction unaryFunction2 = this.onSearch;
                    boolean callbackChanged2 = composer2.changed(unaryFunction2);
                    Object remembered2 = composer2.rememberedValue();
                    ComposeCacheKey empty = ComposeEmptyCache.EMPTY;
                    if (callbackChanged2 || remembered2 == empty) {
                        // TextChangeHandler variant 1 ignores the keyboard event apart from a null
                        // check and submits the state's current string.
                        remembered2 = new TextChangeHandler(unaryFunction2, mutableState22, 1);
                        composer2.updateRememberedValue(remembered2);
                    }
                    UnaryFunction onKeyboardAction = (UnaryFunction) remembered2;
                    composer2.end(false);
                    FieldStyle fieldStyle = new FieldStyle(null, onKeyboardAction, 47);
                    Modifier fieldModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.g(ModifierCompanion.INSTANCE, 1.0f), 20, 0.0f, 20, 10, 2);
                    composer2.startReplaceGroup(5004770);
                    Object remembered3 = composer2.rememberedValue();
                    // No keys: the updater and the clear action are built once for their slots,
                    // around the state object present at first composition.
                    if (remembered3 == empty) {
                        remembered3 = new StateUpdater(mutableState22, 3);
                        composer2.updateRememberedValue(remembered3);
                    }
                    UnaryFunction unaryFunction3 = (UnaryFunction) remembered3;
                    Object remembered4 = RememberHelper.restartGroup(5004770, composer2, false);
                    if (remembered4 == empty) {
                        remembered4 = new ResetStateAction(mutableState22, 15);
                        composer2.updateRememberedValue(remembered4);
                    }
                    NullaryFunction onClear = (NullaryFunction) remembered4;
                    composer2.end(false);
                    ComposeWidgets.searchBarWithHint(strValue, "请输入订单编号,商品名", null, fieldModifier, 0, 0L, 0L, unaryFunction3, fieldColors, fieldStyle, onClear, null, composer2, 113249328, 6, 2164);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
