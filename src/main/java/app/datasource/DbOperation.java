package app.datasource;

import th.CacheDao;

import java.io.IOException;

/**
 * An interface of the database operation.
 */
public interface DbOperation {
    /**
     * Gets the owning data source's dao; implementations cast it to the concrete dao they expect.
     */
    Object execute(CacheDao dao) throws IOException;
}
