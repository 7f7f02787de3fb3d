/*
 * Carries a list of channel URLs into one of two database operations chosen by caseIndex, and can
 * also hand the same list to an EventListener. Case 0 runs against a ChannelDao on its readable
 * database and returns a List; any other index runs against a MessageDaoImpl on its writable
 * database and returns an int. Both skip the database entirely when the list is empty.
 */
package app.datasource;

import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import app.lambdas.DispatchingLambda;
import app.logging.LogCategory;
import app.logging.Logger2;
import app.task3.ChannelWhereClause;
import app.task3.MessageDaoImpl;
import app.db.BaseDao;
import n4.EventListener;
import pk.CollectionUtils;
import kotlin.collections.EmptyList;
import q4.ListenerEvent;
import app.push.ipc.EventValue;
import th.CacheDao;
import app.channel2.ChannelDao;

public final class ChannelUrlsTask implements ListenerEvent, DbOperation {
    public final int caseIndex;
    public final List channelUrls;

    public ChannelUrlsTask(int caseIndex, List channelUrls) {
        this.caseIndex = caseIndex;
        this.channelUrls = channelUrls;
    }

    @Override
    public Object execute(CacheDao target) {
        switch (this.caseIndex) {
            case 0:
                BaseDao dao = (ChannelDao) target;
                ArrayList logTag = Logger2.handlers;
                Logger2.logTagged(LogCategory.DB, ">> BaseChannelDaoImpl::loadChannelUrls(), customTypes=" + channelUrls);
                // An empty list returns the shared EmptyList without opening a transaction.
                if (channelUrls.isEmpty()) {
                    return EmptyList.INSTANCE;
                }
                return (List) EventValue.runInTransaction((SQLiteDatabase) dao.readableDatabase, new DispatchingLambda(dao, 18, channelUrls));
            default:
                BaseDao dao2 = (MessageDaoImpl) target;
                dao2.getClass();
                ArrayList logTag2 = Logger2.handlers;
                Logger2.logTagged(LogCategory.DB, "deleteAllBefore in channelUrlsToOffset: " + channelUrls);
                int result = 0;
                if (!channelUrls.isEmpty()) {
                    // Each URL is turned into a clause by ChannelWhereClause and the clauses are
                    // joined with " OR ", so three URLs give one condition containing two ORs.
                    String where = CollectionUtils.joinToString(channelUrls, " OR ", null, null, ChannelWhereClause.INSTANCE, 30);
                    // The transaction's Number result becomes the returned int; it stays 0 for an
                    // empty list.
                    result = ((Number) EventValue.runInTransaction((SQLiteDatabase) dao2.writableDatabase, new DispatchingLambda(dao2, 3, where))).intValue();
                }
                return result;
        }
    }

    @Override
    public void invoke(Object arg) {
        // The argument must be an EventListener, and it receives the URL list as stored.
        EventListener input = (EventListener) arg;
        input.onListEvent(channelUrls);
    }
}
