// Stand-in for the UI toolkit's LazyLayoutPrefetchState type under the renamed name the code passes to the prefetcher (fl.a_2.e).
package a5;

public class b_2 {
}
