/*
 * A batch database operation chosen by type. Type 1 upserts users, type 0 deletes channels by URL
 * and returns a count, and any other type updates users. An empty list returns at once without a
 * transaction, giving pk.q_2.a for the user types or 0 for the channel delete. Each non-empty
 * batch runs inside a single transaction on the DAO's database.
 */
package app.datasource;

import android.database.sqlite.SQLiteDatabase;

import app.channel2.ChannelDao;
import th.CacheDao;
import app.lambdas.ChannelBatchTransaction;
import app.logging.LogCategory;
import app.logging.Logger2;
import app.push.ipc.EventValue;
import db.user.UserDaoImpl;
import db.user.UserTransaction;
import java.util.ArrayList;
import java.util.List;

/**
 * Batch database operations on users or channels, selected by type.
 */
public final class UserDaoOperation implements DbOperation {
    /**
     * For type 0 this list holds channel URLs, as deleteChannels2 passes them, not user entries.
     */
    public final ArrayList users;
    public final int type;

    public UserDaoOperation(int type, ArrayList lst) {
        this.type = type;
        this.users = lst;
    }

    @Override
    public final Object execute(CacheDao dao) {
        int i = this.type;
        ArrayList lst = this.users;
        int count = 0;
        // The DAO must match the type: a ChannelDao for 0 and a UserDaoImpl otherwise, or the cast
        // fails.
        switch (i) {
            default:
                UserDaoImpl daoImpl = (UserDaoImpl) dao;
                List updated = pk.q_2.a;
                if (!lst.isEmpty()) {
                    ArrayList logs = Logger2.sinks;
                    Logger2.log(LogCategory.DB, ">> UserDaoImpl::updateAll() count: " + lst.size());
                    List result = new ArrayList<>();
                    updated = (List) EventValue.runInTransaction((SQLiteDatabase) daoImpl.db, new UserTransaction(lst, result, daoImpl, 0));
                }
                return updated;
            case 0:
                ChannelDao impl = (ChannelDao) dao;
                ArrayList logs0 = Logger2.sinks;
                Logger2.log(LogCategory.DB, ">> BaseChannelDaoImpl::deleteAll(), size=" + lst.size());
                if (!lst.isEmpty()) {
                    dl.s_2 ref = new dl.s_2();
                    // The channel transaction's result is returned as an int count.
                    count = ((Number) EventValue.runInTransaction((SQLiteDatabase) impl.db, new ChannelBatchTransaction(lst, ref, impl, 4))).intValue();
                }
                return count;
            case 1:
                UserDaoImpl daoImpl_ = (UserDaoImpl) dao;
                List result_ = pk.q_2.a;
                if ((true ^ lst.isEmpty())) {
                    ArrayList logs_ = Logger2.sinks;
                    Logger2.log(LogCategory.DB, ">> UserDaoImpl::upsertAll() count: " + lst.size());
                    ArrayList users = new ArrayList<>();
                    // The same UserTransaction class as the update branch, run in mode 1 instead
                    // of mode 0.
                    result_ = (List) EventValue.runInTransaction((SQLiteDatabase) daoImpl_.db, new UserTransaction(lst, users, daoImpl_, 1));
                }
                return result_;
        }
    }
}
