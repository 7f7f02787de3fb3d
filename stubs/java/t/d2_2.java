// Stand-in for the UI toolkit's pointer-wait block type (a suspend function of the pointer scope) under the renamed name the code uses.
package t;

public interface d2_2 extends cl.e_2 {
}
