package app.datasource;

import app.db.Dao;

import java.io.IOException;

/**
 * An interface of the database operation.
 */
public interface DbOperation {
    /**
     * Gets the owning data source's dao; implementations cast it to the concrete dao they expect.
     */
    Object execute(Dao dao) throws IOException;
}
