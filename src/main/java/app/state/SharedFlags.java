/*
 * Holds one process-wide AtomicBoolean, initialized, which starts false.
 */
package app.state;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class SharedFlags {
    public static final AtomicBoolean initialized = new AtomicBoolean(false);
}
