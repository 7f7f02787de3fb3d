// Stands in for the exif library's ExifAttribute under its renamed name d4.c_2: e(byteOrder) = the value as an int
// (NumberFormatException when it is not a number).
package d4;

import java.nio.ByteOrder;

public class c_2 {
    public final String value;

    public c_2(String value) {
        this.value = value;
    }

    public int e(ByteOrder byteOrder) {
        return Integer.parseInt(value.trim());
    }
}
