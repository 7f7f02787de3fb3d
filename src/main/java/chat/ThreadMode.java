/*
 * Lists three thread choices: UI thread, new thread and handler.
 */
package chat;

public enum ThreadMode {
    UI_THREAD,
    NEW_THREAD,
    HANDLER,
}
