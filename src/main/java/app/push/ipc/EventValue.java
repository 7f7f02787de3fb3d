package app.push.ipc;

import android.database.sqlite.SQLiteDatabase;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.compose.modifier.Modifier;
import app.connection.ConnectionContext;
import app.connection.state.ConnectionState;
import app.logging.LogCategory;
import app.logging.Logger2;
import app.lambda.ComposeRecomposeScope;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import app.lambda.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import ui.wheelpicker.WheelFlingBehavior;
import ui.wheelpicker.WheelPickerLayout;
import ui.wheelpicker.WheelPickerState;
import ui.wheelpicker.WheelPickerStyled;

/**
 * The base of the chat SDK's event details (what a collection's channel or user event carries), and
 * the steps the SDK's classes share: the log line of each connection-state callback, a database step
 * run in one transaction, and the preference key of a channel sync token.
 */
public class EventValue {

    private static void logState(ConnectionState state, String callback, Object detail) {
        Logger2.debug(LogCategory.CONNECTION, "[" + state.stateName() + "] " + callback + "(" + (detail == null ? "" : detail) + ")");
    }

    public static void logOnEnter(ConnectionState state, ConnectionContext context) {
        logState(state, "onEnter", null);
    }

    public static void logOnExit(ConnectionState state, ConnectionContext context) {
        logState(state, "onExit", null);
    }

    public static void logOnStart(ConnectionState state, ConnectionContext context) {
        logState(state, "onStart", null);
    }

    public static void logOnStop(ConnectionState state, ConnectionContext context) {
        logState(state, "onStop", null);
    }

    public static void logOnRestart(ConnectionState state, ConnectionContext context) {
        logState(state, "onRestart", null);
    }

    public static void logOnBackground(ConnectionState state, ConnectionContext context) {
        logState(state, "onBackground", null);
    }

    public static void logOnConnectStart(ConnectionState state, ConnectionContext context) {
        logState(state, "onConnectStart", null);
    }

    public static void logOnConnectTimeout(ConnectionState state, ConnectionContext context) {
        logState(state, "onConnectTimeout", null);
    }

    public static void logOnNetworkAvailable(ConnectionState state, ConnectionContext context) {
        logState(state, "onNetworkAvailable", null);
    }

    public static void logOnWebSocketClosed(ConnectionState state, ConnectionContext context) {
        logState(state, "onWebSocketClosed", null);
    }

    public static void logOnVisibilityChanged(ConnectionState state, ConnectionContext context, Object visible) {
        logState(state, "onVisibilityChanged", visible);
    }

    public static void logOnError(ConnectionState state, ConnectionContext context, Object failure) {
        logState(state, "onError", failure);
    }

    public static void logOnWebSocketFailed(ConnectionState state, ConnectionContext context, Object failure) {
        logState(state, "onWebSocketFailed", failure);
    }

    public static void logOnServerEvent(ConnectionState state, ConnectionContext context, Object command) {
        logState(state, "onServerEvent", command);
    }

    public static void logOnSocketClosed(ConnectionState state, ConnectionContext context, Object code) {
        logState(state, "onSocketClosed", code);
    }

    public static void logOnSendMessage(ConnectionState state, ConnectionContext context, Object handler) {
        logState(state, "onSendMessage", null);
    }

    /** Runs step in one transaction of db: committed when it returns, rolled back when it throws. */
    public static Object runInTransaction(SQLiteDatabase db, Function0 step) {
        db.beginTransaction();
        try {
            Object result = step.invoke();
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    /** The local-cache preference key the channel sync token of a list order is kept under. */
    public static String tokenKey(Enum order) {
        switch (order.name()) {
            case "LATEST_LAST_MESSAGE":
                return "KEY_LAST_CHANNEL_SYNCED_TOKEN_FROM_LASTMESSAGE_V2";
            case "CHRONOLOGICAL":
                return "KEY_LAST_CHANNEL_SYNCED_TOKEN_FROM_CHRONOLOGICAL_V2";
            default:
                return "KEY_LAST_CHANNEL_SYNCED_TOKEN_FROM_ALPHABETICAL_V2";
        }
    }

    /**
     * The after-sale detail's "寄回商品" row while its return step is current ("填写物流信息", ActionTask): the case's
     * return-express form (route after_sales_express, as the bottom bar's "修改运单号" opens it).
     */
    public static void showAfterSales(String oaId) {
        navigator.RefundNavigator.open(oaId);
    }

    // The widget library's members of this merged name: the pager's page indicators and the wheel
    // picker's selector. They emit nodes that record what they show; nothing is drawn.

    /** The toolkit's Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) under this merged name's spellings. */
    public static void Image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) { images.ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults); }
    public static void Icon(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) { images.ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults); }

    /** One dot per page of state, the current page's in selectedColor, the others in color. */
    public static void dotIndicator(Modifier modifier, WheelPickerState state, float spacing, float dotWidth, float selectedDotWidth, int dotSize, long color, long selectedColor, Composer composer, int changed) {
        pageIndicator("dots", modifier, state, color, selectedColor, null, composer, "spacing", spacing, "dotWidth", dotWidth, "selectedDotWidth", selectedDotWidth, "dotSize", dotSize);
    }

    /** One line per page of state, the current page's in selectedColor. */
    public static void lineIndicator(Modifier modifier, WheelPickerState state, float lineWidth, int lineHeight, float spacing, long color, long selectedColor, Composer composer, int changed) {
        pageIndicator("lines", modifier, state, color, selectedColor, null, composer, "lineWidth", lineWidth, "lineHeight", lineHeight, "spacing", spacing);
    }

    /** The current page's number over the page count, e.g. "2/5". */
    public static void numberIndicator(Modifier modifier, WheelPickerState state, int fontSize, long textColor, long backgroundColor, Composer composer, int changed) {
        String text = (state.getCoercedIndex() + 1) + "/" + state.itemCount;
        pageIndicator("number", modifier, state, backgroundColor, textColor, (Function2<Object, Object, Object>) (c, ch) -> {
            app.ui.Widgets.Text(text, null, textColor, app.text.TextUnits.sp(fontSize), null, 1, (Composer) c);
            return null;
        }, composer, "fontSize", fontSize);
    }

    private static void pageIndicator(String style, Modifier modifier, WheelPickerState state, long color, long selectedColor, Object content, Composer composer, Object... props) {
        Object[] common = {"style", style, "modifier", modifier, "count", state.itemCount, "selected", state.getCoercedIndex(), "color", color, "selectedColor", selectedColor};
        Object[] all = java.util.Arrays.copyOf(common, common.length + props.length);
        System.arraycopy(props, 0, all, common.length, props.length);
        composer.emitNode("PagerIndicator", content, all);
    }

    /** The wheel picker's selector: a frame of selectorSize with a border, placed over the selected item. */
    public static void pickerFrame(Modifier modifier, WheelPickerState state, float itemSize, float selectorSize, float cornerRadius, float borderWidth, long selectorColor, long borderColor, Composer composer, int changed) {
        composer.startRestartGroup(-1160318227);
        Modifier frame = BackgroundKt.border(selector(modifier, state, itemSize, selectorSize, composer), borderWidth, borderColor, cornerRadius);
        composer.emitNode("PickerSelector", null, "modifier", BackgroundKt.background(frame, selectorColor, Float.valueOf(cornerRadius)), "selected", state.getCoercedIndex());
        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new WheelPickerLayout(modifier, state, itemSize, selectorSize, cornerRadius, borderWidth, selectorColor, borderColor, changed);
        }
    }

    /** The wheel picker's selector without a border; contentColor is the colour of the selected item over it. */
    public static void pickerOverlay(Modifier modifier, WheelPickerState state, float itemSize, float selectorSize, float cornerRadius, long selectorColor, long contentColor, Composer composer, int changed) {
        composer.startRestartGroup(-1596219460);
        Modifier overlay = BackgroundKt.background(selector(modifier, state, itemSize, selectorSize, composer), selectorColor, Float.valueOf(cornerRadius));
        composer.emitNode("PickerSelector", null, "modifier", overlay, "selected", state.getCoercedIndex(), "contentColor", contentColor);
        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new WheelPickerStyled(modifier, state, itemSize, selectorSize, cornerRadius, selectorColor, contentColor, changed);
        }
    }

    /** modifier sized to the selector and offset by the picker's scroll position within its viewport (WheelFlingBehavior). */
    private static Modifier selector(Modifier modifier, WheelPickerState state, float itemSize, float selectorSize, Composer composer) {
        Object viewport = composer.rememberedValue();
        if (!(viewport instanceof MutableState)) {
            viewport = ComposeRuntimeOps.mutableStateOf(0);
            composer.updateRememberedValue(viewport);
        }
        return SizeKt.size(PaddingKt.offset(modifier, new WheelFlingBehavior(state, itemSize, selectorSize, (MutableState) viewport)), selectorSize);
    }

    /** Image under another spelling (the merged name's; Image above is the same). */
    public static void showImage(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) { Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults); }
    public static void renderIcon(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) { Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults); }

    /** IntOffset(x, y) packed: x in the high 32 bits, y in the low (a toolkit member under this merged name). */
    public static long pack(int x, int y) {
        return (((long) x) << 32) | (y & 4294967295L);
    }

    /** The spelling the wheel picker and the image layout use. */
    public static long packOffset(int x, int y) {
        return pack(x, y);
    }
}
