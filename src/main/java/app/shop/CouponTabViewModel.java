/*
 * Builds one FirstLoadViewModel for each coupon status shown in the coupon tabs.
 */
package app.shop;

import app.base.BaseViewModel;
import app.model2.CouponStatus;
import app.util.AppUtils;
import java.util.ArrayList;
import java.util.List;

public final class CouponTabViewModel extends BaseViewModel {
    public final ArrayList couponItems;
    public final List statusFilters;

    public CouponTabViewModel() {
        Object flag = Boolean.valueOf(false);
        q0.o_2.K(flag);
        q0.o_2.K(flag);
        this.couponItems = new ArrayList();
        // Order matters here: couponItems.get(i) is built for statusFilters.get(i), so index 0 is
        // Used and index 1 is Expired.
        this.statusFilters = AppUtils.listOf(new CouponStatus[]{CouponStatus.Used, CouponStatus.Expired});
        for (CouponStatus status : (List<CouponStatus>) this.statusFilters) {
            this.couponItems.add(new FirstLoadViewModel(status));
        }
    }
}
