package app.storage;

/**
 * The chat SDK's handle on the store its cache is kept in. Each InitParams gets its own; an init with
 * the same params but another store builds the SDK anew.
 */
public final class CacheStore {
}
