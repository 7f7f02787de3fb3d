// Stand-in for a bring-into-view node: o holds its layout coordinates (null until placed).
package b0;

public class g_2 {
    public v1.r_2 o;
}
