package app.push.ipc;

import android.database.sqlite.SQLiteDatabase;

import app.connection.ConnectionContext;
import app.connection.state.ConnectionState;
import app.logging.LogCategory;
import app.logging.Logger2;
import app.media.AppContainer;
import app.shop.MainViewModel;
import kotlin.jvm.functions.Function0;

/**
 * The base of the chat SDK's event details (what a collection's channel or user event carries), and
 * the steps the SDK's classes share: the log line of each connection-state callback, a database step
 * run in one transaction, and the preference key of a channel sync token.
 */
public class EventValue {

    private static void logState(ConnectionState state, String callback, Object detail) {
        Logger2.debug(LogCategory.CONNECTION, "[" + state.stateName() + "] " + callback + "(" + (detail == null ? "" : detail) + ")");
    }

    public static void logOnEnter(ConnectionState state, ConnectionContext context) {
        logState(state, "onEnter", null);
    }

    public static void logOnExit(ConnectionState state, ConnectionContext context) {
        logState(state, "onExit", null);
    }

    public static void logOnStart(ConnectionState state, ConnectionContext context) {
        logState(state, "onStart", null);
    }

    public static void logOnStop(ConnectionState state, ConnectionContext context) {
        logState(state, "onStop", null);
    }

    public static void logOnRestart(ConnectionState state, ConnectionContext context) {
        logState(state, "onRestart", null);
    }

    public static void logOnBackground(ConnectionState state, ConnectionContext context) {
        logState(state, "onBackground", null);
    }

    public static void logOnConnectStart(ConnectionState state, ConnectionContext context) {
        logState(state, "onConnectStart", null);
    }

    public static void logOnConnectTimeout(ConnectionState state, ConnectionContext context) {
        logState(state, "onConnectTimeout", null);
    }

    public static void logOnNetworkAvailable(ConnectionState state, ConnectionContext context) {
        logState(state, "onNetworkAvailable", null);
    }

    public static void logOnWebSocketClosed(ConnectionState state, ConnectionContext context) {
        logState(state, "onWebSocketClosed", null);
    }

    public static void logOnVisibilityChanged(ConnectionState state, ConnectionContext context, Object visible) {
        logState(state, "onVisibilityChanged", visible);
    }

    public static void logOnError(ConnectionState state, ConnectionContext context, Object failure) {
        logState(state, "onError", failure);
    }

    public static void logOnWebSocketFailed(ConnectionState state, ConnectionContext context, Object failure) {
        logState(state, "onWebSocketFailed", failure);
    }

    public static void logOnServerEvent(ConnectionState state, ConnectionContext context, Object command) {
        logState(state, "onServerEvent", command);
    }

    public static void logOnSocketClosed(ConnectionState state, ConnectionContext context, Object code) {
        logState(state, "onSocketClosed", code);
    }

    public static void logOnSendMessage(ConnectionState state, ConnectionContext context, Object handler) {
        logState(state, "onSendMessage", null);
    }

    /** Runs step in one transaction of db: committed when it returns, rolled back when it throws. */
    public static Object runInTransaction(SQLiteDatabase db, Function0 step) {
        db.beginTransaction();
        try {
            Object result = step.invoke();
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    /** The local-cache preference key the channel sync token of a list order is kept under. */
    public static String tokenKey(Enum order) {
        switch (order.name()) {
            case "LATEST_LAST_MESSAGE":
                return "KEY_LAST_CHANNEL_SYNCED_TOKEN_FROM_LASTMESSAGE_V2";
            case "CHRONOLOGICAL":
                return "KEY_LAST_CHANNEL_SYNCED_TOKEN_FROM_CHRONOLOGICAL_V2";
            default:
                return "KEY_LAST_CHANNEL_SYNCED_TOKEN_FROM_ALPHABETICAL_V2";
        }
    }

    /** Opens the after-sale detail page of oaId (route after_sales_detail). */
    public static void showAfterSales(String oaId) {
        MainViewModel main = AppContainer.getInstance();
        if (main != null && main.navController != null) {
            main.navController.navigate("after_sales_detail?oaId=" + oaId);
        }
    }
}
