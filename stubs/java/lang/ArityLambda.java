// Stands in for kotlin.jvm.internal.Lambda (the base of lambda classes) under another renamed name (lang.ArityLambda).
package lang;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}
