/*
 * Routes callbacks back into a BaseCollection and picks its behaviour from the integer type fixed
 * at construction. In onEvent, type 3 applies a message changelog: it stores the token, upserts
 * the changed messages, removes deleted ids from the cache's sorted set, merges the removed
 * messages into the upsert result and notifies once. Every other type treats the response as a
 * poll changelog: it stores the token in memory and in the local-cache preferences, applies each
 * poll to its cached message and passes the changed messages to updateMessages. Responses that are
 * not a CallbackWrapper are ignored. invoke calls checkMuted(UNMUTED) whatever the type, and
 * onBackSync only records a back-sync statistic.
 */
package app.chat.event;

import com.google.android.gms.internal.measurement.y3_2;

import app.analytics.MeasurePoint;
import app.analytics.CacheOutcome;
import collections.CollectionUtils;
import app.media.ResourceHolder;
import app.message2.BaseMessage;
import messagesync.BackSyncListener;
import messagesync.BackSyncResult;
import messagesync.MessageChangelog;
import messagesync.PollChangelog;
import poll.Poll;
import app.prefs2.PreferenceScope;
import app.push.ipc.PushManager;
import app.chat.user.MutedState;
import app.util3.ApiResponse;
import app.util3.CallbackWrapper;
import util.ResultListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

/**
 * One instance serves several callback roles for the same collection, and type selects which
 * branch of each method runs.
 */
public final class ChannelEventHandler implements ResultListener, BackSyncListener {
    /**
     * In onEvent only 3 is special and every other value takes the poll path; invoke does the same
     * work for every value.
     */
    public final int type;
    public final BaseCollection owner;

    public ChannelEventHandler(BaseCollection messageCollection, int i) {
        this.type = i;
        this.owner = messageCollection;
    }

    /** onEvent under the name the changelog tasks report a failure by. */
    public final void a(ApiResponse apiResponse) {
        onEvent(apiResponse);
    }

    /**
     * Only a CallbackWrapper carries a changelog in its value field; any other ApiResponse leaves
     * the collection untouched.
     */
    public final void onEvent(ApiResponse apiResponse) {
        int i = this.type;
        BaseCollection messageCollection = this.owner;
        switch (i) {
            case 3:
                if (apiResponse instanceof CallbackWrapper) {
                    MessageChangelog messageChangelog = (MessageChangelog) ((CallbackWrapper) apiResponse).value;
                    // The changelog token is written to the collection before any of its messages
                    // are applied.
                    messageCollection.token = messageChangelog.token;
                    // The returned PushManager's extra field holds a list, which is widened below
                    // with the messages deleted here.
                    PushManager upsertMessages = messageCollection.upsertMessages(ChatEventType.MESSAGE_CHANGELOG, messageChangelog.messages);
                    ResourceHolder resourceHolder2 = messageCollection.messageCache;
                    List<Long> list2 = messageChangelog.deletedIds;
                    ArrayList arrayList2;
                    // Holding the holder's monitor makes the scan and the removal one step with
                    // respect to any other code that locks the same holder.
                    synchronized (resourceHolder2) {
                        Object body = resourceHolder2.secondary;
                        arrayList2 = new ArrayList();
                        // Matches are gathered first and removed after the loop, because removing
                        // from a TreeSet during a for-each over it throws
                        // ConcurrentModificationException.
                        for (Object obj : (TreeSet) body) {
                            // list.contains is a linear search, so 200 cached messages against 5
                            // deleted ids costs up to 1000 comparisons.
                            if (list2.contains(((BaseMessage) obj).messageId)) {
                                arrayList2.add(obj);
                            }
                        }
                        ((TreeSet) resourceHolder2.secondary).removeAll(arrayList2);
                    }
                    // With upsert extra [m1] and removed [m2, m3], the set becomes {m1, m2, m3},
                    // and a message present in both lists appears once.
                    if (!arrayList2.isEmpty()) {
                        Set mutableSet = CollectionUtils.toMutableSet((Iterable) (List) upsertMessages.extra);
                        mutableSet.addAll(arrayList2);
                        upsertMessages.extra = CollectionUtils.toList2(mutableSet);
                    }
                    // A single notification carries both the upserted and the deleted messages.
                    messageCollection.notifyCacheUpsertResults2(upsertMessages);
                    return;
                }
                return;
            default:
                if (apiResponse instanceof CallbackWrapper) {
                    PollChangelog pollChangelog = (PollChangelog) ((CallbackWrapper) apiResponse).value;
                    String str = pollChangelog.token;
                    PreferenceScope preferenceScope = PreferenceScope.LOCAL_CACHE;
                    // The in-memory token is replaced even when the new token is null.
                    messageCollection.syncedToken = str;
                    String str2 = messageCollection.lastSyncedPollTokenKey;
                    // A non-null token goes to S with the key and the value; a null token goes to
                    // Y with the key only.
                    if (str != null) {
                        y3_2.S(preferenceScope, str2, str);
                    } else {
                        y3_2.Y(preferenceScope, str2);
                    }
                    List<Poll> list = pollChangelog.polls;
                    ArrayList arrayList = new ArrayList();
                    // A poll whose message is not in the cache, or for which applyPoll returns
                    // false, contributes nothing to the update list.
                    for (Poll poll : list) {
                        ResourceHolder resourceHolder = messageCollection.messageCache;
                        long j = poll.messageId;
                        BaseMessage findByIndex = resourceHolder.findByIndex(j);
                        BaseMessage baseMessage = null;
                        if (findByIndex != null && findByIndex.applyPoll(poll)) {
                            baseMessage = findByIndex;
                        }
                        if (baseMessage != null) {
                            arrayList.add(baseMessage);
                        }
                    }
                    // updateMessages is called even when no message changed, in which case it gets
                    // an empty list.
                    messageCollection.updateMessages(ChatEventType.POLL_CHANGELOG, arrayList, true);
                    return;
                }
                return;
        }
    }

    @Override
    public final void invoke() {
        switch (this.type) {
            case 0:
                BaseCollection messageCollection = this.owner;
                // getClass makes a null owner fail here with a NullPointerException before
                // checkMuted is reached.
                messageCollection.getClass();
                messageCollection.checkMuted(MutedState.UNMUTED);
                return;
            default:
                this.owner.checkMuted(MutedState.UNMUTED);
                return;
        }
    }

    @Override
    public final void onBackSync(Object obj) {
        // The cast fails with ClassCastException for any other result type; the recorded statistic
        // does not depend on the result's contents.
        BackSyncResult backSyncResult = (BackSyncResult) obj;
        this.owner.appendLocalCacheEventStat2(MeasurePoint.BACK_SYNC, CacheOutcome.CACHE_FETCH);
    }
}
