// Stand-in for a layer's placement: A the layer block (may be null), B the packed position, C the z-index.
package x1;

public class h0_2 {
    public cl.c_2 A;
    public long B;
    public float C;
}
