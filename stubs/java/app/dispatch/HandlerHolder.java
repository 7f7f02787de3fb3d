// Stand-in for a holder of the main-thread handler DispatchLambda's kind 20 removes a posted task from.
package app.dispatch;

public class HandlerHolder {
    public final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
}
