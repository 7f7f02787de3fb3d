// Stands in for kotlin.Result.Failure under another name the code uses (ok.g_2 holds the exception).
package app.result;

public final class ErrorValue extends ok.g_2 {
    public ErrorValue(Throwable exception) {
        super(exception);
    }
}
