package ig;

import app.bridge.ConnectResultDispatcher;
import app.session3.ConnectionManager;
import app.threading.ComposeLambda;
import app.threading.LazyFactory;
import app.threading.SendbirdChatMain;

/**
 * Connects the user through the chat main's connection manager (f_2 kind 7): a connect tagged with the request's
 * time; a different user's cached data is logged out first (LazyFactory kind 1), and the outcome reaches the handler
 * through the connect step (ComposeLambda case 0).
 */
public final class f_2 implements Runnable {
    public final ConnectResultDispatcher handler;
    public final SendbirdChatMain chatMain;
    public final String userId;
    public final String tag;

    public f_2(ConnectResultDispatcher handler, SendbirdChatMain chatMain, String userId, String tag) {
        this.handler = handler;
        this.chatMain = chatMain;
        this.userId = userId;
        this.tag = tag;
    }

    @Override
    public void run() {
        ConnectionManager connection = (ConnectionManager) this.chatMain.state.connection;
        connection.request(this.userId, this.tag, new LazyFactory(this.chatMain, 1), new ComposeLambda(this.chatMain, this.tag, this.handler, 0));
    }
}
