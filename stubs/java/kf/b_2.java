// Stand-in for Gson's JsonReader under the renamed name kf.b_2 (hands on to com.google.gson.stream.JsonReader): `b` is the lenient flag, `W()` the next token as R8 numbers an enum (ordinal + 1, so END_DOCUMENT is 10).
package kf;

import com.google.gson.Strictness;
import com.google.gson.stream.JsonReader;
import java.io.IOException;
import java.io.Reader;

public class b_2 extends JsonReader {
    public b_2(Reader in) {
        super(in);
    }

    public boolean getB() {
        return getStrictness() == Strictness.LENIENT;
    }

    public void setB(boolean lenient) {
        setStrictness(lenient ? Strictness.LENIENT : Strictness.LEGACY_STRICT);
    }

    public int W() throws IOException {
        return peek().ordinal() + 1;
    }
}
