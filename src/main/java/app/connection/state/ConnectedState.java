/*
 * Represents a live, logged-in session built from the PayloadCommand that ConnectingState received
 * at login. onConnectStart copies the login payload into the push handler's SessionConfig and
 * hands the user, connection config and app info JSON to y3_2.S under SESSION keys. It then
 * reconciles cached device tokens and either requests a push info sync or completes the context.
 * Sends are posted at once. Failures, closes, backgrounding and start events move to
 * InternalDisconnectedState, and an explicit disconnect moves to LogoutState.
 */
package app.connection.state;

import android.content.SharedPreferences;

import app.analytics.FeatureCacheEvent;

import app.command.LoginReceiveCommand;

import app.command.PayloadCommand;

import app.connection.ConnectionConfig;

import app.connection.ConnectionContext;

import app.connection.DisconnectReason;

import app.core.ComponentHolder;

import app.devicetoken.DeviceTokenKey;

import app.exception.ConnectionFailure;

import app.exception.PingPongTimeoutException;

import app.functions.BinaryFunction;

import app.functions.NullaryFunction;

import json.JsonRecord;

import app.lambdas.DispatchingLambda;

import app.logging.Logger2;

import app.prefs2.PreferenceScope;

import app.prefs2.PrefsProvider;

import app.push.ipc.EventValue;

import app.pushsync.PushInfoSync;

import app.reconnect.ReconnectBypass;

import app.runtime.ComposeEquality;

import app.session3.JsonConfig;

import app.session3.LoginInfo;

import app.session3.SessionConfig;

import app.strings.StringBuilders;

import app.user.PushCommandHandler;

import app.user.PushData;

import app.user.PushDeviceInfo;

import app.user.PushDeviceStore;

import chat.connection.WebSocketFailureReason;

import com.google.android.gms.internal.measurement.y3_2;

public final class ConnectedState implements ConnectionState {

    /**
     * Login result; payload2 supplies the user, JSON, key, app info and device token timestamp
     * read by onConnectStart, and the user id shown by toString.
     */
    public final PayloadCommand session;

   public ConnectedState(PayloadCommand session) {
        this.session = session;
    }

    @Override
    public final String stateName() {
        return ConnectedState.class.getSimpleName();
    }

    @Override
    public final void onEnter(ConnectionContext context) {
        EventValue.logOnEnter(this, context);
        // Entering reports code 800120 with "network_closed" and at once hands over to
        // InternalDisconnectedState with no bypass, no failure and third argument 3, the same
        // third argument onBackground uses.
        context.holder.onDisconnected2(800120, "network_closed");
        context.setState(new InternalDisconnectedState(null, null, 3));
    }

    @Override
    public final void onVisibilityChanged(ConnectionContext connectionContext, boolean visible) {
        EventValue.logOnVisibilityChanged(this, connectionContext, visible);
    }

    @Override
    public final void onExit(ConnectionContext connectionContext) {
        EventValue.logOnExit(this, connectionContext);
    }

    @Override
    public final void onError(ConnectionContext connectionContext, ConnectionFailure connectionFailure) {
        EventValue.logOnError(this, connectionContext, connectionFailure);
        ComponentHolder holder = connectionContext.holder;
        // The holder's state change runs under the holder's own monitor. The move to
        // InternalDisconnectedState, which carries the failure and third argument 1, happens after
        // the lock is released.
        synchronized (holder) {
            Logger2.logDebug("onSessionError");
            holder.changeState(new FeatureCacheEvent(null));
        }
        connectionContext.setState(new InternalDisconnectedState(null, connectionFailure, 1));
    }

    @Override
    public final void onStart(ConnectionContext context) {
        EventValue.logOnStart(this, context);
        // A start event here passes ReconnectBypass(false), while a socket failure or close passes
        // true.
        context.setState(new InternalDisconnectedState(new ReconnectBypass(false), null, 2));
    }

    @Override
    public final void onRestart(ConnectionContext connectionContext) {
        EventValue.logOnRestart(this, connectionContext);
    }

    @Override
    public final void onWebSocketFailed(ConnectionContext connectionContext, WebSocketFailureReason webSocketFailureReason, ConnectionFailure exception) {
        String message;
        ComponentHolder holder = connectionContext.holder;
        EventValue.logOnWebSocketFailed(this, connectionContext, exception);
        // A ping-pong timeout is reported with code 800120; any other failure uses code 800210 and
        // the most specific message available.
        if (exception instanceof PingPongTimeoutException) {
            holder.onDisconnected2(800120, "ping_pong_timedout");
        } else {
            Throwable cause = exception.getCause();
            // The message comes from the cause, else from the failure itself, else it is
            // "socket_connection_failed". A cause with a null message also falls through, so a
            // message-less cause with a failure message "reset" yields "reset".
            if (cause == null || (message = cause.getMessage()) == null) {
                message = exception.getMessage();
                if (message == null) {
                    message = "socket_connection_failed";
                }
            }
            holder.onDisconnected2(800210, message);
        }
        connectionContext.setState(new InternalDisconnectedState(new ReconnectBypass(true), null, 2));
    }

    @Override
    public final void onServerEvent(ConnectionContext connectionContext, LoginReceiveCommand loginReceiveCommand) {
        EventValue.logOnServerEvent(this, connectionContext, loginReceiveCommand);
    }

    @Override
    public final void onWebSocketClosed(ConnectionContext connectionContext, WebSocketFailureReason webSocketFailureReason) {
        EventValue.logOnWebSocketClosed(this, connectionContext);
    }

    @Override
    public final void onDisconnect(ConnectionContext context, DisconnectReason reason, NullaryFunction handler) {
        String string = "[" + ConnectedState.class.getSimpleName() + "] disconnect(reason: " + reason + ", handler: " + handler + ")";
        Logger2.logVerbose(string);
        // Code 0 separates a requested disconnect from network losses. The caller's reason goes to
        // LogoutState, and the handler is posted only after that state is current.
        context.holder.onDisconnected2(0, "explicit_disconnect");
        context.setState(new LogoutState(reason));
        context.post(new CallbackTask(handler, 0));
    }

    @Override
    public final void onBackground(ConnectionContext connectionContext) {
        EventValue.logOnBackground(this, connectionContext);
        connectionContext.holder.onDisconnected2(800200, "background");
        connectionContext.setState(new InternalDisconnectedState(null, null, 3));
    }

    @Override
    public final void onConnectTimeout(ConnectionContext connectionContext) {
        EventValue.logOnConnectTimeout(this, connectionContext);
    }

    @Override
    public final void onNetworkAvailable(ConnectionContext connectionContext) {
        EventValue.logOnNetworkAvailable(this, connectionContext);
    }

    @Override
    public final void onConnectStart(ConnectionContext context) {
        EventValue.logOnConnectStart(this, context);
        PayloadCommand session = this.session;
        PushCommandHandler pushHandler = context.pushHandler;
        // Every value written below comes from the login payload. userConfig, appInfoConfig,
        // keyConfig and changelogConfig are all the same pushHandler.sessionConfig read again.
        LoginInfo payload = session.payload2;
        SessionConfig userConfig = pushHandler.sessionConfig;
        userConfig.tokenManager = payload.user;
        userConfig.connectionConfig.update(payload.json);
        SessionConfig appInfoConfig = pushHandler.sessionConfig;
        com.google.firebase.messaging.n_2 appInfo = appInfoConfig.messagingManager;
        // An existing app info object is updated in place from the login JSON; only when none
        // exists is the payload's own app info adopted. Either way, appInfo names the object later
        // written under KEY_CURRENT_APP_INFO.
        if (appInfo != null) {
            appInfo.i(payload.json);
        } else {
            appInfo = payload.appInfo;
            appInfoConfig.messagingManager = appInfo;
        }
        SessionConfig keyConfig = pushHandler.sessionConfig;
        String key = payload.key;
        // A missing key is stored as an empty string, so this path never leaves sessionKey null.
        String keyValue = key == null ? "" : key;
        keyConfig.sessionKey = keyValue;
        PreferenceScope scope = PreferenceScope.SESSION;
        String userJson = payload.user.toJson().toString();
        // ConnectingState.logoutOrRestoreUser reads KEY_CONNECTION_CONFIG and KEY_CURRENT_APP_INFO
        // back with y3_2.F and parses them into a ConnectionConfig and an n_2. A change to the
        // JSON layout built here therefore affects that restore path.
        y3_2.S(scope, "KEY_CURRENT_USER", userJson);
        ConnectionConfig config = pushHandler.sessionConfig.connectionConfig;
        JsonRecord json = new JsonRecord();
        // Durations are divided by 1000 before writing; for example, a ping interval of 15000 is
        // written as 15.
        json.putNumber("ping_interval", config.pingInterval / 1000);
        json.putNumber("pong_timeout", config.pongTimeout / 1000);
        json.putNumber("login_ts", config.loginTs);
        json.putNumber("max_unread_cnt_on_super_group", config.maxUnreadCountOnSuperGroup);
        // 500 is stored as 0, other non-negative durations are stored in seconds
        long bcDuration = config.bcDuration;
        // Negative values skip both branches and are written unchanged, so -1 stays -1. Otherwise
        // 3000 becomes 3, and long division truncates 1999 to 1.
        if (bcDuration == 500L) {
            bcDuration = 0L;
        } else if (bcDuration >= 0L) {
            bcDuration /= (long) 1000;
        }
        json.putNumber("bc_duration", bcDuration);
        JsonRecord reconnect = config.reconnect;
        if (reconnect != null) {
            // The reconnect key is left out entirely when the config has no reconnect object.
            json.putObject("reconnect", reconnect);
        }
        json.putNumber("concurrent_call_limit", config.concurrentCallLimit);
        // Float division keeps the fraction, so a back-off delay of 1500 is written as 1.5.
        json.putNumber("back_off_delay", config.backOffDelay / 1000.0F);
        String configJson = json.toString();
        y3_2.S(scope, "KEY_CONNECTION_CONFIG", configJson);
        String appInfoJson = ((JsonRecord) appInfo.c).toString();
        y3_2.S(scope, "KEY_CURRENT_APP_INFO", appInfoJson);
        SessionConfig changelogConfig = pushHandler.sessionConfig;
        long loginTs = changelogConfig.connectionConfig.loginTs;
        // The changelog base only moves earlier. A positive login timestamp below the current base
        // replaces it in memory and through y3_2.R. With a base of 2000, a login at 1500 sets
        // 1500, while 0 or 2500 leaves 2000.
        if (loginTs > 0L && loginTs < changelogConfig.changelogBaseTs) {
            changelogConfig.changelogBaseTs = loginTs;
            y3_2.R(scope, "KEY_CHANGELOG_BASE_TS", loginTs);
        }
        PushDeviceStore deviceStore = (PushDeviceStore) pushHandler.deviceStore.getValue();
        // If the app info's e() result contains "sdk_device_token_cache", token keys are dropped
        // only when the server's deletion time is newer than the stored one, which reads as 0 when
        // absent. That time is then stored, so the same deletion is not applied twice. Without the
        // entry, every device preference is cleared.
        if (payload.appInfo.e().contains("sdk_device_token_cache")) {
            if (payload.deviceTokenLastDeletedAt > ((PrefsProvider) deviceStore.prefs.getValue()).getPreferences().getLong("device_token_last_deleted_at", 0L)) {
                PrefsProvider prefs = (PrefsProvider) deviceStore.prefs.getValue();
                synchronized (prefs) {
                    SharedPreferences.Editor editor = prefs.getPreferences().edit();
                    DeviceTokenKey[] tokenKeys = DeviceTokenKey.values();
                    // Only the keys named by DeviceTokenKey are removed; other entries in the same
                    // preferences survive.
                    for (DeviceTokenKey tokenKey : tokenKeys) {
                        editor.remove(tokenKey.getValue());
                    }
                    editor.apply();
                }
                PrefsProvider deletedAtPrefs = (PrefsProvider) deviceStore.prefs.getValue();
                long deletedAt = payload.deviceTokenLastDeletedAt;
                deletedAtPrefs.getPreferences().edit().putLong("device_token_last_deleted_at", deletedAt).apply();
            }
        } else {
            PrefsProvider prefs = (PrefsProvider) deviceStore.prefs.getValue();
            synchronized (prefs) {
                prefs.getPreferences().edit().clear().apply();
            }
        }
        PushDeviceInfo updatedInfo = new PushDeviceInfo();
        // The current device info is compared with a freshly built PushDeviceInfo. When they
        // differ and the PUSH scope's KEY_PUSH_DATA parses as PushData, a sync is requested and
        // the method returns without calling complete.
        if (!ComposeEquality.areEqual(deviceStore.currentInfo, updatedInfo)) {
            String current = String.valueOf(deviceStore.currentInfo);
            String updated = String.valueOf(updatedInfo);
            PreferenceScope pushScope = PreferenceScope.PUSH;
            Logger2.logDebug("updateDevicePushInfo. current: " + current + ", updated: " + updated + ", pushData: "
                    + y3_2.F(pushScope, "KEY_PUSH_DATA"));
            String pushData = y3_2.F(pushScope, "KEY_PUSH_DATA");
            if (pushData != null && JsonConfig.config.fromJson(PushData.class, pushData) != null) {
                PushInfoSync.requestSync();
                return;
            }
        }
        // Reached when the infos are equal, or when the stored push data is missing or does not
        // parse.
        context.complete();
    }

    @Override
    public final void onSocketClosed(ConnectionContext context, int statusCode) {
        EventValue.logOnSocketClosed(this, context, statusCode);
        // The status code becomes the message, so 1006 is reported as "1006" under code 800200.
        // The retry uses ReconnectBypass(true), as after a socket failure.
        context.holder.onDisconnected2(800200, String.valueOf(statusCode));
        context.setState(new InternalDisconnectedState(new ReconnectBypass(true), null, 2));
    }

    @Override
    public final void onSendMessage(BinaryFunction binaryFunction, ConnectionContext connectionContext) {
        EventValue.logOnSendMessage(this, connectionContext, binaryFunction);
        // Nothing is queued while connected; each send is posted as a DispatchingLambda bound to
        // this context.
        connectionContext.post(new DispatchingLambda(binaryFunction, connectionContext));
    }

    @Override
    public final void onStop(ConnectionContext context) {
        EventValue.logOnStop(this, context);
        context.complete();
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndClose(new StringBuilder().append(ConnectedState.class.getSimpleName()).append("(userId="), session.payload2.user.userId, ')');
    }
}
