/*
 * Runs one of several deferred jobs chosen by kind, with its inputs kept as untyped arguments that
 * each branch casts to the types it needs. Kind 0 starts local caching on a SendbirdChatMain and
 * then dispatches the connection result. Kind 1 builds a Firebase messaging object around a
 * shared, preference-backed store kept behind a weak reference. Kind 2 turns a message that could
 * not be sent into a failed or canceled copy, then queues it for resending or stores it, and
 * reports it to a listener. The five-argument constructor selects kind 3, which falls into the
 * default branch: it resolves a command and passes success or failure to a callback.
 */
package app.threading;

import android.content.Context;
import android.content.SharedPreferences;

import app.bridge.ConnectionDispatcher;

import app.channel.BaseChannel;
import app.channel.ChannelType;
import app.channel.DataUtils;
import handler.ChannelHandler;

import app.channel2.ChannelManager;

import app.client.SessionClient;

import app.command.CommandProvider;
import app.command.ReceiveCommand;
import app.command.SendCommand;

import app.datasource.ChatDataSource;
import app.datasource.MessageDataSource;

import app.dispatch.DispatchConfig;
import app.lambdas.DispatchLambda;

import app.exception.ConnectionFailure;

import app.lambdas.HandlerLambda;

import app.handler.ResultListenerB;
import app.handler.ResultListenerC;

import app.logging.LogCategory;
import app.logging.Logger2;

import app.logging.Logger2;

import app.message2.AdminMessage;
import app.message2.BaseMessage;
import app.message2.CancelableMessage;
import app.message2.FileMessage;
import app.message2.SendStatus;
import app.message2.UserMessage;

import chat.connection.ConnectionManager;

import app.resend.AutoResender;

import app.session3.SessionConfig;

import app.socket.Callback;

import app.task3.MessageSender;

import app.util.AppUtils;

import app.util3.LoginSuccess;
import app.util3.ResponseFailure;

import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.a0_2;
import com.google.firebase.messaging.b0_2;

import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantLock;

import ok.l_2;

import pk.q_2;

public final class MessageTask implements Callable {
    /**
     * The type depends on kind: a SendbirdChatMain for kind 0, a Context for kind 1, the unsent
     * BaseMessage for kind 2 and a CommandProvider for the default branch.
     */
    public final Object arg1;

    /**
     * Kinds 0, 2 and the default branch read this as the ConnectionFailure; kind 1 reads it as a
     * ScheduledThreadPoolExecutor.
     */
    public final Object arg2;

    public final Object arg3;

    public final Object arg4;

    public final Object arg5;

    /**
     * Chooses the branch in call(); kinds 0, 1 and 2 have their own cases, and every other value
     * runs the command branch.
     */
    public final int kind;

    /**
     * Stores the arguments in order, so the caller must pass them in the positions the chosen kind
     * casts.
     */
    public MessageTask(Object connectionManager, Object t2, Object t3, Object t4,Object t5, int i) {
        this.kind = i;
        this.arg1 = connectionManager;
        this.arg2 = t2;
        this.arg3 = t3;
        this.arg4 = t4;
        this.arg5 = t5;
    }

    /**
     * Sets kind 3, which runs the default branch. The parameters are not stored in order: the
     * Callback goes to arg3 and the ConnectionFailure to arg2, which are the slots the default
     * branch reads.
     */
    public MessageTask(CommandProvider connectionManager2, Callback t2, ConnectionFailure t3, ConnectionManager t4, SendCommand t5) {
        this.kind = 3;
        this.arg1 = connectionManager2;
        this.arg3 = t2;
        this.arg2 = t3;
        this.arg4 = t4;
        this.arg5 = t5;
    }

    @Override
    public final Object call() {
        switch(this.kind) {
            // arg3 is passed as a String together with the failure; the dispatcher in arg4 then
            // receives the client in arg5 and the same failure.
            case 0:
                ((SendbirdChatMain)arg1).startLocalCachingJobs2((String)arg3, (ConnectionFailure)arg2);
                ((ConnectionDispatcher)arg4).dispatch((SessionClient) arg5, (ConnectionFailure) arg2);
                return l_2.a;

            case 1: {
                Context context = (Context) arg1;
                ScheduledThreadPoolExecutor executor = (ScheduledThreadPoolExecutor) this.arg2;
                a0_2 store;
                // reuse the shared store while it is still referenced, otherwise create it
                synchronized (a0_2.class) {
                    // Holding the class lock makes the lookup and the creation one step, so
                    // concurrent calls share a single store. Only a weak reference is kept, so a
                    // new store is built once the old one has been garbage collected.
                    Reference reference = a0_2.c;
                    if (reference != null) {
                        store = (a0_2) reference.get();
                    } else {
                        store = null;
                    }
                    if (store == null) {
                        // Mode 0 is Context.MODE_PRIVATE.
                        SharedPreferences sharedPreferences = context.getSharedPreferences("com.google.android.gms.appid", 0);
                        store = new a0_2(sharedPreferences, executor);
                        synchronized (store) {
                            // store.a is set under the store's own monitor, from the same
                            // preferences and executor.
                            store.a = AutoResender.fromPreferences(sharedPreferences, executor);
                        }
                        // The reference is published only after store.a is set, and still under
                        // the class lock, so any later caller that finds the store sees it filled
                        // in.
                        a0_2.c = new WeakReference<>(store);
                    }
                }
                return new b0_2((FirebaseMessaging)arg3, (DispatchConfig)this.arg4, store, (WorkerHolder)arg5, context, executor);
            }
            // Makes a copy of the message in arg1 that carries the failure. arg3 is the
            // MessageSender, arg4 the channel and arg5 the caller's listener.
            case 2:
                ((BaseMessage)arg1).getClass();
                ((ConnectionFailure)arg2).getClass();
                WorkerHolder valueProxy = ((MessageSender)arg3).connection;
                ChannelManager apiClient = ((MessageSender)arg3).apiClient;
                ((BaseChannel)arg4).getClass();
                // The failure code decides the status below and is also stored on the copy.
                int errorCode = ((ConnectionFailure)arg2).code;
                BaseMessage failedMessage;
                // A copy of a user message is kept only if copyChannel still returns a
                // UserMessage; otherwise failedMessage is null and nothing further happens.
                if (arg1 instanceof UserMessage) {
                    BaseMessage result = null;
                    DataUtils dataUtils = BaseMessage.utils;
                    result = DataUtils.copyChannel((BaseMessage) this.arg1);
                    if (result instanceof UserMessage) {
                        failedMessage = (UserMessage) result;
                    } else {
                        failedMessage = null;
                    }
                } else if (arg1 instanceof FileMessage) {
                    LinkedHashMap metadata = ((FileMessage) arg1).metadata;
                    // The copy is made as for a user message; the metadata is put on it again.
                    failedMessage = DataUtils.copyChannel((BaseMessage) arg1);
                    // The original's metadata is copied onto the copy entry by entry, overwriting
                    // entries with the same keys.
                    failedMessage.metadata.putAll(metadata);
                } else if (arg1 instanceof AdminMessage) {
                    LinkedHashMap metadata2 = ((AdminMessage) arg1).metadata;
                    failedMessage = DataUtils.copyChannel((BaseMessage) arg1);
                    failedMessage.metadata.putAll(metadata2);
                } else {
                    // Message types other than these three get no copy, so the branch only logs
                    // and returns l_2.a.
                    Logger2.logWarning("Creating failed message for unsendable message from SDK: ".concat(((BaseMessage) this.arg1).getClass().getSimpleName()));
                    failedMessage = null;
                }
                if (failedMessage != null) {
                    SendStatus status;
                    // A CancelableMessage failing with code 800240 becomes CANCELED. The same
                    // message with any other code, or any message that is not cancelable, becomes
                    // FAILED.
                    if (failedMessage instanceof CancelableMessage && errorCode == 800240) {
                        status = SendStatus.CANCELED;
                    } else {
                        status = SendStatus.FAILED;
                    }
                    failedMessage.setSendStatus(status);
                    failedMessage.errorCode = errorCode;
                } else {
                    failedMessage = null;
                }
                if (failedMessage != null) {
                    switch (failedMessage.getSendStatus()) {
                        case FAILED: {
                            Logger2.logDebug("autoResendEnabled: " + valueProxy.isAutoResendEnabled() + ", channelType: " + failedMessage.channelType + ", autoResendable: " + failedMessage.isAutoResendable() + ", hasParams: " + (failedMessage.getParams() != null));
                            // Automatic resending needs three things: it must be enabled on the
                            // connection, the channel must be GROUP, and the message must be
                            // auto-resendable. In every other case the copy is marked not
                            // resending and, for group channels only, saved through the data
                            // source.
                            if (valueProxy.isAutoResendEnabled() && failedMessage.channelType == ChannelType.GROUP && failedMessage.isAutoResendable()) {
                                // A copy already marked as resending is not registered again.
                                if (!failedMessage.resending) {
                                    AutoResender autoResender = ((MessageSender)arg3).uploader;
                                    kotlin.Unit result3 = null;
                                    if (autoResender != null) {
                                        LinkedBlockingQueue queue = (LinkedBlockingQueue)autoResender.queue;
                                        // Only an original that is still PENDING is registered.
                                        // The queue is scanned for the same requestId, so one
                                        // request is queued at most once.
                                        if (((BaseMessage) this.arg1).getSendStatus() == SendStatus.PENDING) {
                                            boolean anyMatch = false;
                                            if (queue == null || !queue.isEmpty()) {
                                                for (Object next : queue) {
                                                    anyMatch = dl.l_2.b(((BaseMessage) next).getRequestId(), ((BaseMessage) arg1).getRequestId());
                                                    if (anyMatch) {
                                                        break;
                                                    }
                                                }
                                            }
                                            // It is the original message, not the failed copy,
                                            // that is marked resending, set to PENDING, saved
                                            // through the resender's channel manager and added to
                                            // the queue.
                                            if (!anyMatch) {
                                                ((BaseMessage) this.arg1).resending = true;
                                                ((BaseMessage) this.arg1).setSendStatus(SendStatus.PENDING);
                                                ((ChannelManager) autoResender.channelManager).getDataSource().execute((BaseChannel) this.arg4, AppUtils.wrapMessage((BaseMessage )(this.arg1)));
                                                ArrayList handlers = Logger2.handlers;
                                                Logger2.logWithCategory(LogCategory.AUTO_RESENDER, "register new message");
                                                queue.add(this.arg1);
                                                // flag holds a Boolean. When it is true, drain()
                                                // runs right away; otherwise the message waits in
                                                // the queue.
                                                Object value = ((AtomicReference) autoResender.flag).get();
                                                value.getClass();
                                                if (((Boolean)value).booleanValue()) {
                                                    autoResender.drain();
                                                }
                                            }
                                        }
                                        // result3 becomes l_2.a whenever a resender exists, even
                                        // if nothing was queued, and stays null without one; the
                                        // debug line below shows which case occurred.
                                        result3 = l_2.a;
                                    }
                                    Logger2.logDebug("autoResendRegistered: " + (result3));
                                }

                            } else {
                                failedMessage.resending = false;
                                if (failedMessage.channelType == ChannelType.GROUP) {
                                    apiClient.getDataSource().execute((BaseChannel)(this.arg4), AppUtils.wrapMessage((BaseMessage )(failedMessage)));
                                }
                            }
                            break;
                        }
                        case CANCELED: {
                            // A canceled copy is passed to messageSource.m inside a callback,
                            // removed from the cache, and then announced through dispatchDisposal.
                            ChatDataSource dataSource = apiClient.getDataSource();
                            dataSource.getClass();
                            MessageDataSource messageSource = dataSource.messageSource;
                            messageSource.getClass();
                            Logger2.logDebug(">> MessageDataSource::cancelMessage(), requestId = " + failedMessage.getRequestId());
                            messageSource.m(q_2.a, false, new callbacks.LoginCallback(failedMessage, 23, null));
                            // The cache removal holds the message source's lock and releases it in
                            // finally, even if the removal throws.
                            ReentrantLock lock = messageSource.lock;
                            lock.lock();
                            try {
                                messageSource.removeFromCache(failedMessage);
                            } finally {
                                lock.unlock();
                            }
                            apiClient.dispatchDisposal(new HandlerLambda(8, failedMessage));
                            break;
                        }
                        default: break;
                    }

                    // The listener in arg5 is called only when its type matches the type of the
                    // copy. A null listener, or one of another type, is skipped without error.
                    if (failedMessage instanceof UserMessage) {
                        ResultListenerB responseListener = (ResultListenerB) (!(this.arg5 instanceof ResultListenerB) ? null : this.arg5);
                        if (responseListener != null) {
                            responseListener.onResult((UserMessage)failedMessage, (ConnectionFailure)(this.arg2));
                        }
                    } else if (failedMessage instanceof FileMessage) {
                        ResultListenerC responseListener2 = (ResultListenerC) (!(arg5 instanceof ResultListenerC) ? null: arg5);
                        if (responseListener2 != null) {
                            responseListener2.onResult((FileMessage)failedMessage, (ConnectionFailure) arg2);
                        }
                    } else if (failedMessage instanceof AdminMessage) {
                        ChannelHandler responseListener3 = (ChannelHandler) (!(this.arg5 instanceof ChannelHandler) ? null : this.arg5);
                        if (responseListener3 != null) {
                            responseListener3.onResult((AdminMessage)failedMessage, (ConnectionFailure)(this.arg2));
                        }
                    } else {
                        Logger2.logWarning("Failed from sending unsendable message from SDK: ".concat(failedMessage.getClass().getSimpleName()));
                    }
                }
                return l_2.a;
            default:
                // Resolves the command from arg1 and hands it to the callback in arg3 wrapped in a
                // LoginSuccess.
                ReceiveCommand reqCommand;
                ((ConnectionFailure)(this.arg2)).getClass();
                SessionConfig config = ((ConnectionManager) (this.arg4)).config;
                ((SendCommand)arg5).getClass();
                try {
                    reqCommand = ((CommandProvider)arg1).resolve();
                    // For commands that need an ack, ackIfRequired() is called only when the
                    // requestId is null or empty.
                    if (reqCommand.commandType.isAckRequired()) {
                        if (reqCommand.requestId == null || reqCommand.requestId.length() == 0) {
                            reqCommand.ackIfRequired();
                        }
                    }
                    ((Callback)(this.arg3)).handle(new LoginSuccess(reqCommand));
                } catch (ConnectionFailure connectionFailure) {
                    // The log records the new exception and its cause, the earlier failure in
                    // arg2, whether the network is connected, and the command that was sent.
                    StringBuilder message = new StringBuilder();
                    message.append("fallback api exception: ").append(connectionFailure)
                            .append(", e cause: ").append(connectionFailure.getCause())
                            .append(", cause: ").append(((ConnectionFailure)(this.arg2)))
                            .append(", networkConnected: ");
                    // A null connected value is logged as false.
                    Boolean value = config.networkMonitor.connected;
                    Logger2.log(
                            message.append(value != null ? value.booleanValue() : false).append(", reqCommand: ").append(((SendCommand) this.arg5)).toString()
                    );
                    // The sent command's requestId is removed from the connection manager's
                    // pending ids before the failure is reported.
                    String requestId = ((SendCommand)arg5).requestId;
                    Object[] objectArgs = new Object[1];
                    objectArgs[0] = requestId;
                    ((ConnectionManager) (this.arg4)).requestIds.remove(requestId);
                    Logger2.logDevDefault("remove requestId: %s", objectArgs);
                    // An IOException cause while the network is down or unknown reports the
                    // earlier failure in arg2 instead. For example, connected = false gives
                    // ResponseFailure(arg2, true), while connected = true falls through and
                    // reports the new exception.
                    if (connectionFailure.getCause() instanceof IOException) {
                        Boolean connected = config.networkMonitor.connected;
                        if (connected != null ? !connected.booleanValue() : true) {
                            ((Callback)arg3).handle(new ResponseFailure((ConnectionFailure) this.arg2, true));
                            return l_2.a;
                        }
                    }
                    ((Callback)(this.arg3)).handle(new ResponseFailure((ConnectionFailure)(connectionFailure), true));
                }
                // The callback receives exactly one result on each path: success or failure.
                return l_2.a;
        }
    }
}
