// Stand-in for the UI toolkit's UriHandler type under the renamed name the code passes to the common composition locals (y1.z0_2.a).
package y1;

public interface q0_2 {
}
