package app.chat;

import app.functions.NullaryFunction;
import app.functions.UnaryFunction;
import app.state.LoadState;
import input.ChatInputState;
import java.util.List;

/** The chat page's message list under the input bar's name: the same as {@link MessageListContent}. */
public final class PanelPageContent implements UnaryFunction {
    public final MessageListContent content;

    public PanelPageContent(List messages, int startIndex, cl.a_2 onLoadMore, ChatInputState state) {
        NullaryFunction load = onLoadMore instanceof NullaryFunction ? (NullaryFunction) onLoadMore : onLoadMore::invoke;
        this.content = new MessageListContent(messages, startIndex, load, (LoadState) state);
    }

    @Override
    public Object invoke(Object scope) {
        return content.invoke(scope);
    }
}
