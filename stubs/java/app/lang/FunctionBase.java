// Stands in for kotlin.jvm.internal.Lambda (the base of lambda classes) under the renamed name app.lang.FunctionBase.
package app.lang;

public abstract class FunctionBase extends kotlin.jvm.internal.Lambda {
    public FunctionBase(int arity) {
        super(arity);
    }
}
