package sheet;

/** The search page's focus actions, by kind: 23 the search bar's outside tap, which clears the focus (and so closes the keyboard). */
public final class HandleAction implements app.functions.NullaryFunction {
    public final int kind;
    public final platform.SearchHandle focus;

    public HandleAction(int kind, platform.SearchHandle focus) {
        this.kind = kind;
        this.focus = focus;
    }

    @Override
    public Object invoke() {
        focus.clearFocus(false);
        return kotlin.Unit.INSTANCE;
    }
}
