// Stands in for kotlin.jvm.internal.Lambda (the base of lambda classes) under its renamed name dl.m_2.
package dl;

public abstract class m_2 extends kotlin.jvm.internal.Lambda {
    public m_2(int arity) {
        super(arity);
    }
}
