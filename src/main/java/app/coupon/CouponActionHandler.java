/*
 * Runs one of two coupon actions for a list index and returns the same unit value on every path.
 * The action is chosen by the kind fixed at construction. Both actions stop at once when
 * UserSession.requireLogin() returns false. Kind 0 hands the view model and the index to a
 * CouponSuspendTask. Any other kind reads the Coupon at that index from eventQueue, then either
 * shows a dialog with its id or takes an id from its product list.
 */
package app.coupon;

import androidx.lifecycle.q0_2;

import com.meldanor.norrovex.data.model.Coupon;

import app.shop.CouponSuspendTask;
import app.shop.PendingListViewModel;

import app.account.UserSession;

import app.dialog.AlertDialogHelper;

import app.routing.DeepLinkRegistry;

import java.util.Collection;
import java.util.List;

public final class CouponActionHandler implements app.functions.RenamedUnaryFunction {
    public final int kind;
    public final PendingListViewModel state;

    public CouponActionHandler(PendingListViewModel pendingListViewModel, int i) {
        this.kind = i;
        this.state = pendingListViewModel;
    }

    @Override
    public final Object a(Object obj) {
        // The argument must be an Integer index, or this cast throws ClassCastException.
        int index = (Integer) obj;
        final kotlin.Unit unit = ok.l_2.a;
        switch (kind) {
            case 0:
                if (!UserSession.requireLogin()) {
                    return unit;
                }
                ml.a0_2.s(q0_2.i(state), null, new CouponSuspendTask(state, index, null, 0), 3);
                return unit;
            default:
                if (!UserSession.requireLogin()) {
                    return unit;
                }
                Coupon coupon = (Coupon) state.eventQueue.get(index);
                if (dl.l_2.b(coupon.getCpn_level(), "public")) {
                    String cpn_id = coupon.getCpn_id();
                    // A null coupon id is passed as an empty string, so the dialog always receives
                    // a String.
                    AlertDialogHelper.show("", "", "", "", cpn_id == null ? "" : cpn_id, null, null, null, null, null, null, 4064);
                    return unit;
                }
                final List<Coupon.CpnProlist> cpn_prolist = coupon.getCpn_prolist();
                // With a null or empty product list the action ends here and nothing else happens.
                if (cpn_prolist == null || ((Collection) cpn_prolist).isEmpty()) {
                    return unit;
                }
                String id = ((Coupon.CpnProlist) pk.j_2.t0(cpn_prolist)).getId();
                if (id == null) {
                    return unit;
                }
                int flag = DeepLinkRegistry.defaultFlag;
                android.support.v4.media.session.b_2.B(id);
                return unit;
        }
    }
}
