// Stand-in for the toolkit's layout-coordinates composition local key (x1.f_2.p reads it).
package v1;

public final class o0_2 {
    public static final Object a = new Object();
}
