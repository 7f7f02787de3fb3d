// Stand-in for the tasks library's Task type (AAR-only): a task's outcome as its subclasses hold it.
package tasks;

public abstract class Task {
    public abstract Object getResult();

    public abstract Exception getException();

    public abstract boolean isSuccessful();
}
