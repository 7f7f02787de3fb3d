package app.consent;

/** The agreement's leading text tapped ("我已仔细阅读并同意"): the agreement flips (onCheck gets the opposite of checked). */
public final class ConsentToggleLambda implements app.functions.UnaryFunction {
    public final cl.c_2 onCheck;
    public final boolean checked;

    public ConsentToggleLambda(cl.c_2 onCheck, boolean checked) {
        this.onCheck = onCheck;
        this.checked = checked;
    }

    @Override
    public Object invoke(Object offset) {
        this.onCheck.a(!this.checked);
        return kotlin.Unit.INSTANCE;
    }
}
