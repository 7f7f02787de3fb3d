// Stands in for kotlin.jvm.internal.Lambda (the base of lambda classes) under the renamed name dl.LambdaBase.
package dl;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
