// Stand-in for the UI toolkit's DisposableEffectResult (the served compose runtime's interface), under the name its implementations use.
package q0;

/** What a DisposableEffect's effect returns: {@link #a()} disposes it. */
public interface b0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
