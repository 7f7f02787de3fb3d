/*
 * One callback class whose behaviour is picked by the type given to its constructor. invoke()
 * switches on that type and forwards the event to the owning ChatViewModel. Most cases are small:
 * they store a value in the owner's state, log, reload the channel, or pass a product, order or
 * media item to the owner's send methods. Case 3 does much more once a group channel is found. It
 * stores the channel and sends a profile update for the chat user. It also sends a channel update
 * whose result comes back through a new type-1 instance. Last, it builds and starts a message
 * collection and saves it on the owner.
 */
package app.shop;

import com.meldanor.norrovex.data.model.Order;
import com.meldanor.norrovex.data.model.Product;
import com.meldanor.norrovex.data.model.User;
import com.google.android.gms.internal.measurement.PairSelector;

import androidx.lifecycle.ViewModelKt;

import app.account.UserSession;
import app.actions.UiActionHandler;
import app.analytics.StatCollector;
import app.analytics.StatEvent;
import app.analytics.StatRecord;
import app.bridge.ErrorAwareDispatcher;
import app.bridge.SingleResultDispatcher;
import app.cache2.CacheInitState;
import github.leavesczy.matisse.MediaResource;
import app.channel.BaseChannel;
import app.channel.GroupChannel;
import app.channel2.ChannelManager;
import chat.ChatEntry;
import app.chat.event.BaseCollection;
import app.chat.event.CacheStrategy;
import app.chat.event.CollectionError;
import app.chat.user.ChatUser;
import app.collections.CollectionUtils;
import app.collections.Iterables;
import app.command.CommandSender;
import app.coroutine.CoroutineLauncher;
import ok.Pair2;
import kotlin.Unit;
import app.diagnostics.ErrorLog;
import app.dispatch.DispatchHandler;
import app.error.ErrorReporter;
import app.functions.UnaryFunction;
import app.lambdas.DispatchLambda;
import app.logging.Logger2;
import callbacks.LoginCallback;
import app.message.CommandParams;
import app.message.ContextMessage;
import app.message2.FileMessage;
import app.message2.UserMessage;
import app.ui3.MessageCollectionCreateParams;
import app.ui3.MessageListParams;
import app.requests.ChannelParams;
import app.requests.FileChannelParams;
import app.session3.ConnectionManager;
import app.task3.MessageSender;
import app.task3.SyncTask2;
import app.threading.SendbirdChatMain;
import app.threading.WorkerHolder;
import app.user.PushCommandHandler;
import app.util.AppUtils;
import app.util3.ApiFailure;
import app.util3.ApiResponse;
import app.util3.CallbackWrapper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ChannelCallback implements UnaryFunction {

    /**
     * Picks the branch in invoke(). Values 0 to 9 have their own cases, and any other value is
     * handled as an order event.
     */
    public final int type;
    public final ChatViewModel owner;

    public ChannelCallback(ChatViewModel owner, int type) {
        this.type = type;
        this.owner = owner;
    }

    /**
     * Each case casts the event to its own expected type, so an event that does not match the type
     * throws ClassCastException.
     */
    @Override
    public final Object invoke(Object event) {
        switch (type) {
            case 0:
                ChatUser user = (ChatUser) event;
                // Starts MultiTaskLambda mode 6 in the owner's view-model scope; the coroutine is
                // given the owner, not this user.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this.owner), null, new MultiTaskLambda(this.owner, null, 6), 3);
                return Unit.INSTANCE;
            case 1:
                GroupChannel group = (GroupChannel) event;
                // The channel update sent from case 3 also lands here, because case 3 wraps a new
                // type-1 ChannelCallback as its success handler.
                this.owner.chatState.setValue(group);
                StringBuilder sb = new StringBuilder("channel 信息更新成功 name: ");
                User loggedIn = UserSession.getUser();
                sb.append(loggedIn != null ? loggedIn.getUse_name() : null);
                Logger2.log(sb.toString());
                return Unit.INSTANCE;
            case 2:
                UserMessage message = (UserMessage) event;
                Logger2.log("发送消息成功");
                // After a text message is sent, the owner reloads the channel; case 4 does the
                // same for file messages.
                this.owner.loadChannel();
                return Unit.INSTANCE;
            case 3:
                GroupChannel card = (GroupChannel) event;
                // Stored first so that the channel update further down, which reads chatState
                // back, works on this channel.
                this.owner.chatState.setValue(card);
                ChatEntry.getCurrentUser();
                Logger2.log("channel 找到了ok");
                User user1 = UserSession.getUser();
                // A missing user name or icon becomes an empty string, so these requests never
                // carry null for them.
                String name = user1 != null ? user1.getUse_name() : null;
                String nn = name == null ? "" : name;
                User user2 = UserSession.getUser();
                String icon = user2 != null ? user2.getMb_icon() : null;
                String safeIcon = icon == null ? "" : icon;
                NavigationAction navigationAction = new NavigationAction(0);
                UiActionHandler uiActionHandler = new UiActionHandler(23);
                ApiResponse iconResponse = new CallbackWrapper(safeIcon);
                ErrorAwareDispatcher errorAwareDispatcher = new ErrorAwareDispatcher(uiActionHandler, 0, navigationAction);
                String profileUrl = (String) iconResponse.getSuccessValue();
                ChatUser currentUser = ChatEntry.getCurrentUser();
                String currentUserId = currentUser != null ? currentUser.userInfo.userId : null;
                // Profile update with the display name, the profile image URL and the current chat
                // user id; the id is null when there is no current chat user.
                ChannelParams channelParams = new ChannelParams(nn, profileUrl, currentUserId);
                ApiResponse wrapper = new CallbackWrapper(channelParams);
                PushCommandHandler pushCommandHandler = ((ConnectionManager) ChatEntry.getChatMain(true).state.commandExecutor).notifier;
                DispatchLambda failureCallback = new DispatchLambda(15, errorAwareDispatcher);
                ContextMessage request;
                if (wrapper instanceof CallbackWrapper) {
                    request = (ContextMessage) ((CallbackWrapper) wrapper).value;
                } else if (wrapper instanceof ApiFailure) {
                    request = (ContextMessage) ((ApiFailure) wrapper).value;
                } else {
                    ErrorLog.report();
                    return null;
                }
                // Sent through the push command handler with its cached user; failures go to
                // failureCallback, which wraps errorAwareDispatcher.
                CommandSender.send(pushCommandHandler.cache.getCachedUser(), request, new LoginCallback(pushCommandHandler, 9, failureCallback));
                // Reads back the channel stored at the start of this case; when it is null, no
                // channel update is sent.
                BaseChannel current = (GroupChannel) this.owner.chatState.getValue();
                if (current != null) {
                    User myself = UserSession.getUser();
                    String myName = myself != null ? myself.getUse_name() : null;
                    if (myName == null) {
                        myName = "";
                    }
                    User me = UserSession.getUser();
                    String myIcon = me != null ? me.getMb_icon() : null;
                    if (myIcon == null) {
                        myIcon = "";
                    }
                    ChannelCallback channelCallback = new ChannelCallback(this.owner, 1);
                    UiActionHandler uiActionHandler2 = new UiActionHandler(16);
                    ApiResponse coverResponse = new CallbackWrapper(myIcon);
                    SingleResultDispatcher resultDispatcher = new ErrorAwareDispatcher(uiActionHandler2, channelCallback, 0);
                    ChannelManager chatManager = ChatEntry.getChatMain(true).getChatManager();
                    String channelUrl = current.url;
                    String coverPath = (String) coverResponse.getSuccessValue();
                    File coverFile = (File) coverResponse.getFailureValue();
                    // Picks between a file and a URL for the cover. The URL check runs second, so
                    // a non-null URL replaces a file. When both are null, cover stays null and the
                    // request carries no cover.
                    Pair2 uploadPair = PairSelector.select((File) coverResponse.getFailureValue(), coverFile, (String) coverResponse.getSuccessValue(), coverPath);
                    File uploadFile = (File) uploadPair.first;
                    String uploadUrl = (String) uploadPair.second;
                    ApiResponse cover;
                    if (uploadFile != null) {
                        cover = new ApiFailure(uploadFile);
                    } else {
                        cover = null;
                    }
                    if (uploadUrl != null) {
                        cover = new CallbackWrapper(uploadUrl);
                    }
                    // Sets the member list. After nulls are dropped, users are kept only when
                    // their user id is not empty, and ids only when they are not empty. Ids, when
                    // present, replace users.
                    Pair2 memPair = PairSelector.select(null, null, null, null);
                    List users = (List) memPair.first;
                    List userIds = (List) memPair.second;
                    ApiResponse members;
                    if (users != null) {
                        Iterable candidateUsers = (Iterable) CollectionUtils.filterNotNull((Iterable) users);
                        ArrayList validUsers = new ArrayList<>();
                        for (Object item : candidateUsers) {
                            if (((ChatUser) item).userInfo.userId.length() > 0) {
                                validUsers.add(item);
                            }
                        }
                        members = new ApiFailure(validUsers);
                    } else {
                        members = null;
                    }
                    if (userIds != null) {
                        Iterable candidateIds = (Iterable) CollectionUtils.filterNotNull((Iterable) userIds);
                        ArrayList validIds = new ArrayList<>();
                        for (Object item : candidateIds) {
                            if (((String) item).length() > 0) {
                                validIds.add(item);
                            }
                        }
                        members = new CallbackWrapper(validIds);
                    }
                    DispatchHandler callback = new DispatchHandler(5, resultDispatcher);
                    CommandParams channelRequest;
                    // A file cover gives a FileChannelParams; otherwise a ChannelParams carries
                    // the cover URL or null. In both branches, members given as users are reduced
                    // to their user ids, so the request holds plain id strings or null.
                    if (cover instanceof ApiFailure) {
                        File file = (File) ((ApiFailure) cover).value;
                        List memberIds;
                        if (members instanceof ApiFailure) {
                            Iterable memberUsers = (Iterable) ((ApiFailure) members).value;
                            ArrayList ids = new ArrayList<>(Iterables.collectionSizeOrDefault(memberUsers, 10));
                            memberIds = ids;
                            for (ChatUser member : (Iterable<ChatUser>) memberUsers) {
                                ids.add(member.userInfo.userId);
                            }
                        } else if (members != null) {
                            memberIds = (List) members.getSuccessValue();
                        } else {
                            memberIds = null;
                        }
                        channelRequest = new FileChannelParams(channelUrl, myName, file, memberIds);
                    } else {
                        String uploadResult = cover != null ? (String) cover.getSuccessValue() : null;
                        List memberIds;
                        if (members instanceof ApiFailure) {
                            Iterable memberUsers = (Iterable) ((ApiFailure) members).value;
                            ArrayList ids = new ArrayList<>(Iterables.collectionSizeOrDefault(memberUsers, 10));
                            memberIds = ids;
                            for (ChatUser member : (Iterable<ChatUser>) memberUsers) {
                                ids.add(member.userInfo.userId);
                            }
                        } else if (members != null) {
                            memberIds = (List) members.getSuccessValue();
                        } else {
                            memberIds = null;
                        }
                        channelRequest = new ChannelParams(memberIds, channelUrl, myName, uploadResult);
                    }
                    // The result goes through DispatchHandler 5 to resultDispatcher, whose success
                    // side is the type-1 ChannelCallback that stores the updated channel.
                    CommandSender.send(chatManager.apiClient, channelRequest, new LoginCallback(callback, 26, chatManager));
                }
                BaseCollection messageCollection = null;
                // When card is null, no collection is built and owner.channel is set to
                // null at the end of this case.
                if (card != null) {
                    ViewModelHolder collectionHandler = this.owner.productSender;
                    ListResultUpdater initHandler = this.owner.orderSender;
                    MessageListParams messageListParams = new MessageListParams();
                    // Asks for up to 30 messages on each side. The checks further down replace a
                    // size of zero or less with 40.
                    messageListParams.nextResultSize = 30;
                    messageListParams.previousResultSize = 30;
                    ExecutorService executor = ChatEntry.cmceExecutor;
                    MessageListParams messageListParams2 = MessageListParams.copy(messageListParams, 0, 1023);
                    MessageCollectionCreateParams messageCollectionCreateParams = new MessageCollectionCreateParams(card, messageListParams2, Long.MAX_VALUE, collectionHandler);
                    messageCollectionCreateParams.active = true;
                    SendbirdChatMain chatMain = ChatEntry.getChatMain(true);
                    ChannelManager chatManager2 = chatMain.getChatManager();
                    DispatchLambda contextForMessageCreate = new DispatchLambda(4, chatMain);
                    if (messageListParams2.previousResultSize <= 0) {
                        Logger2.warn("-- warning (previous size is set the default value)");
                        messageListParams2.previousResultSize = 40;
                    }
                    if (messageListParams2.nextResultSize <= 0) {
                        Logger2.warn("-- warning (next size is set the default value)");
                        messageListParams2.nextResultSize = 40;
                    }
                    WorkerHolder workerHolder = chatManager2.sessionManager;
                    MessageSender helper = chatManager2.getHelper();
                    StatCollector dataSource = chatManager2.statCollector;
                    ChatUser userContext = chatManager2.sessionManager.getCurrentUser();
                    String userId = userContext != null ? userContext.userInfo.userId : null;
                    // The user id falls back to "no_user" when the session has no current user.
                    messageCollection = new BaseCollection(workerHolder, chatManager2, helper, dataSource, contextForMessageCreate, userId == null ? "no_user" : userId, card, messageCollectionCreateParams);
                    ViewModelHolder membersCacheUpdater = messageCollectionCreateParams.messageCollectionHandler;
                    // The handler is attached unless the collection is already disposed; a null
                    // handler is assigned as it is.
                    if (membersCacheUpdater == null || messageCollection.getLifeCycle() != CacheInitState.DISPOSED) {
                        messageCollection.handler = membersCacheUpdater;
                    } else {
                        Logger2.warn("MessageCollectionHandler is not set because collection has been disposed");
                    }
                    // Locking on activeHandlers keeps this add in step with any other code that
                    // synchronizes on the same list.
                    synchronized (chatManager2.activeHandlers) {
                        chatManager2.activeHandlers.add(messageCollection);
                    }
                    CacheStrategy strategy = CacheStrategy.CACHE_AND_REPLACE_BY_API;
                    // Initialization runs under the collection's own lock. A disposed collection
                    // reports COLLECTION_DISPOSED to initHandler, which is the owner's
                    // orderSender. One whose initialization has already started reports
                    // INVALID_INITIALIZATION. Otherwise the collection is marked
                    // INITIALIZE_STARTED before its sync task is queued.
                    synchronized (messageCollection) {
                        Logger2.log(">> " + messageCollection.getTag() + "::init(), startingPoint=" + messageCollection.maxWaitMillis);
                        boolean disposed = messageCollection.getLifeCycle() == CacheInitState.DISPOSED;
                        if (disposed) {
                            ErrorReporter.report(initHandler, CollectionError.COLLECTION_DISPOSED);
                        } else if (messageCollection.getLifeCycle().initializeStarted$sendbird_release()) {
                            ErrorReporter.report(initHandler, CollectionError.INVALID_INITIALIZATION);
                        } else {
                            messageCollection.syncState = strategy;
                            messageCollection.setLifeCycle(CacheInitState.INITIALIZE_STARTED);
                            // The stat record carries whether stats are enabled, a TRUE flag and
                            // the name of the CACHE_AND_REPLACE_BY_API strategy.
                            boolean trackable = ((AtomicBoolean) workerHolder.statsEnabled).get();
                            Boolean overview = Boolean.TRUE;
                            String clientId = strategy.toString();
                            message.LocalCacheUsage statEvent = new message.LocalCacheUsage(null, overview, clientId);
                            dataSource.append2(new StatRecord(trackable, statEvent, 4));
                            // The actual loading is queued on the collection's worker executor,
                            // with the same strategy and initHandler for errors.
                            AppUtils.submitToPool(messageCollection.workerExecutor, new SyncTask2(messageCollection, initHandler, strategy, 6));
                        }
                    }
                }
                // Replaces any earlier collection on the owner; the old one is not disposed here.
                // The value is null when card was null.
                this.owner.channel = messageCollection;
                return Unit.INSTANCE;
            case 4:
                FileMessage fileMessage = (FileMessage) event;
                Logger2.log("发送图片消息成功");
                this.owner.loadChannel();
                return Unit.INSTANCE;
            case 5:
                this.owner.sendMessages((List) event);
                return Unit.INSTANCE;
            case 6:
                // A single picked media item is wrapped in a list, so it goes through the same
                // send path as case 5.
                this.owner.sendMessages(AppUtils.toList((MediaResource) event));
                return Unit.INSTANCE;
            case 7:
                this.owner.inputText.setValue((String) event);
                return Unit.INSTANCE;
            case 8:
                this.owner.loadingFlag.setValue((Boolean) event);
                return Unit.INSTANCE;
            case 9:
                this.owner.sendProductMessage((Product) event);
                return Unit.INSTANCE;
            // Any type outside 0 to 9 ends up here, so the event must be an Order.
            default:
                this.owner.sendOrderMessage((Order) event);
                return Unit.INSTANCE;
        }
    }
}
