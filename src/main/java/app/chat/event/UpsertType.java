/*
 * Lists four upsert outcomes: add, delete, update or none.
 */
package app.chat.event;

public enum UpsertType {
    ADD,
    DELETE,
    UPDATE,
    NONE
}
