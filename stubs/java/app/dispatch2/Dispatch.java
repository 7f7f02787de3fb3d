// Stand-in for a media player library runnable under the name the player's release uses (kind 21: the analytics collector is released).
package app.dispatch2;

public final class Dispatch implements Runnable {
    public final int kind;
    public final Object target;

    public Dispatch(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        ((app.analytics.Token) target).released = true;
    }
}
