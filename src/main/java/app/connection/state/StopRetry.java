/*
 * Shared stop marker that makes handleConnectionFailure give up without retrying.
 */
package app.connection.state;

import reporting.ErrorReporter;

public final class StopRetry extends ErrorReporter {
    public static final StopRetry INSTANCE = new StopRetry();
}
