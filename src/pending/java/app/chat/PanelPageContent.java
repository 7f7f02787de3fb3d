package app.chat;

import app.functions.NullaryFunction;
import app.functions.UnaryFunction;
import app.state.LoadState;
import java.util.List;

/** The chat page's message list under the input bar's name: the same as {@link MessageListContent}. */
public final class PanelPageContent implements UnaryFunction {
    public final MessageListContent content;

    public PanelPageContent(List messages, int startIndex, cl.a_2 onLoadMore, LoadState state) {
        NullaryFunction load = onLoadMore instanceof NullaryFunction ? (NullaryFunction) onLoadMore : onLoadMore::invoke;
        this.content = new MessageListContent(messages, startIndex, load, state);
    }

    @Override
    public Object invoke(Object scope) {
        return content.invoke(scope);
    }
}
