// Stands in for Kotlin's Ref.BooleanRef under the renamed name app.runtime.TaskWaiter: a flag a lambda may change (done).
package app.runtime;

public final class TaskWaiter {
    public boolean done;
}
