/*
 * Bundles many unrelated helpers in one class whose two untyped fields, payload and holder, take
 * the meaning chosen by the constructor that ran, and kind records which constructor layout was
 * used. Each method casts the fields to the types its matching constructor stores, so an instance
 * serves just the methods written for its layout. The roles include a connection-statistics state
 * machine driven by the on... and notify... callbacks through changeState, a WebSocket upgrade
 * callback, a DASH manifest filter, a media codec adapter factory, a lazily read transport backend
 * table and forwarding of fragment lifecycle events to a parent manager. getInstance keeps one
 * process-wide instance built with kind 0.
 */
package app.core;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Trace;
import android.util.Log;
import android.view.Surface;
import android.view.WindowInsetsAnimation;
import android.widget.EditText;

import androidx.compose.ui.node.LayoutNode;

import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;
import com.google.android.gms.common.api.Status;
import com.google.firebase.messaging.u_2;

import app.analytics.ActiveInfo;
import app.analytics.ClosingInfo;
import app.analytics.ConnectedEvent;
import app.analytics.ConnectedInfo;
import app.analytics.ConnectingInfo;
import app.analytics.ConnectionFailedEvent;
import app.analytics.ConnectionStartedEvent;
import app.analytics.DisconnectedData;
import app.analytics.DisconnectedEvent;
import app.analytics.EventStat;
import app.analytics.FeatureCacheData;
import app.analytics.FeatureCacheEvent;
import app.analytics.StatCollector;
import app.analytics.StatEvent;
import app.analytics.WebSocketDisconnectedStat;
import app.analytics.WsOpenedEvent;
import app.auth.SessionToken;
import app.channel.BaseChannel;
import app.channel.ChannelType;
import app.channel.DataUtils;
import app.channel.FeedChannel;
import app.channel.GroupChannel;
import checks.Checks;
import codec.AsyncBufferEnqueuer;
import codec.AsyncCodecAdapter;
import codec.BufferEnqueuer;
import codec.CodecAdapterFactory;
import codec.CodecInfo;
import codec.HandlerThreadSupplier;
import app.command.ErrorResponseCommand;
import app.command.LoginReceiveCommand;
import app.command.PayloadCommand;
import app.threading.WorkerHolder;
import app.exception.ConnectionFailure;
import dash.AdaptationSet;
import dash.DashParser;
import dash.Manifest;
import dash.Period;
import dash.Representation;
import decoder.Counters;
import chat.connection.WebSocketFailureReason;
import emoji.EditTextWatcher;
import emoji.WatcherEditableFactory;
import enqueue.DirectBufferEnqueuer;
import exchange.Exchange;
import exchange.HttpCall;
import exchange.Streams;
import app.fragment.FragmentManagerImpl;
import app.fragment.PlayerHolder;
import host.HostActivity;
import http.Callback;
import http.Headers;
import http.Response;
import http.Url;
import app.http.HttpUtil;
import insets.CompatInsets;
import items.ItemBatch;
import items.ItemFilter;
import bf.JsonObject;
import bf.JsonValue;
import app.json.UnexpectedResultException;
import keys.KeyFunction;
import lang.ClassRefs;
import lang.Equality;
import layout.DepthSortedSet;
import layout.NodeComparator;
import layout.NodeMapFactories;
import lazyinit.Lazies;
import app.logging.Logger2;
import media.Format;
import media.FormatBuilder;
import media.MimeTypeChecks;
import media.StreamKey;
import messages.MessageInfo;
import messages.MessageReader;
import messages.MessageWriter;
import metadata.EventMessage;
import parsing.Parser;
import ranges.IntSpan;
import review.ReviewStatus;
import rpc.Call;
import rpc.CallAdapter;
import rpc.RemoteCall;
import runnables.DispatchRunnable;
import app.session3.ConnectionManager;
import store.StoreHandle;
import app.task3.MessageChunk;
import app.task3.MessageSyncRunner;
import tasks.TaskSource;
import text.TextMatching;
import text.Texts;
import textutil.Substrings;
import time.NetworkClock;
import app.logging.LogCategory;
import tracing.TraceLog;
import upstream.SourceInputStream;
import app.media.DeviceInfo;
import websocket.Extensions;
import websocket.WebSocket;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

/**
 * Each interface method needs one particular layout: a KeyFunction in payload for areEquivalent
 * and recountItems, a DashParser for readWithChunks, a MessageSyncRunner for getToken, getExpiry
 * and refresh, a WebSocket for onFailure and onResponse, two HandlerThreadSupplier objects for
 * create, a Type for getType, and an Executor or null in holder for wrapCallback.
 */
public final class ComponentHolder implements CodecAdapterFactory,
        Parser, SessionToken,
        Callback,
        CallAdapter, ItemFilter {

    /**
     * Published by getInstance with double-checked locking; volatile makes the fully built object
     * visible to threads that read it without taking the lock.
     */
    public static volatile ComponentHolder instance;
    /**
     * Fixed at construction; toString switches on it, and the constructors taking a byte or a
     * Context use it to choose what payload and holder start as.
     */
    public final int kind;

    /**
     * Both fields are plain Object and every reader casts them, so calling a method meant for
     * another layout fails with a ClassCastException or reads null. Some methods also replace
     * them: changeState rewrites holder, createBackend fills holder lazily and snapshotMap fills
     * payload lazily.
     */
    public Object payload;
    public Object holder;

    /**
     * Kind 12 leaves both fields null, 13 starts holder as an empty HashMap for snapshotMap, 18
     * pairs a lazy node map with a depth-sorted node set for addNode and removeNode, 19 wraps a
     * buffer in a DataOutputStream for encodeRecord, and every other kind gets two synchronized
     * WeakHashMaps read by notifyListeners.
     */
    public ComponentHolder(byte marker, int kind) {
        this.kind = kind;
        switch (kind) {
            case 12:
                return;
            case 13:
                this.holder = new HashMap<>();
                return;
            case 18: {
                this.payload = Lazies.of(NodeMapFactories.DEFAULT);
                NodeComparator comparator = new NodeComparator(1);
                this.holder = new DepthSortedSet(comparator);
                return;
            }
            case 19: {
                // 512 is only the starting capacity; ByteArrayOutputStream grows when encodeRecord
                // writes a longer record.
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(512);
                this.payload = byteArrayOutputStream;
                this.holder = new DataOutputStream(byteArrayOutputStream);
                return;
            }
            default:
                // Weak keys let entries disappear once a key is no longer strongly reachable
                // elsewhere, and these synchronized wrappers are the monitors notifyListeners
                // locks while copying.
                this.payload = Collections.synchronizedMap(new WeakHashMap<>());
                this.holder = Collections.synchronizedMap(new WeakHashMap<>());
                return;
        }
    }

    /**
     * The one constructor that can set up the layouts built from caller-chosen objects, such as a
     * Handler for postRelease, a DashParser with stream keys for readWithChunks, a WebSocket with
     * its Url for onResponse, or a MessageSyncRunner with a channel for getExpiry.
     */
    public ComponentHolder(Object first, int kind, Object second) {
        this.kind = kind;
        this.payload = first;
        this.holder = second;
    }

    /**
     * Converts both animation bounds to CompatInsets once, so toString for kind 11 prints them
     * without touching the platform object again.
     */
    public ComponentHolder(WindowInsetsAnimation.Bounds bounds) {
        this.kind = 11;
        this.payload = CompatInsets.of(bounds.getLowerBound());
        this.holder = CompatInsets.of(bounds.getUpperBound());
    }

    /**
     * Kind 3: the watcher is attached to the field, then the shared editable factory is installed,
     * so text set on the EditText afterwards is built through that factory.
     */
    public ComponentHolder(EditText editText) {
        this.kind = 3;
        this.payload = editText;
        EditTextWatcher watcher = new EditTextWatcher(editText);
        this.holder = watcher;
        editText.addTextChangedListener(watcher);
        // Double-checked creation under WatcherEditableFactory.LOCK gives every EditText the same
        // factory; the second null check stops two threads that both saw null from each building
        // one.
        if (WatcherEditableFactory.instance == null) {
            synchronized (WatcherEditableFactory.LOCK) {
                if (WatcherEditableFactory.instance == null) {
                    WatcherEditableFactory factory = new WatcherEditableFactory();
                    try {
                        // Loads the framework class by name without initializing it; if the lookup
                        // throws, watcherClass stays as it was and the factory is still published.
                        WatcherEditableFactory.watcherClass = Class.forName("android.text.DynamicLayout$ChangeWatcher", false,
                                WatcherEditableFactory.class.getClassLoader());
                    } catch (Throwable ignored) {
                        // the watcher class is optional
                    }
                    WatcherEditableFactory.instance = factory;
                }
            }
        }
        editText.setEditableFactory(WatcherEditableFactory.instance);
    }

    /**
     * Kind 6: holder is the fragment manager whose parent receives forwarded lifecycle calls, and
     * payload is a copy-on-write list the onStateChanged methods iterate; its iterator works on a
     * snapshot, so concurrent additions don't throw.
     */
    public ComponentHolder(final FragmentManagerImpl fragmentManagerImpl) {
        this.kind = 6;
        this.payload = new CopyOnWriteArrayList<>();
        this.holder = fragmentManagerImpl;
    }

    /**
     * Kind 7, the statistics state machine: payload is the collector dispatchEvent appends to, and
     * holder starts as FeatureCacheEvent with no data, the state from which
     * onWebSocketConnectionStarted begins a fresh attempt.
     */
    public ComponentHolder(StatCollector statCollector) {
        this.kind = 7;
        this.payload = statCollector;
        Objects.requireNonNull(statCollector);
        this.holder = new FeatureCacheEvent(null);
    }

    public ComponentHolder(MessageReader reader, MessageWriter writer) {
        this.kind = 8;
        this.payload = reader;
        this.holder = writer;
        new Format(new FormatBuilder());
    }

    /**
     * Kind 2: both suppliers share the thread index and differ in their second argument; create
     * takes the codec callback thread from payload and, for the async enqueuer, a second thread
     * from holder.
     */
    public ComponentHolder(int threadIndex) {
        this.kind = 2;
        this.payload = new HandlerThreadSupplier(threadIndex, 0);
        this.holder = new HandlerThreadSupplier(threadIndex, 1);
    }

    public ComponentHolder(StoreHandle storeHandle, String value) {
        this.kind = 14;
        this.payload = value;
        this.holder = storeHandle;
    }

    /**
     * Kind 16: payload gets a ReviewStatus and holder the original MessageInfo or null; toString
     * prints both.
     */
    public ComponentHolder(JsonObject jsonObject) {
        this.kind = 16;
        MessageInfo messageInfo = null;
        String statusValue = DataUtils.getString(jsonObject, "status");
        ReviewStatus reviewStatus = null;
        if (statusValue != null) {
            ReviewStatus.Companion.getClass();
            // Takes the first enum value whose getValue text matches per Texts.sameText; a missing
            // status key, or one matching no value, falls back to IN_REVIEW, so payload is never
            // null here.
            for (ReviewStatus candidate : ReviewStatus.values()) {
                if (Texts.sameText(candidate.getValue(), statusValue)) {
                    reviewStatus = candidate;
                    break;
                }
            }
        }
        if (reviewStatus == null) {
            reviewStatus = ReviewStatus.IN_REVIEW;
        }

        this.payload = reviewStatus;
        // holder stays null when original_message_info is absent.
        JsonValue object = DataUtils.getObject(jsonObject, "original_message_info");
        if (object != null) {
            messageInfo = new MessageInfo(object.asObject());
        }
        this.holder = messageInfo;
    }

    /**
     * Kind 21: the key function drives areEquivalent and recountItems, and the LinkedHashMap holds
     * the per-key counts of recountItems.
     */
    public ComponentHolder(KeyFunction keyFn) {
        this.kind = 21;
        this.payload = keyFn;
        this.holder = new LinkedHashMap<>();
    }

    /**
     * Kind 10 starts holder null so createBackend reads the backend table on first use; any other
     * kind, including 0 from getInstance, gets an empty HashMap in holder. The context goes to
     * payload either way.
     */
    public ComponentHolder(Context context, int kind) {
        this.kind = kind;
        switch (kind) {
            case 10:
                this.holder = null;
                this.payload = context;
                return;
            default:
                this.holder = new HashMap<>();
                this.payload = context;
                return;
        }
    }

    /**
     * A null context logs a warning and returns null without creating anything, and a later call
     * with a context still creates the instance. Once it exists, the context passed on later calls
     * is ignored.
     */
    public static ComponentHolder getInstance(Context context) {
        if (context == null) {
            Logger2.warn("[TinyDataManager]:mContext is null, TinyDataManager.getInstance(Context) failed.");
            return null;
        }
        if (instance == null) {
            synchronized (ComponentHolder.class) {
                if (instance == null) {
                    instance = new ComponentHolder(context, 0);
                }
            }
        }
        return instance;
    }

    /**
     * Two items count as equivalent when the key function maps them to equal keys; a function
     * returning an id treats two objects with id 5 as the same whatever their other fields hold.
     */
    @Override
    public final boolean areEquivalent(Object first, Object second) {
        KeyFunction keyFunction = (KeyFunction) this.payload;
        return Equality.areEqual(keyFunction.apply(first), keyFunction.apply(second));
    }

    /**
     * Every transition of the statistics machine passes through here: it logs the old and new
     * class names, stores the new state in holder and then lets the new state report itself, so
     * report already sees it as current. The calling state methods are synchronized too, and the
     * reentrant lock is simply held again.
     */
    public synchronized void changeState(StatEvent statEvent) {
        Logger2.logDebug("changeState " + ClassRefs.of(((StatEvent) this.holder).getClass()).getSimpleName() + " -> " + ClassRefs.of(statEvent.getClass()).getSimpleName());
        this.holder = statEvent;
        statEvent.report(this);
    }

    /**
     * Needs the kind 19 layout. Writes the scheme URI and value as one byte per char, each ended
     * by a zero byte, then durationMs and id as 8-byte big-endian longs, then the raw message
     * data; scheme "ab", a null value and 4 data bytes give 2+1+0+1+8+8+4 = 24 bytes.
     */
    public byte[] encodeRecord(EventMessage eventMessage) {
        DataOutputStream dataOutputStream = (DataOutputStream) this.holder;
        ByteArrayOutputStream byteArrayOutputStream = (ByteArrayOutputStream) this.payload;
        // The same buffer serves every call, so it is reset first to drop the previous record;
        // toByteArray returns a new array, leaving results from earlier calls untouched.
        byteArrayOutputStream.reset();
        try {
            dataOutputStream.writeBytes(eventMessage.schemeIdUri);
            dataOutputStream.writeByte(0);
            String value = eventMessage.value;
            if (value == null) {
                // A null value is written as an empty field, so its zero terminator is still
                // present and the later fields keep their position.
                value = "";
            }
            dataOutputStream.writeBytes(value);
            dataOutputStream.writeByte(0);
            dataOutputStream.writeLong(eventMessage.durationMs);
            dataOutputStream.writeLong(eventMessage.id);
            dataOutputStream.write(eventMessage.messageData);
            dataOutputStream.flush();
            return byteArrayOutputStream.toByteArray();
        } catch (IOException e) {
            // Writing into an in-memory buffer does not raise IOException in practice; the checked
            // exception is rethrown unchecked.
            throw new RuntimeException(e);
        }
    }

    /**
     * Shares the object lock with the state methods, so an append never interleaves with a
     * transition in progress.
     */
    public synchronized void dispatchEvent(final EventStat event) {
        ((StatCollector) this.payload).append(event);
    }

    /**
     * Resolves a backend name to a new CctBackendFactory instance by reflection, using a
     * name-to-class table read from this app's service metadata on the first call and cached in
     * holder. Unknown names and the caught reflection failures log a warning and return null.
     */
    public CctBackendFactory createBackend(String backendName) {
        if (((Map) this.holder) == null) {
            Context context = (Context) this.payload;
            BaseBundle bundle = null;
            try {
                PackageManager packageManager = context.getPackageManager();
                if (packageManager == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.");
                } else {
                    // The bundle is the manifest metadata of the TransportBackendDiscovery service
                    // in this app's own package.
                    ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(context, TransportBackendDiscovery.class), 128);
                    if (serviceInfo != null) {
                        bundle = serviceInfo.metaData;
                    } else {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.");
                    }
                }
            } catch (PackageManager.NameNotFoundException unused) {
                Log.w("BackendRegistry", "Application info not found.");
            }
            Map backends;
            // When no bundle could be read an empty map is cached, so later calls skip the package
            // manager and return null for every name.
            if (bundle == null) {
                Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.");
                backends = Collections.EMPTY_MAP;
            } else {
                HashMap hashMap = new HashMap();
                for (String key : bundle.keySet()) {
                    Object obj = bundle.get(key);
                    // Only string entries whose key starts with "backend:" count; the key after
                    // those 8 characters is the class name and each comma-separated value a
                    // backend name. Key "backend:a.b.Factory" with value " cct, ,x," maps "cct"
                    // and "x" to "a.b.Factory": the limit -1 keeps empty pieces, which the isEmpty
                    // check then drops.
                    if ((obj instanceof String) && key.startsWith("backend:")) {
                        for (String entry : ((String) obj).split(",", -1)) {
                            String trim = entry.trim();
                            if (!trim.isEmpty()) {
                                // When two keys list the same backend name, the one met later in
                                // the bundle's key iteration wins.
                                hashMap.put(trim, key.substring(8));
                            }
                        }
                    }
                }
                backends = hashMap;
            }
            this.holder = backends;
        }
        String className = (String) ((Map) this.holder).get(backendName);
        if (className == null) {
            return null;
        }
        try {
            // The class must exist, extend CctBackendFactory and have an accessible no-argument
            // constructor that doesn't throw; a class of another type makes asSubclass throw
            // ClassCastException, which is not caught here. Each call builds a new instance.
            return (CctBackendFactory) Class.forName(className).asSubclass(CctBackendFactory.class)
                    .getDeclaredConstructor((Class<?>[]) null).newInstance((Object[]) null);
        } catch (ClassNotFoundException e) {
            Log.w("BackendRegistry", "Class " + className + " is not found.", e);
            return null;
        } catch (IllegalAccessException e2) {
            Log.w("BackendRegistry", "Could not instantiate " + className + ".", e2);
            return null;
        } catch (InstantiationException e3) {
            Log.w("BackendRegistry", "Could not instantiate " + className + ".", e3);
            return null;
        } catch (NoSuchMethodException e4) {
            Log.w("BackendRegistry", "Could not instantiate ".concat(className), e4);
            return null;
        } catch (InvocationTargetException e5) {
            Log.w("BackendRegistry", "Could not instantiate ".concat(className), e5);
            return null;
        }
    }

    /**
     * Builds an unmodifiable copy of holder's HashMap once and caches it in payload, so later
     * changes to holder are not seen; this fits the kind 13 layout, where payload starts null.
     */
    public synchronized Map snapshotMap() {
        if (((Map) this.payload) == null) {
            this.payload = Collections.unmodifiableMap(new HashMap((HashMap) this.holder));
        }
        return (Map) this.payload;
    }

    /**
     * Turns a finished attempt back into FeatureCacheEvent so the next connection start can begin:
     * after a failure the connection id is kept and the attempt rises by one (2 becomes 3), after
     * a disconnect a new random id starts at attempt 1. In any other state nothing changes.
     */
    public synchronized void initializeState() {
        StatEvent nextState;
        Logger2.logDebug("initializeState");
        StatEvent currentState = (StatEvent) this.holder;
        if (currentState instanceof ConnectionFailedEvent) {
            ConnectingInfo connectingInfo = ((ConnectionFailedEvent) currentState).data;
            nextState = new FeatureCacheEvent(new FeatureCacheData(connectingInfo.host, connectingInfo.connectionId, connectingInfo.attempt + 1));
        } else if (!(currentState instanceof DisconnectedEvent)) {
            return;
        } else {
            nextState = new FeatureCacheEvent(new FeatureCacheData(((DisconnectedEvent) currentState).data.host, UUID.randomUUID().toString(), 1));
        }
        changeState(nextState);
    }

    /**
     * Failure before login completes: from ConnectionStartedEvent the host, id, start and attempt
     * are kept with the time since start, so a start at 1000 failing at 1750 records 750; from
     * WsOpenedEvent that state builds its own failed state. In other states the failure is
     * ignored.
     */
    public synchronized void onConnectionFailed2(ConnectionFailure failure) {
        Logger2.logDebug("onConnectionFailed(e: " + failure + ")");
        StatEvent currentState = (StatEvent) this.holder;
        StatEvent nextState;
        if (currentState instanceof ConnectionStartedEvent) {
            ConnectedInfo connectedInfo = ((ConnectionStartedEvent) currentState).data;
            ConnectingInfo connectingInfo = new ConnectingInfo(connectedInfo.host, connectedInfo.connectionId, connectedInfo.startedAt, connectedInfo.attempt, NetworkClock.getNetworkTimeMillis() - connectedInfo.startedAt, null, failure);
            nextState = new ConnectionFailedEvent(connectingInfo);
        } else if (!(currentState instanceof WsOpenedEvent)) {
            return;
        } else {
            nextState = ((WsOpenedEvent) currentState).toFailed(failure);
        }
        changeState(nextState);
    }

    /**
     * Only ConnectedEvent can disconnect; the close code and reason are stored with host and
     * connection id, and initializeState later turns the DisconnectedEvent into a fresh attempt.
     */
    public synchronized void onDisconnected2(int code, String reason) {
        Logger2.logDebug("onDisconnected(code: " + code + ", reason: " + reason + ")");
        StatEvent currentState = (StatEvent) this.holder;
        if (!(currentState instanceof ConnectedEvent)) {
            return;
        }
        ConnectedEvent connectedEvent = (ConnectedEvent) currentState;
        changeState(new DisconnectedEvent(new DisconnectedData(connectedEvent.data.host, connectedEvent.data.connectionId, code, reason)));
    }

    // The connection statistics under the names the reconnecting state calls.
    public void notifyCommand(LoginReceiveCommand command) { onLogiReceived(command); }
    public void notifyWebSocketClosed(WebSocketFailureReason dnsResult) { onWebSocketOpened2(dnsResult); }
    public void notifyBackground() { onEnterBackground(); }
    public void notifyConnectionFailed(ConnectionFailure failure) { onConnectionFailed2(failure); }
    public void notifyReconnecting(String host) { onWebSocketConnectionStarted(host); }
    public void reportStat(EventStat stat) { dispatchEvent(stat); }

    /**
     * Interrupts any state, including ConnectedEvent, without recording a disconnect; the next
     * connection start gets a new random id and attempt 1.
     */
    public synchronized void onEnterBackground() {
        Logger2.logDebug("onEnterBackground");
        changeState(new FeatureCacheEvent(null));
    }

    /** The network came back (ReconnectingState, InternalDisconnectedState): retries count from a fresh id and attempt 1. */
    public synchronized void notifyNetworkAvailable() {
        Logger2.logDebug("onNetworkAvailable");
        changeState(new FeatureCacheEvent(null));
    }

    /**
     * Acts only in WsOpenedEvent: a PayloadCommand completes login and moves to ConnectedEvent, an
     * ErrorResponseCommand fails the attempt with its error, and any other command type throws
     * UnexpectedResultException. In every other state the command is ignored.
     */
    public synchronized void onLogiReceived(LoginReceiveCommand loginReceiveCommand) {
        loginReceiveCommand.getClass();
        Logger2.logDebug("onLogiReceived");
        StatEvent currentState = (StatEvent) this.holder;
        StatEvent nextState;
        if (currentState instanceof WsOpenedEvent) {
            if (loginReceiveCommand instanceof PayloadCommand) {
                ActiveInfo activeInfo = ((WsOpenedEvent) currentState).data;
                // The open duration carries over and the login duration is measured from the same
                // start: started at 1000, open after 200, answer at 1500 gives 200 and 500.
                ClosingInfo closingInfo = new ClosingInfo(activeInfo.host, activeInfo.connectionId, activeInfo.startedAt, activeInfo.attempt, activeInfo.openDuration, NetworkClock.getNetworkTimeMillis() - activeInfo.startedAt, activeInfo.dnsResult);
                nextState = new ConnectedEvent(closingInfo);
                changeState(nextState);
                return;
            }
            if (!(loginReceiveCommand instanceof ErrorResponseCommand)) {
                throw new UnexpectedResultException(0);
            }
            nextState = ((WsOpenedEvent) currentState).toFailed(((ErrorResponseCommand) loginReceiveCommand).error);
            changeState(nextState);
        }
    }

    /**
     * Reports a session-expired WebSocket statistic straight to the collector without changing the
     * state.
     */
    public synchronized void onSessionRefreshed() {
        Logger2.logDebug("onSessionRefreshed");
        dispatchEvent(new WebSocketDisconnectedStat(400309, "session_expired"));
    }

    /**
     * Successful path: FeatureCacheEvent, this method, ConnectionStartedEvent, onWebSocketOpened2,
     * WsOpenedEvent, onLogiReceived with a PayloadCommand, ConnectedEvent, onDisconnected2,
     * DisconnectedEvent, initializeState, FeatureCacheEvent. In any state but FeatureCacheEvent
     * the call resets to FeatureCacheEvent with no data instead of starting.
     */
    public synchronized void onWebSocketConnectionStarted(String host) {
        Logger2.logDebug("onWebSocketConnectionStarted");
        StatEvent currentState = (StatEvent) this.holder;
        if (currentState instanceof FeatureCacheEvent) {
            FeatureCacheData cacheData = ((FeatureCacheEvent) currentState).data;
            // With cached data the connection id and attempt carry over, e.g. attempt 3 after two
            // failures; without data a new random id starts at attempt 1. startedAt is the network
            // time now, the base of the open and login durations measured later.
            changeState(new ConnectionStartedEvent(new ConnectedInfo(host, cacheData != null ? cacheData.connectionId : UUID.randomUUID().toString(), cacheData != null ? cacheData.attempt : 1, NetworkClock.getNetworkTimeMillis())));
        } else {
            changeState(new FeatureCacheEvent(null));
        }
    }

    /**
     * Only a started connection can open: the time since start, e.g. 300 ms, is kept as the open
     * duration with the given reason; from any other state the machine resets to FeatureCacheEvent
     * with no data.
     */
    public synchronized void onWebSocketOpened2(WebSocketFailureReason webSocketFailureReason) {
        Logger2.logDebug("onWebSocketOpened(dnsLookUpResult: " + webSocketFailureReason + ")");
        StatEvent currentState = (StatEvent) this.holder;
        if (currentState instanceof ConnectionStartedEvent) {
            ConnectedInfo connectedInfo = ((ConnectionStartedEvent) currentState).data;
            ActiveInfo activeInfo = new ActiveInfo(connectedInfo.host, connectedInfo.connectionId, connectedInfo.startedAt, connectedInfo.attempt, NetworkClock.getNetworkTimeMillis() - connectedInfo.startedAt, webSocketFailureReason);
            changeState(new WsOpenedEvent(activeInfo));
        } else {
            changeState(new FeatureCacheEvent(null));
        }
    }

    /**
     * Needs the kind 18 layout and an attached node; for an unattached node Checks.illegalState
     * runs and, if it returns, false is returned.
     */
    public final boolean removeNode(LayoutNode node) {
        if (node.isAttached()) {
            return ((DepthSortedSet) this.holder).remove(node);
        }
        Checks.illegalState("DepthSortedSet.remove called on an unattached node");
        return false;
    }

    /**
     * Each map is copied while holding its own monitor, so the loops below run on snapshots and
     * are not disturbed by concurrent puts or by weak keys being cleared.
     */
    public void notifyListeners(boolean forceAll, Status status) {
        HashMap pendingResults;
        synchronized ((Map) this.payload) {
            pendingResults = new HashMap((Map) this.payload);
        }
        HashMap taskSources;
        synchronized ((Map) this.holder) {
            taskSources = new HashMap((Map) this.holder);
        }
        for (Map.Entry entry : (Set<Map.Entry>) pendingResults.entrySet()) {
            if (forceAll || ((Boolean) entry.getValue()).booleanValue()) {
                entry.getKey().getClass();
                Checks.fail();
                return;
            }
        }
        // Every task source marked true, or every one when forceAll is set, is failed with an
        // exception built from the given status.
        for (Map.Entry entry2 : (Set<Map.Entry>) taskSources.entrySet()) {
            if (forceAll || ((Boolean) entry2.getValue()).booleanValue()) {
                ((TaskSource) entry2.getKey()).setError(new u_2(status));
            }
        }
    }

    /**
     * Counts restart from zero on each call. With nine items of key a and one of key b, the eighth
     * and ninth a items are removed from batch.items through the iterator, leaving eight items and
     * counts a→7, b→1.
     */
    @Override
    public void recountItems(ItemBatch batch) {
        LinkedHashMap linkedHashMap = (LinkedHashMap) this.holder;
        linkedHashMap.clear();
        Iterator it = batch.items.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            Object key = ((KeyFunction) this.payload).apply(next);
            Integer num = (Integer) linkedHashMap.get(key);
            int intValue = num != null ? num.intValue() : 0;
            // at most seven items per key are kept
            if (intValue == 7) {
                it.remove();
            } else {
                linkedHashMap.put(key, Integer.valueOf(intValue + 1));
            }
        }
    }

    /**
     * Same attached-node rule as removeNode; an unattached node is reported through
     * Checks.illegalState and is not added.
     */
    public void addNode(LayoutNode node) {
        if (node.isAttached()) {
            ((DepthSortedSet) this.holder).add(node);
        } else {
            Checks.illegalState("DepthSortedSet.add called on an unattached node");
        }
    }

    /**
     * Needs the layout whose payload is a Type.
     */
    @Override
    public final Type getType() {
        return (Type) this.payload;
    }

    /**
     * When holder holds a non-empty list of stream keys, the parsed manifest is rebuilt with just
     * the listed periods, adaptation sets and representations. With two 10000 ms periods and keys
     * (1,0,0) and (1,0,2), period 0 is dropped, period 1 keeps adaptation set 0 with
     * representations 0 and 2, its start moves from 10000 to 0 and the 20000 ms total becomes
     * 10000.
     */
    @Override
    public final Object readWithChunks(Uri uri, SourceInputStream inputStream) throws IOException {
        Manifest manifest = (Manifest) ((DashParser) this.payload).parse(uri, inputStream);
        List list = (List) this.holder;
        if (list != null) {
            if (!list.isEmpty()) {
                LinkedList linkedList = new LinkedList(list);
                // Sorting places keys of one period and one group next to each other, which lets
                // the nested loops below collect each group in one pass.
                Collections.sort(linkedList);
                // sentinel key that ends the last group
                linkedList.add(new StreamKey());
                ArrayList periods = new ArrayList();
                long removedDurationMs = 0;
                for (int i = 0; i < manifest.periods.size(); i++) {
                    // A period with no key at the head of the list is dropped, and its duration is
                    // added to removedDurationMs unless it equals the fixed marker constant.
                    if (((StreamKey) linkedList.peek()).periodIndex != i) {
                        long periodDurationMs = manifest.getPeriodDurationMs(i);
                        if (periodDurationMs != -9223372036854775807L) {
                            removedDurationMs += periodDurationMs;
                        }
                    } else {
                        Period period = manifest.getPeriod(i);
                        List adaptationSets = period.adaptationSets;
                        // The inner loop gathers representations while the group stays the same,
                        // the outer loop adaptation sets while the period stays the same; the key
                        // that ends the outer loop belongs to a later period or is the sentinel.
                        StreamKey key = (StreamKey) linkedList.poll();
                        int periodIndex = key.periodIndex;
                        ArrayList keptSets = new ArrayList();
                        do {
                            int groupIndex = key.groupIndex;
                            AdaptationSet adaptationSet = (AdaptationSet) adaptationSets.get(groupIndex);
                            List representations = adaptationSet.representations;
                            ArrayList keptRepresentations = new ArrayList();
                            do {
                                keptRepresentations.add((Representation) representations.get(key.streamIndex));
                                key = (StreamKey) linkedList.poll();
                            } while (key.periodIndex == periodIndex && key.groupIndex == groupIndex);
                            keptSets.add(new AdaptationSet(adaptationSet.id, adaptationSet.type, keptRepresentations, adaptationSet.descriptors, adaptationSet.essentialProps, adaptationSet.supplementalProps));
                        } while (key.periodIndex == periodIndex);
                        // That key goes back to the head, so the next period's peek sees it.
                        linkedList.addFirst(key);
                        // The kept period keeps its id and event streams, and its start moves back
                        // by the total duration of the periods dropped before it.
                        periods.add(new Period(period.id, period.startMs - removedDurationMs, keptSets, period.eventStreams));
                    }
                }
                // The overall duration shrinks by the same total unless it equals the marker
                // constant.
                long durationMs = manifest.durationMs;
                if (durationMs != -9223372036854775807L) {
                    durationMs -= removedDurationMs;
                }
                return new Manifest(manifest.startTimeMs, durationMs, manifest.minBufferMs, manifest.isDynamic, manifest.minUpdateMs, manifest.bufferDepthMs, manifest.presentationDelayMs, manifest.publishTimeMs, manifest.programInfo, manifest.timing, manifest.serviceInfo, manifest.location, periods);
            }
        }
        return manifest;
    }

    /**
     * Returns whatever token the sync runner in payload currently holds; refresh replaces it.
     */
    @Override
    public final String getToken() {
        return (String) ((MessageSyncRunner) this.payload).pendingToken.get();
    }

    /**
     * Uses the start of the channel's message chunk: a group channel's own chunk, or for a feed
     * channel that of its group channel. Other channel types, or no chunk, fall back to
     * changelogBaseTs of the connection held in the runner's context.
     */
    @Override
    public final Long getExpiry() {
        WorkerHolder connectionHolder = ((MessageSyncRunner) this.payload).context;
        BaseChannel baseChannel = (BaseChannel) this.holder;
        baseChannel.getClass();
        ChannelType type = baseChannel.getType();
        MessageChunk chunk;
        switch (type) {
            case GROUP:
                chunk = ((GroupChannel) baseChannel).getMessageChunk();
                break;
            case FEED:
                chunk = ((FeedChannel) baseChannel).groupChannel.getMessageChunk();
                break;
            default:
                chunk = null;
                break;
        }
        LogCategory category = LogCategory.MESSAGE_SYNC;
        TraceLog.log(category, "chunk: " + chunk);
        if (chunk != null) {
            return chunk.rangeStart;
        }
        TraceLog.log(category, "changelogBaseTs=" + ((ConnectionManager) connectionHolder.third).connection.changelogBaseTs);
        return ((ConnectionManager) connectionHolder.third).connection.changelogBaseTs;
    }

    /**
     * A failed upgrade request reaches the WebSocket as a failure with no response.
     */
    @Override
    public final void onFailure(HttpCall call, IOException exception) {
        ((WebSocket) this.payload).fail(exception, null);
    }

    /**
     * Verifies the upgrade, opens the exchange streams, parses the negotiated extensions, closes
     * with code 1010 when they are not acceptable, then sets up the socket's streams, tells the
     * listener it is open and calls readLoop on this callback's thread. Any exception in that last
     * part goes to fail.
     */
    @Override
    public final void onResponse(HttpCall call, Response response) {
        Exchange exchange = response.exchange;
        Streams streams;
        // When verification or opening the streams throws, the socket is failed with this
        // response, the response closed, the exchange finished, and nothing else runs.
        try {
            ((WebSocket) this.payload).verifyUpgrade(response, exchange);
            streams = exchange.openStreams();
        } catch (IOException e) {
            ((WebSocket) this.payload).fail(e, response);
            HttpUtil.closeQuietly(response);
            if (exchange != null) {
                exchange.finish(true, true, null);
            }
            return;
        }
        // Every header named Sec-WebSocket-Extensions per Texts.sameText is read; its value is a
        // comma-separated list of extensions, each a name followed by ';'-separated parameters.
        Headers headers = response.headers;
        int size = headers.size();
        boolean perMessageDeflate = false;
        boolean clientNoContextTakeover = false;
        boolean serverNoContextTakeover = false;
        boolean unexpectedValues = false;
        Integer clientMaxWindowBits = null;
        Integer serverMaxWindowBits = null;

        for (int i = 0; i < size; i++) {
            if (Texts.sameText(headers.name(i), "Sec-WebSocket-Extensions")) {
                String header = headers.value(i);
                int pos = 0;
                while (pos < header.length()) {
                    // extensionEnd marks where the current extension stops in the header and
                    // tokenEnd where its name stops; pos then moves just past the name so the
                    // parameter loop starts there.
                    int extensionEnd = HttpUtil.delimiterOffsetFrom(header, ',', pos, 0, 4);
                    int tokenEnd = HttpUtil.delimiterOffset(header, ';', pos, extensionEnd);
                    int nameStart = HttpUtil.trimStart(pos, tokenEnd, header);
                    String extension = header.substring(nameStart, HttpUtil.trimEnd(nameStart, tokenEnd, header));
                    pos = tokenEnd + 1;
                    // permessage-deflate is the one accepted extension; any other name, or a
                    // second permessage-deflate, sets unexpectedValues.
                    if (extension.equalsIgnoreCase("permessage-deflate")) {
                        if (perMessageDeflate) {
                            unexpectedValues = true;
                        }
                        while (pos < extensionEnd) {
                            int parameterEnd = HttpUtil.delimiterOffset(header, ';', pos, extensionEnd);
                            // A parameter with no '=' before its end gets a null value; a quoted
                            // value of two or more characters loses its quotes, so
                            // server_max_window_bits="10" reads as 10.
                            int equalsIndex = HttpUtil.delimiterOffset(header, '=', pos, parameterEnd);
                            int keyStart = HttpUtil.trimStart(pos, equalsIndex, header);
                            String key = header.substring(keyStart, HttpUtil.trimEnd(keyStart, equalsIndex, header));
                            String value;
                            if (equalsIndex < parameterEnd) {
                                int valueStart = HttpUtil.trimStart(equalsIndex + 1, parameterEnd, header);
                                value = header.substring(valueStart, HttpUtil.trimEnd(valueStart, parameterEnd, header));
                                if (value.length() >= 2 && Texts.startsWith(value, "\"", false) && TextMatching.endsWith(value, "\"")) {
                                    value = Substrings.stripEnds(1, 1, value);
                                }
                            } else {
                                value = null;
                            }
                            pos = parameterEnd + 1;
                            // The window-bits parameters need a value that parses as an int and
                            // may appear once; the no-context-takeover flags must carry no value
                            // and appear once. Any other parameter name marks the response
                            // unexpected.
                            if (key.equalsIgnoreCase("client_max_window_bits")) {
                                if (clientMaxWindowBits != null) {
                                    unexpectedValues = true;
                                }
                                if (value != null) {
                                    clientMaxWindowBits = Texts.toIntOrNull(value);
                                } else {
                                    clientMaxWindowBits = null;
                                }
                                if (clientMaxWindowBits == null) {
                                    unexpectedValues = true;
                                }
                            } else if (key.equalsIgnoreCase("client_no_context_takeover")) {
                                if (clientNoContextTakeover) {
                                    unexpectedValues = true;
                                }
                                if (value != null) {
                                    unexpectedValues = true;
                                }
                                clientNoContextTakeover = true;
                            } else if (key.equalsIgnoreCase("server_max_window_bits")) {
                                if (serverMaxWindowBits != null) {
                                    unexpectedValues = true;
                                }
                                if (value != null) {
                                    serverMaxWindowBits = Texts.toIntOrNull(value);
                                } else {
                                    serverMaxWindowBits = null;
                                }
                                if (serverMaxWindowBits == null) {
                                    unexpectedValues = true;
                                }
                            } else if (key.equalsIgnoreCase("server_no_context_takeover")) {
                                if (serverNoContextTakeover) {
                                    unexpectedValues = true;
                                }
                                if (value != null) {
                                    unexpectedValues = true;
                                }
                                serverNoContextTakeover = true;
                            } else {
                                unexpectedValues = true;
                            }
                        }
                        perMessageDeflate = true;
                    } else {
                        unexpectedValues = true;
                    }
                }
            }
        }

        // The parsed extensions are stored on the socket before the check below, so they remain
        // recorded even when the socket is then closed.
        Extensions extensions = new Extensions(perMessageDeflate, clientMaxWindowBits, clientNoContextTakeover, serverMaxWindowBits, serverNoContextTakeover, unexpectedValues);
        ((WebSocket) this.payload).extensions = extensions;
        // Since && binds tighter than ||, the socket closes when an unexpected value was seen,
        // when client_max_window_bits came at all, or when server_max_window_bits lies outside
        // 8..15. "permessage-deflate; server_max_window_bits=10" passes; "=20" closes.
        if (unexpectedValues || (clientMaxWindowBits != null || serverMaxWindowBits != null && !new IntSpan(8, 15, 1).contains(serverMaxWindowBits))) {
            WebSocket webSocket = (WebSocket) this.payload;
            // The outgoing queue is cleared and the close issued under the socket's own lock;
            // execution then still continues into the stream setup below.
            synchronized (webSocket) {
                webSocket.queue.clear();
                webSocket.close(1010, "unexpected Sec-WebSocket-Extensions in response header");
            }
        }

        try {
            // The stream name joins the user agent, "WebSocket" and the redacted URL kept in
            // holder.
            String name = HttpUtil.USER_AGENT + " WebSocket " + ((Url) this.holder).redact();
            ((WebSocket) this.payload).initStreams(name, streams);
            WebSocket webSocket2 = (WebSocket) this.payload;
            webSocket2.listener.onOpen(webSocket2, response);
            ((WebSocket) this.payload).readLoop();
        } catch (Exception e2) {
            ((WebSocket) this.payload).fail(e2, null);
        }
    }

    /**
     * With no executor in holder the remote call is returned unchanged; otherwise it is wrapped in
     * a Call bound to that executor.
     */
    @Override
    public Object wrapCallback(RemoteCall remoteCall) {
        Executor executor = (Executor) this.holder;
        if (executor == null) {
            return remoteCall;
        }
        return new Call(executor, remoteCall);
    }

    /**
     * Kinds 11, 16 and 18 have readable forms; every other kind falls back to Object's default
     * text.
     */
    @Override
    public final String toString() {
        switch (this.kind) {
            case 11:
                return "Bounds{lower=" + ((CompatInsets) this.payload) + " upper=" + ((CompatInsets) this.holder) + "}";

            case 16:

                return "MessageReviewInfo(status=" + ((ReviewStatus) this.payload) + ", originalMessageInfo=" + ((MessageInfo) this.holder) + ")";
            case 18:

                return ((DepthSortedSet) this.holder).toString();
            default:
                return super.toString();
        }
    }

    /**
     * Kind 6 lifecycle forwarding: when the fragment manager has a parent, the same event first
     * goes to the parent manager's dispatcher with recursive set to true, so ancestors hear it
     * before this manager's own list is examined. Each onStateChanged method below follows this
     * pattern for its own event.
     */
    public void onStateChangedA(boolean recursive) {
        PlayerHolder playerHolder = ((FragmentManagerImpl) this.holder).parent;
        if (playerHolder != null) {
            playerHolder.getParentManager().lifecycleDispatcher.onStateChangedA(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.payload).iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            Checks.fail();
        }
    }

    public void onStateChangedB(boolean recursive) {
        PlayerHolder playerHolder = ((FragmentManagerImpl) this.holder).parent;
        if (playerHolder != null) {
            playerHolder.getParentManager().lifecycleDispatcher.onStateChangedB(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.payload).iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            Checks.fail();
        }
    }

    public void onStateChangedC(boolean recursive) {
        PlayerHolder playerHolder = ((FragmentManagerImpl) this.holder).parent;
        if (playerHolder != null) {
            playerHolder.getParentManager().lifecycleDispatcher.onStateChangedC(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.payload).iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            Checks.fail();
        }
    }

    public void onStateChangedD(boolean recursive) {
        PlayerHolder playerHolder = ((FragmentManagerImpl) this.holder).parent;
        if (playerHolder != null) {
            playerHolder.getParentManager().lifecycleDispatcher.onStateChangedD(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.payload).iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            Checks.fail();
        }
    }

    public void onStateChangedP(boolean recursive) {
        PlayerHolder playerHolder = ((FragmentManagerImpl) this.holder).parent;
        if (playerHolder != null) {
            playerHolder.getParentManager().lifecycleDispatcher.onStateChangedP(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.payload).iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            Checks.fail();
        }
    }

    /**
     * Reads the host's context before forwarding, so the manager's host must be set or a
     * NullPointerException is thrown.
     */
    public void onStateChangedQ(boolean recursive) {
        FragmentManagerImpl fragmentManagerImpl = (FragmentManagerImpl) this.holder;
        HostActivity hostActivity = fragmentManagerImpl.host.context;
        PlayerHolder playerHolder = fragmentManagerImpl.parent;
        if (playerHolder != null) {
            playerHolder.getParentManager().lifecycleDispatcher.onStateChangedQ(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.payload).iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            Checks.fail();
        }
    }

    public void onStateChangedR(boolean recursive) {
        PlayerHolder playerHolder = ((FragmentManagerImpl) this.holder).parent;
        if (playerHolder != null) {
            playerHolder.getParentManager().lifecycleDispatcher.onStateChangedR(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.payload).iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            Checks.fail();
        }
    }

    public void onStateChangedS(boolean recursive) {
        PlayerHolder playerHolder = ((FragmentManagerImpl) this.holder).parent;
        if (playerHolder != null) {
            playerHolder.getParentManager().lifecycleDispatcher.onStateChangedS(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.payload).iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            Checks.fail();
        }
    }

    public void onStateChangedT(boolean recursive) {
        PlayerHolder playerHolder = ((FragmentManagerImpl) this.holder).parent;
        if (playerHolder != null) {
            playerHolder.getParentManager().lifecycleDispatcher.onStateChangedT(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.payload).iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            Checks.fail();
        }
    }

    public void onStateChangedU(boolean recursive) {
        PlayerHolder playerHolder = ((FragmentManagerImpl) this.holder).parent;
        if (playerHolder != null) {
            playerHolder.getParentManager().lifecycleDispatcher.onStateChangedU(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.payload).iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            Checks.fail();
        }
    }

    /**
     * Like onStateChangedQ, it reads the manager's host before forwarding.
     */
    public void onStateChangedV(boolean recursive) {
        FragmentManagerImpl fragmentManagerImpl = (FragmentManagerImpl) this.holder;
        HostActivity hostActivity = fragmentManagerImpl.host.context;
        PlayerHolder playerHolder = fragmentManagerImpl.parent;
        if (playerHolder != null) {
            playerHolder.getParentManager().lifecycleDispatcher.onStateChangedV(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.payload).iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            Checks.fail();
        }
    }

    public void onStateChangedX(boolean recursive) {
        PlayerHolder playerHolder = ((FragmentManagerImpl) this.holder).parent;
        if (playerHolder != null) {
            playerHolder.getParentManager().lifecycleDispatcher.onStateChangedX(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.payload).iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            Checks.fail();
        }
    }

    public void onStateChangedY(boolean recursive) {
        PlayerHolder playerHolder = ((FragmentManagerImpl) this.holder).parent;
        if (playerHolder != null) {
            playerHolder.getParentManager().lifecycleDispatcher.onStateChangedY(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.payload).iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            Checks.fail();
        }
    }

    public void onStateChangedZ(boolean recursive) {
        PlayerHolder playerHolder = ((FragmentManagerImpl) this.holder).parent;
        if (playerHolder != null) {
            playerHolder.getParentManager().lifecycleDispatcher.onStateChangedZ(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.payload).iterator();
        if (it.hasNext()) {
            if (it.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            Checks.fail();
        }
    }

    /**
     * Replaces the runner's pending token, so getToken stops returning the previous value.
     */
    @Override
    public final void refresh() {
        ((MessageSyncRunner) this.payload).pendingToken.set("");
    }

    /**
     * Posts release work for the counters to the Handler kept in payload; with no handler nothing
     * is posted.
     */
    public void postRelease(final Counters counters) {
        // takes the counters' lock before handing them to the handler
        synchronized (counters) {
        }
        Handler handler = (Handler) this.payload;
        if (handler != null) {
            // The runnable gets this holder, code 20 and the counters, and runs later on the
            // handler's thread.
            handler.post(new DispatchRunnable(this, 20, counters));
        }
    }

    /**
     * Needs the kind 2 layout. Creates a MediaCodec by the configured name, wraps it in an
     * AsyncCodecAdapter whose input queuing is picked by SDK level and MIME type, then configures
     * it. On any exception the adapter, or the codec if no adapter exists yet, is released and the
     * exception rethrown, so a caller never receives a half-built codec.
     */
    @Override
    public AsyncCodecAdapter create(codec.CodecConfiguration workerHolder) throws IOException {
        final String codecName = ((CodecInfo) workerHolder.second).name;
        AsyncCodecAdapter adapter = null;
        MediaCodec mediaCodec = null;
        try {
            Trace.beginSection("createCodec:" + codecName);
            mediaCodec = MediaCodec.createByCodecName(codecName);
            Format format = (Format) workerHolder.fourth;
            final int sdkInt = DeviceInfo.sdkInt;
            BufferEnqueuer enqueuer;
            int flags;
            // Below SDK 34, or on SDK 34 for non-video formats, buffers go through the async
            // enqueuer on holder's thread with flags 0; otherwise the direct enqueuer is used with
            // flags 4. SDK 34 audio gives async with 0, SDK 34 video gives direct with 4.
            if (sdkInt < 34 || (sdkInt < 35 && !MimeTypeChecks.isVideo(format.sampleMimeType))) {
                enqueuer = new AsyncBufferEnqueuer(mediaCodec, (HandlerThread) ((HandlerThreadSupplier) this.holder).get());
                flags = 0;
            } else {
                enqueuer = new DirectBufferEnqueuer(1, mediaCodec);
                flags = 4;
            }
            adapter = new AsyncCodecAdapter(mediaCodec, (HandlerThread) ((HandlerThreadSupplier) this.payload).get(), enqueuer, (ServiceFactory) workerHolder.seventh);
            Trace.endSection();
            Surface surface = (Surface) workerHolder.fifth;
            // Flag 8 is added only with no output surface, a codec reporting detached-surface
            // support and SDK 35 or later; SDK 35 video on such a codec with no surface ends with
            // 4|8 = 12.
            if (surface == null && ((CodecInfo) workerHolder.second).detachedSurfaceSupported && sdkInt >= 35) {
                flags |= 8;
            }
            AsyncCodecAdapter.configure(adapter, (MediaFormat) workerHolder.third, surface, (MediaCrypto) workerHolder.sixth, flags);
            return adapter;
        } catch (Exception ex) {
            if (adapter == null) {
                if (mediaCodec != null) {
                    mediaCodec.release();
                }
            } else {
                adapter.release();
            }
            throw ex;
        }
    }
}
