package android.support.v4.media.session;

import app.media.AppContainer;

import androidx.navigation.NavController;

/**
 * A merged helper class under an outside name. Here: the app's "open product detail" and the UI
 * toolkit's sp sizes. Other members of this name belong to the chat part.
 */
public final class b_2 {
    /** appcompat's ViewUtils: whether View.computeFitSystemWindows was looked up (a_5), and the method found (b; null when absent). */
    public static boolean a_5;
    public static java.lang.reflect.Method b;

    /** The toolkit member: rememberMultiplePermissionsState(permissions, onPermissionsResult) (accompanist), kept across recomposition. */
    public static fb.b_2 K(java.util.List permissions, cl.c_2 onPermissionsResult, app.lambda.Composer composer, int changed) {
        android.content.Context context = (android.content.Context) composer.consume(app.ui.AndroidLocals.LocalContext);
        Object remembered = composer.rememberedValue();
        if (remembered == app.lambda.ComposeEmptyCache.EMPTY) {
            remembered = new fb.b_2(permissions, context, onPermissionsResult);
            composer.updateRememberedValue(remembered);
        }
        return (fb.b_2) remembered;
    }


    /** The UI toolkit's {@code Int.sp}: a packed TextUnit. */
    public static long z(int value) {
        return app.text.TextUnits.sp(value);
    }

    /** The UI toolkit's {@code Double.sp}: a packed TextUnit. */
    public static long y(double value) {
        return app.text.TextUnits.sp((float) value);
    }

    /** The UI toolkit's {@code TextUnit(value, type)}: the type bits as a packed TextUnit holds them, with the value. */
    public static long F(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The UI toolkit's {@code TextUnit.isUnspecified}: no type. */
    public static boolean C(long packed) {
        return (packed >>> 32) == 0L;
    }

    /**
     * The after-sale form's requirement sheet (title: the chosen reason's id): the selection sheet of
     * android.support.v4.media.a_2.b with the other list, BannerContentLambda kind 1 (GET aftersale/require/{reasonId});
     * it restarts as SettlementLambda 5.
     */
    public static void b(app.compose.modifier.Modifier modifier, String title, boolean visible, cl.a_2 onDismiss, cl.c_2 onSelect, app.lambda.Composer composer, int changed) {
        composer.W(975378386);
        y0.a_2 content = y0.f_2.b(composer, -1521503433, new app.ui.compose.BannerContentLambda(visible, onSelect, title, 1));
        app.widgets.y2_2.F(visible, onDismiss, null, androidx.compose.foundation.layout.d_2.j(app.compose.modifier.ModifierCompanion.a, 300, 600), false, false, false, null, 0L, 0L, content, composer, 0, 2036);
        app.lambda.ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new app.order.ui.SettlementLambda(modifier, title, visible, onDismiss, onSelect, 5);
        }
    }

    /** Opens the product detail screen of the given product. */
    public static final void B(String productId) {
        NavController navController = AppContainer.getInstance().navController;
        if (navController != null) {
            navController.navigate("product_details?productId={productId}".replace("{productId}", productId));
        }
    }

    /** The chat SDK's hand-over of a result: when there is a target, fn is called with it on the main thread. */
    public static void M(kotlin.jvm.functions.Function1 fn, Object target) {
        if (target != null) {
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> fn.invoke(target));
        }
    }

    /** Kotlin's closeFinally (what use { } closes with): closes, adding a close failure to cause when there is one. */
    public static void p(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Kotlin's addSuppressed (ExceptionsKt). */
    public static void h(Throwable error, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(error, suppressed);
    }

    /** The size of a file in bytes (0 when it is missing), as the chat SDK's send paths read it. */
    public static final int S(java.io.File file) {
        return (int) file.length();
    }

    /**
     * The text sheet (the AI answer's full text, ContentLambda): while visible, a bottom sheet with the title over the
     * text, dismissed through onDismiss. The trailing argument (null there) is not read.
     */
    public static void f(Object modifier, boolean visible, Object onDismiss, String content, String title, Object viewModel,
            app.lambda.Composer composer, int changed) {
        composer.startReplaceableGroup(-1148451874);
        if (visible) {
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> body = (scope, c, ch) -> {
                app.ui.Widgets.Text(title, null, 0L, 0L, null, 1, (app.lambda.Composer) c);
                app.ui.Widgets.Text(content, null, 0L, 0L, null, Integer.MAX_VALUE, (app.lambda.Composer) c);
                return kotlin.Unit.INSTANCE;
            };
            app.ui.Material.BottomSheet(onDismiss, modifier, null, body, composer);
        }
        composer.end(false);
    }

    /**
     * A timeline step (app.marker.MarkerLayerAction reruns it): a node of the marker (its style, its colour; flag draws the
     * connecting line) holding the title and subtitle texts, then the leading and trailing contents, which receive the
     * marker's colour.
     */
    public static void e(app.compose.modifier.Modifier modifier, String title, String subtitle, app.marker.MarkerStyle markerStyle,
            app.graphics.ColorHolder color, app.text.TextStyle titleStyle, app.text.TextStyle subtitleStyle, Object leadingContent,
            Object trailingContent, boolean flag, app.lambda.Composer composer, int changed, int changedExtra, int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, Object> children = (c, ch) -> {
            if (title != null) {
                app.ui.Widgets.Text(title, null, 0L, 0L, titleStyle, Integer.MAX_VALUE, (app.lambda.Composer) c);
            }
            if (subtitle != null) {
                app.ui.Widgets.Text(subtitle, null, 0L, 0L, subtitleStyle, Integer.MAX_VALUE, (app.lambda.Composer) c);
            }
            for (Object content : new Object[] {leadingContent, trailingContent}) {
                if (content != null) {
                    app.lambda.ComposeRuntimeOps.invoke(content, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, color, c, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        composer.emitNode("TimelineStep", children, "marker", markerStyle, "color", color, "showLine", flag, "modifier",
                modifier != null ? modifier : app.compose.modifier.ModifierCompanion.INSTANCE);
    }

    /**
     * A titled paged list (comment.ProductLambda kind 2 reruns it): the title and the subtitle over one row per entry
     * (a click hands the entry to onItemClick), the list's load state and page, onLoadMore asked for the next page.
     */
    public static void g(app.compose.modifier.Modifier modifier, String title, String subtitle, java.util.List items,
            app.state.LoadState loadState, int page, app.functions.NullaryFunction onLoadMore, app.functions.UnaryFunction onItemClick,
            scroll.LazyListStateHolder listState, app.lambda.Composer composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> children = (c, ch) -> {
            app.ui.Widgets.Text(title, null, 0L, 0L, null, 1, (app.lambda.Composer) c);
            app.ui.Widgets.Text(subtitle, null, 0L, 0L, null, Integer.MAX_VALUE, (app.lambda.Composer) c);
            for (Object item : items) {
                kotlin.jvm.functions.Function0<Object> onClick = () -> onItemClick.invoke(item);
                ((app.lambda.Composer) c).emitNode("ListItem", null, "item", item, "onClick", onClick);
            }
            return kotlin.Unit.INSTANCE;
        };
        composer.emitNode("PagedList", children, "modifier", modifier != null ? modifier : app.compose.modifier.ModifierCompanion.INSTANCE,
                "state", listState, "loadState", loadState, "page", page, "onLoadMore", onLoadMore);
    }
    /** The app's timeline step (refund progress): the marker with its line above (not on the first step) and below (not on the last), then the step's text and time. */
    public static void d(app.compose.modifier.Modifier modifier, String title, String subtitle, app.marker.MarkerStyle marker, app.text.TextStyle titleStyle, app.text.TextStyle subtitleStyle, boolean lineAbove, boolean lineBelow, app.lambda.Composer composer, int changed) {
        app.ui.Material.Container("Column", modifier, null, 0L, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            app.lambda.Composer inner = (app.lambda.Composer) c;
            if (lineAbove) app.ui.Material.Divider(null, 1.0F, 0L, true, inner);
            app.ui.Widgets.Icon(marker, marker == null ? null : marker.name(), null, 0L, inner);
            if (lineBelow) app.ui.Material.Divider(null, 1.0F, 0L, true, inner);
            app.ui.Widgets.Text(title, null, 0L, 0L, titleStyle, Integer.MAX_VALUE, inner);
            app.ui.Widgets.Text(subtitle, null, 0L, 0L, subtitleStyle, Integer.MAX_VALUE, inner);
            return kotlin.Unit.INSTANCE;
        }, false, composer);
    }

    public static void a(com.meldanor.norrovex.data.model.Product product, long sheetPosition, long topBarPosition, Object modifier, cl.a_2 onClick, app.lambda.Composer composer, int changed) { app.product.detail.ProductPageSheets.productCard(product, sheetPosition, topBarPosition, modifier, onClick, composer); }
}
