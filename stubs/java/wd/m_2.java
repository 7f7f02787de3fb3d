// Stand-in for Guava's memoizing supplier (not serializable) under the renamed name wd.m_2: asks its delegate once, then keeps the value.
package wd;

public class m_2 implements k_2 {
    private k_2 delegate;
    private volatile boolean initialized;
    private Object value;

    public m_2(k_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get() {
        if (!initialized) {
            synchronized (this) {
                if (!initialized) {
                    value = delegate.get();
                    initialized = true;
                    delegate = null;
                }
            }
        }
        return value;
    }
}
