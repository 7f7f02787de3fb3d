// Stand-in: the UI toolkit's transition state (its target and progress) under the name the code uses.
package app.foundation;

public final class TransitionState {
    public final app.transition.TransitionSpec spec;
    public float progress;

    public TransitionState(app.transition.TransitionSpec spec, float progress) {
        this.spec = spec;
        this.progress = progress;
    }
}
