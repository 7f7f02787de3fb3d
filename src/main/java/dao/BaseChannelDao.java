package dao;

import th.CacheDao;

/** The chat cache's channel table access (ChannelDao): clear empties the table. */
public interface BaseChannelDao extends CacheDao {
    void clear();
}
