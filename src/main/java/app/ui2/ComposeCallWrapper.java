/*
 * Packs up to four captured arguments, two int values and a kind, and on n picks one of three
 * composable calls by kind, casting the captured objects back to that call's parameter types. Kind
 * 0 is built by the six-argument constructor that ListItemRow stores in its recompose scope, so
 * calling n re-runs ListItemRow with the same inputs. Kinds 1 and 2 forward to
 * SearchComposablesKt.stoppedAnswer and to ComposeSections.LinkifiedText.
 */
package app.ui2;

import github.leavesczy.matisse.MediaResource;
import app.capture.MediaItemRenderer;
import app.search.SearchComposablesKt;
import app.websocket.ActionHandler;
import app.widgets.ComposeSections;
import f2.e0_2;
import java.util.List;

public final class ComposeCallWrapper implements app.functions.RenamedBinaryFunction {
    public final Object first;
    /**
     * For kind 0 this holds the page index, not a flags value; the caller's flags go to
     * changedOther instead.
     */
    public final int changed;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changedOther;
    public final int kind;

    public ComposeCallWrapper(Object first, Object second, Object third, Object fourth, int changed, int changedOther, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.changedOther = changedOther;
    }

    @Override
    public final Object n(Object composerObject, Object changedObject) {
        // Any kind other than 0 or 1 falls to the LinkifiedText branch.
        switch (this.kind) {
            case 0: {
                a0.i0 loadController = (a0.i0) this.first;
                MediaItemRenderer renderer = (MediaItemRenderer) this.second;
                MediaResource item = (MediaResource) this.third;
                ActionHandler actionHandler = (ActionHandler) this.fourth;
                app.lambda.Composer composer = (app.lambda.Composer) composerObject;
                ((Integer) changedObject).getClass();
                loadController.getClass();
                renderer.getClass();
                item.getClass();
                // Bit 0 is ORed into the stored flags before q0.o_2.T. The second argument is only
                // cast, and the Integer cast throws ClassCastException for any other type.
                int updatedChanged = q0.o_2.T(this.changedOther | 1);
                ComposeComponents.ListItemRow(loadController, this.changed, renderer, item, actionHandler, composer, updatedChanged);
                break;
            }
            case 1: {
                app.lambda.Composer composer2 = (app.lambda.Composer) composerObject;
                ((Integer) changedObject).getClass();
                // Here changed carries the flags and changedOther is passed unchanged as the final
                // argument, the reverse of kind 0's layout.
                SearchComposablesKt.stoppedAnswer((app.compose.modifier.Modifier) this.first, (String) this.second, (String) this.third, (app.functions.UnaryFunction) this.fourth, composer2, q0.o_2.T(this.changed | 1), this.changedOther);
                break;
            }
            default: {
                app.lambda.Composer composer3 = (app.lambda.Composer) composerObject;
                ((Integer) changedObject).getClass();
                ComposeSections.LinkifiedText((String) this.first, (app.compose.modifier.Modifier) this.second, (List) this.third, (e0_2) this.fourth, composer3, q0.o_2.T(this.changed | 1), this.changedOther);
                break;
            }
        }
        return ok.l_2.a;
    }

    public ComposeCallWrapper(a0.i0 loadController, int page, MediaItemRenderer renderer, MediaResource item, ActionHandler actionHandler, int changed) {
        this.kind = 0;
        this.first = loadController;
        this.changed = page;
        this.second = renderer;
        this.third = item;
        this.fourth = actionHandler;
        this.changedOther = changed;
    }
}
