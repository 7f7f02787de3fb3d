/*
 * Content lambda with two kinds that share one payload and context pair. Kind 0 renders a
 * MediaResource with a MediaItemRenderer through MediaComposables.MediaItemContent. Any other kind
 * lays out one clickable menu entry per option of a MenuGroup, and each click runs a
 * DeferredAction that captures the context function, the group and the option.
 */
package app.ui2;

import app.actions.DeferredAction;
import github.leavesczy.matisse.MediaResource;
import app.capture.MediaItemRenderer;
import app.media.MediaComposables;
import app.picker.MenuGroup;
import app.picker.MenuOption;
import java.util.List;
import app.coroutines.a4_2;
import w.u_2;
import w.x_2;
import w.z0_2;

public final class ItemListContent implements app.functions.RenamedTernaryFunction {
    public final int kind;
    public final Object payload;
    public final Object context;

    public ItemListContent(Object payload, int kind, Object context) {
        this.kind = kind;
        this.payload = payload;
        this.context = context;
    }

    @Override
    public final Object g(Object scope, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                u_2 pagerController = (u_2) scope;
                app.lambda.Composer composer = (app.lambda.Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                pagerController.getClass();
                // The scope's flag is computed only when the caller left bits 1-3 zero. The body
                // is skipped when (flags & 91) equals 18 and composer.D() returns true, and only
                // the scope slot is passed on.
                if ((intValue & 14) == 0) {
                    intValue |= composer.f(pagerController) ? 4 : 2;
                }
                if ((intValue & 91) != 18 || !composer.D()) {
                    MediaComposables.MediaItemContent(pagerController, (MediaResource) this.payload, (MediaItemRenderer) this.context, composer, intValue & 14);
                } else {
                    composer.P();
                }
                return ok.l_2.a;
            }
            default: {
                x_2 adQueue = (x_2) scope;
                app.lambda.Composer composer = (app.lambda.Composer) composerObject;
                int intValue2 = ((Number) changedObject).intValue();
                cl.a_2 nullaryFunction = (cl.a_2) this.context;
                MenuGroup menuGroup = (MenuGroup) this.payload;
                adQueue.getClass();
                // This kind computes no flag for its scope. With mask 81, the body is skipped only
                // when bit 4 is set, bits 0 and 6 are clear, and composer.D() returns true.
                if ((intValue2 & 81) != 16 || !composer.D()) {
                    // One menu item per option of the group.
                    for (MenuOption option : (List<MenuOption>) menuGroup.options) {
                        app.compose.modifier.Modifier itemModifier = androidx.compose.foundation.layout.d_2.g(app.compose.modifier.ModifierCompanion.a, 1.0f);
                        int horizontalPadding = 8;
                        z0_2 contentPadding = new z0_2((float) horizontalPadding, (float) 2, (float) horizontalPadding, (float) 2);
                        // Each entry's text lambda wraps a ConfirmDialogFactory over the option
                        // and the group, under the fixed key passed to y0.f_2.b.
                        y0.a_2 itemText = y0.f_2.b(composer, 766847169, new ConfirmDialogFactory(option, 1, menuGroup));
                        composer.V(269965723);
                        // A new DeferredAction is built when composer.f returns true for any of
                        // the three captured values, or when the stored value is the sentinel.
                        boolean inputsChanged = composer.f(nullaryFunction) | composer.f(menuGroup) | composer.f(option);
                        Object remembered = composer.L();
                        if (inputsChanged || remembered == q0.k_2.a) {
                            remembered = new DeferredAction(nullaryFunction, menuGroup, option, 9);
                            composer.g0(remembered);
                        }
                        cl.a_2 onClick = (cl.a_2) remembered;
                        composer.r(false);
                        a4_2.f(itemText, onClick, itemModifier, false, null, contentPadding, null, composer, 12583302);
                    }
                } else {
                    composer.P();
                }
                break;
            }
        }
        return ok.l_2.a;
    }
}
