/*
 * Loads chat list results into ChatViewModel.messageQueue and updates its pageIndex. Both entry
 * points log the incoming size under the "sendbird" tag, call pk.o_2.n0 on the list with
 * ListFilter(26), append the new items and set pageIndex to half the list size. onApiResult also
 * puts a null entry at the top. It then starts a DetailFetcher for a non-empty productId and
 * another for a non-empty orderId.
 */
package app.shop;

import androidx.lifecycle.ViewModelKt;
import app.filters.ListFilter;
import app.logging.Logger2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ListResultUpdater {

    public final ChatViewModel viewModel;

    public ListResultUpdater(ChatViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final void onCacheResult(List cached) {
        final ChatViewModel viewModel = this.viewModel;
        final a1.w_2 messages = viewModel.messageQueue;
        final StringBuilder append = new StringBuilder("onCacheResult size = ");
        Integer size;
        // A null list logs "onCacheResult size = null" rather than failing.
        if (cached != null) {
            size = cached.size();
        } else {
            size = null;
        }

        final String message = append.append(size).toString();
        Logger2.log("sendbird", 3, message);
        pk.o_2.n0(messages, new ListFilter(26));
        Collection container;
        if (cached != null) {
            container = (Collection) pk.j_2.M0((Iterable) cached);
        } else {
            container = (Collection) pk.q_2.a;
        }
        messages.addAll(container);
        // Integer division, so both 6 and 7 entries give pageIndex 3.
        final int pageIndex = messages.size() / 2;
        viewModel.pageIndex.i(pageIndex);
    }

    public final void onApiResult(ArrayList products) {
        final ChatViewModel viewModel = this.viewModel;
        final a1.w_2 messages = this.viewModel.messageQueue;
        Integer size;
        if (products != null) {
            size = products.size();
        } else {
            size = null;
        }

        final String message = new StringBuilder("onApiResult size = ").append(size).toString();
        Logger2.log("sendbird", 3, message);
        pk.o_2.n0(messages, new ListFilter(26));
        Collection container;
        if (products != null) {
            container = (Collection) pk.j_2.M0(products);
        } else {
            container = (Collection) pk.q_2.a;
        }

        messages.addAll(container);
        // Leading empty entry at the top of the list
        messages.add(0, null);
        // Counted after the null entry is inserted, so 4 results plus the null give 5 entries and
        // pageIndex 2.
        final int pageIndex = messages.size() / 2;
        viewModel.pageIndex.i(pageIndex);
        // productId uses DetailFetcher variant 1 and orderId uses variant 0. Both start when both
        // ids are non-empty.
        if (viewModel.productId.length() != 0) {
            ml.a0_2.s(ViewModelKt.getViewModelScope(viewModel), null, new DetailFetcher(viewModel, null, 1), 3);
        }

        // An empty orderId returns here, so only the product fetch can run.
        if (viewModel.orderId.length() == 0) {
            return;
        }
        ml.a0_2.s(ViewModelKt.getViewModelScope(viewModel), null, new DetailFetcher(viewModel, null, 0), 3);
    }
}
