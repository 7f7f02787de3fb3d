// Stands in for Gson under the SDK's invented name json.ActionHandler (JsonConfig.config, built by json.ConfigBuilder): bf.d_2.
package json;

import com.google.gson.Gson;

public final class ActionHandler extends bf.d_2 {
    public ActionHandler() {
        this(new Gson());
    }

    public ActionHandler(Gson gson) {
        super(gson);
    }
}
