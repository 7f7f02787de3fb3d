// Stand-in: the UI toolkit's holder of a dragged value (EffectHandler kind 4) under the name the code uses: the state the value is written to.
package app.animation;

public class ScrollHolder {
    public final app.lambda.MutableState state;

    public ScrollHolder(app.lambda.MutableState state) {
        this.state = state;
    }
}
