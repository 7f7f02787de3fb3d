/*
 * Turns the product list filters into a navigation route and navigates to it with the app
 * container's NavController. Each {key} in the route template is replaced, in KEYS order, by its
 * URL-encoded argument. A key gets "" instead when its mask bit is set or its argument is null.
 * The aliases below add no logic of their own: each passes its arguments unchanged to
 * openProductList, placeholder or animatedText.
 */
package app.dialog;

import android.net.Uri;
import androidx.navigation.NavController;
import app.media.AppContainer;

/**
 * Opens the product list (ProductListViewModel) filtered by shop, category, search text, coupon,
 * new arrivals, warehouse, outlet, zqmore, brand, theme venue and sales rank; callers pass the
 * filters in that order, then a mask whose bit i leaves argument i at its default, "" (bit 11 is the
 * sales rank, which no caller sets). The callers' spellings are the same function.
 * The merged name's other member here is the loading-placeholder modifier (placeholder and its spellings).
 */
public final class AlertDialogHelper {
    /**
     * Every {key} placeholder here must match an entry of KEYS exactly; a placeholder with no
     * matching key stays in the route unreplaced.
     */
    public static final String PRODUCT_LIST_ROUTE = "product_list?shopId={shopId}&cateId={cateId}&searchKey={searchKey}"
            + "&title={title}&cpnId={cpnId}&newmore={newmore}&warehouse={warehouse}&outlet={outlet}&zqmore={zqmore}"
            + "&brand={brand}&themevenue={themevenue}&sellrank={sellrank}";

    /**
     * Index i names both the placeholder and the argument at position i, and it is also the mask
     * bit that clears that argument. Reordering either array or the parameters changes which
     * filter a bit clears.
     */
    private static final String[] KEYS = {"shopId", "cateId", "searchKey", "title", "cpnId", "newmore", "warehouse",
            "outlet", "zqmore", "brand", "themevenue", "sellrank"};

    private AlertDialogHelper() {
    }

    public static void openProductList(String shopId, String cateId, String searchKey, String title, String cpnId,
            String newmore, String warehouse, String outlet, String zqmore, String brand, String themevenue, int mask) {
        // Slot 11 is null, so sellrank always becomes "" whatever bit 11 of the mask holds.
        String[] values = {shopId, cateId, searchKey, title, cpnId, newmore, warehouse, outlet, zqmore, brand, themevenue, null};
        String route = PRODUCT_LIST_ROUTE;
        for (int i = 0; i < KEYS.length; i++) {
            // With mask 5 (bits 0 and 2), shopId and searchKey become "" while cateId keeps its
            // value; a null argument with its bit clear also becomes "".
            String value = (mask & (1 << i)) != 0 || values[i] == null ? "" : values[i];
            // Encoding keeps characters such as & or spaces in a search text from breaking the
            // query string; for example, "a&b" goes in as "a%26b".
            route = route.replace("{" + KEYS[i] + "}", Uri.encode(value));
        }
        NavController navController = AppContainer.getInstance().navController;
        // If the container has no controller, the built route is dropped and nothing opens.
        if (navController != null) {
            navController.navigate(route);
        }
    }

    /**
     * Each of these spellings passes its twelve arguments straight to openProductList, so they all
     * behave the same.
     */
    public static void show(String a, String b, String c, String d, String e, String f, String g, String h, String i, String j, String k, int mask) { openProductList(a, b, c, d, e, f, g, h, i, j, k, mask); }
    public static void show$default(String a, String b, String c, String d, String e, String f, String g, String h, String i, String j, String k, int mask) { openProductList(a, b, c, d, e, f, g, h, i, j, k, mask); }
    public static void showDialog(String a, String b, String c, String d, String e, String f, String g, String h, String i, String j, String k, int mask) { openProductList(a, b, c, d, e, f, g, h, i, j, k, mask); }
    public static void showDialog$default(String a, String b, String c, String d, String e, String f, String g, String h, String i, String j, String k, int mask) { openProductList(a, b, c, d, e, f, g, h, i, j, k, mask); }
    public static void track$default(String a, String b, String c, String d, String e, String f, String g, String h, String i, String j, String k, int mask) { openProductList(a, b, c, d, e, f, g, h, i, j, k, mask); }
    public static void showAlert2$default(String a, String b, String c, String d, String e, String f, String g, String h, String i, String j, String k, int mask) { openProductList(a, b, c, d, e, f, g, h, i, j, k, mask); }
    public static void open(String a, String b, String c, String d, String e, String f, String g, String h, String i, String j, String k, int mask) { openProductList(a, b, c, d, e, f, g, h, i, j, k, mask); }

    /** modifier with a loading placeholder over the element while visible (app.widgets.ModifierHelper.loadingPlaceholder). */
    public static app.compose.modifier.Modifier placeholder(app.compose.modifier.Modifier modifier, boolean visible) { return app.widgets.ModifierHelper.loadingPlaceholder(modifier, visible); }
    /**
     * Each of these returns exactly what placeholder returns for the same modifier and flag.
     */
    public static app.compose.modifier.Modifier fillWidth(app.compose.modifier.Modifier modifier, boolean visible) { return placeholder(modifier, visible); }
    public static app.compose.modifier.Modifier applyWhen(app.compose.modifier.Modifier modifier, boolean visible) { return placeholder(modifier, visible); }
    public static app.compose.modifier.Modifier withEnabled(app.compose.modifier.Modifier modifier, boolean visible) { return placeholder(modifier, visible); }
    public static app.compose.modifier.Modifier visibleIf(app.compose.modifier.Modifier modifier, boolean visible) { return placeholder(modifier, visible); }
    public static app.compose.modifier.Modifier conditional(app.compose.modifier.Modifier modifier, boolean visible) { return placeholder(modifier, visible); }
    public static app.compose.modifier.Modifier sectionModifier(app.compose.modifier.Modifier modifier, boolean visible) { return placeholder(modifier, visible); }

    /** The AI answer typed out (app.typewriter.AnimatedTextKt). */
    public static void AnimatedText(String text, app.compose.modifier.Modifier modifier, Object style, long color, long delayMillis, kotlin.jvm.functions.Function0 onFinished, boolean flag, app.lambda.Composer composer, int changed) { app.typewriter.AnimatedTextKt.animatedText(text, modifier, style, color, delayMillis, onFinished, flag, composer, changed); }
}
