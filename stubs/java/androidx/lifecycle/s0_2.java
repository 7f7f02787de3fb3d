// Stand-in for androidx.lifecycle's SavedStateHandlesVM under the renamed name the code uses: the saved-state handles of an
// owner's view models, by key.
package androidx.lifecycle;

public final class s0_2 extends ViewModel {
    public final java.util.LinkedHashMap<String, SavedStateHandle> a = new java.util.LinkedHashMap<>();
}
