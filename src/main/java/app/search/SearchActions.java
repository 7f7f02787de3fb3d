/*
 * A one-argument callback whose kind decides how it treats its input. Kind 0 writes the incoming
 * text into the view model's query state. Any other kind looks up a product by the incoming index
 * and passes its p_id on. Both branches return Unit.
 */
package app.search;

import com.meldanor.norrovex.data.model.Product;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.routing.DeepLinkRegistry;

import app.shop.SearchViewModel2;

public final class SearchActions implements Function1 {
    // 0 updates the query, any other value opens the product at the given index.
    public final int kind;
    public final SearchViewModel2 viewModel;

    public SearchActions(SearchViewModel2 viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        SearchViewModel2 viewModel = this.viewModel;
        switch (kind) {
            case 0: {
                // A null query throws at getClass before the state is written, so the query state
                // never receives null from here.
                String s = (String) obj;
                s.getClass();
                viewModel.query.setValue(s);
                return unit;
            }
            default: {
                // The argument is unboxed as an int index into viewModel.products, so a null
                // Integer throws before the lookup; the element is then cast to Product.
                int intValue = (Integer) obj;
                Product product = (Product) viewModel.products.get(intValue);
                int state = DeepLinkRegistry.STATE;
                String p_id = product.getP_id();
                android.support.v4.media.session.b_2.B(p_id == null ? "" : p_id);
                return unit;
            }
        }
    }
}
