// Stands in for kotlin.jvm.internal.Lambda (the base of lambda classes) under the renamed name internal.LambdaBase.
package internal;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
