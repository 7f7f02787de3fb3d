// Stands in for a text field's offset mapping state under the renamed name textfield.TransformedRange: two inserted break positions and the original text length.
package textfield;

public final class TransformedRange {
    public final int firstBreak;
    public final int secondBreak;
    public final int originalLength;

    public TransformedRange(int firstBreak, int secondBreak, int originalLength) {
        this.firstBreak = firstBreak;
        this.secondBreak = secondBreak;
        this.originalLength = originalLength;
    }
}
