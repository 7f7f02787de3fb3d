package app.query;

/** How a channel list's filters combine (a channel list params' is always AND). */
public enum LogicalOperator {
    AND
}
