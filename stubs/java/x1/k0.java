// Stand-in for a layout node's measure/placement state: h its placement scope (null when none).
package x1;

public class k0 {
    public v1.p0_2 h;
}
