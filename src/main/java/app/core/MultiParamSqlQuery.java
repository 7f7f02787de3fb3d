package app.core;

import app.auth.SessionToken;
import app.session3.ConnectionManager;
import app.task3.MessageSyncRunner;

/**
 * Kind 5: where a channel's message sync runner takes its message change logs from: the runner's last change-log token,
 * else the connection's change-log base time; refresh forgets the token.
 */
public final class MultiParamSqlQuery implements SessionToken {
    public final Object target;
    public final int kind;
    public final Object value;

    public MultiParamSqlQuery(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public String getToken() {
        return (String) ((MessageSyncRunner) target).pendingToken.get();
    }

    @Override
    public Long getExpiry() {
        return ((ConnectionManager) ((MessageSyncRunner) target).context.connectionManager).config.changelogBaseTs;
    }

    @Override
    public void refresh() {
        ((MessageSyncRunner) target).pendingToken.set(null);
    }
}
