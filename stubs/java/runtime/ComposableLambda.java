// Stands in for kotlin.jvm.internal.Lambda (the base of lambda classes) under the renamed name runtime.ComposableLambda.
package runtime;

public abstract class ComposableLambda extends kotlin.jvm.internal.Lambda {
    public ComposableLambda(int arity) {
        super(arity);
    }
}
