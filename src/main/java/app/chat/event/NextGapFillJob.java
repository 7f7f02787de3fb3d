/*
 * Fills the gap after baseTs by loading forward pages from the repository, inserting them into the
 * collection's cache and dispatching the results. Each page moves the base timestamp to its latest
 * message and raises the collection's oldestTracker. hasNext is taken from the server or estimated
 * from the page. With prefetchOnce set, exactly one page of nextResultSize is loaded. Otherwise
 * pages of 100 are loaded while MessageTimestamps.shouldLoadMore allows. A non-continuous source
 * stops the loop, and any exception is logged and ends it.
 */
package app.chat.event;

import app.analytics.MeasurePoint;
import app.analytics.CacheOutcome;
import kotlin.Unit;
import equality.ComposeEquality;
import filter.FilterUtils;
import app.logging.Logger2;
import app.ui3.MessageListParams;
import app.message.request.SdkSource;
import app.task3.DefaultKey;
import app.task3.MessageListPage;
import app.task3.MessagePageRequest;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;

public final class NextGapFillJob implements Callable {
    /**
     * baseTs is only the starting point, because call advances a local copy after each page.
     */
    public final long baseTs;
    public final boolean prefetchOnce;
    public final BaseCollection repository;
    /**
     * targetTs is the bound that shouldLoadMore checks each page against.
     */
    public final long targetTs;

    public NextGapFillJob(long j, boolean z, BaseCollection messageCollection, long j2) {
        this.baseTs = j;
        this.prefetchOnce = z;
        this.repository = messageCollection;
        this.targetTs = j2;
    }

    public final Object call() {
        long j = this.baseTs;
        boolean z = this.prefetchOnce;
        BaseCollection messageCollection = this.repository;
        long j2 = this.targetTs;
        try {
            boolean shouldLoadMore;
            do {
                ArrayList arrayList = new ArrayList();
                ArrayList arrayList2 = new ArrayList();
                // With prefetchOnce, a nextResultSize of 40 gives one request of 40; without it
                // each request asks for 100.
                int i = z ? messageCollection.loadParams.nextResultSize : 100;
                MessagePageRequest request = messageCollection.messageRepository.loadNext2(j, i, messageCollection.hasNext, SdkSource.INTERNAL_FILL_GAP);
                MessageListPage page = request.page;
                Logger2.info(">> " + messageCollection.getTag() + "::fillNextGap(). fillNextGap source: " + request.key + ", continuous: " + request.key.isContinuous() + ", size: " + request.page);
                // A non-continuous source ends the job before that page touches the cache or any
                // flag.
                if (!request.key.isContinuous()) {
                    Logger2.info(">> " + messageCollection.getTag() + "::fillNextGap() not continuous. stopping.");
                    break;
                }
                // The cache-fetch statistic is recorded only for pages whose key equals
                // DefaultKey.INSTANCE.
                if (ComposeEquality.areEqual(request.key, DefaultKey.INSTANCE)) {
                    messageCollection.appendLocalCacheEventStat2(MeasurePoint.GAP_CHECK, CacheOutcome.CACHE_FETCH);
                }
                arrayList.addAll(BaseCollection.excludeSucceeded(page.messages, request.filters));
                arrayList2.addAll((Collection) request.filters);
                Boolean bool = request.page.hasNext;
                if (bool != null) {
                    messageCollection.hasNext = bool.booleanValue();
                } else if (messageCollection.hasNext) {
                    Logger2.info("manual hasNext in fillNextGap");
                    MessageListParams loadParams = messageCollection.loadParams;
                    List messages = page.messages;
                    loadParams.getClass();
                    // The manual estimate uses the base timestamp from before this page, and
                    // hasNext stays true only if checkHasNext reaches the requested size i.
                    messageCollection.hasNext = MessageListParams.checkHasNext(j, messages) >= i;
                }
                // Later requests start from the latest timestamp of this page.
                j = MessageTimestamps.getLatestTs(arrayList);
                messageCollection.oldestTracker.setMax(j);
                // prefetchOnce forces shouldLoadMore to false, so the loop runs once.
                shouldLoadMore = !z && MessageTimestamps.shouldLoadMore(arrayList, i, j2);
                Logger2.info("fillNextGap. prefetchOnce: " + z + " baseTs: " + j + ", targetTs: " + j2 + ", shouldLoadMore: " + shouldLoadMore);
                // Inserted messages that pass excludeSucceeded are dispatched as action 0 and the
                // extracted filters as action 1.
                ArrayList excludeSucceeded = BaseCollection.excludeSucceeded(messageCollection.messageCache.reinsertAll(arrayList), arrayList2);
                if (!excludeSucceeded.isEmpty()) {
                    android.support.v4.media.session.b_2.M(new MessageDispatchAction(messageCollection, excludeSucceeded, 0), messageCollection);
                }
                ArrayList extractFilters = FilterUtils.extractFilters(arrayList2);
                if (!extractFilters.isEmpty()) {
                    android.support.v4.media.session.b_2.M(new MessageDispatchAction(messageCollection, extractFilters, 1), messageCollection);
                }
            } while (shouldLoadMore);
        } catch (Exception e) {
            Logger2.error(e);
        }
        return Unit.INSTANCE;
    }
}
