/*
 * Bundles several one-argument callbacks on a message collection into one class, with the branch
 * chosen by the id given at construction. Id 0 checks a group channel's membership, syncs change
 * logs and may start gap filling. Id 1 prunes cached messages created at or before the channel's
 * message offset. Id 2 passes DisposeAction and the collection's handler on when the collection is
 * live, and id 3 answers a page load according to the collection's state. Any other id tests
 * whether the argument is this same collection. Each branch casts the argument to the type it
 * expects, so a wrong type throws ClassCastException.
 */
package app.chat.event;

import android.support.v4.media.session.b_2;
import app.media.ResourceHolder;
import app.cache2.CacheInitState;
import app.channel.GroupChannel;
import app.chat.user.MemberState;
import kotlin.collections.EmptyList;
import kotlin.Unit;
import app.exception.ConnectionFailure;
import app.functions.UnaryFunction;
import app.lambda.ComposableLambda;
import app.logging.Logger2;
import app.message2.BaseMessage;
import app.shop.PageLoadCallback;
import app.shop.ViewModelHolder;
import app.tasks.TaskLambda;
import app.util.AppUtils;

import java.util.ArrayList;
import java.util.TreeSet;

public final class ChannelCacheAction extends ComposableLambda implements UnaryFunction {
    /**
     * Selects the branch of invoke; fixed for the life of the object.
     */
    public final int $r8$classId;
    public final BaseCollection collection;

    public ChannelCacheAction(BaseCollection messageCollection, int i) {
        super(1);
        this.$r8$classId = i;
        this.collection = messageCollection;
    }

    @Override // app.functions.UnaryFunction
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0: {
                GroupChannel groupChannel = (GroupChannel) obj;
                groupChannel.getClass();
                Logger2.logDebug(">> " + this.collection.getTag() + "::checkChanges(), memberState: " + groupChannel.myMemberState);
                MemberState memberState = groupChannel.myMemberState;
                MemberState joined = MemberState.JOINED;
                BaseCollection messageCollection = this.collection;
                // Only a joined member triggers the notification and sync; any other state hands a
                // TaskLambda with id 22 to b_2.M instead.
                if (memberState == joined) {
                    messageCollection.notifyChannelEvent(ChatEventType.CHANNEL_CHANGELOG, CacheSignal.CHANNEL_CHANGED);
                    Logger2.logDebug(">> " + this.collection.getTag() + "::checkChanges(), memberState after refresh: " + groupChannel.myMemberState);
                    // The state is read again after the channel notification, and syncing goes
                    // ahead only if the user is still joined.
                    if (groupChannel.myMemberState == joined) {
                        this.collection.syncChangeLogs();
                        BaseCollection current = this.collection;
                        Logger2.logInfo("internalCheckHugeGapAndFillGap(). cachedMessages size="
                                + ((TreeSet) current.messageCache.secondary).size() + ", hasNext: " + current.hasNext
                                + ", prefetchMessagesOnReconnect: " + current.cacheEnabled);
                        // Gap filling is submitted only while the gap executor is running and the
                        // collection is live, so either condition failing skips it.
                        if (AppUtils.isRunning(current.hGapExecutor.executor) && current.isLive()) {
                            AppUtils.submitToPool(current.hGapExecutor, new GapFillJob(current, 1));
                        }
                    }
                } else {
                    b_2.M(new TaskLambda(messageCollection, 22, groupChannel), messageCollection);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                GroupChannel groupChannel = (GroupChannel) obj;
                groupChannel.getClass();
                long offset = groupChannel.messageOffset.getTimestamp();
                Logger2.logInfo("onMessageOffsetTimestampChanged. offset: " + offset);
                ResourceHolder messageCache = this.collection.messageCache;
                ArrayList list;
                // The scan and the removal happen under the cache's lock so they see one
                // consistent set. Matches are collected first because removing from the TreeSet
                // while iterating it would throw ConcurrentModificationException. Example: with
                // offset 1000 and messages created at 900, 1000 and 1100, the first two are
                // removed and reported.
                synchronized (messageCache) {
                    TreeSet sortedMessages = (TreeSet) messageCache.secondary;
                    list = new ArrayList<>();
                    // drop cached messages at or before the offset
                    for (Object message : sortedMessages) {
                        if (((BaseMessage) message).createdAt <= offset) {
                            list.add(message);
                        }
                    }
                    ((TreeSet) messageCache.secondary).removeAll(list);
                }
                // Runs after the lock is released; the list may be empty when no message was old
                // enough.
                this.collection.deleteMessages(ChatEventType.EVENT_CHANNEL_CHANGED, list, true);
                return Unit.INSTANCE;
            }
            case 2: {
                ((BaseCollection) obj).getClass();
                BaseCollection messageCollection = this.collection;
                if (messageCollection.isLive()) {
                    ViewModelHolder viewModelHolder = messageCollection.handler;
                    b_2.M(DisposeAction.INSTANCE, viewModelHolder);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                PageLoadCallback pageLoadCallback = (PageLoadCallback) obj;
                pageLoadCallback.getClass();
                CacheInitState state = this.collection.getState();
                // States before initialization finishes get error 800100, a disposed collection
                // gets 800600, and any other state gets an empty list with no error.
                switch (state) {
                    case CREATED:
                    case INITIALIZE_STARTED:
                    case INITIALIZED_CACHE:
                        pageLoadCallback.onResult(null, new ConnectionFailure("Collection has not been initialized.", 800100));
                        break;
                    case DISPOSED:
                        pageLoadCallback.onResult(null, new ConnectionFailure("Collection has been disposed.", 800600));
                        break;
                    default:
                        pageLoadCallback.onResult(EmptyList.INSTANCE, null);
                        break;
                }
                return Unit.INSTANCE;
            }
            default: {
                BaseCollection messageCollection = (BaseCollection) obj;
                messageCollection.getClass();
                // Reference comparison, returned boxed as a Boolean.
                return this.collection == messageCollection;
            }
        }
    }
}
