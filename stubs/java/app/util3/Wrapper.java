// Stands in for the chat SDK's two-sided value (Either) under the name app.util3.Wrapper (SyncTask2): the right side (ApiFailure).
package app.util3;

public final class Wrapper extends ApiFailure {
    public Wrapper(Object value) {
        super(value);
    }
}
