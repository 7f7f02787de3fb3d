/*
 * Mutable holder for an active flag, a content mode and a button configuration.
 */
package app.push.ipc;

import app.core.ButtonContent;
import app.core.ContentMode;

public final class ConnectionState {
    public boolean active;
    public ContentMode mode;
    public ButtonContent config;
}
