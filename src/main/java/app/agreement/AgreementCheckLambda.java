package app.agreement;

/** The agreement check box changed (kind 7, the merchant application's agreement row): onCheck gets the new value. */
public final class AgreementCheckLambda implements app.functions.UnaryFunction {
    public final int kind;
    public final cl.c_2 onCheck;

    public AgreementCheckLambda(int kind, cl.c_2 onCheck) {
        this.kind = kind;
        this.onCheck = onCheck;
    }

    @Override
    public Object invoke(Object checked) {
        this.onCheck.a((Boolean) checked);
        return kotlin.Unit.INSTANCE;
    }
}
