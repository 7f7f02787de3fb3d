package app.db;

import app.datasource.DbOperation;
import app.datasource.MessageDataSource;
import app.message2.SendStatus;
import app.task3.MessageDaoImpl;
import java.util.ArrayList;
import java.util.List;
import th.CacheDao;

/**
 * Kind 0: the stored pending and failed messages into the data source's memory cache (loadAllLocalMessages); without
 * auto resend the pending ones are stored as failed.
 */
public final class LocalMessagesLoader implements DbOperation {
    public final int kind;
    public boolean autoResendEnabled;
    public Object dataSource;

    public LocalMessagesLoader(int kind) {
        this.kind = kind;
    }

    @Override
    public Object execute(CacheDao dao) {
        MessageDaoImpl messageDao = (MessageDaoImpl) dao;
        MessageDataSource source = (MessageDataSource) dataSource;
        List pending = messageDao.loadAllPendingMessages();
        ArrayList failed = MessageDaoImpl.queryMessagesByCreatedAt(messageDao, MessageDaoImpl.buildQuery(null, SendStatus.FAILED, false), 8);
        if (autoResendEnabled) {
            source.updateMemoryCache(pending);
        } else {
            source.markAsFailed(pending);
        }
        source.updateMemoryCache(failed);
        return kotlin.Unit.INSTANCE;
    }
}
