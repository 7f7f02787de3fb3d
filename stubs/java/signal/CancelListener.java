// Stands in for the cancellation signal's listener (androidx.core CancellationSignal.OnCancelListener) under its renamed name signal.CancelListener.
package signal;

public interface CancelListener {
    void onCancel();
}
