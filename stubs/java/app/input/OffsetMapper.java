// Stand-in for the text toolkit's OffsetMapping under another name the code uses (text.PositionMapping: toTransformed = originalToTransformed).
package app.input;

public interface OffsetMapper extends text.PositionMapping {
    default int toTransformed(int offset) {
        return toPositionWithHeaderOffset(offset);
    }
}
