/*
 * Runs one of two message operations for a channel URL and a list of message ids, chosen by
 * caseId; both need a MessageDaoImpl target. Case 0 runs a DbBatchTask in a write transaction and
 * returns its count as an int. Any other value runs a MessageUpdateTask in a write transaction and
 * returns no count.
 */
package app.datasource;

import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import app.logging.LogCategory;
import app.logging.Logger2;
import app.task3.DbBatchTask;
import app.task3.MessageDaoImpl;
import app.task3.MessageUpdateTask;
import dl.IntHolder;
import app.db.BaseDao;
import e4.s0_2;
import ok.Unit;
import app.push.ipc.EventValue;
import th.CacheDao;

public final class MessageDeleteTask implements DbOperation {
    public final String channelUrl;
    public final List messageIds;
    public final int caseId;

    public MessageDeleteTask(String channelUrl, List messageIds, int caseId) {
        this.caseId = caseId;
        this.channelUrl = channelUrl;
        this.messageIds = messageIds;
    }

    @Override
    public final Object execute(CacheDao db) {
        switch (this.caseId) {
            case 0:
                BaseDao dao = (MessageDaoImpl) db;
                String url = this.channelUrl;
                // The getClass calls throw NullPointerException on a null URL or DAO before any
                // logging or database work.
                url.getClass();
                dao.getClass();
                url.getClass();
                ArrayList logTag = Logger2.handlers;
                Logger2.logTagged(LogCategory.DB, s0_2.o(">> MessageDaoImpl::deleteAllByIds(), url: ", url, ", size=") + this.messageIds.size());
                int result = 0;
                // An empty id list returns 0 without opening a transaction.
                if (!this.messageIds.isEmpty()) {
                    IntHolder counter = new IntHolder();
                    Number count = (Number) EventValue.runInTransaction((SQLiteDatabase) dao.writableDatabase, new DbBatchTask(this.messageIds, counter, url, dao, 0));
                    return count.intValue();
                }
                return result;
            default:
                MessageDaoImpl dao2 = (MessageDaoImpl) db;
                String url2 = this.channelUrl;
                url2.getClass();
                List ids = this.messageIds;
                ids.getClass();
                dao2.getClass();
                url2.getClass();
                ids.getClass();
                // The transaction's result is not returned, and this branch runs even for an empty
                // id list.
                EventValue.runInTransaction((SQLiteDatabase) dao2.writableDatabase, new MessageUpdateTask(ids, dao2, url2, 1));
                return Unit.a;
        }
    }
}
