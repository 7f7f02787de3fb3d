// Stands in for kotlin.jvm.internal.Lambda (the base of lambda classes) under the renamed name app.jvm.ComposableLambda.
package app.jvm;

public abstract class ComposableLambda extends kotlin.jvm.internal.Lambda {
    public ComposableLambda(int arity) {
        super(arity);
    }
}
