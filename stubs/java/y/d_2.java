// Stand-in for the UI toolkit's GridItemSpan under the name the code uses: the span as given.
package y;

public final class d_2 {
    public final long packedValue;

    public d_2(long packedValue) {
        this.packedValue = packedValue;
    }
}
