// Stand-in for Gson's Streams under the renamed name df.d_2 (`i` = parse: hands on to com.google.gson.internal.Streams, giving the tree view bf.i).
package df;

import com.google.gson.internal.Streams;
import com.google.gson.stream.JsonReader;

public final class d_2 {
    private d_2() {
    }

    public static bf.i i(JsonReader reader) {
        return bf.i.wrap(Streams.parse(reader));
    }
}
