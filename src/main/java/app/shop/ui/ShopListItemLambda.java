/*
 * A three-argument composable callback that places the shop header inside a lazy container item.
 * Kind 0 casts the first argument to a lazy-list item scope, and any other kind casts it to a
 * lazy-grid item scope, so a wrong scope type throws ClassCastException. Both paths null-check the
 * scope, then call ShopScreenKt.ShopHeader with the captured shop, the enabled flag and
 * Shop.$stable as flags. P() runs instead when the changed check below passes.
 */
package app.shop.ui;

import com.meldanor.norrovex.data.model.Shop;

public final class ShopListItemLambda implements app.functions.RenamedTernaryFunction {
    public final int kind;
    public final Shop shop;
    public final boolean enabled;

    public ShopListItemLambda(Shop shop, boolean enabled, int kind) {
        this.kind = kind;
        this.shop = shop;
        this.enabled = enabled;
    }

    @Override
    public final Object g(Object itemScope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) itemScope;
                    app.lambda.Composer composer = (app.lambda.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // The mask needs bit 4 set and bit 0 clear: changed 16 or 18 passes (18 & 0x11
                    // = 16), 17 does not; then D() must also be true.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.P();
                    } else {
                        int stable = Shop.$stable;
                        ShopScreenKt.ShopHeader(this.shop, this.enabled, null, composer, stable);
                    }
                    return ok.l_2.a;
                }
            default:
                {
                    androidx.compose.foundation.lazy.grid.a_2 scope = (androidx.compose.foundation.lazy.grid.a_2) itemScope;
                    app.lambda.Composer composer = (app.lambda.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // The same check as the list case; only the scope type differs.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.P();
                    } else {
                        int stable = Shop.$stable;
                        ShopScreenKt.ShopHeader(this.shop, this.enabled, null, composer, stable);
                    }
                    return ok.l_2.a;
                }
        }
    }
}
