package app.socket;

/** How a REST request is queued: with the app's requests (DEFAULT) or with the background sync's (BACK_SYNC). */
public enum RequestMode {
    DEFAULT,
    BACK_SYNC
}
