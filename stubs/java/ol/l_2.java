// Stand-in for a send channel: k = trySend.
package ol;

public interface l_2 {
    Object k(Object element);
}
