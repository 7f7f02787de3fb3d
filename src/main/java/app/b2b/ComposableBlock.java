/*
 * Renders one of three item bodies, chosen by the variant fixed at construction, each time m is
 * called with four arguments, and returns l_2.a. Variant 0 renders a B2B application through
 * ApplyScreens.placeholderContent, variant 1 a ProxyData through ProxyListScreen.proxyItem, and
 * any other variant a grid loading placeholder.
 */
package app.b2b;

import app.merchant.verify.ProxyListScreen;
import app.widgets.ComposeWidgets;

import app.compose.modifier.ModifierCompanion;

import com.meldanor.norrovex.data.model.B2BApplication;
import com.meldanor.norrovex.data.model.ProxyData;

import ok.l_2;

import app.lambda.Composer;

public final class ComposableBlock implements app.functions.RenamedQuaternaryFunction {
    // Selects which item content this lambda renders.
    public final int variant;

    public ComposableBlock(int i) {
        this.variant = i;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                ((Integer) obj).getClass();
                B2BApplication app2 = (B2BApplication) obj2;
                Composer composer = (Composer) obj3;
                int changed = (Integer) obj4;
                app2.getClass();
                // The caller's change mask is shifted right by 3 and masked with 0xe before being
                // passed on; for example 48 becomes 6. The Integer first argument is only
                // null-checked.
                ApplyScreens.placeholderContent(app2, null, composer, changed >> 3 & 0xe);
                return l_2.a;
            case 1:
                ((Integer) obj).getClass();
                ProxyData data = (ProxyData) obj2;
                Composer composer2 = (Composer) obj3;
                int changed2 = (Integer) obj4;
                data.getClass();
                ProxyListScreen.proxyItem(data, null, composer2, changed2 >> 3 & 0xe);
                return l_2.a;
            default:
                androidx.compose.foundation.lazy.grid.a_2 items = (androidx.compose.foundation.lazy.grid.a_2) obj;
                ((Integer) obj2).getClass();
                Composer composer3 = (Composer) obj3;
                int changed3 = (Integer) obj4;
                items.getClass();
                // When the mask's 0x81 bits read exactly 128 (bit 7 set, bit 0 clear) and
                // composer3.D() is true, it calls P() and returns without drawing the placeholder.
                if ((changed3 & 0x81) == 128 && composer3.D()) {
                    composer3.P();
                    return l_2.a;
                }
                float padding = 10;
                ComposeWidgets.loadingPlaceholder(170, 0, 28086, 32, androidx.compose.foundation.layout.a_2.k(ModifierCompanion.a, padding), null, composer3);
                return l_2.a;
        }
    }
}
