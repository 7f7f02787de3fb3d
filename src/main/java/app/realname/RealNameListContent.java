package app.realname;

import app.functions.RenamedBinaryFunction;
import app.functions.RenamedQuaternaryFunction;
import app.lambda.Composer;
import app.widgets.ComposeSections;
import com.meldanor.norrovex.data.model.RealNameVerify;

/**
 * The real-name list's lambdas, by kind: 0 the item key (index, item) = the entry's mb_id; 1 the empty state (composer,
 * changed); 2 one item (index, item, composer, changed) = RealNameScreens.showRealNameVerify with the item callback.
 */
public final class RealNameListContent implements RenamedBinaryFunction, RenamedQuaternaryFunction {
    public final int kind;
    public final cl.c_2 onItem;

    public RealNameListContent(int kind, cl.c_2 onItem) {
        this.kind = kind;
        this.onItem = onItem;
    }

    @Override
    public Object n(Object first, Object second) {
        if (kind == 0) {
            ((Integer) first).intValue();
            String id = ((RealNameVerify) second).getMb_id();
            return id == null ? "" : id;
        }
        Composer composer = (Composer) first;
        if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The empty state of the other paged lists (AccountPageLambda 19), with this list's text.
            Object icon = android.support.v4.media.a_2.K(2131231058, composer);
            long color = ((fk.BaseColors) composer.k(app.theme2.ThemeKt.LocalColors)).textPlaceholder;
            ComposeSections.EmptyState(null, icon, 30, "\u6682\u65e0\u5b9e\u540d\u8ba4\u8bc1",
                    androidx.compose.foundation.layout.a_2.b(0.0F, 15, 0.0F, 0.0F, 13), null, color, color, null, composer, 28032, 289);
        }
        return ok.l_2.a;
    }

    @Override
    public Object m(Object index, Object item, Object composer, Object changed) {
        RealNameVerify verify = (RealNameVerify) item;
        RealNameScreens.showRealNameVerify(verify, ((Integer) index).intValue(), onItem, null, (Composer) composer,
                ((Integer) changed).intValue() >> 3 & 0xe);
        return ok.l_2.a;
    }
}
