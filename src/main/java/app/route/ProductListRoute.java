package app.route;

import androidx.navigation.NavBackStackEntry;
import app.functions.QuaternaryFunction;
import app.lambda.Composer;
import app.shop.ProductListViewModel;
import kotlin.Unit;

/**
 * The product list route (app.dialog.AlertDialogHelper.PRODUCT_LIST_ROUTE: a category, a shop, a search word, a coupon, ...
 * as its arguments), which the graph lost: the entry's ProductListViewModel (it reads the filters from the route's
 * arguments) shown by SearchComposablesKt.SearchPageRoute.
 */
public final class ProductListRoute implements QuaternaryFunction {
    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        NavBackStackEntry navEntry = (NavBackStackEntry) entry;
        Object viewModel = jh.e_2.G(ProductListViewModel.class, navEntry, navEntry.getDefaultViewModelCreationExtras(), (Composer) composer);
        app.search.SearchComposablesKt.SearchPageRoute((ProductListViewModel) viewModel, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
