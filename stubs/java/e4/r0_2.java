// Stands in for the fragment library's special-effects operation under its renamed name e4.r0_2 (see fragment.FragmentOperation).
package e4;

public interface r0_2 extends fragment.FragmentOperation {
}
