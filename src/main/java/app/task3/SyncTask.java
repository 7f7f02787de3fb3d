/*
 * Runs one background job chosen by the integer action and casts payload to the type that job
 * needs. Action 0 retries the head of an auto-resend queue, 1 syncs message change logs for a
 * MessageSyncRunner, 2 passes a SendbirdInitLogger to b_2.M, 3 marks feed notifications read, 4
 * runs a delayed completion, 5 reads a file length, and any other value tells the connection state
 * that the network is available. Each branch returns kotlin Unit except 5, which returns an
 * Integer. A payload of the wrong type for its action fails with ClassCastException.
 */
package app.task3;

import app.dispatch.DispatchCallback;
import app.resend.AutoResender;
import app.connection.state.ConnectionState;
import app.bridge.ChatResultDispatcher;
import app.bridge.MultiResultDispatcher;
import app.bridge.SendbirdInitLogger;
import app.logging.LogCategory;
import app.logging.Logger2;
import app.threading.WorkerHolder;
import com.sendbird.android.message.UploadableFileInfo;
import com.sendbird.android.params.FileMessageCreateParams;
import com.sendbird.android.params.MultipleFilesMessageCreateParams;
import com.sendbird.android.params.UserMessageCreateParams;
import app.util.AppUtils;
import dl.ComposeEquality;
import dl.ResultHolder;
import chat.AppInfo;
import chat.InitFailureTask;
import app.user.ResendResult;
import app.channel.BaseChannel;
import app.channel.ChannelType;
import app.channel.ChannelTypeCompanion;
import app.channel.FeedChannel;
import app.channel.GroupChannel;
import app.channel.GroupChannelDispatcher;
import app.util3.ApiResponseAdapter;
import app.util3.Completion;
import app.util3.DelayedCompletion;
import ok.Pair2;
import app.exception.ConnectionErrorException;
import app.exception.ConnectionFailure;
import pk.CollectionUtils;
import rb.NotificationStatusUpdate;
import app.core.MultiParamSqlQuery;
import app.datasource.ChatDataSource;
import si.ErrorCodes;
import app.message2.BaseMessage;
import app.message2.FileMessage;
import app.message2.NotificationStatus;
import app.message2.MultipleFilesMessage;
import app.message2.ReplyType;
import app.message2.SendStatus;
import app.message2.UserMessage;
import app.messagesync.MessageChangeLogsTask;
import app.ui3.MessageChangeLogsParams;
import app.channel2.ChannelManager;
import app.channel2.ChannelMatcher;
import app.payload.MessagePayloadFilter;
import app.connection.ConnectionContext;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class SyncTask implements Callable {
    /**
     * action selects the switch branch in call, and payload is that branch's only input; both are
     * fixed at construction.
     */
    public final int action; public final Object payload;

    public SyncTask(int action, Object payload) {
        super();
        this.action = action;
        this.payload = payload;
    }

    @Override
    public final Object call() throws InterruptedException {
        int action = this.action;
        kotlin.Unit unit = ok.l_2.a;
        Object payload = this.payload;
        switch (action) {
            case 0:
                {
                    AutoResender autoResendContext = (AutoResender) payload;
                    // channelManager, queue and enabled come from the shared AutoResender context,
                    // so the queue peeked here is the same one polled and pruned below.
                    ChannelManager channelManager = (ChannelManager) autoResendContext.channelManager;
                    LinkedBlockingQueue queue = (LinkedBlockingQueue) autoResendContext.queue;
                    // The head is only peeked here. It leaves the queue after a success or a
                    // non-retryable failure, so a retryable failure keeps it at the head for the
                    // next run.
                    BaseMessage baseMessage = (BaseMessage) queue.peek();
                    // An empty queue ends the call at once with Unit.
                    if (baseMessage != null) {
                        String channelUrl = baseMessage.channelUrl;
                        // While enabled is false, nothing is sent, the message stays queued and
                        // finish is not called.
                        if ((Boolean) ((AtomicReference) autoResendContext.enabled).get()) {
                            ResendResult result;
                            resend: {
                                BaseChannel channel;
                                try {
                                    // lets the checked exception be caught below
                                    if (false) {
                                        throw (ConnectionFailure) null;
                                    }
                                    // If fetching the channel for the message's url throws
                                    // ConnectionFailure, the message is classed as not
                                    // auto-resendable and no send is attempted.
                                    channel = ChannelManager.fetchChannel(channelManager, baseMessage.channelParams, true, baseMessage.channelUrl, true, false, false, 48);
                                } catch (ConnectionFailure connectionFailure) {
                                    Logger2.w("Channel is not available when auto-resending (" + connectionFailure + ")");
                                    result = new NonAutoResendableFailed(baseMessage, connectionFailure);
                                    break resend;
                                }
                                MessageSender messageSender = channel.messageSender;
                                // The dispatchers receive resultHolder and this one-count latch.
                                // Once the latch opens, resultHolder must hold a Pair2 of returned
                                // message and error, which turns the callback-based senders into a
                                // blocking call.
                                CountDownLatch countDownLatch = new CountDownLatch(1);
                                ResultHolder resultHolder = new ResultHolder();
                                Pair2 sendResult;
                                send: {
                                    if (baseMessage instanceof UserMessage) {
                                        UserMessage userMessage = (UserMessage) baseMessage;
                                        MultiResultDispatcher multiResultDispatcher = new MultiResultDispatcher(resultHolder, 3, countDownLatch);
                                        messageSender.getClass();
                                        // A positive createdAt marks a message that already
                                        // succeeded. It gets an error through the dispatcher
                                        // instead of being sent again.
                                        if (userMessage.createdAt > 0L) {
                                            Logger2.w("Invalid arguments. Cannot resend a succeeded message.");
                                            multiResultDispatcher.dispatch(null, new ConnectionErrorException("Cannot resend a succeeded user message.", 5));
                                        } else {
                                            userMessage.applyOrder(channel.getDefaultOrder());
                                            UserMessageCreateParams userParams;
                                            // When the sending status is from the server, the
                                            // stored params are ignored and new params are built
                                            // from the message itself.
                                            if (userMessage.sendingStatus.isFromServer$sendbird_release()) {
                                                userParams = null;
                                            } else {
                                                userParams = userMessage.userMessageParams;
                                            }
                                            messageSender.sendUserMessage(channel, userParams == null ? new UserMessageCreateParams(userMessage) : userParams, userMessage,
                                                    new DispatchingHandler(multiResultDispatcher, 0));
                                        }
                                    } else if (baseMessage instanceof FileMessage) {
                                        FileMessage fileMessage = (FileMessage) baseMessage;
                                        ChatResultDispatcher chatResultDispatcher = new ChatResultDispatcher(resultHolder, 1, countDownLatch);
                                        messageSender.getClass();
                                        if (fileMessage.createdAt > 0L) {
                                            ConnectionErrorException sendbirdException_ = new ConnectionErrorException("Cannot resend a succeeded file message.", 5);
                                            Logger2.error(sendbirdException_.getMessage());
                                            chatResultDispatcher.dispatch(null, sendbirdException_);
                                        } else {
                                            fileMessage.applyOrder(channel.getDefaultOrder());
                                            FileMessageCreateParams fileParams = fileMessage.fileParams;
                                            // Stored params are reused as they are, with
                                            // getFileUrl() required to be non-null. Only when no
                                            // params are stored are they built from the message.
                                            if (fileParams != null) {
                                                fileMessage.getFileUrl().getClass();
                                            } else {
                                                fileParams = new FileMessageCreateParams(fileMessage, null);
                                            }
                                            // A file message needs a local file or a URL; with
                                            // neither, the dispatcher gets an error and nothing is
                                            // sent.
                                            if (fileParams.getFile() == null && fileParams.getFileUrl() == null) {
                                                ConnectionErrorException sendbirdException__ = new ConnectionErrorException("At least one of file or fileUrl in FileMessageCreateParams should be set.", 5);
                                                Logger2.error(sendbirdException__.getMessage());
                                                chatResultDispatcher.dispatch(null, sendbirdException__);
                                            } else {
                                                messageSender.sendFileMessage(channel, fileParams, fileMessage, chatResultDispatcher);
                                            }
                                        }
                                    } else if (baseMessage instanceof MultipleFilesMessage) {
                                        // Multiple-file messages go only to group channels. For
                                        // any other channel the result pair is filled here with
                                        // code 800111, the latch is released, and breaking out of
                                        // send skips the wait below.
                                        GroupChannel groupChannel = (GroupChannel) (!(channel instanceof GroupChannel) ? null : channel);
                                        if (groupChannel == null) {
                                            ConnectionFailure sendbirdException___ = new ConnectionFailure("MultipleFilesMessage can only be sent in GroupChannel", 800111);
                                            resultHolder.value = new Pair2(null, sendbirdException___);
                                            countDownLatch.countDown();
                                            Object value = resultHolder.value;
                                            value.getClass();
                                            sendResult = (Pair2) value;
                                            break send;
                                        }
                                        MultipleFilesMessage multipleFilesMessage = (MultipleFilesMessage) baseMessage;
                                        GroupChannelDispatcher groupChannelDispatcher = new GroupChannelDispatcher(resultHolder, countDownLatch);
                                        messageSender.getClass();
                                        if (multipleFilesMessage.createdAt > 0L) {
                                            Logger2.w("Invalid arguments. Cannot resend a succeeded message.");
                                            groupChannelDispatcher.dispatch(null, new ConnectionErrorException("Cannot resend a succeeded multiple files message.", 5));
                                        } else {
                                            multipleFilesMessage.applyOrder(channel.getDefaultOrder());
                                            MultipleFilesMessageCreateParams multipleFilesMessageCreateParams = multipleFilesMessage.createParams;
                                            // Without stored create params there is nothing to
                                            // send, so the dispatcher receives an error.
                                            if (multipleFilesMessageCreateParams == null) {
                                                groupChannelDispatcher.dispatch(null, new ConnectionErrorException("Cannot send a message without params.", 5));
                                            } else {
                                                WorkerHolder workerHolder = messageSender.connection;
                                                ConnectionFailure validationError;
                                                validate: {
                                                    // The file count must be at least 2 and at most
                                                    // appInfo.multipleFilesLimit, or 30 when there is no
                                                    // app info. For example, without app info both 1
                                                    // file and 31 files end in the count error below.
                                                    if (multipleFilesMessageCreateParams.getUploadableFileInfoList().size() >= 2) {
                                                        int fileCount = multipleFilesMessageCreateParams.getUploadableFileInfoList().size();
                                                        AppInfo appInfo = (AppInfo) workerHolder.getAppInfo();
                                                        if (fileCount <= (appInfo != null ? appInfo.multipleFilesLimit : 30)) {
                                                            Iterable<UploadableFileInfo> uploadableFileInfoList = (Iterable) multipleFilesMessageCreateParams.getUploadableFileInfoList();
                                                            ArrayList arrayList = new ArrayList<>();
                                                            for (UploadableFileInfo info : uploadableFileInfoList) {
                                                                // Entries whose b() gives no File are left out of
                                                                // the size check.
                                                                File file = (File) info.getFileUrlOrFile$sendbird_release().b();
                                                                if (file != null) {
                                                                    arrayList.add(file);
                                                                }
                                                            }
                                                            checkSizes: {
                                                                if (!arrayList.isEmpty()) {
                                                                    int count = arrayList.size();
                                                                    int index = 0;
                                                                    int fileSize;
                                                                    AppInfo limits;
                                                                    // Walks the collected files in order and stops at
                                                                    // the first whose b_2.S value exceeds
                                                                    // uploadSizeLimit. Without app info the limit is
                                                                    // Long.MAX_VALUE, so no file fails.
                                                                    do {
                                                                        if (index >= count) {
                                                                            break checkSizes;
                                                                        }
                                                                        Object item = arrayList.get(index);
                                                                        index++;
                                                                        fileSize = android.support.v4.media.session.b_2.S((File) item);
                                                                        limits = (AppInfo) workerHolder.getAppInfo();
                                                                    } while (fileSize <= (limits != null ? limits.uploadSizeLimit : Long.MAX_VALUE));
                                                                    validationError = new ConnectionFailure("The size of all files must be less than or equal to `SendbirdChat.appInfo?.uploadSizeLimit`.",
                                                                            800260);
                                                                    break validate;
                                                                }
                                                            }
                                                            // Reached when every collected file passed, or when
                                                            // no entry gave a local File.
                                                            validationError = null;
                                                            break validate;
                                                        }
                                                    }
                                                    // Reached when the count is below 2 or above the
                                                    // limit.
                                                    validationError = new ConnectionErrorException("The number of params.uploadableFileInfoList must be greater than or equal to 2 and must be less than or equal to SendbirdChat.multipleFilesMessageFileCountLimit.",
                                                            5);
                                                }
                                                // A validation failure goes to the dispatcher, and
                                                // nothing is enqueued or uploaded.
                                                if (validationError != null) {
                                                    groupChannelDispatcher.dispatch(null, validationError);
                                                } else {
                                                    LinkedHashMap linkedHashMap = multipleFilesMessage.extraMap;
                                                    // Builds a new PENDING copy with the same channel
                                                    // url, request id, order and extra data, stamps it
                                                    // with the current time, and uses that copy from
                                                    // here on instead of the original.
                                                    MultipleFilesMessage multiFileCache = new MultipleFilesMessage(multipleFilesMessage.getChannelUrl(), multipleFilesMessage.getRequestId(), multipleFilesMessage.getMessageOrder());
                                                    multiFileCache.extraMap.putAll(linkedHashMap);
                                                    multiFileCache.setSendStatus(SendStatus.PENDING);
                                                    multiFileCache.updatedAt = System.currentTimeMillis();
                                                    messageSender.resendIfPending(groupChannel, multiFileCache);
                                                    // Without a connection, the copy is reported as
                                                    // failed through notifySendFailure and the
                                                    // dispatcher, and nothing is queued.
                                                    if (workerHolder.getConnection() == null) {
                                                        messageSender.notifySendFailure(groupChannel, multiFileCache,
                                                                new ConnectionErrorException("Connection must be made before you send message.", 4), groupChannelDispatcher);
                                                    } else {
                                                        // The two adapters bind MessageSender's
                                                        // onSendMessageSucceeded and onSendMessageFailed,
                                                        // which become the handler's success and error
                                                        // callbacks.
                                                        SyncCallbackAdapter syncCallbackAdapter = new SyncCallbackAdapter(4, messageSender, MessageSender.class, "onSendMessageSucceeded", "onSendMessageSucceeded(Lcom/sendbird/android/channel/BaseChannel;Lcom/sendbird/android/message/BaseMessage;ZLjava/lang/Object;)V", 0, 0, 2);
                                                        SyncCallbackAdapter syncCallbackAdapter2 = new SyncCallbackAdapter(4, messageSender, MessageSender.class, "onSendMessageFailed", "onSendMessageFailed(Lcom/sendbird/android/channel/BaseChannel;Lcom/sendbird/android/message/BaseMessage;Lcom/sendbird/android/exception/SendbirdException;Ljava/lang/Object;)V", 0, 0, 3);
                                                        ApiResponseAdapter apiResponseAdapter = new ApiResponseAdapter(groupChannelDispatcher);
                                                        FileMessageSendHandler fileMessageSendHandler = new FileMessageSendHandler(groupChannel, multiFileCache, apiResponseAdapter, syncCallbackAdapter, syncCallbackAdapter2);
                                                        boolean useFallbackApi = multipleFilesMessageCreateParams.getUseFallbackApi$sendbird_release();
                                                        ListenerAdapter listenerAdapter = new ListenerAdapter(2, fileMessageSendHandler, FileMessageSendHandler.class, "onFileMessageSent", "onFileMessageSent(Lcom/sendbird/android/auth/internal/utils/Either;Z)V", 0, 0, 1);
                                                        SyncItem syncItem = new SyncItem(fileMessageSendHandler, useFallbackApi, null, listenerAdapter);
                                                        // The item is put on the sender's message queue for
                                                        // this group channel before the per-request executor
                                                        // starts.
                                                        messageSender.messageQueue.enqueue(groupChannel, syncItem);
                                                        String requestId2 = multiFileCache.requestId;
                                                        // A separate executor, named with the request id, is
                                                        // stored in pendingRequests under that id. di.b0_2
                                                        // then runs on it with a copied list of the file
                                                        // infos and its size.
                                                        ExecutorService createNamedExecutor = e4.s0_2.s("mfm_" + requestId2);
                                                        messageSender.pendingRequests.put(requestId2, createNamedExecutor);
                                                        ArrayList arrayList2 = CollectionUtils.toArrayList((Collection) multipleFilesMessageCreateParams.getUploadableFileInfoList());
                                                        int size = arrayList2.size();
                                                        AppUtils.executeSafely(createNamedExecutor,
                                                                new di.b0_2(size, arrayList2, multiFileCache, createNamedExecutor, messageSender, syncItem, fileMessageSendHandler, multipleFilesMessageCreateParams,
                                                                groupChannel, groupChannelDispatcher));
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // Blocks until a dispatcher releases the latch; if no pair has
                                    // been set by then, getClass() throws NullPointerException.
                                    countDownLatch.await();
                                    Object value = resultHolder.value;
                                    value.getClass();
                                    sendResult = (Pair2) value;
                                }
                                // first is the returned message and second the error; either one
                                // may be null.
                                BaseMessage baseMessage3 = (BaseMessage) sendResult.first;
                                ConnectionFailure sendbirdException = (ConnectionFailure) sendResult.second;
                                ArrayList buffer = Logger2.logBuffer;
                                LogCategory log = LogCategory.AUTO_RESENDER;
                                StringBuilder sb = new StringBuilder("resend result status:");
                                SendStatus sendStatus;
                                String status;
                                // Logs the returned message's send status, or null when there is
                                // no message or no status, together with the error.
                                if (baseMessage3 != null && (sendStatus = baseMessage3.getSendStatus()) != null) {
                                    status = sendStatus.toString();
                                } else {
                                    status = null;
                                }
                                Logger2.log(log, sb.append(status).append(", e:").append(sendbirdException).toString());
                                // A message with no error is a success. A message with an error
                                // can be retried only if isAutoResendable says so. No message at
                                // all counts as a non-retryable failure.
                                if (baseMessage3 != null) {
                                    if (sendbirdException == null) {
                                        result = new ResendSucceeded(baseMessage3);
                                    } else {
                                        result = baseMessage3.isAutoResendable() ? new AutoResendableFailed(baseMessage3, sendbirdException) : new NonAutoResendableFailed(baseMessage3, sendbirdException);
                                    }
                                } else {
                                    // With no message the error must be present; otherwise
                                    // getClass() throws.
                                    sendbirdException.getClass();
                                    result = new NonAutoResendableFailed(null, sendbirdException);
                                }
                            }
                            ArrayList buffer = Logger2.logBuffer;
                            Logger2.log(LogCategory.AUTO_RESENDER, "auto resend result : " + result);
                            // A success or a non-retryable failure removes the head and calls
                            // finish, while an AutoResendableFailed result leaves both the queue
                            // and the context untouched.
                            if (result instanceof ResendSucceeded) {
                                queue.poll();
                                autoResendContext.finish();
                            } else if (result instanceof NonAutoResendableFailed) {
                                queue.poll();
                                NonAutoResendableFailed failed = (NonAutoResendableFailed) result;
                                // When the error code is a channel-deleted code, the channel is
                                // deleted from the local data source and every remaining queued
                                // message with the same channel url is dropped.
                                if (ErrorCodes.channelDeletedCodes.contains(failed.error.errorCode)) {
                                    channelManager.getDataSource().deleteChannelByUrl(channelUrl, false);
                                    queue.getClass();
                                    // Removing through the iterator lets matching messages be
                                    // dropped while the queue is being walked.
                                    Iterator it2 = queue.iterator();
                                    while (it2.hasNext()) {
                                        if (ComposeEquality.areEqual(((BaseMessage) it2.next()).channelUrl, channelUrl)) {
                                            it2.remove();
                                        }
                                    }
                                }
                                autoResendContext.finish();
                            }
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    MessageSyncRunner messageSyncRunner = (MessageSyncRunner) payload;
                    String channelUrl = messageSyncRunner.channelUrl;
                    try {
                        if (false) {
                            throw (ConnectionFailure) null;
                        }
                        // Fetches the channel for the runner's url. A ConnectionFailure thrown
                        // anywhere in this block is logged and swallowed, so call still returns
                        // Unit.
                        BaseChannel fetchChannel$default = ChannelManager.fetchChannel(messageSyncRunner.channelClient, messageSyncRunner.messageParams, true, channelUrl, true, false, false, 48);
                        WorkerHolder context = messageSyncRunner.context;
                        ChannelManager channelClient = messageSyncRunner.channelClient;
                        // Change logs are requested with all four payload filter flags on and
                        // ReplyType.ALL; the stored filter is then replaced by a copy of itself.
                        MessagePayloadFilter payloadFilter = new MessagePayloadFilter(true, true, true, true);
                        ReplyType replyType = ReplyType.ALL;
                        replyType.getClass();
                        MessageChangeLogsParams changeLogsParams = new MessageChangeLogsParams();
                        changeLogsParams.messagePayloadFilter = payloadFilter;
                        changeLogsParams.replyType = replyType;
                        changeLogsParams.messagePayloadFilter = MessagePayloadFilter.copy(payloadFilter);
                        MultiParamSqlQuery multiParamSqlQuery = new MultiParamSqlQuery(messageSyncRunner, 5, fetchChannel$default);
                        // The task gets the runner's context and client, the fetched channel, a
                        // MultiParamSqlQuery bound to the runner, and a DispatchCallback that
                        // holds the runner.
                        new MessageChangeLogsTask(context, channelClient, fetchChannel$default, changeLogsParams, multiParamSqlQuery).execute(new DispatchCallback(10, messageSyncRunner));
                        // Logged only when execute returns without throwing.
                        Logger2.d("MessageChangeLogsSync done: ".concat(channelUrl));
                    } catch (ConnectionFailure connectionFailure2) {
                        Logger2.d("MessageChangeLogsSync interrupted: " + channelUrl + ", e: " + connectionFailure2);
                        ChannelTypeCompanion channelFetchOptionsCompanion = ChannelType.Companion;
                    }
                    return unit;
                }
            case 2:
                {
                    SendbirdInitLogger sendbirdInitLogger = (SendbirdInitLogger) payload;
                    // An InitFailureTask built from the logger and 7 is passed to b_2.M, together
                    // with the same logger.
                    android.support.v4.media.session.b_2.M(new InitFailureTask(sendbirdInitLogger, 7), sendbirdInitLogger);
                    return unit;
                }
            case 3:
                {
                    FeedChannel feedChannel = (FeedChannel) payload;
                    Logger2.d(">> FeedChannel::notifyMyLastReadUpdated()");
                    GroupChannel groupChannel2 = feedChannel.groupChannel;
                    long myLastRead = groupChannel2.myLastRead;
                    // The feed's sync timestamp moves to the group channel's myLastRead, and the
                    // same value is used for the status update and the published event.
                    feedChannel.lastSyncTimestamp = myLastRead;
                    ChannelManager channelManager2 = feedChannel.channelManager;
                    ChatDataSource dataSource = channelManager2.getDataSource();
                    String url = groupChannel2.url;
                    NotificationStatus readState = NotificationStatus.READ;
                    dataSource.getClass();
                    url.getClass();
                    readState.getClass();
                    app.datasource.BaseDataSource database = dataSource.database;
                    database.getClass();
                    // A NotificationStatusUpdate for the channel url, the last-read timestamp and
                    // READ runs through database.l with Boolean.FALSE as the first argument; the
                    // Boolean it returns is unboxed and discarded.
                    Logger2.w(">> MessageDataSource::updateAllNotificationMessageStatusBefore(), channelUrl=" + url
                            + ", timestamp = " + myLastRead);
                    ((Boolean) database.l(Boolean.FALSE, new NotificationStatusUpdate(url, myLastRead, readState))).booleanValue();
                    // Handlers are notified only after the database step, through a ChannelMatcher
                    // carrying the feed channel and the timestamp.
                    ChannelMatcher channelMatcher = new ChannelMatcher(feedChannel, myLastRead);
                    channelManager2.channelHandlers.publish(channelMatcher);
                    return unit;
                }
            case 4:
                {
                    DelayedCompletion delayedCompletion = (DelayedCompletion) payload;
                    // Sleeps on the calling thread for delayMillis, then runs the completion if
                    // one is set and clears running. An interrupt during the sleep leaves call as
                    // InterruptedException.
                    Thread.sleep(delayedCompletion.delayMillis);
                    Completion completion = (Completion) delayedCompletion.completion;
                    if (completion != null) {
                        completion.invoke();
                    }
                    ((AtomicBoolean) delayedCompletion.running).set(false);
                    return unit;
                }
            case 5:
                {
                    File file2 = (File) payload;
                    file2.getClass();
                    // The long length is narrowed to int, so a length above 2147483647 wraps; for
                    // example, 3000000000 becomes -1294967296.
                    return (int) file2.length();
                }
            default:
                {
                    // Any action outside 0 to 5 treats payload as a ConnectionContext and calls
                    // onNetworkAvailable on the state currently in stateRef, passing the context
                    // back.
                    ConnectionContext connectionContext = (ConnectionContext) payload;
                    connectionContext.getClass();
                    ((ConnectionState) connectionContext.stateRef.get()).onNetworkAvailable(connectionContext);
                    return unit;
                }
        }
    }
}
