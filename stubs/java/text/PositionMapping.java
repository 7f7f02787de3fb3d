// Stands in for the text toolkit's OffsetMapping under its renamed name text.PositionMapping: original to transformed offset and back.
package text;

public interface PositionMapping {
    int toPositionWithHeaderOffset(int offset);

    int toPositionWithoutHeaderOffset(int offset);
}
