// Stand-in for the UI toolkit's FontWeight.Companion getter under the name the price view calls: the price's weight
// (Bold; thin evidence: the name and the price text only).
package fonts;

public final class FontWeights {
    private FontWeights() {
    }

    public static k2.j_2 priceWeight() {
        return k2.j_2.g;
    }
}
