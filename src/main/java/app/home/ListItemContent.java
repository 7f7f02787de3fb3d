/*
 * Lazy-list item content that shows one titled block from the stored title, items, enabled flag,
 * subtitle and click callback.
 */
package app.home;

import java.util.List;

public final class ListItemContent implements app.functions.RenamedTernaryFunction {
    public final String title;
    public final List items;
    public final boolean enabled;
    public final String subtitle;
    public final cl.a_2 onClick;

    public ListItemContent(String title, List items, boolean enabled, String subtitle, cl.a_2 onClick) {
        this.title = title;
        this.items = items;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        app.lambda.Composer composer = (app.lambda.Composer) composerArg;
        int changed = (Integer) changedArg;
        itemScope.getClass();
        // The same skip test as the other item lambdas: changed = 16 with composer.D() true calls
        // only composer.P().
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.P();
        } else {
            // The modifier chain applies d_2.g with 1.0, then 20 through a_2.m and 15 through
            // a_2.o with mask 13, the same values as the home banner's outer chain. false and 6
            // are fixed arguments.
            HomeComposables.showTitledBlock(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.g(app.compose.modifier.ModifierCompanion.a,
                    1.0F), 20, 0.0F, 2), 0.0F, 15, 0.0F, 0.0F, 13), title, items, this.enabled, subtitle, onClick, false, composer, 6);
        }
        return ok.l_2.a;
    }
}
