package app.model;

/**
 * A content area's state: loading, showing its content, or failed. Only app.widgets.EnumSwitchMaps' table (three
 * states, in this order) reads it; nothing in the tree builds one.
 */
public enum ContentState {
    LOADING,
    CONTENT,
    ERROR
}
