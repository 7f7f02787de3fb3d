// Stand-in for a cancellable continuation as DeauthCallback resumes it.
package coroutines;

public interface ContinuationResumer extends ContinuationHandle {
    void resume(Object value);
}
