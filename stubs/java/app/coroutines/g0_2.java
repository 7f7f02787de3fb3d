// Stand-in for the UI toolkit's material tooltip action under the name the code uses: the anchor's "show tooltip" action (shows it; true = handled; the scope is the one the toolkit would launch in).
package app.coroutines;

public final class g0_2 implements kotlin.jvm.functions.Function0<Boolean> {
    private final kotlinx.coroutines.CoroutineScope scope;
    private final y8 state;

    public g0_2(kotlinx.coroutines.CoroutineScope scope, y8 state) {
        this.scope = scope;
        this.state = state;
    }

    @Override
    public Boolean invoke() {
        state.show();
        return Boolean.TRUE;
    }
}
