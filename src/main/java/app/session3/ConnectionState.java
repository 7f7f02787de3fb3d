/*
 * Three phases of a connection: connecting, open and closed.
 */
package app.session3;

public enum ConnectionState {
    CONNECTING, OPEN, CLOSED
}
