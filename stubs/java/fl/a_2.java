// Stand-in for navigation-compose's NavHost under the name the code uses (its other members are the app's composables; W and X are kotlin.math's roundToInt; a0 is the chat SDK's list-to-JSON-array; s is Modifier.alpha; i is Surface).
package fl;

import androidx.navigation.NavController;
import androidx.navigation.NavHostKt;

import app.lambda.Composer;

public final class a_2 {
    private a_2() {
    }

    /** The UI toolkit's Surface(modifier, shape, color, contentColor, elevation, content) with a defaults mask (app.coroutines.d7_2). */
    public static void i(Object modifier, Object shape, long color, long contentColor, float elevation, Object content, Composer composer, int changed, int mask) { app.coroutines.d7_2.a(modifier, shape, color, contentColor, elevation, 0f, content, composer, changed, mask); }

    /** Modifier.alpha(alpha): an element keeping the value (nothing is drawn). */
    public static app.compose.modifier.Modifier s(app.compose.modifier.Modifier modifier, float alpha) {
        return modifier.then(new app.compose.modifier.Modifier.Element("alpha", alpha));
    }

    /** NavHost(navController, startRoute, enter, exit, popEnter, popExit, builder): transitions are ignored. */
    public static void g(NavController nav, String startRoute, Object enter, Object exit, Object popEnter, Object popExit,
            Object builder, Composer composer, int changed) {
        NavHostKt.NavHost(nav, startRoute, builder, composer);
    }

    /** Kotlin's Double.roundToInt() (kotlin.math, merged into this renamed class). */
    public static int W(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Kotlin's Float.roundToInt() (kotlin.math, merged into this renamed class). */
    public static int X(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** The chat SDK's JSON array of a list's values (merged into this renamed class). */
    public static bf.JsonArray a0(java.util.List<?> values) {
        com.google.gson.JsonArray array = new com.google.gson.JsonArray();
        for (Object value : values) {
            array.add(new com.google.gson.Gson().toJsonTree(value));
        }
        return new bf.f_2(array);
    }

    /** The image cropper library's ImageWithFilter(modifier, imageBitmap, filterQuality, blendMode): an "Image" node showing the bitmap. */
    public static void b(app.compose.modifier.Modifier modifier, i1.f_2 bitmap, int filterQuality, int blendMode, Composer composer, int changed) {
        composer.emitNode("Image", null, "modifier", modifier, "bitmap", bitmap);
    }

    /** LazyLayoutPrefetcher(prefetchState, itemContentFactory, subcomposeLayoutState): nothing to prefetch, the lazy content composes every item. */
    public static void e(a5.b_2 prefetchState, z.x_2 itemContentFactory, v1.z0_2 subcomposeLayoutState, app.lambda.Composer composer, int changed) {
    }
}
