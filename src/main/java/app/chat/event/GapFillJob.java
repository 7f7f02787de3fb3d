/*
 * Runs work for a BaseCollection off the caller's thread, with the type chosen at construction.
 * Type 0 fetches the channel and, when that succeeds, hands it to y3_2.w together with a type-0
 * ChannelCacheAction. Every other type reconciles the cached messages with the server. With a
 * non-empty cache, it either only prefetches or asks the repository whether the gap is huge: a
 * huge gap schedules a type-2 ChannelCacheAction, while otherwise the returned messages are merged
 * into the cache and dispatched, and the remaining gaps go to fillNextGap2 and fillPreviousGap2.
 * With an empty cache, it loads one page without the cache, making up to three tries. Both types
 * return Unit.
 */
package app.chat.event;

import android.util.Log;

import com.google.android.gms.internal.measurement.y3_2;

import app.analytics.MeasurePoint;
import app.analytics.CacheOutcome;
import app.channel.BaseChannel;
import ok.Pair2;
import kotlin.Unit;
import app.datasource.GapCheckResult;
import app.exception.ConnectionFailure;
import filter.FilterUtils;
import app.logging.Logger2;
import app.channel2.ChannelManager;
import app.message2.BaseMessage;
import app.ui3.GapCheckParams;
import app.message.request.SdkSource;
import app.task3.MessagePageRequest;
import app.task3.MessageRepository;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

public final class GapFillJob implements Callable {
    public final int type;
    public final BaseCollection repository;

    public GapFillJob(BaseCollection messageCollection, int i) {
        this.type = i;
        this.repository = messageCollection;
    }

    public final Object call() throws InterruptedException, ExecutionException {
        int i = this.type;
        BaseCollection messageCollection = this.repository;
        switch (i) {
            case 0:
                BaseChannel baseChannel = null;
                try {
                    // fetchChannel may throw ConnectionFailure without declaring it
                    if (false) {
                        throw (ConnectionFailure) null;
                    }
                    // The trailing 48 and the boolean flags are passed through unchanged to
                    // ChannelManager.fetchChannel.
                    baseChannel = ChannelManager.fetchChannel(messageCollection.channelCache, messageCollection.channel.getType(), true, messageCollection.channel.getUrl(), true, false, false, 48);
                } catch (ConnectionFailure e) {
                    // On a connection failure the channel stays null and the cache action below is
                    // skipped.
                    Logger2.warn("get channel failed: " + e);
                }
                if (baseChannel != null) {
                    y3_2.w(baseChannel, new ChannelCacheAction(messageCollection, 0));
                }
                return Unit.INSTANCE;
            default:
                try {
                    // A ConnectionFailure that is not caught by the inner handlers reaches the
                    // outer catch, and the job then returns Unit without doing more.
                    messageCollection.checkInitialized();
                    if (((TreeSet) messageCollection.messageCache.secondary).size() > 0) {
                        long j = messageCollection.newestTracker.getTs();
                        long j2 = messageCollection.oldestTracker.getTs();
                        BaseMessage lastEntry = messageCollection.messageCache.getLastEntry();
                        // getClass throws if the cache has no last entry, although the size check
                        // above expects one.
                        lastEntry.getClass();
                        long j3 = lastEntry.createdAt;
                        // Long.MAX_VALUE stands for an unbounded upper edge; it is kept whenever
                        // hasNext is false.
                        long j4 = Long.MAX_VALUE;
                        if (messageCollection.hasNext) {
                            BaseMessage firstEntry = messageCollection.messageCache.getFirstEntry();
                            firstEntry.getClass();
                            j4 = firstEntry.createdAt;
                        }
                        // With hasNext true, j=1000, j2=5000, j3=1200 and j4=4800, both
                        // comparisons are false and the job only prefetches. With j=1500, 1500 >
                        // 1200 takes the gap check. A false hasNext always takes the gap check.
                        if (!messageCollection.hasNext || j > j3 || j2 < j4) {
                            try {
                                // The parameters pair each edge with a cache count: j3 and j with
                                // countBefore(j), and j2 and j4 with countAfter(j2).
                                GapCheckParams gapCheckParams = new GapCheckParams(messageCollection.channel.getUrl(), messageCollection.channel.getType(), j3, j, messageCollection.messageCache.countBefore(j, true), j2, j4, messageCollection.messageCache.countAfter(j2, true));
                                Pair2 pair2 = messageCollection.messageRepository.checkHugeGap2(gapCheckParams);
                                // The pair's first value is the huge-gap flag, and its second is a
                                // result that may be null, which the logging below allows for.
                                boolean booleanValue = ((Boolean) pair2.first).booleanValue();
                                GapCheckResult gapCheckResult = (GapCheckResult) pair2.second;
                                Logger2.warn("internalCheckHugeGapAndFillGap(). hugeGap: " + booleanValue + ", hasMore: [" + (gapCheckResult != null ? Boolean.valueOf(gapCheckResult.prevHasMore) : null) + ", " + (gapCheckResult != null ? Boolean.valueOf(gapCheckResult.nextHasMore) : null) + ']');
                                Logger2.warn("size: [" + (gapCheckResult != null ? Integer.valueOf(gapCheckResult.prevMessages.size()) : null) + ", " + (gapCheckResult != null ? Integer.valueOf(gapCheckResult.nextMessages.size()) : null) + ']');
                                messageCollection.appendLocalCacheEventStat2(MeasurePoint.GAP_CHECK, CacheOutcome.CACHE_FETCH);
                                // A huge gap is handed to b_2.M as a type-2 ChannelCacheAction,
                                // and no incremental filling is done in that case.
                                if (booleanValue) {
                                    android.support.v4.media.session.b_2.M(new ChannelCacheAction(messageCollection, 2), messageCollection);
                                } else if (gapCheckResult != null) {
                                    // Each tracker moves only when its side returned messages,
                                    // since the oldest and latest timestamps are taken from those
                                    // lists.
                                    if (!gapCheckResult.prevMessages.isEmpty()) {
                                        messageCollection.newestTracker.setMin(MessageTimestamps.getOldestTs(gapCheckResult.prevMessages));
                                    }
                                    if (!gapCheckResult.nextMessages.isEmpty()) {
                                        messageCollection.oldestTracker.setMax(MessageTimestamps.getLatestTs(gapCheckResult.nextMessages));
                                    }
                                    ArrayList arrayList = new ArrayList();
                                    // Next messages are added before previous ones, and
                                    // reinsertAll receives them in that order.
                                    arrayList.addAll(gapCheckResult.nextMessages);
                                    arrayList.addAll(gapCheckResult.prevMessages);
                                    if (!arrayList.isEmpty()) {
                                        // The messages that pass excludeSucceeded are dispatched
                                        // as action 6, and the filters extracted from the upsert
                                        // results as action 7.
                                        ArrayList excludeSucceeded = BaseCollection.excludeSucceeded(messageCollection.messageCache.reinsertAll(arrayList), gapCheckResult.upsertResults);
                                        if (!excludeSucceeded.isEmpty()) {
                                            android.support.v4.media.session.b_2.M(new MessageDispatchAction(messageCollection, excludeSucceeded, 6), messageCollection);
                                        }
                                        ArrayList extractFilters = FilterUtils.extractFilters(gapCheckResult.upsertResults);
                                        if (!extractFilters.isEmpty()) {
                                            android.support.v4.media.session.b_2.M(new MessageDispatchAction(messageCollection, extractFilters, 7), messageCollection);
                                        }
                                    }
                                    // A page is fetched forward when the server reports more, or
                                    // always when caching is on; the prefetch flag is set only
                                    // when the server reports no more.
                                    if (gapCheckResult.nextHasMore || messageCollection.cacheEnabled) {
                                        messageCollection.fillNextGap2(messageCollection.oldestTracker.getTs(), j4, !gapCheckResult.nextHasMore);
                                    }
                                    // The backward fill uses the oldest cached time j3 and the
                                    // tracker value just updated above.
                                    if (gapCheckResult.prevHasMore) {
                                        messageCollection.fillPreviousGap2(j3, messageCollection.newestTracker.getTs());
                                    }
                                }
                            } catch (ConnectionFailure e2) {
                                Logger2.warn("hugegap exception: " + Log.getStackTraceString(e2));
                                Logger2.warn("Manually filling gap.");
                                if (messageCollection.cacheEnabled) {
                                    messageCollection.fillNextGap2(messageCollection.oldestTracker.getTs(), j4, true);
                                }
                                messageCollection.fillPreviousGap2(messageCollection.newestTracker.getTs(), j3);
                            }
                        } else {
                            Logger2.info("internalCheckHugeGapAndFillGap(). messages synced. prefetching");
                            // The synced range already covers the cache, so only a one-off forward
                            // prefetch from j2 runs, and only with caching on.
                            if (messageCollection.cacheEnabled) {
                                messageCollection.fillNextGap2(j2, j4, true);
                            }
                        }
                    } else {
                        // With an empty cache the page is loaded around maxWaitMillis as its base
                        // timestamp.
                        long j5 = messageCollection.maxWaitMillis;
                        Logger2.info("fillPreviousAndNextBlocking(). baseTs: " + j5);
                        int i2 = 0;
                        List<BaseMessage> list = null;
                        // list stays null only when an exception is thrown before the page is
                        // read, and each exception adds one retry. Three failures in a row end the
                        // loop with list null, and the log then reports -1. An exception thrown
                        // after list is set still counts, but the loop ends anyway.
                        do {
                            try {
                                MessageRepository messageRepository = messageCollection.messageRepository;
                                boolean z = messageCollection.hasNext;
                                SdkSource sdkSource = SdkSource.INTERNAL_FILL_GAP;
                                messageRepository.getClass();
                                sdkSource.getClass();
                                Logger2.info(">> MessageRepository::loadPreviousAndNextWithoutCache()");
                                // loadMessagesWithoutCache2 receives the repository's own chat and
                                // default parameters, the base timestamp and the current hasNext.
                                MessagePageRequest loadMessagesWithoutCache2 = messageRepository.loadMessagesWithoutCache2(messageRepository.chat, j5, messageRepository.defaultParams, z, sdkSource);
                                messageCollection.appendLocalCacheEventStat2(MeasurePoint.GAP_CHECK, CacheOutcome.CACHE_FETCH);
                                Logger2.info("fillPreviousAndNextBlocking(). messages result: " + loadMessagesWithoutCache2.page);
                                list = loadMessagesWithoutCache2.page.messages;
                                if (!list.isEmpty()) {
                                    long oldestTs = MessageTimestamps.getOldestTs(list);
                                    long latestTs = MessageTimestamps.getLatestTs(list);
                                    Logger2.warn("fillPreviousAndNextBlocking(). oldestTS: " + oldestTs + ", latestTs: " + latestTs);
                                    messageCollection.newestTracker.setMin(oldestTs);
                                    messageCollection.oldestTracker.setMax(latestTs);
                                    ArrayList excludeSucceeded2 = BaseCollection.excludeSucceeded(messageCollection.messageCache.reinsertAll(list), loadMessagesWithoutCache2.filters);
                                    // With previousResultSize 30, 30 cached messages before j5 set
                                    // hasPrevious to true and 29 set it to false.
                                    messageCollection.hasPrevious = messageCollection.messageCache.countBefore(j5, false) >= messageCollection.loadParams.previousResultSize;
                                    if (messageCollection.cacheEnabled) {
                                        // With caching on, hasNext is left unchanged, and when it
                                        // is false a forward prefetch runs from the first cached
                                        // entry with no upper bound.
                                        if (!messageCollection.hasNext) {
                                            BaseMessage firstEntry2 = messageCollection.messageCache.getFirstEntry();
                                            if (firstEntry2 != null) {
                                                messageCollection.fillNextGap2(firstEntry2.createdAt, Long.MAX_VALUE, true);
                                            }
                                        }
                                    } else {
                                        // Without caching, a hasNext from the server wins. When
                                        // the server gives none, the value is recounted from the
                                        // cache only if it was true before, so a false value is
                                        // never turned back to true here.
                                        Boolean bool = loadMessagesWithoutCache2.page.hasNext;
                                        if (bool != null) {
                                            messageCollection.hasNext = bool.booleanValue();
                                        } else if (messageCollection.hasNext) {
                                            Logger2.info("manual hasNext");
                                            messageCollection.hasNext = messageCollection.messageCache.countAfter(j5, false) >= messageCollection.loadParams.nextResultSize;
                                        }
                                    }
                                    if (!excludeSucceeded2.isEmpty()) {
                                        // New messages are dispatched as action 2 and extracted
                                        // filters as action 3.
                                        android.support.v4.media.session.b_2.M(new MessageDispatchAction(messageCollection, excludeSucceeded2, 2), messageCollection);
                                    }
                                    ArrayList extractFilters2 = FilterUtils.extractFilters(loadMessagesWithoutCache2.filters);
                                    if (!extractFilters2.isEmpty()) {
                                        android.support.v4.media.session.b_2.M(new MessageDispatchAction(messageCollection, extractFilters2, 3), messageCollection);
                                    }
                                } else {
                                    // An empty page clears both flags, and because list is now
                                    // non-null the retry loop ends.
                                    messageCollection.hasPrevious = false;
                                    messageCollection.hasNext = false;
                                }
                            } catch (Exception e3) {
                                Logger2.error(e3);
                                i2++;
                            }
                            StringBuilder sb = new StringBuilder("++ results size=");
                            sb.append(list != null ? list.size() : -1);
                            sb.append(", retry count=");
                            sb.append(i2);
                            Logger2.warn(sb.toString());
                        } while (list == null && i2 < 3);
                    }
                } catch (ConnectionFailure unused) {
                }
                return Unit.INSTANCE;
        }
    }
}
