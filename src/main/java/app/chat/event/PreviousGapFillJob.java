/*
 * Fills the gap before baseTs by loading backward pages of 100 from the repository until
 * MessageTimestamps.shouldLoadMore says stop or a source is not continuous. Each non-empty page
 * moves the base timestamp to its oldest message and lowers the collection's newestTracker. Its
 * messages are inserted into the cache and dispatched. hasPrevious is recomputed only on the final
 * page. Any exception is logged, ends the loop and still returns Unit.
 */
package app.chat.event;

import app.analytics.MeasurePoint;
import app.analytics.CacheOutcome;
import kotlin.Unit;
import equality.ComposeEquality;
import filter.FilterUtils;
import app.logging.Logger2;
import app.message.request.SdkSource;
import app.task3.DefaultKey;
import app.task3.MessageListPage;
import app.task3.MessagePageRequest;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.Callable;

public final class PreviousGapFillJob implements Callable {
    public final long baseTs;
    public final BaseCollection repository;
    /**
     * targetTs is the bound passed to shouldLoadMore to decide whether another page is needed.
     */
    public final long targetTs;

    public PreviousGapFillJob(long j, BaseCollection messageCollection, long j2) {
        this.baseTs = j;
        this.repository = messageCollection;
        this.targetTs = j2;
    }

    public final Object call() {
        long j = this.baseTs;
        BaseCollection messageCollection = this.repository;
        long j2 = this.targetTs;
        try {
            boolean shouldLoadMore;
            do {
                ArrayList arrayList = new ArrayList();
                ArrayList arrayList2 = new ArrayList();
                MessagePageRequest request = messageCollection.messageRepository.loadPrevious2(j, 100, SdkSource.INTERNAL_FILL_GAP);
                MessageListPage page = request.page;
                Logger2.info(">> " + messageCollection.getTag() + "::fillPreviousGap(). fillPreviousGap source: " + request.key + ", continuous: " + request.key.isContinuous() + ", size: " + request.page);
                // A non-continuous source stops before the page is applied.
                if (!request.key.isContinuous()) {
                    Logger2.info(">> " + messageCollection.getTag() + "::fillPreviousGap() not continuous. stopping.");
                    break;
                }
                if (ComposeEquality.areEqual(request.key, DefaultKey.INSTANCE)) {
                    messageCollection.appendLocalCacheEventStat2(MeasurePoint.GAP_CHECK, CacheOutcome.CACHE_FETCH);
                }
                arrayList.addAll((Collection) page.messages);
                arrayList2.addAll((Collection) request.filters);
                shouldLoadMore = MessageTimestamps.shouldLoadMore(arrayList, 100, j2);
                // hasPrevious is only ever lowered here, on the last page: a final page of 37 sets
                // it to false, while 100 keeps it true.
                if (!shouldLoadMore && messageCollection.hasPrevious) {
                    messageCollection.hasPrevious = arrayList.size() >= 100;
                    Logger2.info("hasPrevious: " + messageCollection.hasPrevious + ", prevSize: " + arrayList.size() + ", param size: " + messageCollection.loadParams.previousResultSize);
                }
                // An empty page leaves the base timestamp and the tracker as they were.
                if (!arrayList.isEmpty()) {
                    j = MessageTimestamps.getOldestTs(arrayList);
                    messageCollection.newestTracker.setMin(j);
                }
                // Inserted messages that pass excludeSucceeded are dispatched as action 4 and the
                // extracted filters as action 5.
                ArrayList excludeSucceeded = BaseCollection.excludeSucceeded(messageCollection.messageCache.reinsertAll(arrayList), arrayList2);
                if (!excludeSucceeded.isEmpty()) {
                    android.support.v4.media.session.b_2.M(new MessageDispatchAction(messageCollection, excludeSucceeded, 4), messageCollection);
                }
                ArrayList extractFilters = FilterUtils.extractFilters(arrayList2);
                if (!extractFilters.isEmpty()) {
                    android.support.v4.media.session.b_2.M(new MessageDispatchAction(messageCollection, extractFilters, 5), messageCollection);
                }
            } while (shouldLoadMore);
        } catch (Exception e) {
            Logger2.error(e);
        }
        return Unit.INSTANCE;
    }
}
