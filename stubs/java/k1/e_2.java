// Stand-in for the UI toolkit's DrawStyle under the renamed name the code uses (k1.g_2 is Fill).
package k1;

public abstract class e_2 {
}
