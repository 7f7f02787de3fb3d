/*
 * Fills a lazy list scope for the chat screen in a fixed order: a leading empty item, one item per
 * message, then a footer built from the load state. Each message row gets its key from the factory
 * over the same list and is drawn by ChatMessageItem with the start index and item content.
 */
package app.chat;

import app.dispatch.LazyKeyFactory;

import app.functions.NullaryFunction;
import app.functions.UnaryFunction;

import app.pager.state.LazyListScope;

import app.widgets.LazyListContent;

import java.util.List;

import app.state.LoadState;

import kotlin.Unit;

import app.composable.ComposableLambda;

public final class MessageListContent implements UnaryFunction {
    public final List messages;
    public final int startIndex;
    public final NullaryFunction itemContent;
    public final LoadState onRetry;
    public MessageListContent(List messages,int startIndex, NullaryFunction itemContent,LoadState onRetry){
        this.messages=messages;
        this.startIndex=startIndex;
        this.itemContent=itemContent;
        this.onRetry=onRetry;

    }
    @Override
    public final Object invoke(Object o) {
        LazyListScope scope = (LazyListScope)o;
        LazyListScope.item(scope,ChatMessageViewsKt.emptyLeadingContent);
        List messageList = this.messages;
        // The row count comes from the list's size at this moment. The key factory and the row
        // content read the same list object.
        int size = messageList.size();
        LazyKeyFactory keyFactory = new LazyKeyFactory(11, messageList);
        ChatMessageItem messageItem = new ChatMessageItem(messageList, this.startIndex, this.itemContent);
        scope.items(size, null, keyFactory, new ComposableLambda(messageItem, true, -1091073711));
        LazyListContent footer = new LazyListContent(this.onRetry, 2);
        LazyListScope.item(scope, new ComposableLambda(footer, true, -127252853));
        return Unit.INSTANCE;
    }
}
