/*
 * Per-page callback that PageLayoutContent hands to the pager. It looks up the page's
 * MediaResource by index in pages, takes the renderer from the PickerState, and renders the page
 * through ListItemRow with the shared pager state and action handler.
 */
package app.ui2;

import github.leavesczy.matisse.MediaResource;
import app.capture.MediaItemRenderer;
import app.picker.PickerState;
import app.websocket.ActionHandler;
import java.util.List;

public final class ItemContentWrapper implements app.functions.RenamedQuaternaryFunction {
    public final a0.i0 pagerState;
    public final PickerState section;
    public final List pages;
    public final ActionHandler callbacks;

    public ItemContentWrapper(a0.i0 pagerState, PickerState section, List pages, ActionHandler callbacks) {
        this.pagerState = pagerState;
        this.section = section;
        this.pages = pages;
        this.callbacks = callbacks;
    }

    @Override
    public final Object m(Object scope, Object pageObject, Object composerObject, Object changedObject) {
        a0.y_2 pagerScope = (a0.y_2) scope;
        int intValue = ((Number) pageObject).intValue();
        app.lambda.Composer composer = (app.lambda.Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        pagerScope.getClass();
        MediaItemRenderer renderer = this.section.renderer;
        // pages.get throws IndexOutOfBoundsException if asked for an index past the end of the
        // list.
        MediaResource item = (MediaResource) this.pages.get(intValue);
        // Only the page slot (bits 4-6) of changed is forwarded, so ListItemRow computes the flags
        // for its other arguments itself.
        ComposeComponents.ListItemRow(this.pagerState, intValue, renderer, item, this.callbacks, composer, changed & 112);
        return ok.l_2.a;
    }
}
