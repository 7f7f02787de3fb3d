// Stand-in for the material ModalBottomSheetLayout and rememberModalBottomSheetState: a node whose children are the content and, while
// the state shows, the sheet content.
package material;

import app.lambda.ComposeEmptyCache;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /** The sheet content's receiver: the form's sheet takes the tooltip scope (n0.v8_2), as its state is the tooltip state (PanelState). */
    private static final app.coroutines.v8_2 SHEET_SCOPE = new app.coroutines.v8_2() {
    };

    /** rememberModalBottomSheetState(Hidden). */
    public static ScaffoldState rememberState(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposeEmptyCache.EMPTY) {
            remembered = new PanelState();
            composer.updateRememberedValue(remembered);
        }
        return (ScaffoldState) remembered;
    }

    /** ModalBottomSheetLayout(modifier, sheetContent, sheetState, sheetShape, ..., content). */
    public static void scaffold(Object modifier, Object sheetContent, Object sheetState, Object sheetShape, boolean gesturesEnabled,
            boolean scrimEnabled, Object content, Composer composer, int changed) {
        PanelState state = (PanelState) sheetState;
        Function2<Object, Object, Object> children = (c, flags) -> {
            ComposeRuntimeOps.invokeComposable(content, (Composer) c, 0);
            if (state.isVisible()) {
                ComposeRuntimeOps.invoke(sheetContent, SHEET_SCOPE, c, 0);
            }
            return Unit.INSTANCE;
        };
        composer.emitNode("ModalBottomSheetLayout", children, "modifier", modifier instanceof app.compose.modifier.Modifier ? modifier
                : app.compose.modifier.ModifierCompanion.INSTANCE, "visible", state.isVisible());
    }
}
