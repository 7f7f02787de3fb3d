// Stands in for Gson's JsonNull under its renamed name bf.k_2 (a = INSTANCE): the view of com.google.gson.JsonNull.
package bf;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;

public final class k_2 extends JsonValue {
    public static final k_2 a = new k_2();

    private k_2() {
    }

    @Override
    public JsonElement gson() {
        return JsonNull.INSTANCE;
    }
}
