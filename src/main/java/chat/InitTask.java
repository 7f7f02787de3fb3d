package chat;

import android.content.Context;

import app.bridge.SendbirdInitLogger;
import app.datasource.CacheTarget;
import app.session3.AuthInitParams;
import app.session3.ConnectionManager;
import app.session3.SessionKeys;
import app.session3.SessionRegistry;
import app.session3.TripleKey;
import app.threading.SendbirdChatMain;
import app.threading.WorkerHolder;
import app.ui3.InitParams;
import app.util.AppUtils;

/**
 * Kind 0: a full chat init, run on ChatEntry's init executor. The previous chat main is torn down, a
 * new context and chat main are built and published, and the database is set up on the chat
 * executor (ChatEntry.setupDatabase tells the handler how it went).
 */
public final class InitTask implements Runnable {
    public final SendbirdChatMain previous;
    public final Context context;
    public final InitParams initParams;
    public final SendbirdInitLogger handler;
    public final int kind;

    public InitTask(SendbirdChatMain previous, Context context, InitParams initParams, SendbirdInitLogger handler, int kind) {
        this.previous = previous;
        this.context = context;
        this.initParams = initParams;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (previous != null) {
            previous.destroy2(CacheTarget.NONE);
        }
        TripleKey producers = new TripleKey(SessionKeys.KEY_FIRST, SessionKeys.KEY_SECOND, SessionKeys.KEY_THIRD);
        AuthInitParams authParams = new AuthInitParams(context, initParams.appId, ChatEntry.productInfo, producers);
        ConnectionManager connectionManager = SessionRegistry.getOrCreate(authParams);
        WorkerHolder state = new WorkerHolder(context, initParams, connectionManager);
        SendbirdChatMain chatMain = new SendbirdChatMain(initParams.appId, state, null, null);
        state.chatMain = chatMain;
        ChatEntry.chatMain = chatMain;
        AppUtils.submitOrRunDirect(ChatEntry.ceExecutor, () -> ChatEntry.setupDatabase(chatMain, context, initParams.appId, handler));
    }
}
