/*
 * Keeps a ChatViewModel reference for code that is handed this holder.
 */
package app.shop;

public final class ViewModelHolder {

    public final ChatViewModel viewModel;

    public ViewModelHolder(ChatViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
