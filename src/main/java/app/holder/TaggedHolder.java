/*
 * Holds an int tag and an untyped value, and acts in whichever role the stored value supports. The
 * roles include a copy of a push-message Bundle read through "gcm.n." keys, a listener-to-executor
 * map that fans commands out, a multi-value scatter map, a consent-source EnumMap, a lazily built
 * daily-stats preference store, OkHttp socket callbacks feeding a WebSocketClient, and image
 * decode-option helpers. Other roles are drawing transforms and thin forwarders to menus,
 * fragments, sync managers and content builders. Every instance method casts value to the type its
 * role needs, so a method from another role throws ClassCastException. The stats methods share the
 * StatStore from getStatsPrefs and lock on it.
 */
package app.holder;

import android.content.ClipData;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.ContentInfo;
import android.widget.TextView;

import anet.channel.util.StringUtils;

import app.analytics.BaseStat;
import app.analytics.CollectorState;
import app.analytics.DailyStat;
import app.analytics.StatConfig;
import app.analytics.StatStore;
import app.apiclient.ConnectionListener;
import app.audio.AudioConfig;
import app.buffers.SizedBuffer;
import app.callback.DispatchingCallback;
import app.channel.SyncChannel;
import androidx.collection.MutableScatterMap;
import androidx.collection.MutableScatterSet;
import androidx.collection.ScatterMapKt;
import app.collections.ArrayHelpers;
import app.collections.CollectionSizes;
import app.collections.IterableHelpers;
import app.collections.MapHelpers;
import session.Command;
import app.common.Lazy;
import ok.Pair2;
import app.connect.ConnectionCallbacks;
import app.content.ContentPayload;
import app.content.PayloadBuilder;
import app.contentimpl.ContentPayloadImpl;
import app.dispatch2.TaskRunnable;
import app.exception.ConnectionErrorException;
import app.exception.ConnectionFailure;
import app.errors.Failures;
import app.fragment.FragmentManagerImpl;
import app.fragment.LaunchRequest;
import app.fragment.PlayerHolder;
import app.fragment.StringOutlines;
import app.geometry.OffsetMath;
import app.geometry.SizeMath;
import app.graphics.AudioAttributesApi29;
import app.graphics.DrawCanvas;
import app.http.BodyConverter;
import app.http.CallFuture;
import app.http.HttpCall;
import app.http.ResponseCallAdapter;
import app.httpcore.HttpBody;
import app.httpcore.HttpHeaders;
import okhttp3.Response;
import okhttp3.Handshake;
import app.image.CacheMode;
import app.image.DecodeOptions;
import app.image.LoadError;
import app.image.LoadRequest;
import app.image.MissingDataException;
import app.image.RequestParameters;
import app.image.RequestPlaceholder;
import app.image.RequestTags;
import app.imageloader.LoaderConfig;
import app.imageutil.BitmapConfigs;
import app.imageutil.NetworkMonitor;
import app.imageutil.RequestDefaults;
import app.lang.Equality;
import app.layout2.LayoutUtils;
import app.listener.CommandListener;
import app.logging.LogCategory;
import app.logging.LogLevel;
import app.logging.Logger2;
import app.media.ConsentSource;
import app.media.ConsentType;
import app.media.Measurement;
import app.media.MeasurementLogger;
import app.media.DeviceInfo;
import app.media5.AudioAttributesApi32;
import app.menu.MenuModel;
import app.menu.MenuPresenterListener;
import app.menu.SubMenuModel;
import app.menubar.ActionPresenter;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okio.ByteString;
import app.netstat.TransferStats;
import app.push.ipc.MessengerIpcClient;
import app.request.SyncRequest;
import app.result.ResultCallback;
import app.result.ResultData;
import app.session2.ChannelListener;
import app.session2.ServiceFactory;
import app.sizes.SizePacking;
import app.state.StateList;
import app.strings.BuilderHelper;
import app.sync.SyncEventListener;
import app.syncevent.ClearEvent;
import app.syncevent.ConnectedEvent;
import app.syncevent.ConnectionEvent;
import app.syncevent.DisconnectEvent;
import app.syncevent.DisconnectHardEvent;
import app.syncevent.DisconnectResetEvent;
import app.syncevent.RetryEvent;
import app.syncevent.ShutdownEvent;
import app.syncevent.ShutdownSignal;
import app.text.StringIndexUtil;
import app.textview.TextViewWrapper;
import app.util.AppUtils;
import app.util2.CommonUtils;
import app.util3.NamedThreadFactory;
import app.websocket.ConnectCommandRunnable;
import chat.connection.FallbackDns;
import app.websocket.ConnectionManager;
import app.websocket.ConnectionState;
import app.websocket.SendCommandRunnable;
import app.websocket.WebSocketClient;
import chat.connection.WebSocketFailureReason;
import ui.size.ScaleMode;
import ui.size.Size2;
import ui.size.UndefinedDimension;

import com.google.android.gms.internal.measurement.d4_2;
import com.google.android.gms.internal.measurement.e4_2;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.MissingFormatArgumentException;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;

public final class TaggedHolder extends WebSocketListener implements ConnectionCallbacks, ResultCallback, ChannelListener, MenuPresenterListener, PayloadBuilder, SyncEventListener, ResponseCallAdapter, BodyConverter {
    // selects which role this holder plays and what kind of object value holds
    public final int tag;
    /**
     * Filled by the constructors and read back through a cast in every role method; it is public
     * and not final, so it can be replaced after construction.
     */
    public Object value;

    /**
     * Picks the value for the tag: 15 a ConcurrentHashMap, 17 an access-ordered LinkedHashMap, 20
     * a StateList, 22 a MutableScatterMap, 23 an EnumMap over ConsentType, 28 a CountDownLatch.
     * Any other tag gets a SizedBuffer of 8.
     */
    public TaggedHolder(int kind) {
        this.tag = kind;
        switch (kind) {
            case 15:
                value = new ConcurrentHashMap<>();
                return;
            case 17:
                // The third argument true makes iteration follow access order, so reading a key
                // moves it to the end.
                value = new LinkedHashMap<>(0, 0.75f, true);
                return;
            case 20:
                value = new StateList();
                return;
            case 22:
                {
                    long[] ctrl = ScatterMapKt.EmptyGroup;
                    value = new MutableScatterMap();
                    return;
                }
            case 23:
                value = new EnumMap<>(ConsentType.class);
                return;
            case 28:
                // A count of one means a single countDown releases every waiter.
                value = new CountDownLatch(1);
                return;
            default:
                value = new SizedBuffer(8);
                return;
        }
    }

    /**
     * A Bundle counts as flagged only when the value is exactly "1", under either the short key or
     * its long form, which here is "gcm.notification.e".
     */
    public static boolean hasNotificationFlag(Bundle bundle) {
        return "1".equals(bundle.getString("gcm.n.e")) || "1".equals(bundle.getString("gcm.n.e".replace("gcm.n.", "gcm.notification.")));
    }

    public static String stripGcmPrefix(String key) {
        // The prefix "gcm.n." is six characters long, so "gcm.n.body" becomes "body"; keys in the
        // long "gcm.notification." form come back unchanged.
        return key.startsWith("gcm.n.") ? key.substring(6) : key;
    }

    /**
     * Sends one command to every registered listener, each on its own executor, and when isOneShot
     * is set waits up to ten seconds on a latch sized to the listener count. Bit 2 of flags forces
     * the no-wait path.
     */
    public static void dispatchCommand(TaggedHolder dispatcher, app.message.Message command, boolean isOneShot, int flags) {
        if ((flags & 2) != 0) {
            isOneShot = false;
        }
        // These getClass calls only force a NullPointerException when the dispatcher or command is
        // null.
        dispatcher.getClass();
        command.getClass();
        Map<CommandListener, ExecutorService> listenersSnapshot;
        // The copy is taken under the same map monitor that startExecutor and stopExecutor lock,
        // so later registrations do not change this dispatch.
        synchronized ((ConcurrentHashMap)dispatcher.value) {
            listenersSnapshot = MapHelpers.copyOf((ConcurrentHashMap)dispatcher.value);
        }
        StringBuilder logMsg = new StringBuilder().append("dispatch(command: ").append(command.getClass()).append(" listeners: ");
        Collection<CommandListener> keys = listenersSnapshot.keySet();
        ArrayList<CommandListener> listenerList = new ArrayList<CommandListener>(keys.size());
        for (Map.Entry<CommandListener, ExecutorService> entry : listenersSnapshot.entrySet()) {
            listenerList.add(entry.getKey());
        }
        String joined = IterableHelpers.joinToString((Iterable)listenerList, null, null, null, null, 63);
        Logger2.logDevDefault(logMsg.append(joined).toString());
        // With isOneShot false the count is zero, so the countDown calls below do nothing and
        // await returns at once. For example, three listeners start the latch at 3.
        CountDownLatch latch = new CountDownLatch(isOneShot ? listenersSnapshot.size() : 0);
        for (Map.Entry<CommandListener, ExecutorService> entry : listenersSnapshot.entrySet()) {
            ExecutorService executor = entry.getValue();
            // Listeners whose executor is unavailable get a countDown here, so a dead executor
            // does not hold the wait open for the full timeout.
            if (AppUtils.isServiceAvailable(executor)) {
                try {
                    AppUtils.executeSafely(executor, new TaskRunnable(entry, command, latch, 5));
                    continue;
                } catch (RejectedExecutionException e) {
                    latch.countDown();
                    continue;
                }
            }
            latch.countDown();
        }
        try {
            // The wait is capped at 10000 ms. An interruption is only logged, so the method
            // returns normally either way.
            latch.await(10000L, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            Logger2.logThrowable(Logger2.defaultLogger, e);
        }
    }

    /**
     * Both branches only dereference request and its fallback, so a null request or fallback
     * throws NullPointerException. The LoadError gets a null first argument plus the request and
     * throwable unchanged.
     */
    public static LoadError createFailure(LoadRequest request, Throwable throwable) {
        if (throwable instanceof MissingDataException) {
            request.getClass();
            RequestPlaceholder original = request.fallback;
            original.getClass();
            RequestPlaceholder mainDispatcher = RequestDefaults.defaultPlaceholder;
            original.getClass();
        } else {
            request.fallback.getClass();
            RequestPlaceholder mainDispatcher = RequestDefaults.defaultPlaceholder;
        }
        return new LoadError(null, request, throwable);
    }

    /**
     * Reads a string from the held Bundle. When a "gcm.n." key is absent it retries the long form,
     * so "gcm.n.title" falls back to "gcm.notification.title". If neither key is present, the
     * short key is used and the result is null.
     */
    public String getParam(String key) {
        Bundle bundle = (Bundle)this.value;
        if (!bundle.containsKey(key) && key.startsWith("gcm.n.")) {
            String alt = !key.startsWith("gcm.n.") ? key : key.replace("gcm.n.", "gcm.notification.");
            if (bundle.containsKey(alt)) {
                key = alt;
            }
        }
        return bundle.getString(key);
    }

    /**
     * Shrinks the packed size by the insets on each side and shifts the drawing origin by the
     * leading ones. For example, a 100x50 size with dx=10, dy=5, dx2=20, dy2=5 becomes 70x40,
     * translated by (10, 5).
     */
    public void translateBounds(float dx, float dy, float dx2, float dy2) {
        MessengerIpcClient client = (MessengerIpcClient)this.value;
        DrawCanvas settings = client.getSettings();
        long size = client.getDuration();
        float newWidth = SizeMath.width(size) - (dx + dx2);
        float newHeight = SizeMath.height(size) - (dy + dy2);
        long newSize = SizePacking.pack(newWidth, newHeight);
        // The size is stored and the translation applied only when both new dimensions are zero or
        // more; otherwise nothing changes and Failures.illegalArgument is called.
        if (SizeMath.width(newSize) >= 0.0f && SizeMath.height(newSize) >= 0.0f) {
            client.setDuration(newSize);
            settings.translate(dx, dy);
            return;
        }
        Failures.illegalArgument("Width and height must be greater than or equal to zero");
    }

    // The socket listener role (tag 5, value is the WebSocketClient): OkHttp's callbacks.
    @Override
    public void onOpen(WebSocket webSocket, Response response) {
        onSocketOpened(webSocket, response);
    }

    /**
     * Text frames are handed to the client's executor, so the OkHttp reader thread never runs the
     * handling. Frames from sockets the client cannot name are dropped.
     */
    @Override
    public void onMessage(WebSocket webSocket, String text) {
        WebSocketClient client = (WebSocketClient) this.value;
        String webSocketId = client.getSocketId(webSocket);
        if (webSocketId != null) {
            client.executor.execute(new TaskRunnable(client, webSocketId, text, 2));
        }
    }

    @Override
    public void onMessage(WebSocket webSocket, ByteString bytes) {
        WebSocketClient client = (WebSocketClient) this.value;
        String webSocketId = client.getSocketId(webSocket);
        if (webSocketId != null) {
            // The payload is copied into a plain byte array before the hand-off.
            client.executor.execute(new TaskRunnable(bytes.toByteArray(), client, webSocketId, 4));
        }
    }

    @Override
    public void onClosed(WebSocket webSocket, int code, String reason) {
        onSocketClosed(webSocket, code, reason);
    }

    /**
     * Non-Exception throwables, such as an Error, are wrapped so onSocketFailed always gets an
     * Exception.
     */
    @Override
    public void onFailure(WebSocket webSocket, Throwable t, Response response) {
        onSocketFailed(webSocket, t instanceof Exception ? (Exception) t : new Exception(t), response);
    }

    /**
     * Handles a server close. It logs the close, ignores sockets the client has no id for, and
     * clears the client's current socket only when the closed one is current. It then queues a
     * ConnectCommandRunnable that carries the id, the close code and a ConnectionFailure.
     */
    public void onSocketClosed(WebSocket socket, int code, String reason) {
        socket.getClass();
        // waits for any thread holding the socket lock
        synchronized (((WebSocketClient)this.value).socketLock) {}
        ArrayList handlers = Logger2.logHandlers;
        LogCategory category = LogCategory.CONNECTION;
        Pair2[] entries = new Pair2[2];
        LogLevel debugLevel = LogLevel.DEBUG;
        entries[0] = new Pair2(debugLevel, "Socket closed");
        LogLevel devLevel = LogLevel.DEV;
        String message = "WebSocketClient[" + System.identityHashCode(this) + "] onClosed(code: " + code + ", reason: " + reason + ") - disconnectCalled=" + ((WebSocketClient)this.value).disconnecting.get();
        entries[1] = new Pair2(devLevel, message);
        Logger2.logLowestOrder(category, entries);
        WebSocketClient client = (WebSocketClient)this.value;
        String webSocketId = client.getSocketId(socket);
        // A socket without an id is unknown to the client, so nothing is reset or queued for it.
        if (webSocketId == null) {
            Logger2.logDevDefault("onClosed(webSocket: " + socket + ") Cannot find the webSocketId");
            return;
        }
        WebSocketClient client2 = (WebSocketClient)this.value;
        WebSocket currentSocket = client2.socket;
        String currentWebSocketId = (currentSocket != null) ? client2.getSocketId(currentSocket) : null;
        StringBuilder debugMsg = new StringBuilder().append("onClosed(webSocket: ").append(socket).append(", currentWebSocketId: ").append(currentWebSocketId).append(", triggeredWebSocketId : ");
        Logger2.logDevDefault(BuilderHelper.appendTail(debugMsg, webSocketId, ')'));
        // A close from an older socket must not clear a newer current one, so the ids are compared
        // first.
        if (Equality.areEqual(currentWebSocketId, webSocketId)) {
            ((WebSocketClient)this.value).resetSocket();
        }
        WebSocketClient client3 = (WebSocketClient)this.value;
        // Reconnection is requested unless the client has already started a disconnect of its own.
        boolean reconnecting = !client3.disconnecting.get();
        ConnectionFailure failure = new ConnectionFailure(StringOutlines.concat(code, "WS connection closed by server. "), 800200);
        client3.executor.execute(new ConnectCommandRunnable(client3, webSocketId, reconnecting, failure, code));
    }

    /**
     * Mirrors onSocketClosed for transport failures. It also logs the fallback-DNS state recorded
     * for the socket and queues a SendCommandRunnable carrying that state and the wrapped
     * exception.
     */
    public void onSocketFailed(WebSocket socket, Exception exception, Response response) {
        // waits for any thread holding the socket lock
        synchronized (((WebSocketClient)this.value).socketLock) {}
        ArrayList handlers = Logger2.logHandlers;
        LogCategory category = LogCategory.CONNECTION;
        Pair2[] entries = new Pair2[2];
        LogLevel debugLevel = LogLevel.DEBUG;
        entries[0] = new Pair2(debugLevel, "Socket closed");
        LogLevel devLevel = LogLevel.DEV;
        String message = "WebSocketClient[" + System.identityHashCode(this) + "] onFailed - disconnectCalled=" + ((WebSocketClient)this.value).disconnecting.get() + ", " + exception + ", " + response;
        entries[1] = new Pair2(devLevel, message);
        Logger2.logLowestOrder(category, entries);
        WebSocketClient client = (WebSocketClient)this.value;
        String webSocketId = client.getSocketId(socket);
        if (webSocketId == null) {
            Logger2.logDevDefault("onFailure(webSocket: " + socket + ") Cannot find the webSocketId");
            return;
        }
        WebSocketClient client2 = (WebSocketClient)this.value;
        WebSocket currentSocket = client2.socket;
        String currentWebSocketId = (currentSocket != null) ? client2.getSocketId(currentSocket) : null;
        StringBuilder debugMsg = new StringBuilder();
        debugMsg.append("onFailure(webSocket: ").append(socket).append(", currentWebSocketId: ").append(currentWebSocketId).append(", triggeredWebSocketId : ").append(webSocketId).append(", dnsLookUpResult: ");
        // socketInfos may hold no entry for this socket, in which case the logged DNS state and
        // the reason passed on are null.
        FallbackDns info = (FallbackDns)((WebSocketClient)this.value).socketInfos.get(socket);
        Object dnsResult = (info != null) ? info.state : null;
        debugMsg.append(dnsResult);
        Logger2.logDevDefault(debugMsg.toString());
        if (Equality.areEqual(currentWebSocketId, webSocketId)) {
            ((WebSocketClient)this.value).resetSocket();
        }
        // The disconnecting flag is read after the reset, so a disconnect started before this
        // point suppresses reconnection.
        boolean reconnecting = !((WebSocketClient)this.value).disconnecting.get();
        WebSocketClient client3 = (WebSocketClient)this.value;
        FallbackDns info2 = (FallbackDns)client3.socketInfos.get(socket);
        WebSocketFailureReason reason = (info2 != null) ? info2.state : null;
        ConnectionErrorException error = new ConnectionErrorException("Socket onFailure() called by " + exception, exception);
        client3.executor.execute(new SendCommandRunnable(client3, webSocketId, reconnecting, reason, error));
    }

    /**
     * Marks the client CONNECTED only when the opened socket is still the current one; any other
     * socket that opens is closed at once.
     */
    public void onSocketOpened(WebSocket socket, Response response) {
        // waits for any thread holding the socket lock
        synchronized (((WebSocketClient)this.value).socketLock) {}
        WebSocketClient client = (WebSocketClient)this.value;
        StringBuilder openMsg = new StringBuilder("onOpen instance : ").append(client).append(", ");
        FallbackDns info = (FallbackDns)client.socketInfos.get(socket);
        Object dnsResult = (info != null) ? info.state : null;
        Logger2.logDevDefault(openMsg.append(dnsResult).toString());
        WebSocketClient client2 = (WebSocketClient)this.value;
        String webSocketId = client2.getSocketId(socket);
        if (webSocketId == null) {
            Logger2.logDevDefault("onOpen() Cannot find the webSocketId");
            return;
        }
        WebSocketClient client3 = (WebSocketClient)this.value;
        WebSocket currentSocket = client3.socket;
        String currentId = (currentSocket != null) ? client3.getSocketId(currentSocket) : null;
        // webSocketId is non-null here while currentId may be null, so calling equals on
        // webSocketId avoids a NullPointerException.
        boolean match = webSocketId.equals(currentId);
        WebSocketClient client4 = (WebSocketClient)this.value;
        if (match) {
            client4.connectionState.set(ConnectionState.CONNECTED);
            Handshake handshake = response.handshake();
            // The handshake is null for a connection without TLS, so the TLS version is logged
            // only when there is one.
            if (handshake != null) {
                String tlsVersion = handshake.tlsVersion().javaName();
                Logger2.logDebugWith(LogCategory.CONNECTION, "Socket opened: TLS version = ".concat(tlsVersion));
            }
            WebSocketClient client5 = (WebSocketClient)this.value;
            FallbackDns info2 = (FallbackDns)client5.socketInfos.get(socket);
            WebSocketFailureReason reason = (info2 != null) ? info2.state : null;
            client5.executor.execute(new TaskRunnable(client5, webSocketId, reason, 3));
        } else {
            // A late-opening socket from an earlier attempt is shut, so only one live socket
            // remains.
            client4.closeSocket2(socket);
        }
    }

    /**
     * Builds decode options from a load request and a resolved size.
     */
    public DecodeOptions createRequest(LoadRequest request, Size2 size) {
        List transformations = request.transformations;
        Bitmap.Config originalConfig = request.bitmapConfig;
        Bitmap.Config targetConfig;
        // A config that transformations cannot take is replaced by ARGB_8888. So is HARDWARE when
        // the request disallows hardware bitmaps; otherwise the request's config is kept.
        if (!transformations.isEmpty() && !ArrayHelpers.contains(BitmapConfigs.transformable, originalConfig)) {
            targetConfig = Bitmap.Config.ARGB_8888;
        } else if (originalConfig == Bitmap.Config.HARDWARE && originalConfig == Bitmap.Config.HARDWARE && !request.allowHardware) {
            targetConfig = Bitmap.Config.ARGB_8888;
        } else {
            targetConfig = originalConfig;
        }
        ScaleMode precision;
        // If either dimension is undefined there is no exact target, so FIT is used; otherwise the
        // request's own scale is used.
        if (size.width.equals(UndefinedDimension.UNDEFINED) || size.height.equals(UndefinedDimension.UNDEFINED)) {
            precision = ScaleMode.FIT;
        } else {
            precision = request.scale;
        }
        // True only when RGB_565 is allowed, there are no transformations and the chosen config is
        // not ALPHA_8. It fills the constructor slot that transformRequest reads back as
        // allowRgb565.
        boolean useArrayPool = request.allowRgb565 && request.transformations.isEmpty() && targetConfig != Bitmap.Config.ALPHA_8;
        return new DecodeOptions(request.context, targetConfig, null, size, precision, RequestDefaults.allowsInexactSize(request), useArrayPool, request.premultipliedAlpha, null, request.headers, request.tags, request.parameters, request.memoryCachePolicy, request.diskCachePolicy, request.networkCachePolicy);
    }

    /**
     * Returns a copy of the Bundle that keeps only the "from" key and keys starting with
     * "google.c.a.".
     */
    public Bundle filterBundle() {
        Bundle original = (Bundle)this.value;
        Bundle filtered = new Bundle(original);
        // Iterating the original while removing from the copy avoids changing a key set that is
        // being iterated.
        for (String key : original.keySet()) {
            if (!key.startsWith("google.c.a.") && !key.equals("from")) {
                filtered.remove(key);
            }
        }
        return filtered;
    }

    /**
     * Stores a compact JSON string per key and replaces any earlier entry; blank keys are ignored.
     * For example, oneWayTime 12 and totalSize 340 give {"oneWayTime" : 12, "totalSize" : 340}.
     */
    public void putTimingStats(String key, TransferStats stats) {
        if (StringUtils.isBlank(key)) {
            return;
        }
        StringBuilder sb = new StringBuilder(48);
        sb.append("{\"oneWayTime\" : ").append(stats.oneWayTime).append(", \"totalSize\" : ").append(stats.totalSize).append("}");
        String json = sb.toString();
        Map map = (Map)this.value;
        map.put(key, json);
    }

    /**
     * Undoes one putMultiValue for the pair and returns whether something was removed.
     */
    public boolean removeMapping(Object key, Object value) {
        MutableScatterMap map = (MutableScatterMap)this.value;
        Object current = map.get(key);
        if (current == null) {
            return false;
        }
        // Removing the last element of a set also drops the key, so no key is left pointing at an
        // empty set.
        if (current instanceof MutableScatterSet) {
            MutableScatterSet set = (MutableScatterSet)current;
            boolean removed = set.remove(value);
            if (removed && set.isEmpty()) {
                map.remove(key);
            }
            return removed;
        } else if (current.equals(value)) {
            map.remove(key);
            return true;
        }
        return false;
    }

    /**
     * Removes every occurrence of value, by identity, across all keys. It walks the map's metadata
     * in 8-slot groups, and within any slot holding a set it walks that set's metadata the same
     * way. A key is removed when its single value matches or when its set ends up empty.
     */
    public void removeValue(Object value) {
        int bucketCount;
        int slotIndex;
        MutableScatterMap map = (MutableScatterMap)this.value;
        long[] ctrl = map.metadata;
        // The metadata array holds one long per eight slots plus one more, so size is the index of
        // the last group. For example, a length of 3 gives groups 0 and 1.
        int size = ctrl.length - 2;
        if (size >= 0) {
            int j = 0;
            while (true) {
                long slots = ctrl[j];
                // true when the group of eight slots holds at least one full slot
                boolean hasFull = (~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L;
                if (hasFull) {
                    bucketCount = 8;
                    int diff = j - size;
                    // This is 0 while j is below size and 1 when j equals size. So every group
                    // scans 8 slots except the last, which scans 7.
                    int shift = ~diff >>> 31;
                    bucketCount = bucketCount - shift;
                    slotIndex = 0;
                    while (slotIndex < bucketCount) {
                        // The low byte is the current slot's control byte, and a value under 128
                        // (high bit clear) marks a full slot. The shift at the end of the loop
                        // brings the next slot's byte down.
                        boolean isFull = (slots & 0xFFL) < 128L;
                        if (isFull) {
                            // Each group covers eight slots, so group 2, slot 3 maps to index 19.
                            int absIndex = slotIndex + (j << 3);
                            Object entry = map.keys[absIndex];
                            Object holder = map.values[absIndex];
                            boolean shouldRemove;
                            // A set value is searched with the same group and slot walk, removing
                            // elements that are the same object as value.
                            if (holder instanceof MutableScatterSet) {
                                MutableScatterSet innerSet = (MutableScatterSet)holder;
                                Object[] elements = innerSet.elements;
                                long[] innerCtrl = innerSet.metadata;
                                int innerSize = innerCtrl.length - 2;
                                if (innerSize >= 0) {
                                    int k = 0;
                                    while (true) {
                                        long innerSlots = innerCtrl[k];
                                        boolean innerHasFull = (~innerSlots << 7 & innerSlots & 0x8080808080808080L) != 0x8080808080808080L;
                                        if (innerHasFull) {
                                            int innerBucketCount = 8;
                                            int innerDiff = k - innerSize;
                                            int innerShift = ~innerDiff >>> 31;
                                            innerBucketCount = innerBucketCount - innerShift;
                                            int innerIndex = 0;
                                            while (innerIndex < innerBucketCount) {
                                                boolean innerIsFull = (innerSlots & 0xFFL) < 128L;
                                                if (innerIsFull) {
                                                    int innerAbsIndex = innerIndex + (k << 3);
                                                    if (elements[innerAbsIndex] == value) {
                                                        innerSet.removeElementAt(innerAbsIndex);
                                                    }
                                                }
                                                innerSlots >>= 8;
                                                innerIndex++;
                                            }
                                            // A group that scanned fewer than eight slots was the
                                            // last one, so the inner walk ends.
                                            if (innerBucketCount != 8) break;
                                        }
                                        if (k == innerSize) break;
                                        k++;
                                    }
                                }
                                // After the inner removals a now-empty set means the key has no
                                // values left.
                                shouldRemove = innerSet.isEmpty();
                            } else {
                                holder.getClass();
                                // getClass throws NullPointerException on a null value; a single
                                // value is dropped only when it is the same object.
                                shouldRemove = holder == value;
                            }
                            if (shouldRemove) {
                                map.removeValueAt(absIndex);
                            }
                        }
                        slots >>= 8;
                        slotIndex++;
                    }
                    // The last group has been processed, so the whole walk ends.
                    if (bucketCount != 8) return;
                }
                if (j == size) break;
                j++;
            }
        }
    }

    /**
     * Translating to the pivot, rotating, then translating back keeps the pivot point fixed while
     * everything else turns around it.
     */
    public void rotateAround(float radians, long pivot) {
        DrawCanvas settings = ((MessengerIpcClient)this.value).getSettings();
        settings.translate(OffsetMath.x(pivot), OffsetMath.y(pivot));
        settings.rotate(radians);
        settings.translate(-OffsetMath.x(pivot), -OffsetMath.y(pivot));
    }

    /**
     * Uses the same translate-apply-translate order as rotateAround, so the pivot stays in place
     * while scaling.
     */
    public void scaleAround(float scaleX, float scaleY, long pivot) {
        DrawCanvas settings = ((MessengerIpcClient)this.value).getSettings();
        settings.translate(OffsetMath.x(pivot), OffsetMath.y(pivot));
        settings.scale(scaleX, scaleY);
        settings.translate(-OffsetMath.x(pivot), -OffsetMath.y(pivot));
    }

    /**
     * Registers a listener with its own single-thread executor whose thread name starts with
     * "el-". A listener already present is left alone, keeping its existing executor.
     */
    public void startExecutor(CommandListener listener) {
        listener.getClass();
        ConcurrentHashMap map = (ConcurrentHashMap)this.value;
        // This check runs before the lock, so the common case of an already-registered listener
        // takes no monitor.
        boolean alreadyExists = map.containsKey(listener);
        if (alreadyExists) {
            return;
        }
        ConcurrentHashMap synchronizedMap = (ConcurrentHashMap)this.value;
        synchronized (synchronizedMap) {
            Map targetMap = (ConcurrentHashMap)this.value;
            String executorName = "el-" + listener;
            ExecutorService singleExecutor = Executors.newSingleThreadExecutor(new NamedThreadFactory(executorName));
            singleExecutor.getClass();
            targetMap.put(listener, singleExecutor);
        }
    }

    public void translate(float dx, float dy) {
        DrawCanvas settings = ((MessengerIpcClient)this.value).getSettings();
        settings.translate(dx, dy);
    }

    /**
     * Removes the listener and shuts its executor down while holding the map monitor, so
     * dispatchCommand's snapshot either includes the listener or does not.
     */
    public void stopExecutor(CommandListener listener) {
        listener.getClass();
        ConcurrentHashMap map = (ConcurrentHashMap)this.value;
        synchronized (map) {
            ExecutorService service = (ExecutorService)((ConcurrentHashMap)this.value).remove(listener);
            if (service != null && !service.isShutdown()) {
                // shutdown lets tasks already queued on that executor finish and refuses new ones.
                service.shutdown();
            }
        }
    }

    /**
     * Returns the options unchanged unless network reads are enabled and the monitor reports
     * offline. In that case it returns a copy whose network cache policy is DISABLED.
     */
    public DecodeOptions transformRequest(DecodeOptions request) {
        Bitmap.Config config = request.config;
        CacheMode policy = request.networkCachePolicy;
        boolean needsFix = false;
        if (policy.readEnabled) {
            NetworkMonitor memoryPolicy = (NetworkMonitor)this.value;
            boolean online;
            // refresh and the online read happen under the monitor's own lock, so both see one
            // consistent state.
            synchronized (memoryPolicy) {
                memoryPolicy.refresh();
                online = memoryPolicy.online;
            }
            if (!online) {
                policy = CacheMode.DISABLED;
                needsFix = true;
            }
        }
        // The copy passes every other field through in constructor order, so only the network
        // policy differs from the input.
        if (needsFix) {
            Context context = request.context;
            ColorSpace colorSpace = request.colorSpace;
            Size2 size = request.size;
            ScaleMode scale = request.scale;
            boolean premultiply = request.allowInexactSize;
            boolean hardware = request.allowRgb565;
            boolean allowRgb565 = request.premultipliedAlpha;
            String placeholder = request.diskCacheKey;
            HttpHeaders headers = request.headers;
            RequestTags lifecycle = request.tags;
            RequestParameters parameters = request.parameters;
            CacheMode memoryOptions = request.memoryCachePolicy;
            CacheMode diskPolicy = request.diskCachePolicy;
            request = new DecodeOptions(context, config, colorSpace, size, scale, premultiply, hardware, allowRgb565, placeholder, headers, lifecycle, parameters, memoryOptions, diskPolicy, policy);
        }
        return request;
    }

    /**
     * True only when no custom log tag is set and the logger's tag is loggable at level 3, which
     * is Log.DEBUG.
     */
    public boolean isLoggingEnabled() {
        Measurement manager = (Measurement)this.value;
        if (TextUtils.isEmpty(manager.customLogTag)) {
            MeasurementLogger analytics = manager.logger;
            Measurement.checkInitialized(analytics);
            String tag = analytics.getLogTag();
            if (Log.isLoggable(tag, 3)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps a numeric source code to a ConsentSource: -10 manifest, 0 and -20 API, 30
     * initialization, -30 TCF, and anything else UNSET. It overwrites any earlier entry for the
     * purpose.
     */
    public void setPurposeFromCode(ConsentType purpose, int code) {
        EnumMap purposeMap = (EnumMap)this.value;
        ConsentSource purposeValue;
        switch (code) {
            case -10:
                purposeValue = ConsentSource.MANIFEST;
                break;
            case 0:
                purposeValue = ConsentSource.API;
                break;
            case 30:
                purposeValue = ConsentSource.INITIALIZATION;
                break;
            case -20:
                purposeValue = ConsentSource.API;
                break;
            case -30:
                purposeValue = ConsentSource.TCF;
                break;
            default:
                purposeValue = ConsentSource.UNSET;
                break;
        }
        purposeMap.put(purpose, purposeValue);
    }

    public void setPurposeStatus(ConsentType purpose, ConsentSource status) {
        ((EnumMap)this.value).put(purpose, status);
    }

    /**
     * Deletes every stat entry that cannot survive the filter, all under the store's lock. An
     * entry is deleted if its value is not a string, fails to parse, or parses to a type outside
     * allowedTypes. Keys that are not stat keys are never touched.
     */
    @Override
    public void applyFilter(Set allowedTypes) {
        allowedTypes.getClass();
        StatStore statStore = getStatsPrefs();
        synchronized (statStore) {
            Logger2.logDebug("clearDisallowedStats(allowedStatTypes: " + allowedTypes + ")");
            Map<String, ?> allPrefs = statStore.getPreferences().getAll();
            allPrefs.getClass();
            // Matches are collected first and removed through a separate editor afterwards, so the
            // map from getAll is not changed while it is iterated.
            LinkedHashMap disallowedPrefs = new LinkedHashMap<>();
            for (Map.Entry entry : allPrefs.entrySet()) {
                Object keyObj = entry.getKey();
                keyObj.getClass();
                if (StatStore.isStatKey((String)keyObj)) {
                    Object valObj = entry.getValue();
                    if (valObj != null) {
                        // A non-string value is treated as null, so the entry is deleted.
                        if (!(valObj instanceof String)) {
                            valObj = null;
                        }
                        String jsonVal = (String)valObj;
                        if (jsonVal != null) {
                            BaseStat statItem = CommonUtils.parseLocalCacheMessage(jsonVal);
                            if (statItem != null && allowedTypes.contains(statItem.getType())) {
                                continue;
                            }
                        }
                    }
                    disallowedPrefs.put(entry.getKey(), entry.getValue());
                }
            }
            SharedPreferences.Editor editor = statStore.getPreferences().edit();
            for (Map.Entry disallowedEntry : (Set<Map.Entry>)disallowedPrefs.entrySet()) {
                editor.remove((String)disallowedEntry.getKey());
            }
            // apply writes asynchronously, so a read right after this call may still show the
            // removed keys.
            editor.apply();
        }
    }

    /**
     * Saves a DailyStat and returns true while collection is PENDING, ENABLED or COLLECT_ONLY.
     * Non-daily stats and the DISABLED state return false without saving. Any other state returns
     * true without saving.
     */
    @Override
    public boolean acceptsEvent(CollectorState state, BaseStat event) {
        state.getClass();
        Logger2.logDevDefault(">> DailyStatRepository::saveStats(stat: " + event + ") state: " + state);
        boolean isDailyStat = event instanceof DailyStat;
        if (!isDailyStat) {
            Logger2.logDevDefault(">> DailyStatRepository::appendStats(stat: " + event + ") invalid stat type");
            return false;
        }
        switch (state) {
            case DISABLED:
                return false;
            case PENDING:
                {
                    StatStore statStore = getStatsPrefs();
                    statStore.saveStat((DailyStat)event);
                    return true;
                }
            case ENABLED:
            case COLLECT_ONLY:
                {
                    StatStore statStore = getStatsPrefs();
                    statStore.saveStat((DailyStat)event);
                    return true;
                }
            default:
                return true;
        }
    }

    /**
     * Builds the held ContentInfo builder and wraps the result in a ContentPayload.
     */
    @Override
    public ContentPayload build() {
        ContentInfo built = ((ContentInfo.Builder)this.value).build();
        ContentPayload wrapper = new ContentPayload(new ContentPayloadImpl(built));
        return wrapper;
    }

    /**
     * Closing a submenu also closes its whole root menu, passing false; the close is then
     * forwarded to the presenter's callback when one is set.
     */
    @Override
    public void onMenuClosed(MenuModel menu, boolean isSubmenu) {
        if (menu instanceof SubMenuModel) {
            ((SubMenuModel)menu).parentMenu.getRootMenu().close(false);
        }
        ActionPresenter presenter = (ActionPresenter)this.value;
        MenuPresenterListener listener = presenter.callback;
        if (listener != null) {
            listener.onMenuClosed(menu, isSubmenu);
        }
    }

    /**
     * Delegates the conversion, and Optional.ofNullable turns a null result into an empty
     * Optional.
     */
    @Override
    public Object toOptional(Object value) {
        HttpBody value2 = (HttpBody)value;
        BodyConverter base = (BodyConverter)this.value;
        return Optional.ofNullable(base.toOptional(value2));
    }

    @Override
    public Type getType() {
        Object targetObj = this.value;
        Type targetType = (Type)targetObj;
        return targetType;
    }

    /**
     * Records each sync event and updates the manager's two flags and reconnecting state for it.
     * The listener is always notified last.
     */
    @Override
    public void onSyncEvent(ConnectionEvent event) {
        ConnectionManager manager = (ConnectionManager)this.value;
        d4_2 immediateFlag = manager.immediateFlag;
        d4_2 pendingFlag = manager.pendingFlag;
        manager.eventLog.record(event);
        boolean isLocalCache = event instanceof ConnectedEvent;
        // After a connect, the pending flag is cleared and one empty request goes out on both the
        // DEFAULT and BACK_SYNC channels.
        if (isLocalCache) {
            pendingFlag.m(false);
            manager.options.getClass();
            Logger2.logDebug("sendDummyRequest() useLocalCache: true");
            manager.sendRequest(new SyncRequest(SyncChannel.DEFAULT), null);
            manager.sendRequest(new SyncRequest(SyncChannel.BACK_SYNC), null);
        } else if (event instanceof DisconnectEvent) {
            // Reset and hard disconnects also set the immediate flag; every disconnect sets the
            // pending flag and stops reconnecting.
            if (event instanceof DisconnectResetEvent || event instanceof DisconnectHardEvent) {
                immediateFlag.m(true);
            }
            pendingFlag.m(true);
            manager.reconnecting = false;
        } else if (event instanceof ShutdownEvent || event.equals(ShutdownSignal.INSTANCE) || event instanceof ClearEvent) {
            immediateFlag.m(true);
            pendingFlag.m(true);
            manager.reconnecting = false;
            // A clear event also drops queued requests, deletes the caches and resets the
            // manager's state.
            if (event instanceof ClearEvent) {
                manager.queuedRequests.clear();
                immediateFlag.f();
                manager.getCaches().deleteCaches();
                manager.resetState();
            }
        } else if (isLocalCache) {
            pendingFlag.m(false);
        } else if (event instanceof RetryEvent) {
            pendingFlag.m(true);
            manager.reconnecting = ((RetryEvent)event).reconnecting;
            manager.getCaches().listener.notifyChanged();
        }
        manager.listener.onSyncEvent(event);
    }

    /**
     * Pairs each result with the oldest launched request, in first-in, first-out order. It warns
     * and drops the result when no request is pending or the fragment that started it can no
     * longer be found.
     */
    @Override
    public void deliverActivityResult(Object result) {
        ResultData data = (ResultData)result;
        FragmentManagerImpl manager = (FragmentManagerImpl)this.value;
        // pollFirst removes the request even when the fragment lookup then fails, so a lost
        // fragment does not shift later results onto the wrong request.
        Object requestObj = manager.launchedRequests.pollFirst();
        if (requestObj == null) {
            Log.w("FragmentManager", "No Activities were started for result for " + this);
            return;
        }
        LaunchRequest request = (LaunchRequest)requestObj;
        String who = request.who;
        int requestCode = request.requestCode;
        PlayerHolder fragment = manager.fragmentStore.findByWho(who);
        if (fragment == null) {
            Log.w("FragmentManager", "Activity result delivered for unknown Fragment " + who);
            return;
        }
        fragment.onActivityResult(requestCode, data.resultCode, data.data);
    }

    @Override
    public void setData(Uri uri) {
        ContentInfoApi31.setData((ContentInfo.Builder)this.value, uri);
    }

    /**
     * Only a switch to DISABLED acts, wiping every stored stat through clear2.
     */
    @Override
    public void onStateChanged(CollectorState state, StatConfig config) {
        state.getClass();
        Logger2.logDevDefault(">> DailyStatRepository::onStatStatusChanged() stats: " + state);
        switch (state) {
            case DISABLED:
                clear2();
                break;
            default:
                break;
        }
    }

    /**
     * Returns false for the presenter's own root menu. Any other menu must be a SubMenuModel,
     * since it is cast to one, and is forwarded to the callback, with false when none is set.
     */
    @Override
    public boolean onSubMenuSelected(MenuModel menu) {
        ActionPresenter component = (ActionPresenter)this.value;
        if (menu == component.menu) {
            return false;
        }
        ((SubMenuModel)menu).item.getClass();
        MenuPresenterListener listener = component.callback;
        return listener != null ? listener.onSubMenuSelected(menu) : false;
    }

    @Override
    public void setFlagsValue(int flags) {
        ContentInfoApi31.setFlags((ContentInfo.Builder)this.value, flags);
    }

    /**
     * Reports whether stats may be sent. At least one stat key must not contain today's date in
     * yyyyMMdd form, and at least the configured interval must have passed since the last recorded
     * send.
     */
    @Override
    public boolean trySetStatus(StatConfig config, boolean force) {
        // Converts the configured seconds to milliseconds, so 3600 becomes 3,600,000.
        long minIntervalMs = config.minIntervalSec * 1000;
        StatStore statStore = getStatsPrefs();
        Iterable<String> keys = statStore.getPreferences().getAll().keySet();
        int count;
        if (keys instanceof Collection && ((Collection)keys).isEmpty()) {
            count = 0;
        } else {
            count = 0;
            for (String key : keys) {
                key.getClass();
                boolean isStatKey = StatStore.isStatKey(key);
                if (!isStatKey) {
                    continue;
                }
                String today = e4_2.G(LayoutUtils.getNetworkTimeMillis(), "yyyyMMdd");
                // When the date string is null, or the key contains today's date, the key is not
                // counted.
                boolean notToday = today == null || StringIndexUtil.contains(key, today);
                if (!notToday) {
                    count++;
                    // A wrap past Integer.MAX_VALUE turns the count negative, which this check
                    // catches.
                    if (count < 0) {
                        AppUtils.throwCountOverflow();
                    }
                }
            }
        }
        Logger2.logDevDefault(StringOutlines.concat(count, "isSendable() count: "));
        if (count > 0) {
            SharedPreferences prefs = statStore.getPreferences();
            // A missing timestamp reads as 0, so the first send is allowed once any past-day stat
            // exists.
            long lastSentAt = prefs.getLong("PREFERENCE_KEY_LAST_SENT_AT", 0L);
            long currentTime = LayoutUtils.getNetworkTimeMillis();
            long intervalSinceLast = currentTime - lastSentAt;
            Logger2.logDevDefault("isSendable() interval: " + intervalSinceLast + ", count: " + count + ", minimum interval: " + minIntervalMs);
            // For example, a last send at 1,000,000 ms and now at 5,000,000 ms gives 4,000,000,
            // which passes a 3,600,000 minimum.
            return intervalSinceLast >= minIntervalMs;
        }
        return false;
    }

    /**
     * Wraps the call in a CallFuture and enqueues it with a callback bound to that future. The
     * future is returned before the call completes.
     */
    @Override
    public Object createSubscription(HttpCall emitter) {
        CallFuture subscription = new CallFuture(emitter);
        emitter.enqueue(new DispatchingCallback(26, subscription));
        return subscription;
    }

    /**
     * Acts only on success. It advances the last-sent time to now, and only forward, then
     * overwrites each sent DailyStat's key with the string "deleted". Nothing changes when the
     * send failed.
     */
    @Override
    public void sendItems(List stats, ConnectionFailure exception) {
        String logMsg = ">> DailyStatRepository::onStatsSent(stats: " + stats.size() + ", e: " + exception;
        Logger2.logDevDefault(logMsg);
        if (exception == null) {
            StatStore statStore = getStatsPrefs();
            long now = LayoutUtils.getNetworkTimeMillis();
            synchronized (statStore) {
                Logger2.logDebug("DailyStats updateLastSentAt()");
                long lastSentAt = statStore.getPreferences().getLong("PREFERENCE_KEY_LAST_SENT_AT", 0L);
                // The stored time is kept when it is already at or past now, so a clock that moved
                // backwards never rewinds it.
                boolean needsUpdate = lastSentAt < now;
                if (needsUpdate) {
                    SharedPreferences prefs = statStore.getPreferences();
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putLong("PREFERENCE_KEY_LAST_SENT_AT", now).apply();
                }
            }
            StatStore statStore2 = getStatsPrefs();
            synchronized (statStore2) {
                ArrayList diff = new ArrayList<>();
                for (Object item : (Iterable)stats) {
                    boolean isDaily = item instanceof DailyStat;
                    if (isDaily) {
                        diff.add(item);
                    }
                }
                ArrayList keysList = new ArrayList<>(CollectionSizes.sizeOrDefault(diff, 10));
                int size = diff.size();
                int index = 0;
                while (index < size) {
                    Object dailyStat = diff.get(index);
                    index++;
                    keysList.add(((DailyStat)dailyStat).buildKey());
                }
                // Converting to a set writes each key once even if several sent stats build the
                // same key.
                Set keysSet = IterableHelpers.toSet(keysList);
                SharedPreferences prefs2 = statStore2.getPreferences();
                SharedPreferences.Editor editor2 = prefs2.edit();
                for (String statKey : (Set<String>)keysSet) {
                    // The entry is overwritten with "deleted" rather than removed, so the key
                    // itself stays in the preferences.
                    editor2.putString(statKey, "deleted");
                }
                editor2.apply();
            }
        }
    }

    /**
     * Clears the whole preference file under the store lock, including the last-sent timestamp
     * that trySetStatus and sendItems use.
     */
    @Override
    public void clear2() {
        StatStore statsPrefs = getStatsPrefs();
        synchronized (statsPrefs) {
            StatStore store = statsPrefs;
            store.getPreferences().edit().clear().apply();
        }
    }

    @Override
    public void onConnected() {
        ConnectionListener previousState = (ConnectionListener)this.value;
        previousState.onConnected();
    }

    @Override
    public void onConnectionSuspended(int cause) {
        ((ConnectionListener)this.value).onConnectionSuspended(cause);
    }

    /**
     * Returns up to limit parsed stats from the stat keys that do not contain today's date. Stats
     * that fail to parse are skipped, and the order follows the preferences' key set.
     */
    @Override
    public List getRange(int limit) {
        StatStore statStore = getStatsPrefs();
        Iterable<String> keys = statStore.getPreferences().getAll().keySet();
        ArrayList filtered = new ArrayList<>();
        for (String key : keys) {
            key.getClass();
            boolean isStatKey = StatStore.isStatKey(key);
            if (!isStatKey) {
                continue;
            }
            String today = e4_2.G(LayoutUtils.getNetworkTimeMillis(), "yyyyMMdd");
            boolean notToday = today == null || StringIndexUtil.contains(key, today);
            if (notToday) {
                continue;
            }
            filtered.add(key);
        }
        ArrayList stats = new ArrayList<>();
        int size = filtered.size();
        int index = 0;
        while (index < size) {
            Object keyObj = filtered.get(index);
            index++;
            String keyStr = (String)keyObj;
            SharedPreferences prefs = statStore.getPreferences();
            DailyStat statItem = null;
            String statsObj = prefs.getString(keyStr, null);
            // A key that vanished between the key scan and this read gives null and is skipped.
            if (statsObj != null) {
                statItem = CommonUtils.parseLocalCacheMessage(statsObj);
            }
            if (statItem != null) {
                stats.add(statItem);
            }
        }
        // The limit is applied after parsing, so unparsable entries do not use up any of it.
        List rawList = IterableHelpers.take(stats, limit);
        return rawList;
    }

    @Override
    public void release() {
        // no-op
    }

    /**
     * Adds value under key, storing a single value directly and promoting to a MutableScatterSet
     * once a second distinct object arrives. Adding the same object again leaves the entry as it
     * was.
     */
    public void putMultiValue(Object key, Object value) {
        MutableScatterMap map = (MutableScatterMap)this.value;
        int index = map.findInsertIndex(key);
        // findInsertIndex returns a negative number for a new key, and its bitwise complement is
        // the slot to fill; for example, -6 means slot 5.
        boolean insert = index < 0;
        Object existing = null;
        if (!insert) {
            existing = map.values[index];
        }
        if (existing != null) {
            if (existing instanceof MutableScatterSet) {
                MutableScatterSet set = (MutableScatterSet)existing;
                set.add(value);
                value = set;
            } else if (existing != value) {
                MutableScatterSet set = new MutableScatterSet();
                set.add(existing);
                set.add(value);
                value = set;
            } else {
                value = existing;
            }
        }
        if (insert) {
            int insertPosition = ~index;
            map.keys[insertPosition] = key;
            map.values[insertPosition] = value;
        } else {
            map.values[index] = value;
        }
    }

    /**
     * Clips the drawing area to the given rectangle, with direction passed through unchanged.
     */
    public void applyClip(float left, float top, float right, float bottom, int direction) {
        DrawCanvas settings = ((MessengerIpcClient)this.value).getSettings();
        settings.clipRect(left, top, right, bottom, direction);
    }

    @Override
    public void setExtras(Bundle extras) {
        ContentInfoApi31.setExtras((ContentInfo.Builder)this.value, extras);
    }

    /**
     * For tag 23 this is "1" followed by each ConsentType's source code in enum order, with UNSET
     * standing in for types that have no entry, so every type contributes exactly one code. Other
     * tags use the default Object form.
     */
    @Override
    public String toString() {
        switch (this.tag) {
            case 23:
                StringBuilder sb = new StringBuilder().append("1");
                for (ConsentType purpose : ConsentType.values()) {
                    ConsentSource status = (ConsentSource)((EnumMap)this.value).get(purpose);
                    if (status == null) {
                        status = ConsentSource.UNSET;
                    }
                    sb.append(status.code);
                }
                return sb.toString();
            default:
                return super.toString();
        }
    }

    /**
     * True for "1" or for any casing of "true"; a missing key gives null, which parseBoolean
     * treats as false.
     */
    public boolean getBooleanParam(String key) {
        String value = this.getParam(key);
        boolean parsed = "1".equals(value);
        if (!parsed) {
            parsed = Boolean.parseBoolean(value);
        }
        return parsed;
    }

    /**
     * The Lazy builds the StatStore on first use and returns the same instance afterwards.
     */
    public StatStore getStatsPrefs() {
        Lazy prefsProvider = (Lazy)this.value;
        Object obj = prefsProvider.getValue();
        return (StatStore)obj;
    }

    /**
     * Returns null both for a missing or empty value and for one that is not an int; only the
     * second case logs a warning.
     */
    public Integer getIntParam(String key) {
        String raw = this.getParam(key);
        if (!TextUtils.isEmpty(raw)) {
            try {
                return Integer.parseInt(raw);
            } catch (NumberFormatException e) {
                Log.w("NotificationParams", "Couldn't parse value of " + stripGcmPrefix(key) + "(" + raw + ") into an int");
                return null;
            }
        }
        return null;
    }

    /**
     * Malformed JSON is logged and gives null, so callers fall back to their own default.
     */
    public JSONArray getJsonArrayParam(String key) {
        String array = this.getParam(key);
        if (!TextUtils.isEmpty(array)) {
            try {
                return new JSONArray(array);
            } catch (JSONException e) {
                Log.w("NotificationParams", "Malformed JSON for key " + stripGcmPrefix(key) + ": " + array + ", falling back to default");
                return null;
            }
        }
        return null;
    }

    /**
     * Prefers the literal value of key. Otherwise it formats the string resource named by key plus
     * "_loc_key", using the strings in key plus "_loc_args" as arguments, and returns null when
     * the resource or an argument is missing.
     */
    public String getLocalizedParam(Resources resources, String packageName, String key) {
        String param = this.getParam(key);
        if (!TextUtils.isEmpty(param)) {
            return param;
        }
        String locKey = this.getParam(key.concat("_loc_key"));
        if (TextUtils.isEmpty(locKey)) {
            return null;
        }
        // getIdentifier returns 0 when no string resource with that name exists in the package.
        int resId = resources.getIdentifier(locKey, "string", packageName);
        if (resId == 0) {
            String locKeyName = stripGcmPrefix(key.concat("_loc_key"));
            Log.w("NotificationParams", locKeyName + " resource not found: " + key + " Default value will be used.");
            return null;
        }
        JSONArray jsonArray = this.getJsonArrayParam(key.concat("_loc_args"));
        String[] formatArgs = null;
        if (jsonArray != null) {
            int count = jsonArray.length();
            formatArgs = new String[count];
            int index = 0;
            while (index < count) {
                // optString turns each JSON element into a string, including numbers and null
                // entries.
                formatArgs[index] = jsonArray.optString(index);
                ++index;
            }
        }
        if (formatArgs == null) {
            return resources.getString(resId);
        }
        try {
            // Too few arguments for the format throws MissingFormatArgumentException, which is
            // turned into a null result; extra arguments are ignored.
            return resources.getString(resId, (Object[])formatArgs);
        } catch (MissingFormatArgumentException e) {
            String bareKey = stripGcmPrefix(key);
            String argsStr = Arrays.toString(formatArgs);
            Log.w("NotificationParams", "Missing format argument for " + bareKey + ": " + argsStr + " Default value will be used.", e);
            return null;
        }
    }

    /**
     * Leaves value null, so any role method called before value is assigned fails.
     */
    public TaggedHolder(int tag, boolean ignored) {
        this.tag = tag;
    }

    /**
     * Copies the given map into a fresh EnumMap, so later changes to the source do not reach this
     * holder.
     */
    public TaggedHolder(EnumMap purposeMap) {
        this.tag = 23;
        EnumMap copy = new EnumMap(ConsentType.class);
        this.value = copy;
        copy.putAll((Map)purposeMap);
    }

    /**
     * Defers building the stats store until getStatsPrefs is first called.
     */
    public TaggedHolder(Context context, String instanceName) {
        this.tag = 10;
        ServiceFactory factory = new ServiceFactory(context, instanceName, 0);
        this.value = new Lazy(factory);
    }

    public TaggedHolder(LoaderConfig unused, NetworkMonitor policy) {
        this.tag = 13;
        this.value = policy;
    }

    /**
     * Builds fixed audio attributes, adding the API 29 and API 32 helpers only on devices at or
     * above those SDK levels.
     */
    public TaggedHolder(AudioConfig soundConfig) {
        this.tag = 16;
        AudioAttributes.Builder builder = new AudioAttributes.Builder().setContentType(0).setFlags(0).setUsage(1);
        int sdkVersion = DeviceInfo.sdkInt;
        if (sdkVersion >= 29) {
            AudioAttributesApi29.apply(builder);
        }
        if (sdkVersion >= 32) {
            AudioAttributesApi32.apply(builder);
        }
        this.value = builder.build();
    }

    /**
     * Takes a copy of the Bundle, so getParam and filterBundle never see the caller's later
     * changes.
     */
    public TaggedHolder(Bundle bundle) {
        this.tag = 3;
        this.value = new Bundle(bundle);
    }

    public TaggedHolder(TextView view) {
        this.tag = 2;
        TextViewWrapper wrapper = new TextViewWrapper(view);
        this.value = wrapper;
    }

    public TaggedHolder(int tag, Object value) {
        this.tag = tag;
        this.value = value;
    }

    /**
     * Holds a ContentInfo builder that build, setData, setFlagsValue and setExtras all work on.
     */
    public TaggedHolder(ClipData clipData, int type) {
        this.tag = 18;
        this.value = ContentInfoApi31.newBuilder(clipData, type);
    }
}
