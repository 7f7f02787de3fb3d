/*
 * Dispatches home-screen UI callbacks to a ProductViewModel, with the branch chosen by the action
 * id fixed at construction. invoke casts its single argument to whatever that branch expects.
 * Banner and category clicks look up the item by index in the view model's current HomeResult, and
 * shop clicks index into getShops(). The other ids pass a coupon, media list, tab, sort or filter
 * value on to view-model state, callbacks or navigation. Every branch returns the Unit singleton.
 */
package app.shop;

import github.leavesczy.matisse.MediaResource;
import app.dialog.AlertDialogHelper;
import app.functions.NullaryFunction;
import app.functions.UnaryFunction;
import app.lambda.ObservableValue;
import app.media.AppContainer;
import androidx.navigation.NavController;
import app.result.UnitValue;
import app.text.StringUtils2;
import app.util.AppUtils;

import com.meldanor.norrovex.NorrovexApplication;
import com.meldanor.norrovex.data.model.Banner;
import com.meldanor.norrovex.data.model.Category;
import com.meldanor.norrovex.data.model.Coupon;
import com.meldanor.norrovex.data.model.Shop;
import com.meldanor.norrovex.data.model.api.HomeResult;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;
import java.util.Map;

public final class HomeClickAction implements UnaryFunction {
    /**
     * Selects the branch in invoke: 0 to 10 have their own cases, and any other value is handled
     * as a filter click.
     */
    public final int actionId;
    public final ProductViewModel viewModel;

    public HomeClickAction(ProductViewModel viewModel, int actionId) {
        this.actionId = actionId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        int id = this.actionId;
        // url starts empty, so a banner with no link skips handleAppUrl. Case 1 also reuses this
        // empty string as the category id when cg_id is null.
        String url = "";
        kotlin.Unit unit = UnitValue.INSTANCE;

        ProductViewModel viewModel = this.viewModel;
        switch (id) {
            case 0:
                // The argument is the banner's position. visual.get throws
                // IndexOutOfBoundsException if the position is outside the list.
                int index = (Integer) o;
                ObservableValue homeResult = viewModel.homeResult;
                HomeResult value = (HomeResult) homeResult.getValue();
                if (value != null) {
                    List<Banner> visual = value.getVisual();
                    if (visual != null) {
                        Banner banner = visual.get(index);
                        if (banner != null) {
                            String bn_app_url = banner.getBn_app_url();
                            if (bn_app_url != null) {
                                url = bn_app_url;
                            }
                        }
                    }
                }
                if (url.length() > 0) {
                    AppUtils.handleAppUrl(url); // perform action based on url
                }
                
                // The home result is read again for tracking. The event is recorded whether or not
                // a URL was handled, as long as the banner has a non-null id.
                homeResult = viewModel.homeResult;
                HomeResult result = (HomeResult) homeResult.getValue();
                if (result != null) {
                    List<Banner> visual = result.getVisual();
                    if (visual != null) {
                        Banner banner = visual.get(index);
                        if (banner != null) {
                            String bn_id = banner.getBn_id();
                            if (bn_id != null) {
                                viewModel.trackEvent("banner", bn_id);
                            }
                        }
                    }
                }
                return unit;
            case 1:
                int categoryIndex = (Integer) o;
                HomeResult categoryResult = (HomeResult) viewModel.homeResult.getValue();
                List<Category> categories;
                Category selected;
                // The assignment inside the condition lets one test cover both a missing result
                // and a missing category list. Either case leaves selected null, and nothing
                // happens.
                if (categoryResult != null && (categories = categoryResult.getCategory()) != null) {
                    selected = categories.get(categoryIndex);
                } else {
                    selected = null;
                }
                
                if (selected != null) {
                    String cg_name = selected.getCg_name();
                    if (cg_name == null) cg_name = "";
                    String cg_id = selected.getCg_id();
                    if (cg_id == null) cg_id = url;
                    
                    NorrovexApplication app = NorrovexApplication.instance;
                    NavController navController = AppContainer.getInstance().navController;
                    if (navController != null) {
                        String encodedName;
                        try {
                            // The name is URL-encoded so spaces or slashes cannot break the route.
                            // For example, "A/B" becomes "A%2FB".
                            encodedName = URLEncoder.encode(cg_name, "UTF-8");
                        } catch (UnsupportedEncodingException e) {
                            throw sneakyThrow(e);
                        }
                        encodedName.getClass();
                        // Fills the two placeholders in the route template. For example, name
                        // "Toys & Games" with id "12" gives "home_cate_details/Toys+%26+Games/12".
                        String route = StringUtils2.replace(StringUtils2.replace("home_cate_details/{title}/{cateId}", "{title}", encodedName), "{cateId}", cg_id);
                        NavController.navigate(navController, route, null, 6);
                    }
                }
                return unit;
            case 2:
                int shopIndex = (Integer) o;
                // Shops are read straight from the list by index. A shop whose getCa value is null
                // opens no dialog.
                Shop shop = (Shop) viewModel.getShops().get(shopIndex);
                if (shop != null) {
                    String shopUrl = shop.getCa();
                    if (shopUrl != null) {
                        // Shows a dialog carrying the shop title and its getCa value. Most text
                        // arguments are passed as empty strings.
                        AlertDialogHelper.showDialog("", "", "", shop.getTitle(), "", "", "", "", shopUrl, null, null, 3584);
                    }
                }
                return unit;
            case 3:
                Coupon coupon = (Coupon) o;
                // Stores the clicked coupon as the current selection.
                viewModel.selectedCoupon.setValue(coupon);
                return unit;
            case 4:
                ((Map) o).getClass();
                viewModel.getClass();
                return unit;
            case 5:
                List items = (List) o;
                // getClass throws NullPointerException on a null list before setItems can run.
                items.getClass();
                viewModel.setItems(items);
                return unit;
            case 6:
                ((Map) o).getClass();
                viewModel.refreshAction.invoke();
                return unit;
            case 7:
                MediaResource capture = (MediaResource) o;
                capture.getClass();
                // A single captured media item replaces the items with a one-element list.
                viewModel.setItems(AppUtils.listOfOne(capture));
                return unit;
            case 8:
                ((NullaryFunction) o).getClass();
                // Hides the coupon display before navigating to the "my_coupon" destination.
                // Navigation is skipped when no NavController is registered.
                viewModel.couponVisible.setValue(Boolean.FALSE);
                NorrovexApplication app = NorrovexApplication.instance;
                NavController navController2 = AppContainer.getInstance().navController;
                if (navController2 != null) {
                    NavController.navigate(navController2, "my_coupon", null, 6);
                }
                return unit;
            case 9:
                Integer tab = (Integer) o;
                tab.getClass();
                viewModel.onTabClick.invoke(tab);
                return unit;
            case 10:
                Integer sort = (Integer) o;
                sort.getClass();
                viewModel.onSortClick.invoke(sort);
                return unit;
            // Reached for every id other than 0 to 10.
            default:
                Integer filter = (Integer) o;
                filter.getClass();
                viewModel.onFilterClick.invoke(filter);
                return unit;
        }
    }

    // Rethrows a checked exception unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original exception is thrown as it is. The
        // RuntimeException return type only lets callers write "throw sneakyThrow(e)".
        throw (T) thrown;
    }
}
