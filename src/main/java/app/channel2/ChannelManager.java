package app.channel2;

import app.analytics.StatCollector;
import app.channel.BaseChannel;
import app.channel.ChannelType;
import app.channel.FeedChannel;
import app.channel.GroupChannel;
import chat.connection.ConnectionManager;
import app.datasource.ChatDataSource;
import app.datasource.DatabaseManager;
import app.datasource.UpsertType;
import app.exception.ConnectionFailure;
import app.logging.Logger2;
import app.registry.SubscriptionRegistry;
import app.task3.MessageSender;
import app.threading.WorkerHolder;
import app.util3.LoginResult2;
import app.util3.LoginSuccess;
import app.util3.ResponseFailure;
import chat.channel.GroupChannelParams;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The chat's channels: fetches a channel by URL (from the cache or the server), keeps it in the
 * local cache, sends messages through its MessageSender, and hands channel events to the SDK's own
 * handlers (the message collections) and to the handlers the app registered.
 */
public final class ChannelManager implements app.command.CommandHandler {
    public final WorkerHolder context;
    /** The chat context under the name some callers read. */
    public final WorkerHolder sessionManager;
    /** The session requests are sent through. */
    public final ConnectionManager requestQueue;
    /** The same, under the name the channel update reads. */
    public final ConnectionManager apiClient;
    public final DatabaseManager database;
    public final StatCollector statCollector;
    /** The message collections that are open; also the lock for changing them. */
    public final List activeHandlers = new ArrayList();
    /** Handlers the app registered for channel events. */
    public final SubscriptionRegistry channelHandlers = new SubscriptionRegistry(18);
    /** The SDK's own handlers (collections), by id. */
    public final ChannelEventDispatcher internalHandlers = new ChannelEventDispatcher();
    public final AtomicBoolean closed = new AtomicBoolean();
    public final AtomicBoolean loadedFromDb = new AtomicBoolean();
    public final ExecutorService uwExecutor = Executors.newSingleThreadExecutor();
    public final ExecutorService gcwExecutor = Executors.newSingleThreadExecutor();
    /** The manager's task queues (delivery receipts, channel work, unsent messages, dispatch, reactions): closed at destroy. */
    public final app.util3.SessionQueue deliveryQueue = com.google.android.gms.internal.measurement.u3_2.y("cm-dq");
    public final app.util3.SessionQueue channelQueue = com.google.android.gms.internal.measurement.u3_2.y("cm-cq");
    public final app.util3.SessionQueue unsentQueue = com.google.android.gms.internal.measurement.u3_2.y("cm-uq");
    public final app.util3.SessionQueue dispatchQueue = com.google.android.gms.internal.measurement.u3_2.y("cm-dsq");
    public final app.util3.SessionQueue reactionQueue = com.google.android.gms.internal.measurement.u3_2.y("cm-rq");
    public final MessageSender messageSender;
    private ChatDataSource dataSource;

    public ChannelManager(WorkerHolder context, ConnectionManager session, DatabaseManager database, StatCollector statCollector) {
        this.context = context;
        this.sessionManager = context;
        this.requestQueue = session;
        this.apiClient = session;
        this.database = database;
        this.statCollector = statCollector;
        this.messageSender = new MessageSender(context, this, null);
    }

    /** The data source under the name the message sync reads. */
    public ChatDataSource getMessageStore() {
        return getDataSource();
    }

    public synchronized ChatDataSource getDataSource() {
        if (dataSource == null) {
            dataSource = new ChatDataSource(context, this, database, statCollector, internalHandlers);
        }
        return dataSource;
    }

    public MessageSender getMessageSender() {
        return messageSender;
    }

    public MessageSender getHelper() {
        return getMessageSender();
    }

    /** A channel object of the given type built from the server's JSON (not cached). */
    public BaseChannel createChannel(ChannelType type, bf.JsonObject json) {
        switch (type) {
            case OPEN: return new app.channel.OpenChannel(json, context, getHelper(), this);
            case FEED: return new app.channel.FeedChannel(json, context, getHelper(), this);
            default: return new app.channel.GroupChannel(json, context, getHelper(), this);
        }
    }

    public ChatDataSource getChannelCache() {
        return getDataSource();
    }

    public ChatDataSource getMessageCache() {
        return getDataSource();
    }

    public BaseChannel upsertChannel(BaseChannel channel, UpsertType type) {
        return getDataSource().channelSource.upsertChannel2(channel, type);
    }

    public static BaseChannel upsertChannelAndDb(ChannelManager manager, BaseChannel channel) {
        return manager.upsertChannel(channel, UpsertType.MEMORY_AND_DB);
    }

    public static BaseChannel saveChannel(ChannelManager manager, BaseChannel channel) {
        return upsertChannelAndDb(manager, channel);
    }

    /**
     * The channel with this URL: the cached one when useCache is set and one is cached, otherwise
     * the server's (then cached). The last argument is the defaults mask of the Kotlin call form.
     */
    public static BaseChannel fetchChannel(ChannelManager manager, ChannelType type, boolean internal, String url,
                                           boolean useCache, boolean unused1, boolean unused2, int defaults)
            throws ConnectionFailure {
        Logger2.debug("fetchChannel. type: " + type + ", url: " + url + ", internal: " + internal + ", useCache: " + useCache);
        if (url == null || url.isEmpty()) {
            throw new ConnectionFailure("channelUrl shouldn't be empty.", 800110);
        }
        if (useCache) {
            BaseChannel cached = manager.getDataSource().getChannel(url, false);
            if (cached != null && !cached.dirty) {
                return cached;
            }
        }
        GroupChannelParams request = new GroupChannelParams(url, true, false);
        LoginResult2 response;
        try {
            response = (LoginResult2) manager.requestQueue.send(request, null).get();
        } catch (Exception e) {
            throw new ConnectionFailure(e.getMessage(), 800120);
        }
        if (response instanceof ResponseFailure) {
            throw ((ResponseFailure) response).error;
        }
        bf.l_2 json = new bf.l_2(((bf.JsonObject) ((LoginSuccess) response).value).gson());
        return manager.getDataSource().loadChannel(type, json, true);
    }

    /**
     * A page of the app's configs after the time (CallbackWrapper) or from the page token (ApiFailure) given, all when
     * null; a failed request fails with its ConnectionFailure (unchecked here, as the sync that asks is).
     */
    public final app.config.AppConfigResponse requestAppConfigs(app.util3.ApiResponse from) {
        LoginResult2 response = requestQueue.sendApiRequest(new app.config.AppConfigRequest(from));
        if (response instanceof ResponseFailure) {
            throw ChannelManager.<RuntimeException>rethrow(((ResponseFailure) response).error);
        }
        return new app.config.AppConfigResponse(new bf.l_2(((bf.JsonObject) ((LoginSuccess) response).value).gson()));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable error) throws T {
        throw (T) error;
    }

    /** Hands the event to the SDK's own channel handlers (the collections). */
    public void dispatchDisposal(Function1 event) {
        internalHandlers.broadcast(event);
    }

    public void dispatchEvent(Function1 event) {
        dispatchDisposal(event);
    }

    /** Hands the event to the app's channel handlers. */
    public void broadcastCommand(Function1 event, boolean toAppHandlers) {
        if (toAppHandlers) {
            channelHandlers.broadcast(event);
        }
    }

    public void putToCache(String id, Object handler) {
        internalHandlers.subscribe(id, handler);
    }

    public void removeFromCache(String id) {
        internalHandlers.unregister(id);
    }

    /**
     * The event log's commands (registered by the chat main): a message received on a channel (MESG, FILE,
     * ADMM) goes to the SDK's channel handlers, the message collections among them.
     */
    @Override
    public void onCommand(app.message.Message command, app.dispatch.SwitchingContinuation cb) {
        try {
            if (command instanceof app.chat.command.SentMessageCommand) {
                receiveMessage(((app.chat.command.SentMessageCommand) command).json);
            }
        } catch (Exception e) {
            Logger2.warn("message not received: " + e);
        } finally {
            cb.invoke();
        }
    }

    private void receiveMessage(bf.JsonObject json) throws ConnectionFailure {
        String url = app.channel.DataUtils.getString(json, "channel_url");
        if (url == null) {
            return;
        }
        ChannelType type = "open".equals(app.channel.DataUtils.getString(json, "channel_type")) ? ChannelType.OPEN : ChannelType.GROUP;
        BaseChannel channel = fetchChannel(this, type, true, url, true, false, false, 48);
        app.message2.BaseMessage message = app.message2.MessageFactory.create(context, this, json, url, type);
        if (message == null) {
            return;
        }
        dispatchEvent(new ReceivedMessageEvent(channel, message));
    }

    /** Hands a received message to a channel handler. */
    static final class ReceivedMessageEvent implements Function1 {
        final BaseChannel channel;
        final app.message2.BaseMessage message;

        ReceivedMessageEvent(BaseChannel channel, app.message2.BaseMessage message) {
            this.channel = channel;
            this.message = message;
        }

        @Override
        public Object invoke(Object handler) {
            if (handler instanceof app.chat.event.ChannelEventListener) {
                ((app.chat.event.ChannelEventListener) handler).onMessageReceived(channel, message);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
