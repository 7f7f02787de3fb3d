// Stand-in for a scroll state of the order list (hg.e_2 scrolls it back to the top).
package hg;

public class r_2 {
    public int a;
}
