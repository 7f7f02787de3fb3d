/*
 * Connects the chat socket for a user and is run as a Callable. It first points the API client at
 * the app's API host, then takes one of three paths. With no socket yet, it clears stale state if
 * the cached user differs, then creates a socket and connects. With a socket for the same user, it
 * refreshes the server URL and reconnects; with a socket for another user, it submits a disconnect
 * task and blocks until that task completes. The connect outcome reaches the supplied
 * ComposeLambda through ResultCallback or the disconnect task, not through the return value.
 */
package chat.connection;
import chat.ChatHosts;

import app.cart.ui2.BottomSheetLib;
import app.dispatch.SwitchingContinuation;
import app.helpers.ButtonKt;
import app.logging.Logger2;
import app.util3.HttpConstants;
import app.prefs2.PreferenceScope;
import app.session3.SessionConfig;
import app.socket.ApiUrlHolder;
import app.task3.DeleteMessagesTask;
import app.task3.SyncTask2;
import app.threading.ComposeLambda;
import app.user.AuthUser;
import app.util.AppUtils;
import app.connection.ConnectionContext;
import app.connection.DisconnectReason;
import app.websocket.ServerUrl;

import com.google.android.gms.internal.measurement.y3_2;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import okhttp3.MediaType;

public final class ConnectTask implements Callable {

    public final ConnectionManager client;
    public final String tag;
    public final String userId;
    public final AuthUser cachedUser;
    public final SwitchingContinuation cacheStore;
    public final ComposeLambda callback;

    public ConnectTask(ConnectionManager client, String tag, String userId, AuthUser cachedUser, SwitchingContinuation cacheStore, ComposeLambda callback) {
        this.client = client;
        this.tag = tag;
        this.userId = userId;
        this.cachedUser = cachedUser;
        this.cacheStore = cacheStore;
        this.callback = callback;
    }

    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        String tag = this.tag;
        ConnectionManager self = this.client;
        SessionConfig appInfo = self.appInfo;

        y3_2.Y(PreferenceScope.APP_LIFECYCLE, "KEY_CURRENT_API_HOST");
        ApiUrlHolder apiClient = self.apiClient;
        MediaType mediaType = HttpConstants.jsonMediaType;
        apiClient.setUrl(ChatHosts.apiHost(appInfo.appId));
        {
            {
                {
                    {

                        ConnectionContext webSocketClient = self.webSocketClient;
                        String userId = this.userId;
                        Logger2.logDevDefault(ButtonKt.join("[", tag, "] SendbirdChatMain connect with ", userId));
                        ComposeLambda c = this.callback;
                        if (webSocketClient == null) {
                            {
                                Logger2.logDevDefault(BottomSheetLib.join("[", tag, "] No connected user"));

                                AuthUser cachedUser = this.cachedUser;
                                // A missing cache or a cache for another user counts as stale.
                                // logout clears the session key, socket and request queue, and
                                // cacheStore is invoked before the new socket is built.
                                if (cachedUser == null || !dl.l_2.b(cachedUser.userId, userId)) {
                                    Logger2.logDevDefault(BottomSheetLib.join("[", tag, "] Had different user cache saved. clearing data"));
                                    self.logout();
                                    this.cacheStore.invoke();
                                }
                                // The new socket is stored in all three manager fields, so readers
                                // of webSocketClient, context and connectionContext see the same
                                // object.
                                webSocketClient = self.createWebSocket(userId);
                                self.webSocketClient = webSocketClient;
                                self.context = webSocketClient;
                                self.connectionContext = webSocketClient;
                                webSocketClient.connect(tag, new ResultCallback(c, 0));
                            }
                        } else {
                            {
                                String url = webSocketClient.userId;
                                if (url.equals(userId)) {
                                    Logger2.logDevDefault(ButtonKt.join("[", tag, "] Connect with same user ", userId));
                                    // The socket host is rebuilt from the app id on each connect,
                                    // and the socket's serverUrl is replaced only when it differs.
                                    ServerUrl serverUrl = new ServerUrl(ChatHosts.wsHost(appInfo.appId));
                                    if (!webSocketClient.serverUrl.equals(serverUrl)) {
                                        webSocketClient.serverUrl = serverUrl;
                                    }
                                    webSocketClient.connect(tag, new ResultCallback(c, 1));
                                } else {
                                    if (!url.equals(userId)) {
                                        Logger2.logDevDefault(ButtonKt.concatBuilder("[", tag, "] Connect with different user ", url, ", ").append(userId).toString());
                                        // The new userId, tag and callback are handed to the
                                        // disconnect task inside its finish callback, because the
                                        // old socket must be disconnected with reason NORMAL
                                        // first.
                                        DeleteMessagesTask finishCallback = new DeleteMessagesTask(webSocketClient, self, userId, tag, c, 2);
                                        DisconnectReason reason = DisconnectReason.NORMAL;
                                        Future future = AppUtils.submitSafely(webSocketClient.executor, new SyncTask2(webSocketClient, reason, finishCallback, 15));

                                        if (future != null) {
                                            // get() blocks this call until the disconnect task
                                            // finishes and surfaces its failure as
                                            // ExecutionException. A null Future from submitSafely
                                            // skips the wait.
                                            kotlin.Unit it2 = (kotlin.Unit) future.get();
                                        }
                                    }
                                }

                            }
                        }
                        // All three paths return ok.l_2.a.
                        return ok.l_2.a;
                    }
                }
            }
        }
    }
}
