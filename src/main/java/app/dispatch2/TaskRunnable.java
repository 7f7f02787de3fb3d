/*
 * Holds one deferred action as a kind code plus three untyped slots, and run() switches on that
 * kind to cast the slots to what the case expects and carry it out. Kinds 0 through 15 each have
 * their own case, and any other value falls to the default, which reports a WebSocket failure to
 * the current connection state. Two constructors fix the kind (7 and 15) and the third takes it
 * from the caller. A slot whose type does not match its kind is caught only when run() casts it,
 * as a ClassCastException.
 */
package app.dispatch2;

import android.util.Log;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.util.zip.GZIPInputStream;

public final class TaskRunnable implements Runnable {
    /**
     * Chooses the branch in run(); it never changes after construction.
     */
    public final int kind;
    /**
     * Slot meanings differ per kind; for example kind 4 keeps the compressed bytes in target
     * rather than a receiver object.
     */
    public final Object target;
    public final Object argument;
    public final Object extra;

    /**
     * Fixes kind 7; the logger parameter is not stored, and scheduler, transport target and
     * payload fill target, argument and extra in that order.
     */
    public TaskRunnable(app.scheduling.EventScheduler scheduler, app.transport.TransportTarget context, app.logging.Logger2 ignored, app.transport.EventPayload payload) {
        this.kind = 7;
        this.target = scheduler;
        this.argument = context;
        this.extra = payload;
    }

    /**
     * General form: the caller must pair kind with slot objects whose types match that case's
     * casts in run().
     */
    public TaskRunnable(Object target, Object argument, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.extra = extra;
    }

    /**
     * Fixes kind 15; the function is cast to ComposableLambda here, so a function of any other
     * type fails at construction rather than later in run().
     */
    public TaskRunnable(app.connection.ConnectionContext subscriptionHolder_, java.lang.String string_, app.functions.BinaryFunction binaryFunction_) {
        this.kind = 15;
        this.target = subscriptionHolder_;
        this.argument = string_;
        this.extra = (app.compose.ComposableLambda) binaryFunction_;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                SessionClient sessionClient = (SessionClient) this.target;
                com.google.android.gms.internal.measurement.y3_2 callback = (com.google.android.gms.internal.measurement.y3_2) this.argument;
                java.util.concurrent.ThreadPoolExecutor executor = (java.util.concurrent.ThreadPoolExecutor) this.extra;
                try {
                    // A null loader is turned into an exception so the catch below reports it
                    // through the callback like any other failure.
                    OrderActionsRecomposer loaderCallback = com.google.android.gms.internal.measurement.u3_2.k(sessionClient.context);
                    if (loaderCallback == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    SessionRefreshed resourceHolder = (SessionRefreshed) loaderCallback.loader;
                    ResultTarget result = (ResultTarget) resourceHolder;
                    // The loader object is used under two types: as ResultTarget to set its
                    // executor under its lock, then as SessionRefreshed to start the load.
                    synchronized (result.lock) {
                        result.executor = executor;
                    }
                    SessionRefreshed resourceHolder2 = (SessionRefreshed) loaderCallback.loader;
                    // Wrapping the callback makes either callback method shut the executor down
                    // once the loader invokes it.
                    ShutdownOnCompleteCallback shutdownCallback = new ShutdownOnCompleteCallback(callback, executor);
                    resourceHolder2.load(shutdownCallback);
                } catch (Throwable t) {
                    // Any failure before or during load goes to the callback, and the executor is
                    // shut down here directly, since the wrapper may never have been reached.
                    callback.L(t);
                    executor.shutdown();
                }
                return;
            }
            case 1: {
                com.google.firebase.messaging.EnhancedIntentService service = (com.google.firebase.messaging.EnhancedIntentService) this.target;
                android.content.Intent intent = (android.content.Intent) this.argument;
                app.tasks.CompletionHandler completionHandler = (app.tasks.CompletionHandler) this.extra;
                int i = com.google.firebase.messaging.EnhancedIntentService.a;
                // The completion handler is completed with null whether or not handleIntent
                // throws; an exception still leaves run() after that.
                try {
                    service.handleIntent(intent);
                } finally {
                    completionHandler.complete(null);
                }
                return;
            }
            case 2: {
                app.websocket.WebSocketClient client = (app.websocket.WebSocketClient) this.target;
                String string = (String) this.argument;
                String string2 = (String) this.extra;
                // Passes both strings to the client's event handler with code 0, whereas case 4
                // uses code 1 for decompressed text.
                client.eventHandler.dispatch(new app.websocket.ConnectionEventLambda(string, string2, 0));
                return;
            }
            case 3: {
                app.websocket.WebSocketClient client2 = (app.websocket.WebSocketClient) this.target;
                String string3 = (String) this.argument;
                chat.connection.WebSocketFailureReason socketClosedReason = (chat.connection.WebSocketFailureReason) this.extra;
                // Forwards the close reason with its string to the same event handler.
                client2.eventHandler.dispatch(new app.compose.modifier.DispatchLambda(string3, 1, socketClosedReason));
                return;
            }
            case 4: {
                byte[] bytes = (byte[]) this.target;
                app.websocket.WebSocketClient client3 = (app.websocket.WebSocketClient) this.argument;
                String string4 = (String) this.extra;
                // Decompresses the gzip payload as text; any failure leaves it undelivered.
                String decompressed = null;
                // Only Exceptions are swallowed by the outer catch; an Error raised while reading
                // still escapes run().
                try {
                    GZIPInputStream gzipStream = new GZIPInputStream(new ByteArrayInputStream(bytes));
                    InputStreamReader streamReader = new InputStreamReader(gzipStream, app.text.CharsetHolder.charset);
                    BufferedReader reader = new BufferedReader(streamReader, 8192);
                    String text;
                    try {
                        StringWriter writer = new StringWriter();
                        char[] buffer = new char[8192];
                        // Reads in 8192-char chunks until read returns -1; for example 20000
                        // decompressed chars arrive as 8192, 8192 and 3616, then -1 ends the loop.
                        int count = reader.read(buffer);
                        while (count >= 0) {
                            writer.write(buffer, 0, count);
                            count = reader.read(buffer);
                        }
                        text = writer.toString();
                        text.getClass();
                    } catch (Throwable t) {
                        try {
                            throw t;
                        } catch (Throwable t2) {
                            // On a read failure the reader and the original throwable go to p
                            // before the rethrow, which the outer catch then absorbs, leaving
                            // decompressed null.
                            android.support.v4.media.session.b_2.p(reader, t);
                            throw t2;
                        }
                    }
                    // On success the reader is closed here, which also closes the wrapped gzip
                    // stream.
                    reader.close();
                    decompressed = text;
                } catch (Exception ignored) {
                }
                if (decompressed != null) {
                    // The sender string comes first and the decompressed text second.
                    client3.eventHandler.dispatch(new app.websocket.ConnectionEventLambda(string4, decompressed, 1));
                }
                return;
            }
            case 5: {
                java.util.Map.Entry entry = (java.util.Map.Entry) this.target;
                app.messaging.MessageEvent messageEvent = (app.messaging.MessageEvent) this.argument;
                java.util.concurrent.CountDownLatch countDownLatch = (java.util.concurrent.CountDownLatch) this.extra;
                messageEvent.getClass();
                // Only the entry's key is used; the consumer receives the event together with a
                // continuation that holds the latch.
                app.consumers.EventConsumer consumer = (app.consumers.EventConsumer) entry.getKey();
                app.dispatch.SwitchingContinuation continuation = new app.dispatch.SwitchingContinuation(25, countDownLatch);
                consumer.accept(messageEvent, continuation);
                return;
            }
            case 6: {
                Runnable runnable = (Runnable) this.target;
                app.util3.SessionQueue sessionQueue = (app.util3.SessionQueue) this.argument;
                dl.ResultHolder ref = (dl.ResultHolder) this.extra;
                // The task runs first; if it throws, the removal below never happens and its
                // future stays in the list.
                runnable.run();
                // Removal happens under the list's own lock, so it does not interleave with other
                // threads that lock the same list.
                synchronized (sessionQueue.futures) {
                    java.util.ArrayList list = sessionQueue.futures;
                    Object future = ref.value;
                    // ref.value must have been set before this runs; when it is still null,
                    // throwUninitialized is called and throw null ends the branch either way.
                    if (future == null) {
                        app.compose.ComposeEquality.throwUninitialized("future");
                        throw null;
                    }
                    list.remove((java.util.concurrent.Future) future);
                }
                return;
            }
            case 7: {
                app.scheduling.EventScheduler scheduler = (app.scheduling.EventScheduler) this.target;
                app.transport.TransportTarget transportContext = (app.transport.TransportTarget) this.argument;
                String backendName = transportContext.backendName;
                app.transport.EventPayload payload = (app.transport.EventPayload) this.extra;
                scheduler.getClass();
                java.util.logging.Logger logger = app.scheduling.EventScheduler.logger;
                try {
                    // An unregistered backend name only logs a warning, and nothing is scheduled.
                    app.backend.Backend backend = scheduler.backendRegistry.get(backendName);
                    if (backend == null) {
                        String message = "Transport backend '" + backendName + "' is not registered";
                        logger.warning(message);
                        new IllegalArgumentException(message);
                    } else {
                        // Otherwise the backend transforms the payload, and an action carrying
                        // scheduler, target and transformed payload is handed to the event store.
                        app.transport.EventPayload transformed = ((app.backendfactory.BackendFactory) backend).transform(payload);
                        com.google.firebase.messaging.m_2 action = new com.google.firebase.messaging.m_2(scheduler, transportContext, transformed, 3);
                        scheduler.eventStore.execute(action);
                    }
                } catch (Exception e) {
                    // Failures in lookup, transform or hand-off are logged, not propagated, so no
                    // Exception leaves this case.
                    logger.warning("Error scheduling event " + e.getMessage());
                }
                return;
            }
            case 8: {
                app.functions.UnaryFunction unaryFunction = (app.functions.UnaryFunction) this.target;
                Object argument = this.argument;
                StackTraceElement[] originalStack = (StackTraceElement[]) this.extra;
                unaryFunction.getClass();
                try {
                    unaryFunction.apply(argument);
                } catch (Throwable t) {
                    // Appends the caller's stack trace to the failure's own trace before rethrowing.
                    StackTraceElement[] invokedFunctionStack = t.getStackTrace();
                    // Both traces are null-checked before they are joined.
                    invokedFunctionStack.getClass();
                    originalStack.getClass();
                    // For example, a failure with 3 frames and a caller trace of 5 ends up with 8
                    // frames, the failing ones first; the same throwable is then rethrown.
                    t.setStackTrace((StackTraceElement[]) app.collections.ArrayUtils.concat(invokedFunctionStack, originalStack));
                    throw t;
                }
                return;
            }
            case 9: {
                app.media.ResourceHolder resourceHolder = (app.media.ResourceHolder) this.target;
                app.http.ResponseCallback callback = (app.http.ResponseCallback) this.argument;
                app.http.ApiResponse response = (app.http.ApiResponse) this.extra;
                app.http.Call call = (app.http.Call) resourceHolder.secondary;
                // A cancelled call drops the response and reports an IOException with message
                // "Canceled" instead.
                if (call.delegate.isCanceled()) {
                    callback.onFailure((app.http.Call) resourceHolder.secondary, new java.io.IOException("Canceled"));
                } else {
                    callback.onResponse(call, response);
                }
                return;
            }
            case 10: {
                app.media.ResourceHolder resourceHolder = (app.media.ResourceHolder) this.target;
                app.http.ResponseCallback callback = (app.http.ResponseCallback) this.argument;
                Throwable t = (Throwable) this.extra;
                // Forwards the stored throwable as the failure for the same call held in the
                // resource holder.
                callback.onFailure((app.http.Call) resourceHolder.secondary, t);
                return;
            }
            case 11: {
                app.component.ComponentHolder component = (app.component.ComponentHolder) this.target;
                app.collect.Listing listing = (app.collect.Listing) this.argument;
                app.items.ItemHolder focused = (app.items.ItemHolder) this.extra;
                app.view.ViewGroupHolder group = component.viewGroup;
                app.collect.ElementList elements = listing.elements();
                app.threading.MediaPeriodQueueTracker workHolder = group.worker;
                app.config.ConfigHolder config = group.config;
                config.getClass();
                workHolder.getClass();
                // The worker's items are always replaced, even by an empty listing.
                workHolder.items = app.collect.ReadOnlyList.from(elements);
                // first and focused change only for a non-empty list; an empty listing keeps their
                // previous values.
                if (!elements.isEmpty()) {
                    workHolder.first = (app.items.ItemHolder) elements.get(0);
                    focused.getClass();
                    workHolder.focused = focused;
                }
                // current is built only once, from config, items, first and configSet, and kept on
                // later runs even if the items change.
                if (workHolder.current == null) {
                    workHolder.current = app.threading.MediaPeriodQueueTracker.build(config, (app.collect.ReadOnlyList) workHolder.items, (app.items.ItemHolder) workHolder.first, (app.config.ConfigSet) workHolder.configSet);
                }
                // Every run then pushes the config's current state to the worker.
                workHolder.update(((app.component.ScopeHolder) config).state());
                return;
            }
            case 12: {
                app.subscriptions.SubscriptionRegistry registry = (app.subscriptions.SubscriptionRegistry) this.target;
                android.view.SurfaceView surfaceView = (android.view.SurfaceView) this.argument;
                CompletionTask completion = (CompletionTask) this.extra;
                registry.getClass();
                android.view.AttachedSurfaceControl ingestionSurface = surfaceView.getRootSurfaceControl();
                // With no root surface control, as for a view not attached to a window, nothing
                // happens and completion is not run.
                if (ingestionSurface != null) {
                    android.window.SurfaceSyncGroup syncGroup = app.compat.Helper.createSyncGroup();
                    registry.syncGroup = syncGroup;
                    // The sync group is stored on the registry, and the add result is checked
                    // before completion runs and the surface flags are applied.
                    app.checks.ResultCheck.check(syncGroup.add(ingestionSurface, new app.sync.SyncRequest(1)));
                    completion.run();
                    app.view.ViewUtils.applySurfaceFlags(ingestionSurface, app.surface.SurfaceFlags.obtain());
                }
                return;
            }
            case 13: {
                sync.QuerySync task = (sync.QuerySync) this.target;
                app.channel2.ChannelSyncManager manager = (app.channel2.ChannelSyncManager) this.argument;
                query.ChannelSyncOrder request = (query.ChannelSyncOrder) this.extra;
                task.getClass();
                app.requests.SyncToken token = task.token;
                java.util.Set syncingChannelRequests = manager.runningOrders;
                request.getClass();
                try {
                    if (false) {
                        throw (app.exception.ConnectionFailure) null;
                    }
                    Runnable syncAction = new com.google.firebase.messaging.m_2(manager, request, task, 8);
                    // The sync action runs through the task; only if it returns normally is the
                    // request marked completed and "done" logged.
                    task.execute(syncAction);
                    manager.setSyncCompleted(request);
                    app.logs.SyncLogger.debug(app.logs.LogCategory.CHANNEL_SYNC, "channelSync done: " + request);
                } catch (app.exception.ConnectionFailure e) {
                    // A ConnectionFailure is logged with its stack trace instead of propagating;
                    // the request is then not marked completed.
                    app.logs.SyncLogger.debug(app.logs.LogCategory.CHANNEL_SYNC, "channelSync interrupted: " + request + ", e: " + Log.getStackTraceString(e));
                } finally {
                    // On every exit path, an uncaught exception included, the token is released
                    // and the request leaves the running-order set.
                    manager.release(token);
                    syncingChannelRequests.remove(request);
                }
                return;
            }
            case 14: {
                sync.ChangelogSync task2 = (sync.ChangelogSync) this.target;
                query.ChannelSyncOrder request2 = (query.ChannelSyncOrder) this.argument;
                app.channel2.ChannelSyncManager manager2 = (app.channel2.ChannelSyncManager) this.extra;
                request2.getClass();
                java.util.concurrent.ConcurrentHashMap changelogSyncs = manager2.changeLogsSyncs;
                try {
                    if (false) {
                        throw (app.exception.ConnectionFailure) null;
                    }
                    Runnable changelogSync = new app.callback.LoginCallback(manager2, 27, request2);
                    // The change-log action runs through the task, and "done" is logged only when
                    // it returns normally.
                    task2.execute(changelogSync);
                    app.logs.SyncLogger.debug(app.logs.LogCategory.CHANNEL_SYNC, "ChannelChangeLogsSync done: " + request2);
                } catch (app.exception.ConnectionFailure e2) {
                    app.logs.SyncLogger.warn(app.logs.LogCategory.CHANNEL_SYNC, "ChannelChangeLogsSync interrupted: " + request2 + ", e: " + e2);
                } finally {
                    // The request leaves the change-log map on every exit path, so a failed or
                    // interrupted sync does not leave an entry behind.
                    changelogSyncs.remove(request2);
                }
                return;
            }
            case 15: {
                app.connection.ConnectionContext holder = (app.connection.ConnectionContext) this.target;
                String key = (String) this.argument;
                app.compose.ComposableLambda callback = (app.compose.ComposableLambda) this.extra;
                key.getClass();
                // The state is read once, so the log line and the call below use the same state
                // object even if stateRef changes meanwhile.
                app.connection.state.ConnectionState curState = (app.connection.state.ConnectionState) holder.stateRef.get();
                app.diagnostics.ConnectionLogger.log("[" + key + "] CSM.connect() called. currentState=" + curState);
                // The current state decides how to handle the connect request, receiving the
                // stored callback and the holder.
                curState.onSendMessage((app.functions.BinaryFunction) callback, holder);
                return;
            }
            default: {
                app.connection.ConnectionContext holder = (app.connection.ConnectionContext) this.target;
                chat.connection.WebSocketFailureReason closedReason = (chat.connection.WebSocketFailureReason) this.argument;
                app.exception.ConnectionFailure errorToRetry = (app.exception.ConnectionFailure) this.extra;
                // Every kind outside 0 to 15 lands here; the current state receives the holder,
                // close reason and error to retry.
                app.connection.state.ConnectionState curState = (app.connection.state.ConnectionState) holder.stateRef.get();
                curState.onWebSocketFailed(holder, closedReason, errorToRetry);
                return;
            }
        }
    }
}
