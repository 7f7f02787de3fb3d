// Stand-in: the UI toolkit's empty draw block under the name the code uses (draws nothing).
package app.widgets;

public final class NoOpDraw implements app.functions.UnaryFunction {
    public static final NoOpDraw INSTANCE = new NoOpDraw();

    private NoOpDraw() {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
