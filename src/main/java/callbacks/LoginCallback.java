package callbacks;

import android.content.Context;
import app.session3.NetworkMonitor;
import kotlin.Unit;

/**
 * One-argument callbacks by kind: 10 is NetworkMonitor's retry timer (registers the network callback again).
 * Database operations of MessageDataSource: 18 upserts a channel's messages, 19 counts a channel's messages of a sending status, 21 deletes
 * the messages of channels (of a sending status, all when null), 23 cancels a message (its unsent copy is deleted).
 * Replies to the chat screen's update requests: 9 the current user's (the user manager's user takes the reply; the
 * done/failure function is told the failure, null on success), 26 a group channel's (the reply becomes the cached
 * channel, handed to the result handler with the failure).
 */
public final class LoginCallback implements cl.c_2, app.datasource.DbOperation, app.socket.Callback {
    public final Object target;
    public final int kind;
    public final Object argument;

    public LoginCallback(Object target, int kind, Object argument) {
        this.target = target;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object a(Object p1) {
        switch (kind) {
            case 10:
                ((NetworkMonitor) target).registerNetworkCallback((Context) argument);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("LoginCallback kind " + kind);
        }
    }

    @Override
    public Object execute(th.CacheDao dao) {
        app.task3.MessageDaoImpl messages = (app.task3.MessageDaoImpl) dao;
        switch (kind) {
            case 18:
                return messages.upsertAll(((app.channel.BaseChannel) target).getUrl(), (java.util.List) argument);
            case 19:
                return messages.countMessages((String) target, (app.message2.SendStatus) argument);
            case 21:
                return messages.deleteMessages((java.util.List) target, (app.message2.SendStatus) argument);
            case 23:
                return app.task3.MessageDaoImpl.deletePendingMessage(messages, ((app.message2.BaseMessage) target).getChannelUrl(), (app.message2.BaseMessage) target);
            default:
                throw new UnsupportedOperationException("LoginCallback kind " + kind);
        }
    }

    @Override
    public void onResult(app.util3.LoginResult2 response) {
        app.exception.ConnectionFailure failure = response instanceof app.util3.ResponseFailure ? ((app.util3.ResponseFailure) response).error : null;
        bf.l_2 json = failure == null ? new bf.l_2(((bf.JsonObject) ((app.util3.LoginSuccess) response).value).gson()) : null;
        switch (kind) {
            case 9: {
                app.user.AuthUser user = ((app.user.PushCommandHandler) target).getCachedUser();
                if (json != null && user != null) {
                    user.updateFrom(json);
                }
                ((cl.c_2) argument).a(failure);
                return;
            }
            case 26: {
                app.channel.BaseChannel channel = json == null ? null
                        : ((app.channel2.ChannelManager) argument).getDataSource().loadChannel(app.channel.ChannelType.GROUP, json, true);
                ((app.bridge.SingleResultDispatcher) target).onResult(channel, failure);
                return;
            }
            default:
                throw new UnsupportedOperationException("LoginCallback kind " + kind);
        }
    }
}
