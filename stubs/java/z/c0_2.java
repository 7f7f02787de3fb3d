// Stand-in for the lazy layout's State of its item provider.
package z;

public interface c0_2 {
    Object getValue();
}
