package app.dao;

/** The chat cache's message table access (MessageDaoImpl): clear empties the table. */
public interface MessageDao {
    void clear();
}
