// Stand-in for a graphics layer handle (t0_2.F0 gets it).
package i1;

public class p_2 {
}
