// Stand-in for the push SDK's scheduled jobs by kind under the name its start tasks use (23: the client-info uploader's job); the jobs' bodies are not in the tree.
package common;

public final class DelayedMessage implements Runnable {
    public final int kind;
    public final Object target;

    public DelayedMessage(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("push job " + kind + ": its body is not in the tree");
    }
}
