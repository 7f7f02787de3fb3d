/*
 * Four cache destinations: none, database only, memory only, both.
 */
package app.datasource;

public enum CacheTarget {
    NONE,
    DB_ONLY,
    MEMORY_ONLY,
    DB_AND_MEMORY
}
