/*
 * Builds the review tabs for one product from navigation arguments. The product id and five review
 * counts are read from the SavedStateHandle, each defaulting to an empty string. filters,
 * tabTitles and tabs are filled in the same order (all, media, favorable, moderate, unfavorable),
 * so entry i of each list describes the same tab. Each ImageViewModel gets the product id and its
 * own filter.
 */
package app.shop;

import androidx.lifecycle.SavedStateHandle;
import app.base.BaseViewModel;
import app.cart.ui2.BottomSheetLib;
import app.model2.ReviewFilter;
import app.util.AppUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ProductReviewViewModel extends BaseViewModel {
    public final String productId;
    public final List filters;
    public final ArrayList tabs;
    public final List tabTitles;

    public ProductReviewViewModel(SavedStateHandle savedStateHandle) {
        // A null handle throws here, before any key is read.
        savedStateHandle.getClass();
        String str = (String) savedStateHandle.get("productId");
        this.productId = str == null ? "" : str;
        String str2 = (String) savedStateHandle.get("all");
        String str3 = str2 == null ? "" : str2;
        String str4 = (String) savedStateHandle.get("media");
        String str5 = str4 == null ? "" : str4;
        String str6 = (String) savedStateHandle.get("favorable");
        String str7 = str6 == null ? "" : str6;
        String str8 = (String) savedStateHandle.get("moderate");
        String str9 = str8 == null ? "" : str8;
        String str10 = (String) savedStateHandle.get("unfavorable");
        String str11 = str10 != null ? str10 : "";
        Boolean bool = Boolean.FALSE;
        q0.o_2.K(bool);
        q0.o_2.K(bool);
        this.tabs = new ArrayList();
        List listOfArgs = AppUtils.listOfArgs(new ReviewFilter[]{ReviewFilter.ALL, ReviewFilter.Media, ReviewFilter.Favorable, ReviewFilter.Moderate, ReviewFilter.Unfavorable});
        this.filters = listOfArgs;
        // Example: a "media" argument of "3" gives the title "图/视频(3)", and a missing one gives
        // "图/视频()".
        List listOfArgs2 = AppUtils.listOfArgs(new String[]{BottomSheetLib.concat("全部(", str3, "好评)"), "图/视频(" + str5 + ")", "好评(" + str7 + ")", "中评(" + str9 + ")", "差评(" + str11 + ")"});
        this.tabTitles = listOfArgs2;
        Iterator it = listOfArgs.iterator();
        while (it.hasNext()) {
            this.tabs.add(new ImageViewModel(this.productId, (ReviewFilter) it.next()));
        }
    }
}
