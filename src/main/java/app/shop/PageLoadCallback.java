/*
 * Applies one page of chat messages to a ChatViewModel. A failure sets pageState to FINISH and
 * stops there. Otherwise the page is appended to messageQueue, pageIndex advances by the page
 * size, and pageState becomes SUCCESS.
 */
package app.shop;

import app.collections.CollectionUtils;
import app.exception.ConnectionFailure;
import app.lambda.ObservableInt;
import app.lambda.ObservableValue;
import app.state.LoadState;

import java.util.Collection;
import java.util.List;

public final class PageLoadCallback {
    public final ChatViewModel viewModel;

    public PageLoadCallback(ChatViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final void onResult(List list, ConnectionFailure failure) { onPageLoaded(list, failure); }

    public final void onPageLoaded(List list, ConnectionFailure failure) {
        ChatViewModel viewModel = this.viewModel;
        ObservableValue pageState = viewModel.pageState;
        
        // A failure leaves messageQueue and pageIndex unchanged.
        if (failure != null) {
            pageState.setValue(LoadState.FINISH);
            return;
        }
        if (list != null) {
            viewModel.messageQueue.addAll((Collection) CollectionUtils.toCollection((Iterable) list));
            ObservableInt pageIndex = viewModel.pageIndex;
            int current = pageIndex.getInt();
            // pageIndex counts loaded messages, so 20 plus a page of 15 gives 35. A null list
            // still reports SUCCESS but does not advance the index.
            pageIndex.setInt(list.size() + current);
        }
        pageState.setValue(LoadState.SUCCESS);
    }
}
