package app.search;

import app.lambda.Composer;
import app.lambda.MutableState;
import app.shop.ProductListViewModel;
import app.shop.SearchViewModel2;
import app.ui.Material;
import app.ui.Widgets;
import com.meldanor.norrovex.data.model.Product;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The search result pages whose bodies the tree lost (ScreenLambda 23 and 25 restart them): the query field with its
 * search button, then the products found, each opening its detail page.
 */
public final class SearchPages {
    private SearchPages() {
    }

    /** The search key's results (SearchViewModel2, ProductPageLoader 1). */
    public static void searchScreen(SearchViewModel2 viewModel, Composer composer, int changed) {
        SearchActions onQueryChange = new SearchActions(viewModel, 0);
        SearchActions onProductClick = new SearchActions(viewModel, 1);
        column(composer, (c, flags) -> {
            Composer inner = (Composer) c;
            Material.TextField(viewModel.inputText.getValue(), onQueryChange, null, true, null, null, null, null, inner);
            products(viewModel.eventChannel, index -> onProductClick.invoke(index), inner);
            return Unit.INSTANCE;
        });
    }

    /** The product list page (ProductListViewModel, ProductPageLoader 15): the typed query is searched with the button. */
    public static void productListRoute(ProductListViewModel viewModel, Composer composer, int changed) {
        QueryChangeHandler onSearch = new QueryChangeHandler(viewModel, null, 1);
        column(composer, (c, flags) -> {
            Composer inner = (Composer) c;
            String query = (String) viewModel.query.getValue();
            Material.TextField(query, (kotlin.jvm.functions.Function1<Object, Object>) text -> {
                viewModel.query.setValue(text);
                return Unit.INSTANCE;
            }, null, true, null, null, null, null, inner);
            Material.Button("Button", (Function0<Object>) () -> onSearch.invoke(viewModel.query.getValue()), null, true,
                    (Function2<Object, Object, Object>) (c2, f2) -> {
                        Widgets.Text("搜索", null, 0L, 0L, null, 1, (Composer) c2);
                        return Unit.INSTANCE;
                    }, inner);
            products(viewModel.productIds, index -> {
                String id = ((Product) viewModel.productIds.get(index)).getP_id();
                android.support.v4.media.session.b_2.B(id == null ? "" : id);
                return Unit.INSTANCE;
            }, inner);
            return Unit.INSTANCE;
        });
    }

    private static void column(Composer composer, Function2<Object, Object, Object> content) {
        Material.Container("Column", null, null, 0L, content, false, composer);
    }

    /** Each product's name as a button that hands its index on. */
    private static void products(List items, kotlin.jvm.functions.Function1<Integer, Object> onClick, Composer composer) {
        for (int i = 0; i < items.size(); i++) {
            int index = i;
            Product product = (Product) items.get(i);
            Material.Button("TextButton", (Function0<Object>) () -> onClick.invoke(index), null, true,
                    (Function2<Object, Object, Object>) (c, f) -> {
                        Widgets.Text(product.getP_name(), null, 0L, 0L, null, Integer.MAX_VALUE, (Composer) c);
                        return Unit.INSTANCE;
                    }, composer);
        }
    }
}
