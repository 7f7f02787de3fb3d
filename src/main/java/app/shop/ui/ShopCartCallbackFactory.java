/*
 * A no-argument callback bound to one Shop. Kind 0 shows an alert whose first text is the shop's
 * sp_id, or an empty string when that is null. Any other kind opens an image preview of the shop's
 * sp_cense at index 0 on NorrovexApplication.mainActivity. b() returns ok.l_2.a in both cases.
 */
package app.shop.ui;

import app.dialog.AlertDialogHelper;
import app.route2.ActivityLauncher;
import app.util.AppUtils;

import com.meldanor.norrovex.NorrovexApplication;
import com.meldanor.norrovex.data.model.Shop;
import com.meldanor.norrovex.ui.activity.ImagePreviewActivity;
import com.meldanor.norrovex.ui.activity.MainActivity;

public final class ShopCartCallbackFactory implements app.functions.RenamedNullaryFunction {
    public final int kind;
    public final Shop shop;

    public ShopCartCallbackFactory(Shop shop, int kind) {
        this.kind = kind;
        this.shop = shop;
    }

    @Override
    public final Object b() {
        int key = this.kind;
        kotlin.Unit unit = ok.l_2.a;
        Shop shop = this.shop;
        switch (key) {
            case 0:
                String sp_id = shop.getSp_id();
                AlertDialogHelper.show(sp_id == null ? "" : sp_id, "", "", "",
                        null, null, null, null, null, null,
                        null, 4080);
                return unit;
            default:
                MainActivity mActivity = NorrovexApplication.mainActivity;
                // With no main activity set, nothing opens and the unit is still returned.
                if (mActivity != null) {
                    int value = ImagePreviewActivity.ZERO_VALUE;
                    // The preview list holds the single sp_cense value, and 0 selects it as the
                    // starting item.
                    ActivityLauncher.openImagePreview(mActivity, AppUtils.listOf(shop.getSp_cense()), 0);
                }
                return unit;
        }
    }
}
