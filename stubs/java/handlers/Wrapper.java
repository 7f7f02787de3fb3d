// Stands in for what app.imageloader.ActionTask kind 0 returns, under the renamed name handlers.Wrapper: holds a handlers.Handler (nothing in the tree builds that kind).
package handlers;

public final class Wrapper {
    public final Handler handler;

    public Wrapper(Handler handler) {
        this.handler = handler;
    }
}
