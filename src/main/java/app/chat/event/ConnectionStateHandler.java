/*
 * Reacts to session state changes for one BaseCollection and then resumes the caller by invoking
 * the continuation. An authenticated state sets hasNext to true when cacheEnabled is false and,
 * for an initialized collection, submits a GapFillJob to the collection's worker executor. Logout,
 * disconnected and idle states stop the timeout scheduler, and connecting and reconnecting states
 * are only logged. Any other state does nothing before the continuation runs.
 */
package app.chat.event;

import java.util.Objects;

import app.dispatch.SwitchingContinuation;
import app.message.Message;
import app.util.AppUtils;
import connection.ConnectionHandler;
import app.logging.Logger2;
import session.AuthState;
import session.ConnectingCommand;
import session.DisconnectedCommand;
import session.IdleCommand;
import session.LogoutCommand;
import session.ReconnectingCommand;

public final class ConnectionStateHandler implements ConnectionHandler {
    public final BaseCollection collection;

    public ConnectionStateHandler(BaseCollection baseMessageCollection) {
        this.collection = baseMessageCollection;
    }

    @Override
    public final void onConnectionEvent(Message sessionState, SwitchingContinuation dispatchSingle) {
        BaseCollection baseMessageCollection = this.collection;
        Objects.requireNonNull(sessionState);

        if (sessionState instanceof AuthState) {
            Logger2.info(">> BaseMessageCollection::onAuthenticated()");
            Logger2.debug(
                    "prefetchMessagesOnReconnect: " + baseMessageCollection.cacheEnabled + ", hasNext: " + baseMessageCollection.hasNext);

            // With caching enabled, hasNext keeps whatever value it had before authentication.
            if (!baseMessageCollection.cacheEnabled) baseMessageCollection.hasNext = true;

            if (baseMessageCollection.isInitialized())
                AppUtils.submitToPool(baseMessageCollection.workerExecutor, new GapFillJob(baseMessageCollection, 0));
        } else if (sessionState instanceof LogoutCommand) {
            Logger2.info(">> BaseMessageCollection::onDisconnected(), logout: true");
            baseMessageCollection.stopTimeoutScheduler();
        } else if ((sessionState instanceof DisconnectedCommand) || (sessionState instanceof IdleCommand)) {
            Logger2.info(">> BaseMessageCollection::onDisconnected(), logout: false");
            baseMessageCollection.stopTimeoutScheduler();
        } else if ((sessionState instanceof ConnectingCommand) || (sessionState instanceof ReconnectingCommand)) {
            Logger2.info(">> BaseMessageCollection::onAuthenticating(), fromReconnect" + (sessionState instanceof ReconnectingCommand));
        }

        // Runs after every branch, including states that match none of them.
        dispatchSingle.invoke();
    }
}
