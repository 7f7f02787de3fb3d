/*
 * Takes the order's id, using an empty string when it is null, and wraps it in an f2.d_2 with the
 * constant 6. It hands that object to the held v0_2 through its y1.h_2 method b, then shows the
 * toast "复制成功" (copy succeeded).
 */
package app.order;

import app.util.ToastUtil;

import com.meldanor.norrovex.data.model.Order;

import ok.l_2;

import y1.v0_2;

// Copies the order id to the clipboard and shows a confirmation toast.
public final class CopyOrderIdAction implements app.functions.RenamedNullaryFunction {
    /**
     * Selects the switch branch in b(). OrderIdRow passes 0 or 1 here, and both branches carry out
     * the same steps.
     */
    public final int variant;
    public final v0_2 orderHolder;
    public final Order order;

    public CopyOrderIdAction(v0_2 orderHolder, Order order, int i) {
        variant = i;
        this.orderHolder = orderHolder;
        this.order = order;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0:
            {
                String orderId;
                f2.d_2 clipData = new f2.d_2(6, (orderId = order.getOd_id()) == null ? "" : orderId, null);
                ((y1.h_2) orderHolder).b(clipData);
                ToastUtil.show("复制成功");
                break;
            }
            default:
            {
                String orderId;
                f2.d_2 clipData = new f2.d_2(6, (orderId = order.getOd_id()) == null ? "" : orderId, null);
                ((y1.h_2) orderHolder).b(clipData);
                ToastUtil.show("复制成功");
                break;
            }
        }
        return l_2.a;
    }
}
