// Stands in for kotlin.jvm.internal.Lambda (the base of lambda classes) under the renamed name closure.ComposableLambda.
package closure;

public abstract class ComposableLambda extends kotlin.jvm.internal.Lambda {
    public ComposableLambda(int arity) {
        super(arity);
    }
}
