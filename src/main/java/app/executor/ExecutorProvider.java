package app.executor;

/**
 * Supplies the executors of the chat's database work. The chat start passes none (null), and the
 * chat then runs that work on its own executors.
 */
public interface ExecutorProvider {
}
