// Stand-in for Kotlin/Retrofit throw helpers reached as logging.Logger2 (error: IllegalArgumentException).
package logging;

public final class Logger2 {
    private Logger2() {
    }

    public static void error(String message) {
        throw new IllegalArgumentException(message);
    }
}
