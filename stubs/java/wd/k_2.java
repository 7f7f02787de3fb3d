// Stand-in for Guava's Supplier under the renamed name wd.k_2 (what CommonUtils.memoize wraps).
package wd;

public interface k_2 {
    Object get();
}
