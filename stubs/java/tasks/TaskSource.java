// Stand-in for the tasks library's TaskCompletionSource (gms tasks, AAR-only): a task's result or error, set once.
package tasks;

public class TaskSource {
    private boolean complete;
    private Object result;
    private Exception error;

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized Object getResult() {
        return result;
    }

    public synchronized Exception getError() {
        return error;
    }

    public synchronized void setResult(Object value) {
        // A second completion throws a plain IllegalStateException, where the library throws its
        // DuplicateTaskCompletionException, a subclass of it.
        if (complete) {
            throw new IllegalStateException("Task is already complete");
        }
        complete = true;
        result = value;
    }

    public synchronized void setError(Exception e) {
        if (complete) {
            throw new IllegalStateException("Task is already complete");
        }
        complete = true;
        error = e;
    }
}
