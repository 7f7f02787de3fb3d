// Stands in for the fragment library's special-effects operation under the renamed name app.fragment.FragmentOperation (see fragment.FragmentOperation).
package app.fragment;

public interface FragmentOperation extends fragment.FragmentOperation {
}
