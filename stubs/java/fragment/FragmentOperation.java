// Stands in for the fragment library's special-effects operation under the renamed name fragment.FragmentOperation: cancelling it.
package fragment;

public interface FragmentOperation {
    void cancel();
}
