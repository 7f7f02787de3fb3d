/*
 * Where an upsert writes a channel: memory, database, or both.
 */
package app.datasource;

public enum UpsertType {
    MEMORY,
    DB,
    MEMORY_AND_DB
}
