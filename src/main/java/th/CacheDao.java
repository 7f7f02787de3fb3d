package th;

/** A chat cache table's data access object: what a data source hands to the database operations it runs. */
public interface CacheDao {
}
