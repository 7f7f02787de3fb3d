package callbacks;

import android.content.Context;
import app.session3.NetworkMonitor;
import kotlin.Unit;

/**
 * One-argument callbacks by kind: 10 is NetworkMonitor's retry timer (registers the network callback again).
 * Database operations of MessageDataSource: 18 upserts a channel's messages, 19 counts a channel's messages of a sending status, 21 deletes
 * the messages of channels (of a sending status, all when null).
 */
public final class LoginCallback implements cl.c_2, app.datasource.DbOperation {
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
            default:
                throw new UnsupportedOperationException("LoginCallback kind " + kind);
        }
    }
}
