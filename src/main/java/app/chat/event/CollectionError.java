/*
 * Reasons a collection refuses a load; ErrorCallbackAction.report maps each to an error code.
 */
package app.chat.event;

public enum CollectionError {
    COLLECTION_DISPOSED,
    INVALID_INITIALIZATION
}
