/*
 * Lays out the picker screen inside a padding scope. A box padded by the given insets holds the
 * pager and, after it, the PageItem bar. The pager gets pagerState, a ListAccessor that keys each
 * page by its MediaResource key, and a content lambda wrapping ItemContentWrapper, which renders
 * each page through ListItemRow. The bar's current page is pagerState.j(), the same value
 * GraphicsLayerBlock subtracts each page's offset from, so the badge and the page transform follow
 * one pager position.
 */
package app.ui2;

import app.callback.ConfirmCallback;
import app.cart.ui2.BottomSheetLib;
import app.picker.PickerState;
import app.websocket.ActionHandler;
import app.lambdas.l0_2;
import java.util.List;
import app.lambda.r1_2;
import v1.w0_2;
import w.r_2;
import w.y0_2;

public final class PageLayoutContent implements app.functions.RenamedTernaryFunction {
    public final a0.i0 pagerState;
    public final PickerState section;
    public final ConfirmCallback headerContent;
    public final List pages;
    public final ActionHandler onPageClick;

    public PageLayoutContent(l0_2 pagerState, PickerState section, ConfirmCallback headerContent, List pages, ActionHandler onPageClick) {
        this.pagerState = pagerState;
        this.section = section;
        this.headerContent = headerContent;
        this.pages = pages;
        this.onPageClick = onPageClick;
    }

    @Override
    public final Object g(Object scope, Object composerObject, Object changedObject) {
        int dirty;
        y0_2 contentPaddingHolder = (y0_2) scope;
        app.lambda.Composer composer = (app.lambda.Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        contentPaddingHolder.getClass();
        // The padding holder's flag is computed only when bits 1-3 are zero. Mask 91 and value 18
        // then decide skipping together with composer.D().
        if ((intValue & 14) == 0) {
            dirty = intValue | (composer.f(contentPaddingHolder) ? 4 : 2);
        } else {
            dirty = intValue;
        }
        if ((dirty & 91) != 18 || !composer.D()) {
            app.compose.modifier.ModifierCompanion modifierCompanion = app.compose.modifier.ModifierCompanion.a;
            // The padding holder is both the scope argument and the padding applied to the outer
            // box, so its flag decides whether the layout reruns.
            app.compose.modifier.Modifier boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), contentPaddingHolder);
            composer.V(733328855);
            v1.i0 measurePolicy = r_2.c(c1.b_2.a, false, composer);
            composer.V(-1323940314);
            int compositeKey = composer.P;
            y0.d_2 localMap = composer.n();
            x1.k_2.D0.getClass();
            x1.i nodeFactory = x1.j_2.b;
            y0.a_2 boxContent = w0_2.h(boxModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            q0.o_2.R(x1.j_2.g, measurePolicy, composer);
            q0.o_2.R(x1.j_2.f, localMap, composer);
            x1.h_2 keySetter = x1.j_2.j;
            if (composer.O || !dl.l_2.b(composer.L(), Integer.valueOf(compositeKey))) {
                BottomSheetLib.updateCompositeKeyHash(compositeKey, composer, compositeKey, keySetter);
            }
            BottomSheetLib.invokeContent(0, boxContent, new r1_2(composer), composer, 2058660585);
            // ComposeComponents.itemSpacing fills the fourth position here, the same value
            // PageItem's bar modifier uses.
            app.compose.modifier.Modifier pagerModifier = androidx.compose.foundation.layout.a_2.o(w.d_2.k(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f)), (float) 0, (float) 0, (float) 0, ComposeComponents.itemSpacing, 7);
            c1.f_2 verticalAlignment = c1.b_2.k;
            List list = this.pages;
            ListAccessor listAccessor = new ListAccessor(0, list);
            a0.i0 pagerState = this.pagerState;
            PickerState section = this.section;
            y0.a_2 pageContent = y0.f_2.b(composer, 1332606218, new ItemContentWrapper(pagerState, section, list, this.onPageClick));
            android.support.v4.media.a_2.e(0, 0, 1769472, 2972, null, pagerState, verticalAlignment, pagerModifier, listAccessor, composer, null, null, null, pageContent, false);
            // Flags 6 set bits 1 and 2. PageItem's mask keeps bit 1, which its skip value 9362
            // requires, so passing 0 would make PageItem run its body on every call.
            ComposeComponents.PageItem(section.maxSelection, section, pagerState.j(), this.headerContent, composer, 6);
            BottomSheetLib.endNodeGroups(composer, false, true, false, false);
        } else {
            composer.P();
        }
        return ok.l_2.a;
    }
}
