/*
 * Index-based tap handler over a CategoryDetailsViewModel's current result. Kind 0 opens the deep
 * link of the banner at the index in the result's visual list. Any other kind records the category
 * at the index through AlertDialogHelper.track$default, passing "Y" for outlet categories. A null
 * result, a null list or a null entry makes the call do nothing, while an index outside the list
 * makes List.get throw.
 */
package app.shop;

import com.meldanor.norrovex.data.model.Banner;
import com.meldanor.norrovex.data.model.Category;
import com.meldanor.norrovex.data.model.api.HomeCateDetailsResult;

import java.util.List;

import app.dialog.AlertDialogHelper;
import app.util.AppUtils;

public final class HomeClickHandler implements app.functions.RenamedUnaryFunction {
    public final int kind;
    public final CategoryDetailsViewModel owner;

    @Override
    public final Object a(Object obj) {
        // The argument must be an Integer index. A null or another type fails here, before any
        // lookup.
        int intValue = ((Integer) obj).intValue();
        switch (this.kind) {
            case 0:
                String str = "";
                HomeCateDetailsResult homeCateDetailsResult = (HomeCateDetailsResult) this.owner.result.getValue();
                Banner banner = null;
                List<Banner> visual = homeCateDetailsResult != null ? homeCateDetailsResult.getVisual() : null;
                if (visual != null) {
                    // Example: index 1 on a two-element visual list picks the second banner.
                    banner = visual.get(intValue);
                }
                // A banner whose bn_app_url is null still triggers handleDeepLink, with the empty
                // string.
                if (banner != null) {
                    String bn_app_url = banner.getBn_app_url();
                    if (bn_app_url != null) {
                        str = bn_app_url;
                    }
                    AppUtils.handleDeepLink(str);
                }
                return ok.l_2.a;
            default:
                CategoryDetailsViewModel categoryViewModel = this.owner;
                HomeCateDetailsResult homeCateDetailsResult2 = (HomeCateDetailsResult) categoryViewModel.result.getValue();
                Category category = null;
                List<Category> category2 = homeCateDetailsResult2 != null ? homeCateDetailsResult2.getCategory() : null;
                if (category2 != null) {
                    category = category2.get(intValue);
                }
                if (category != null) {
                    // Outlet categories pass "Y" as the eighth argument and 3952 as the last.
                    // Other categories pass null and 4080. In both calls a null cg_id or cg_name
                    // becomes the empty string.
                    if (dl.l_2.b(categoryViewModel.categoryType, "outlet")) {
                        String cg_id = category.getCg_id();
                        if (cg_id == null) {
                            cg_id = "";
                        }
                        String cg_name = category.getCg_name();
                        AlertDialogHelper.track$default("", cg_id, "", cg_name != null ? cg_name : "", null, null, null, "Y", null, null, null, 3952);
                    } else {
                        String cg_id2 = category.getCg_id();
                        if (cg_id2 == null) {
                            cg_id2 = "";
                        }
                        String cg_name2 = category.getCg_name();
                        AlertDialogHelper.track$default("", cg_id2, "", cg_name2 != null ? cg_name2 : "", null, null, null, null, null, null, null, 4080);
                    }
                }
                return ok.l_2.a;
        }
    }

    public HomeClickHandler(CategoryDetailsViewModel categoryViewModel, int i) {
        this.kind = i;
        this.owner = categoryViewModel;
    }
}
