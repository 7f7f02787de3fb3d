/*
 * Draws three plain search layouts, each as a single column: searchScreen and productListRoute
 * bind a view model's state to a text field and a product list, while pageContent takes all its
 * data and callbacks as arguments. The private helpers column, products and button wrap Material's
 * container and text buttons, so every page builds its rows the same way. Click callbacks receive
 * a list index, the query text or a history entry, never a Product, and the changed arguments are
 * never read.
 */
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
        // Both actions hold the same view model; kind 0 takes the field's text changes and kind 1
        // a tapped product's index.
        SearchActions onQueryChange = new SearchActions(viewModel, 0);
        SearchActions onProductClick = new SearchActions(viewModel, 1);
        column(composer, (c, flags) -> {
            Composer inner = (Composer) c;
            Material.TextField(viewModel.inputText.getValue(), onQueryChange, null, true, null, null, null, null, inner);
            // The rows come from viewModel.eventChannel, which must be a List of Product because
            // products casts each item.
            products(viewModel.eventChannel, index -> onProductClick.invoke(index), inner);
            return Unit.INSTANCE;
        });
    }

    /** The product list page (ProductListViewModel, ProductPageLoader 15): the typed query is searched with the button. */
    public static void productListRoute(ProductListViewModel viewModel, Composer composer, int changed) {
        // The kind 1 handler, which receives the query only when the button is pressed.
        QueryChangeHandler onSearch = new QueryChangeHandler(viewModel, null, 1);
        column(composer, (c, flags) -> {
            Composer inner = (Composer) c;
            String query = (String) viewModel.query.getValue();
            // Each keystroke writes straight into viewModel.query, so the field and the button
            // read the same state.
            Material.TextField(query, (kotlin.jvm.functions.Function1<Object, Object>) text -> {
                viewModel.query.setValue(text);
                return Unit.INSTANCE;
            }, null, true, null, null, null, null, inner);
            // The query is read inside the click lambda, so a tap sends the text current at tap
            // time, not the text at composition.
            Material.Button("Button", (Function0<Object>) () -> onSearch.invoke(viewModel.query.getValue()), null, true,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c2, f2) -> {
                        Widgets.Text("搜索", null, 0L, 0L, null, 1, (Composer) c2);
                        return Unit.INSTANCE;
                    }, inner);
            products(viewModel.productIds, index -> {
                // A product with a null id is passed on as the empty string.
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
            // The loop counter is copied because a lambda may capture only an effectively final
            // local; each button thus keeps its own index.
            int index = i;
            Product product = (Product) items.get(i);
            Material.Button("TextButton", (Function0<Object>) () -> onClick.invoke(index), null, true,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
                        Widgets.Text(product.getP_name(), null, 0L, 0L, null, Integer.MAX_VALUE, (Composer) c);
                        return Unit.INSTANCE;
                    }, composer);
        }
    }

    /**
     * The search page's content (ScreenContent restarts it): back button and title, the query field with its search
     * button, the search history while it shows (each entry searched again, a clear button), then the results, each
     * opening by its index.
     */
    public static void pageContent(String title, String keyword, List results, List history, String hint, boolean showHistory,
            app.functions.UnaryFunction onKeywordChange, app.functions.NullaryFunction onBack,
            app.functions.NullaryFunction onClearHistory, app.functions.UnaryFunction onSearch,
            app.functions.UnaryFunction onProductClick, app.functions.UnaryFunction onHistoryClick, Composer composer) {
        column(composer, (c, flags) -> {
            Composer inner = (Composer) c;
            Material.IconButton(onBack, null, true, (Function2<Object, Object, Object>) (c2, f2) -> {
                Widgets.Icon(mh.d_2.z(), "back", null, 0L, (Composer) c2);
                return Unit.INSTANCE;
            }, inner);
            Widgets.Text(title, null, 0L, 0L, null, 1, inner);
            Material.TextField(keyword, onKeywordChange, null, true, null, (Function2<Object, Object, Object>) (c2, f2) -> {
                Widgets.Text(hint, null, 0L, 0L, null, 1, (Composer) c2);
                return Unit.INSTANCE;
            }, null, null, inner);
            // Sends the keyword argument of this composition; text typed since then reaches the
            // caller through onKeywordChange and comes back as keyword on the next call.
            button("搜索", () -> onSearch.invoke(keyword), inner);
            // With showHistory false, neither the history entries nor the 清空 button is drawn.
            if (showHistory) {
                for (Object entry : history) {
                    button(String.valueOf(entry), () -> onHistoryClick.invoke(entry), inner);
                }
                // onClearHistory is called through a method reference, so its return value becomes
                // the button lambda's result.
                button("清空", onClearHistory::invoke, inner);
            }
            for (int i = 0; i < results.size(); i++) {
                int index = i;
                Object item = results.get(i);
                // Unlike products, this list may hold anything: a Product shows its name and any
                // other item its String.valueOf form, and both hand back only their index.
                button(item instanceof Product ? ((Product) item).getP_name() : String.valueOf(item),
                        () -> onProductClick.invoke(index), inner);
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * Used by pageContent for every tappable row; each row is a TextButton wrapping one Text.
     */
    private static void button(String text, Function0<Object> onClick, Composer composer) {
        Material.Button("TextButton", onClick, null, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
            Widgets.Text(text, null, 0L, 0L, null, Integer.MAX_VALUE, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }
}
