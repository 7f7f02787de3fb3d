// Stands in for the core library's CancellationSignal.OnCancelListener under its renamed name nb.b_2.
package nb;

public interface b_2 {
    void onCancel();
}
