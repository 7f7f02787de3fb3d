// Stands in for kotlin.Lazy under its renamed name ok.d_2 (what callers cast lazy values to).
package ok;

public interface d_2<T> extends kotlin.Lazy<T> {
}
