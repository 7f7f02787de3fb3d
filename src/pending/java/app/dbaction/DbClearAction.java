package app.dbaction;

import app.datasource.DbOperation;
import th.CacheDao;

/** Clears a chat cache table (true): kind 3 the channels, 6 the messages, 7 the users. */
public final class DbClearAction implements DbOperation {
    public final int kind;

    public DbClearAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object execute(CacheDao dao) {
        switch (kind) {
            case 3:
                ((dao.BaseChannelDao) dao).clear();
                break;
            case 6:
                ((app.dao.MessageDao) dao).clear();
                break;
            default:
                ((db.user.UserDaoImpl) dao).clear();
                break;
        }
        return Boolean.TRUE;
    }
}
