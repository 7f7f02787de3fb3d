package callbacks;

import android.content.Context;
import app.session3.NetworkMonitor;
import kotlin.Unit;

/**
 * One-argument callbacks by kind: 10 is NetworkMonitor's retry timer (registers the network callback again).
 * The other kinds the tree builds (19, 21: MessageDataSource) are not written here yet.
 */
public final class LoginCallback implements cl.c_2 {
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
}
