// Stand-in for the UI toolkit's dragged-value state (EffectHandler kind 4) under the name the code uses: its holder and the value a drag
// change maps to (compute).
package app.animation;

public abstract class DragValueState {
    public final ScrollHolder holder;

    protected DragValueState(ScrollHolder holder) {
        this.holder = holder;
    }

    public abstract Object compute(Object value);
}
