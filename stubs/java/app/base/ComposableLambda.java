// Stands in for kotlin.jvm.internal.Lambda (the base of lambda classes) under the renamed name app.base.ComposableLambda.
package app.base;

public abstract class ComposableLambda extends kotlin.jvm.internal.Lambda {
    public ComposableLambda(int arity) {
        super(arity);
    }
}
