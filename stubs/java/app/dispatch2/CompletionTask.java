// Stand-in: what runs once a surface joined its sync group, under the name the code uses.
package app.dispatch2;

public interface CompletionTask {
    void run();
}
