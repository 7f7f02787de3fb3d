/*
 * Draws one list entry for an indexed-item callback: obj2 gives the position in list, obj3 is the
 * Composer, and kind picks which composable receives that element.
 */
package app.comment;

import app.order.ui.OrderScreens;
import app.coupon.CouponScreenKt;
import app.shop.FirstLoadViewModel;
import app.shop.ImageViewModel;
import app.shop.SelectionViewModel;

import java.util.List;

public final class IndexedContent implements app.functions.RenamedQuaternaryFunction {
    public final int kind;
    public final List list;

    public IndexedContent(int i, List list) {
        super();
        this.kind = i;
        this.list = list;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        app.lambda.Composer composer = (app.lambda.Composer) obj3;
        ((Integer) obj4).getClass();
        // obj and obj4 are only null-checked, throwing NullPointerException if missing; neither
        // value reaches the composables.
        obj.getClass();
        int iIntValue = ((Integer) obj2).intValue();
        // Each branch passes 0 as the final argument, and any kind other than 0 or 1 reaches
        // CouponTabs.
        switch (kind){
            case 0:
                // The element type must fit kind: ImageViewModel for 0, SelectionViewModel for 1,
                // FirstLoadViewModel otherwise. A position outside list throws
                // IndexOutOfBoundsException.
                CommentScreenKt.ReplyExpandSection((ImageViewModel) this.list.get(iIntValue), composer, 0);
                break;
            case 1:
                OrderScreens.refreshOrdersIfNeeded( (SelectionViewModel) this.list.get(iIntValue), composer, 0);
                break;
            default:
                CouponScreenKt.CouponTabs((FirstLoadViewModel) this.list.get(iIntValue), composer, 0);
        }
        return ok.l_2.a;
    }
}
