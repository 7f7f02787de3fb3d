// Stand-in: a warning line of the view-model lookup under the name the code calls (android.util.Log).
package log;

public final class Logger {
    private Logger() {
    }

    public static void warn(String message) { android.util.Log.w("ViewModel", message); }
}
