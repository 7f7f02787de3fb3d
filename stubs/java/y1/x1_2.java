// Stand-in for a semantics node with its adjusted bounds: a the node.
package y1;

public class x1_2 {
    public d2.p_2 a;
}
