// Stand-in for the toolkit's State<T> (DispatchingLambda reads a remembered layout from it).
package q0;

public interface z_2 {
    Object getValue();
}
