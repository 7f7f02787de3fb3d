// Stand-in for Guava's serializable memoizing supplier under the renamed name wd.l_2: asks its delegate once, then keeps the value.
package wd;

import java.io.Serializable;

public class l_2 implements k_2, Serializable {
    private final k_2 delegate;
    private transient volatile boolean initialized;
    private transient Object value;

    public l_2(k_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get() {
        if (!initialized) {
            synchronized (this) {
                if (!initialized) {
                    value = delegate.get();
                    initialized = true;
                }
            }
        }
        return value;
    }
}
