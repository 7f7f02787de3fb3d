package app.datasource;

import app.logging.Logger2;
import app.threading.WorkerHolder;
import th.CacheDao;

/**
 * The base of the chat's data sources (channels, messages, users): runs a database operation on the
 * source's DAO, answering the given default while the local cache is off or the database is closed, or
 * when the operation fails.
 */
public abstract class BaseDataSource {

    public BaseDataSource(int unused) {
    }

    /** The chat context. */
    public WorkerHolder t() {
        return getWorkerHolder();
    }

    /** The database manager. */
    public DatabaseManager w() {
        return getDatabaseManager();
    }

    /** The DAO the operations run on. */
    public CacheDao v() {
        return getCacheDao();
    }

    public WorkerHolder getWorkerHolder() {
        return t();
    }

    public DatabaseManager getDatabaseManager() {
        return w();
    }

    public CacheDao getCacheDao() {
        return v();
    }

    /** Runs a read (or a write that follows the cache setting). */
    public final Object l(Object defaultValue, DbOperation operation) {
        return m(defaultValue, false, operation);
    }

    /** Runs an operation; {@code evenWithoutCache} runs it while the local cache is off too. */
    public final Object m(Object defaultValue, boolean evenWithoutCache, DbOperation operation) {
        if (!evenWithoutCache && t().isCacheDisabled()) {
            return defaultValue;
        }
        return z(operation, defaultValue);
    }

    /** Runs the operation on the DAO now; the default when the database is closed or the operation fails. */
    public final Object z(DbOperation operation, Object defaultValue) {
        DatabaseManager database = w();
        CacheDao dao = v();
        if (database == null || !database.isOpen || dao == null) {
            return defaultValue;
        }
        try {
            Object result = operation.execute(dao);
            return result == null ? defaultValue : result;
        } catch (Exception e) {
            Logger2.warn("database operation failed: " + e);
            return defaultValue;
        }
    }
}
