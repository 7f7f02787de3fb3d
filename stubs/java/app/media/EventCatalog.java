// Stand-in: a logger table holder under the name the code uses: one logger per level and origin (initialised by its owner).
package app.media;

import app.events.EventLogger;

public final class EventCatalog {
    public Table table;

    /** The table must be set before use. */
    public static void checkInitialized(Object table) {
        if (table == null) {
            throw new IllegalStateException("Logger table not initialized");
        }
    }

    public static final class Table {
        public EventLogger debug;
        public EventLogger verbose;
        public EventLogger info;
        public EventLogger serviceError;
        public EventLogger internalError;
        public EventLogger clientError;
        public EventLogger serviceWarning;
        public EventLogger internalWarning;
        public EventLogger clientWarning;
    }
}
