// Stand-in for the function reference PullRefreshState::onRelease the pull-refresh box makes (a one-argument function on the
// release velocity, giving the velocity consumed).
package app.scroll;

public final class ReleaseReference implements app.functions.UnaryFunction {
    private final PullRefreshState state;

    /** (receiver, owner class, name, signature), as the compiler makes a function reference. */
    public ReleaseReference(PullRefreshState state, Class owner, String name, String signature) {
        this.state = state;
    }

    @Override
    public Object invoke(Object velocity) {
        return state.onRelease(((Number) velocity).floatValue());
    }
}
