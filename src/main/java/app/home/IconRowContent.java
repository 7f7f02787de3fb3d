/*
 * Lazy-list item content that composes three product rows in a fixed order. Each row gets one icon
 * path, one chip list, the shared enabled flag and its own click and tap callbacks. Each path is
 * first checked with ll.p_2.e0 against "http". When that returns false, the path is prefixed with
 * the image host before HomeComposables.showProductRow receives it.
 */
package app.home;

import java.util.List;

public final class IconRowContent implements app.functions.RenamedTernaryFunction {
    public final List chips;
    public final boolean enabled;
    public final cl.a_2 onFirstClick;
    public final cl.e_2 onFirstTap;
    public final List secondChips;
    public final cl.a_2 onSecondClick;
    public final cl.e_2 onSecondTap;
    public final List thirdChips;
    public final cl.a_2 onThirdClick;
    public final cl.e_2 onThirdTap;

    public IconRowContent(List chips, boolean enabled, cl.a_2 onFirstClick, cl.e_2 onFirstTap, List secondChips,
            cl.a_2 onSecondClick, cl.e_2 onSecondTap, List thirdChips, cl.a_2 onThirdClick, cl.e_2 onThirdTap) {
        this.chips = chips;
        this.enabled = enabled;
        this.onFirstClick = onFirstClick;
        this.onFirstTap = onFirstTap;
        this.secondChips = secondChips;
        this.onSecondClick = onSecondClick;
        this.onSecondTap = onSecondTap;
        this.thirdChips = thirdChips;
        this.onThirdClick = onThirdClick;
        this.onThirdTap = onThirdTap;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        app.lambda.Composer composer = (app.lambda.Composer) composerArg;
        int changed = (Integer) changedArg;
        itemScope.getClass();
        // The skip test matches the other item lambdas: with changed = 16 and composer.D() true,
        // only composer.P() runs.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.P();
        } else {
            // Relative icon paths are resolved against the image host.
            String firstIcon = "icon/icon_home_lingquan.png";
            if (!ll.p_2.e0(firstIcon, "http", false)) {
                firstIcon = "https://img.store.example/".concat("icon/icon_home_lingquan.png");
            }
            // topPadding 15 goes into a_2.o with mask 13 for every row. Each row builds its own
            // modifier from baseModifier rather than sharing firstModifier.
            float topPadding = 15;
            app.compose.modifier.ModifierCompanion baseModifier = app.compose.modifier.ModifierCompanion.a;
            app.compose.modifier.Modifier firstModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
            // The single enabled flag is shared by all three rows, and 48 is the flag word for
            // each showProductRow call.
            boolean enabled = this.enabled;
            HomeComposables.showProductRow(firstIcon, firstModifier, chips, enabled, this.onFirstClick, onFirstTap, composer, 48);

            // The second row repeats the path check with its own icon path and uses the second
            // chip list and callbacks.
            String secondIcon = "icon/icon_home_baoshui2.png";
            if (!ll.p_2.e0(secondIcon, "http", false)) {
                secondIcon = "https://img.store.example/".concat("icon/icon_home_baoshui2.png");
            }
            HomeComposables.showProductRow(secondIcon, androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, topPadding, 0.0F, 0.0F, 13),
                    secondChips, enabled, this.onSecondClick, onSecondTap, composer, 48);

            // The third row follows the same steps with the third icon path, chip list and
            // callbacks.
            String thirdIcon = "icon/icon_qiangxian.png";
            if (!ll.p_2.e0(thirdIcon, "http", false)) {
                thirdIcon = "https://img.store.example/".concat("icon/icon_qiangxian.png");
            }
            HomeComposables.showProductRow(thirdIcon, androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, topPadding, 0.0F, 0.0F, 13),
                    thirdChips, enabled, onThirdClick, onThirdTap, composer, 48);
        }
        return ok.l_2.a;
    }
}
