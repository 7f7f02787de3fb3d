// Stand-in for the UI toolkit's LazyLayoutItemContentFactory type under the renamed name the code passes to the prefetcher (fl.a_2.e).
package z;

public class x_2 {
}
