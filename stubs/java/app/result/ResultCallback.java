// Stands in for androidx.activity's ActivityResultCallback under the renamed name app.result.ResultCallback.
package app.result;

public interface ResultCallback {
    void deliverActivityResult(Object result);
}
