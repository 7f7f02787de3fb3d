package runnables;

/**
 * A merged runnable under the name ComponentHolder posts (kind 20: the renderer's decoder counters after a release). Its
 * body is not in the tree, so running it throws, as the other merged names whose kinds are missing do.
 */
public final class DispatchRunnable implements Runnable {
    public final Object owner;
    public final int kind;
    public final Object argument;

    public DispatchRunnable(Object owner, int kind, Object argument) {
        this.owner = owner;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("DispatchRunnable kind " + kind + " is not in the tree");
    }
}
