package app.websocket;

import app.core.Unit;
import app.functions.UnaryFunction;

/**
 * Hands a socket's text message to one ConnectionCallback. kind 0: the text as received; kind 1:
 * the text of a gzip-compressed binary message.
 */
public final class ConnectionEventLambda implements UnaryFunction {
    public final String webSocketId;
    public final String payload;
    public final int kind;

    public ConnectionEventLambda(String webSocketId, String payload, int kind) {
        this.webSocketId = webSocketId;
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        ((ConnectionCallback) obj).onSessionMessage(this.webSocketId, this.payload);
        return Unit.INSTANCE;
    }
}
