/*
 * Zero-argument factory that builds one of a ConnectionManager's components when invoked, chosen
 * by kind: the chat connection manager, the stat collector or the web socket client. Each product
 * is built from the session's SessionConfig, held in its connection field.
 */
package app.session3;

import app.analytics.StatCollector;
import app.functions.NullaryFunction;
import app.socket.ApiUrlHolder;
import app.websocket.ActionHandler;
import app.websocket.WebSocketClient;
import app.registry.SubscriptionRegistry;
import runtime.ComposableLambda;

public final class SessionComponentFactory extends ComposableLambda implements NullaryFunction {
    public final ConnectionManager session;
    public final int kind;

    /**
     * The one-argument form always selects kind 1, the stat collector.
     */
    public SessionComponentFactory(final ConnectionManager session) {
        super(0);
        this.kind = 1;
        this.session = session;
    }

    public SessionComponentFactory(final Object obj, final ConnectionManager session, final int kind) {
        super(0);
        this.kind = kind;
        this.session = session;
    }

    @Override
    public final Object invoke() {
        ConnectionManager handler;
        switch (this.kind) {
            case 0:
                handler = this.session;
                // Reads the values of the session's eventHandlerLazy and authLazy and null-checks
                // both with getClass before passing them on, together with the session itself.
                ApiUrlHolder socketHandler = (ApiUrlHolder) handler.eventHandlerLazy.getValue();
                WebSocketClient webSocketClient = (WebSocketClient) handler.authLazy.getValue();
                socketHandler.getClass();
                webSocketClient.getClass();
                return new chat.connection.ConnectionManager(handler.connection, socketHandler, webSocketClient, handler.getBus(), handler, handler.notifier);
            case 1:
                handler = this.session;
                // Wraps the session's sendStat method as a function reference, so the collector
                // uploads stats through the session.
                ActionHandler sendStat = new ActionHandler(1, handler, ConnectionManager.class, "sendStat", "sendStat(Lcom/sendbird/android/auth/network/commands/api/stat/UploadStatsRequest;)Lcom/sendbird/android/auth/internal/utils/Response;", 0, 0, 5);
                return new StatCollector(handler.connection, sendStat);
            default:
                // Each web socket client gets its own new SubscriptionRegistry instead of a shared
                // one.
                SubscriptionRegistry registry = new SubscriptionRegistry(18);
                handler = this.session;
                SessionConfig config = handler.connection;
                config.getClass();
                return new WebSocketClient(config, registry, new chat.connection.FallbackDns(false, null, null, 14));
        }
    }
}
