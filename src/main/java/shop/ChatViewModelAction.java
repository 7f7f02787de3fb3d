package shop;

import app.functions.UnaryFunction;
import app.shop.ChannelCallback;
import app.shop.ChatViewModel;

/** The chat page's picked media under another name: the same as {@link ChannelCallback} (5: a list, 6: one capture). */
public final class ChatViewModelAction implements UnaryFunction {
    public final ChannelCallback callback;

    public ChatViewModelAction(ChatViewModel viewModel, int kind) {
        this.callback = new ChannelCallback(viewModel, kind);
    }

    @Override
    public Object invoke(Object value) {
        return callback.invoke(value);
    }
}
