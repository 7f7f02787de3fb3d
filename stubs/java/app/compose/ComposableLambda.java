// Stands in for kotlin.jvm.internal.Lambda (the base of lambda classes) under the renamed name app.compose.ComposableLambda.
package app.compose;

public abstract class ComposableLambda extends kotlin.jvm.internal.Lambda {
    public ComposableLambda(int arity) {
        super(arity);
    }
}
