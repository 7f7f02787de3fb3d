// Stand-in: a logger of one level under the name the code uses (a message with none to three arguments).
package app.events;

public interface EventLogger {
    void log(String message);

    void logWithArg(Object arg, String message);

    void logWithTwoArgs(String message, Object first, Object second);

    void logWithThreeArgs(String message, Object first, Object second, Object third);
}
