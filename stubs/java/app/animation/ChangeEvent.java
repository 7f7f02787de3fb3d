// Stand-in for the UI toolkit's pointer input change as a drag callback gets it (EffectHandler kind 4) under the name the code uses: the
// value it carries and whether it was consumed.
package app.animation;

public class ChangeEvent {
    public final app.lambda.MutableState valueState;
    public boolean consumed;

    public ChangeEvent(app.lambda.MutableState valueState) {
        this.valueState = valueState;
    }

    public void consume() {
        consumed = true;
    }
}
