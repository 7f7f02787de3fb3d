// Stand-in for the tasks library's OnFailureListener: told a failed task's exception.
package tasks;

public interface FailureListener {
    void onFailure(Exception exception);
}
