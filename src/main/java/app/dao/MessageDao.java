package app.dao;

import th.CacheDao;

/** The chat cache's message table access (MessageDaoImpl): clear empties the table. */
public interface MessageDao extends CacheDao {
    void clear();
}
