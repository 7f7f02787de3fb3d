// Stands in for kotlin.jvm.internal.Lambda (the base of lambda classes) under the renamed name app.runtime.BaseLambda.
package app.runtime;

public abstract class BaseLambda extends kotlin.jvm.internal.Lambda {
    public BaseLambda(int arity) {
        super(arity);
    }
}
