// Stand-in: a task completion source under the name the code uses (completes with a result).
package app.tasks;

public interface CompletionHandler {
    void complete(Object result);
}
