// Stand-in for a task posted to a handler under the name DispatchLambda's kind 20 removes it by.
package app.task;

public interface ResumeTask extends Runnable {
}
