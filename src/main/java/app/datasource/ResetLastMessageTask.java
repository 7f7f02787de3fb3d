/*
 * Applies a LinkedHashMap to the database in one of two ways, chosen by caseIndex. Case 0 hands
 * the whole map to a DispatchingLambda in a single write transaction on a ChannelDao and skips the
 * database when the map is empty. Any other index needs a MessageDaoImpl and calls upsertAll2 once
 * per entry, with a String key and a List value.
 */
package app.datasource;

import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.lambdas.DispatchingLambda;
import app.logging.LogCategory;
import app.logging.Logger2;
import app.task3.MessageDaoImpl;
import app.db.BaseDao;
import ok.Unit;
import app.push.ipc.EventValue;
import th.CacheDao;
import app.channel2.ChannelDao;

public final class ResetLastMessageTask implements DbOperation {
    public final int caseIndex;
    public final LinkedHashMap purgeOffsets;

    public ResetLastMessageTask(LinkedHashMap purgeOffsets, int caseIndex) {
        this.caseIndex = caseIndex;
        this.purgeOffsets = purgeOffsets;
    }

    @Override
    public final Object execute(CacheDao target) {
        switch (this.caseIndex) {
            case 0:
                BaseDao dao = (ChannelDao) target;
                ArrayList logTag = Logger2.handlers;
                Logger2.logTagged(LogCategory.DB, ">> BaseChannelDaoImpl::resetLastMessage(), messagePurgeOffset=" + purgeOffsets);
                if (!purgeOffsets.isEmpty()) {
                    EventValue.runInTransaction((SQLiteDatabase) dao.writableDatabase, new DispatchingLambda(dao, 19, purgeOffsets));
                }
                return Unit.a;
            default:
                MessageDaoImpl messageDao = (MessageDaoImpl) target;
                // Entries run in insertion order with no shared transaction opened here, so an
                // exception partway stops the loop after the earlier calls have already run.
                for (Map.Entry entry : (Set<Map.Entry>) purgeOffsets.entrySet()) {
                    messageDao.upsertAll2((String) entry.getKey(), (List) entry.getValue());
                }
                return Unit.a;
        }
    }
}
