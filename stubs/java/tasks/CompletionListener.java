// Stand-in for the tasks library's OnCompleteListener: told when a task completes, whatever its outcome.
package tasks;

public interface CompletionListener {
    void onComplete(Task task);
}
