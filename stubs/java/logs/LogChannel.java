// Stand-in for one level of the analytics SDK's logger (prints to the platform log under the logger's tag).
package logs;

import android.util.Log;

import app.media.MeasurementLogger;

public final class LogChannel {
    public final MeasurementLogger logger;
    public final int priority;

    public LogChannel(MeasurementLogger logger, int priority) {
        this.logger = logger;
        this.priority = priority;
    }

    public void log(String message) {
        print(message, null);
    }

    public void message(String message) {
        print(message, null);
    }

    public void logValue(Object value, String message) {
        print(message + ": " + value, null);
    }

    public void logValues(String message, Object first, Object second) {
        print(message + ", " + first + ", " + second, null);
    }

    public void messageWithCause(Throwable cause, String message) {
        print(message, cause);
    }

    private void print(String text, Throwable cause) {
        String tag = logger.getLogTag();
        if (Log.isLoggable(tag, priority)) {
            Log.println(priority, tag, cause == null ? text : text + "\n" + Log.getStackTraceString(cause));
        }
    }

    public void logValues(String message, Object first, Object second, Object third) {
        print(message + ", " + first + ", " + second + ", " + third, null);
    }
}
