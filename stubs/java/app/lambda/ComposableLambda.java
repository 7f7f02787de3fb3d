// Stands in for kotlin.jvm.internal.Lambda (the base of lambda classes) under the renamed name app.lambda.ComposableLambda.
package app.lambda;

public abstract class ComposableLambda extends kotlin.jvm.internal.Lambda {
    public ComposableLambda(int arity) {
        super(arity);
    }
}
