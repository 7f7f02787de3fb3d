/*
 * Draws the search page's top bar. Variant 1 is the outer title bar, and it hosts, as content, a
 * composable lambda of this same class built with variant 0, which lays out a row holding the
 * search text field. The outer instance copies its query and callbacks into the inner one, so both
 * work on the same values. In the row, the keyboard action sends the captured query to onSearch,
 * onFocusChanged and onQueryChange are each wrapped in a ForwardingCallback, and onClear goes to
 * the field unwrapped. Each wrapper is cached in the composition and rebuilt only when its
 * callback changes, or, for submit, also when the query changes.
 */
package app.search;

import app.callback.ForwardingCallback;
import app.cart.ui2.BottomSheetLib;
import app.compose.modifier.Alignment;
import app.compose.modifier.HorizontalAlignment;
import app.compose.modifier.Modifier;
import app.compose.modifier.ModifierCompanion;
import kotlin.Unit;
import app.flow.FieldColors;
import app.flow.FieldStyle;
import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.functions.UnaryFunction;
import app.lambda.ComposeCacheKey;
import app.lambda.ComposeEmptyCache;
import app.lambda.ComposeNodeHolder;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import app.layout.Arrangement;
import app.layout.RowKt;
import app.measure.ComposeLayoutKt;
import app.measure.MeasurePolicy;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetter;
import app.node.ComposeUiNodeFactory;
import app.node.LayoutNodeCompanion;
import app.composable.ComposableLambda;
import app.runtime.ComposableLambdaFactory;
import app.runtime.CompositionScope;
import app.settings.NavigationAction;
import app.theme2.ThemeKt;
import fk.BaseColors;
import app.util.ComposeEquality;
import app.widgets.ComposeWidgets;

public final class SearchScreen2 implements BinaryFunction {
    public final int variant;
    public final UnaryFunction onSearch;
    public final String query;
    public final UnaryFunction onFocusChanged;
    public final UnaryFunction onQueryChange;
    public final NullaryFunction onClear;

    public SearchScreen2(UnaryFunction unaryFunction, String str, UnaryFunction unaryFunction2, UnaryFunction unaryFunction3, NullaryFunction nullaryFunction, int variant) {
        this.variant = variant;
        this.onSearch = unaryFunction;
        this.query = str;
        this.onFocusChanged = unaryFunction2;
        this.onQueryChange = unaryFunction3;
        this.onClear = nullaryFunction;
    }

    @Override // app.functions.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                // Row holding the search field inside the top bar
                Composer composer = (Composer) obj;
                // The group is skipped when the low two flag bits are 2 and the composer allows
                // it.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    HorizontalAlignment rowAlignment = Alignment.start;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(companion, 50, 0.0f, 0.0f, 0.0f, 14);
                    composer.startReplaceGroup(693286680);
                    // The row's measure policy is computed from the default arrangement and the
                    // start alignment before the node exists, because it is applied to the node
                    // right after creation.
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE, rowAlignment, composer);
                    composer.startReplaceGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    CompositionScope localMap = composer.currentCompositionLocalMap();
                    ComposeNodeFactory.Constructor.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory = LayoutNodeCompanion.Constructor;
                    ComposableLambda content = ComposeLayoutKt.materializerOf(rowModifier);
                    // The row node is created on first insertion and reused on recomposition; the
                    // setters below must run after this step so they target the current node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntimeOps.update(LayoutNodeCompanion.setMeasurePolicy, measurePolicy, composer);
                    ComposeRuntimeOps.update(LayoutNodeCompanion.setCompositionLocalMap, localMap, composer);
                    ComposeNodeSetter setKeyHash = LayoutNodeCompanion.setCompositeKeyHash;
                    // The composite key hash is written only when the node is new or the stored
                    // value differs, which avoids a write on every recomposition.
                    if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), keyHash)) {
                        BottomSheetLib.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    // Applies the content built from the row modifier; a replace group for the
                    // row's children is opened next.
                    content.invoke(new ComposeNodeHolder(composer), composer, 0);
                    composer.startReplaceGroup(2058660585);
                    e0.a1_2 fieldColors = new e0.a1_2(0, 3, 23);
                    composer.startReplaceGroup(-1633490746);
                    UnaryFunction unaryFunction = this.onSearch;
                    boolean searchChanged = composer.changed(unaryFunction);
                    String str = this.query;
                    // The submit handler captures the query string itself, not a state, so the
                    // query must be a key. Without it, the keyboard action would keep submitting
                    // the text from when the handler was first built.
                    boolean anyChanged = searchChanged | composer.changed(str);
                    Object remembered = composer.rememberedValue();
                    ComposeCacheKey empty = ComposeEmptyCache.EMPTY;
                    if (anyChanged || remembered == empty) {
                        remembered = new QuerySubmitHandler(unaryFunction, str, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    UnaryFunction onKeyboardAction = (UnaryFunction) remembered;
                    composer.end(false);
                    FieldStyle fieldStyle = new FieldStyle(null, onKeyboardAction, 47);
                    Modifier fieldModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.g(companion, 1.0f), 5, 0.0f, 20, 0.0f, 10);
                    composer.startReplaceGroup(5004770);
                    UnaryFunction unaryFunction2 = this.onFocusChanged;
                    boolean focusChanged = composer.changed(unaryFunction2);
                    Object remembered2 = composer.rememberedValue();
                    if (focusChanged || remembered2 == empty) {
                        // Rebuilt only when onFocusChanged is a different instance.
                        remembered2 = new ForwardingCallback(28, unaryFunction2);
                        composer.updateRememberedValue(remembered2);
                    }
                    UnaryFunction unaryFunction3 = (UnaryFunction) remembered2;
                    composer.end(false);
                    Modifier focusModifier = androidx.compose.ui.focus.a_2.b(fieldModifier, unaryFunction3);
                    composer.startReplaceGroup(5004770);
                    UnaryFunction unaryFunction4 = this.onQueryChange;
                    boolean queryChanged = composer.changed(unaryFunction4);
                    Object remembered3 = composer.rememberedValue();
                    if (queryChanged || remembered3 == empty) {
                        remembered3 = new ForwardingCallback(29, unaryFunction4);
                        composer.updateRememberedValue(remembered3);
                    }
                    UnaryFunction unaryFunction5 = (UnaryFunction) remembered3;
                    composer.end(false);
                    // The shown text is the captured query field, so it changes only when this
                    // object is rebuilt with a new query.
                    ComposeWidgets.searchBarWithHint(str, "商品搜索", null, focusModifier, 0, 0L, 0L, unaryFunction5, fieldColors, fieldStyle, this.onClear, null, composer, 100663344, 0, 2164);
                    // Closes the row node started above; the field must be emitted before this
                    // call to end up inside the row.
                    BottomSheetLib.closeNode(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Top bar that hosts the search row above
                Composer composer2 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The white colour is read from the theme's LocalColors during composition, so
                    // a change of that local recomposes the bar.
                    long white = ((BaseColors) composer2.consume(ThemeKt.LocalColors)).white;
                    Modifier barModifier = androidx.compose.foundation.layout.a_2.m(ModifierCompanion.INSTANCE, 0.0f, 5, 1);
                    composer2.startReplaceGroup(1849434622);
                    Object remembered4 = composer2.rememberedValue();
                    // Built once with no keys, so the back action never changes for this slot.
                    if (remembered4 == ComposeEmptyCache.EMPTY) {
                        remembered4 = new NavigationAction(10);
                        composer2.updateRememberedValue(remembered4);
                    }
                    NullaryFunction onBack = (NullaryFunction) remembered4;
                    composer2.end(false);
                    // A new inner instance with variant 0 is built on every run from this object's
                    // fields; the key -1544203441 identifies the lambda to ComposableLambdaFactory
                    // across recompositions.
                    ComposeWidgets.titleBar("", onBack, white, false, false, barModifier, 0, null,
                            ComposableLambdaFactory.create(composer2, -1544203441, new SearchScreen2(this.onSearch, this.query, this.onFocusChanged, this.onQueryChange, this.onClear, 0)), composer2, 100859958, 216);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
