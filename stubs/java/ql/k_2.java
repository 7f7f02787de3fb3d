// Stands in for kotlinx.coroutines.flow.internal.ChildCancelledException (internal) under its renamed name ql.k_2: the CancellationException a scoped flow cancels its previous child with.
package ql;

public final class k_2 extends java.util.concurrent.CancellationException {
    public k_2(String message) {
        super(message);
    }
}
