package app.compose.modifier;

import app.chat.event.ChatEventType;
import app.functions.UnaryFunction;
import app.lambda.ComposableLambda;
import app.push.ipc.EventValue;
import app.shop.ViewModelHolder;
import kotlin.Unit;

/** A collection handler's channel-deleted call (source, detail, channel url); the app's handler does not use it. */
public final class ChannelDeletedAction extends ComposableLambda implements UnaryFunction {
    public final ChatEventType source;
    public final EventValue detail;
    public final String channelUrl;

    public ChannelDeletedAction(ChatEventType source, EventValue detail, String channelUrl) {
        super(1);
        this.source = source;
        this.detail = detail;
        this.channelUrl = channelUrl;
    }

    @Override // app.functions.UnaryFunction
    public final Object invoke(Object obj) {
        ((ViewModelHolder) obj).getClass();
        return Unit.INSTANCE;
    }
}
