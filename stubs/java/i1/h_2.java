// Stand-in for the UI toolkit's Path type under the renamed name the code uses (i1.h0_2, an android Path, is one).
package i1;

public interface h_2 {
}
