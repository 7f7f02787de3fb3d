/*
 * Compose lambda with two variants chosen by $id: the one-argument constructor gives variant 0,
 * which draws an expandable panel, and the two-argument constructor gives variant 1, which draws a
 * placeholder; both pass $addresses through.
 */
package app.cart.ui;

import fk.BaseColors;
import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.kotlin.Unit;
import app.lambda.ComposeCacheKey;
import app.lambda.ComposeEmptyCache;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import app.res.StringResources;
import app.shop.NavigationAction;
import app.theme2.ThemeKt;
import app.util2.CommonUtils;
import app.widgets.ComposeWidgets;

public final class ComposableTextLambda implements BinaryFunction {
    public final int $id;
    public final boolean $addresses;

    public ComposableTextLambda(boolean addresses) {
        this.$id = 0;
        this.$addresses = addresses;
    }

    public ComposableTextLambda(int kind, boolean addresses) {
        this.$id = 1;
        this.$addresses = addresses;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id) {
            case 0:
                Composer composer = (Composer) obj;
                // The panel is drawn unless the low two bits of the int argument equal 2 and
                // composer.D() returns true; for example an argument of 2 can take the
                // composer.P() path, while 3 or 0 always draws.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    String textP = StringResources.getString(2131886497, composer);
                    long jColor = ((BaseColors) composer.k(ThemeKt.LocalColors)).white;
                    composer.V(1849434622);
                    Object objL = composer.L();
                    ComposeCacheKey composeCacheKey = ComposeEmptyCache.EMPTY;
                    // A NavigationAction(11) is created and handed to composer.g0 only when
                    // composer.L() returns the EMPTY marker; otherwise the object it returned is
                    // used as the click handler.
                    if (objL == composeCacheKey) {
                        objL = new NavigationAction(11);
                        composer.g0(objL);
                    }
                    NullaryFunction onClick = (NullaryFunction) objL;
                    composer.r(false);
                    ComposeWidgets.showExpandablePanel(textP, onClick, jColor, false, this.$addresses, null, 0, null, null, composer, 48, 488);
                }
                return Unit.a;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The Integer argument is only cast and not read; the placeholder receives flags
                // computed from 1 regardless of it.
                CommonUtils.renderPlaceholder(ComposeRuntimeOps.updateChangedFlags(1), composer2, this.$addresses);
                return Unit.a;
        }
    }
}
