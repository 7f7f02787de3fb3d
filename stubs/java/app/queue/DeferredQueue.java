// Stands in for the chat SDK's JSON array helpers (and kotlin.math's roundToInt, see app.math.DeferredQueue) under the
// merged name app.queue.DeferredQueue; the same name in packages queue, fl and util extends it.
package app.queue;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

import java.util.Collection;

public class DeferredQueue extends app.math.DeferredQueue {
    private static final Gson GSON = new Gson();

    protected DeferredQueue() {
    }

    /** A JSON array of the values (JSON values as they are, other values as Gson writes them). */
    public static bf.JsonArray toJsonArray(Collection<?> values) {
        com.google.gson.JsonArray array = new com.google.gson.JsonArray();
        for (Object value : values) {
            array.add(value instanceof bf.i ? ((bf.i) value).gson() : GSON.toJsonTree(value));
        }
        return new bf.f_2(array);
    }

    /** Adds every element of the array to the collection: strings, numbers and booleans as such, the rest as JSON views. */
    @SuppressWarnings("unchecked")
    public static void addAllTo(bf.JsonArray array, Collection target) {
        for (JsonElement element : array.gson()) {
            if (element.isJsonPrimitive()) {
                JsonPrimitive primitive = element.getAsJsonPrimitive();
                target.add(primitive.isString() ? primitive.getAsString()
                        : primitive.isBoolean() ? (Object) primitive.getAsBoolean() : primitive.getAsNumber());
            } else {
                target.add(bf.i.wrap(element));
            }
        }
    }

    /** String.format. */
    public static String format(String format, Object... args) {
        return String.format(format, args);
    }

    /** The UI toolkit's Surface(modifier, shape, color, contentColor, elevation, content) with a defaults mask (merged here; hands on to app.coroutines.d7_2). */
    public static void render(Object modifier, Object shape, long color, long contentColor, float elevation, Object content,
            app.lambda.Composer composer, int changed, int mask) { app.coroutines.d7_2.a(modifier, shape, color, contentColor, elevation, 0f, content, composer, changed, mask); }

    public static void Overlay(Object modifier, Object shape, long color, long contentColor, float elevation, Object content,
            app.lambda.Composer composer, int changed, int mask) { render(modifier, shape, color, contentColor, elevation, content, composer, changed, mask); }

    /** A remote image (AsyncImage of model) with the caller's int option and modifier: an Image node keeping the model. */
    public static void renderImage(Object model, int option, Object modifier, app.lambda.Composer composer, int changed, int mask) {
        app.ui.Widgets.RemoteImage(model, null, modifier, composer);
    }
}
