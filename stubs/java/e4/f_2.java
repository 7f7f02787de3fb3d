// Stands in for the fragment library's special-effect info under its renamed name e4.f_2: d() reports the effect complete.
package e4;

public interface f_2 {
    void d();
}
