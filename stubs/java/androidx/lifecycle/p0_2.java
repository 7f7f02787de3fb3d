// Stand-in for androidx.lifecycle's factory of SavedStateHandlesVM (an initializer factory) under the renamed name the code uses.
package androidx.lifecycle;

public final class p0_2 implements ViewModelProvider.Factory {
    @Override
    public ViewModel a(Class modelClass) {
        return new s0_2();
    }
}
