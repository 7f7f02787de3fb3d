// Stand-in for the UI toolkit's SubcomposeLayoutState type under the renamed name the code passes to the prefetcher (fl.a_2.e).
package v1;

public class z0_2 {
}
