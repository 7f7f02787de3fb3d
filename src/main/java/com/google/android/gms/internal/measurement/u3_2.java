package com.google.android.gms.internal.measurement;

import app.media.AppContainer;

import androidx.navigation.NavController;

/**
 * A merged helper class under an outside name. Here: the app's "open chat". Other members of this
 * name belong to the toolkit and chat parts.
 */
public final class u3_2 {

    /** The chat screen's route; its arguments are read by ChatViewModel. */
    public static final String CHAT_ROUTE = "chat?shopId={shopId}&productId={productId}&orderId={orderId}";

    /**
     * Opens the chat with customer service. The first argument tells which of the others are
     * left out (bit 1: productId, bit 2: orderId): 7 opens the plain service chat, 6 the chat
     * about a product, 5 the chat about an order.
     */
    public static final void v(int omitted, String productId, String orderId) {
        String product = (omitted & 1) != 0 || productId == null ? "" : productId;
        String order = (omitted & 2) != 0 || orderId == null ? "" : orderId;
        NavController navController = AppContainer.getInstance().navController;
        if (navController != null) {
            navController.navigate(CHAT_ROUTE.replace("{shopId}", "")
                    .replace("{productId}", android.net.Uri.encode(product))
                    .replace("{orderId}", android.net.Uri.encode(order)));
        }
    }

    /**
     * Kotlin's throwOnFailure for the result a coroutine resumes with: throws the failure's exception.
     * Kotlin callers hand a boxed kotlin.Result here; Java callers the raw value.
     */
    /** Logs a background task's failure as an error under {@code tag}. */
    public static final void o(Throwable failure, String tag, String message) { android.util.Log.e(tag, message, failure); }

    /** The chat's task queue on one thread named {@code name}. */
    public static final app.util3.SessionQueue y(String name) {
        return new app.util3.SessionQueue(app.util.TextOutlines.namedExecutor(name));
    }

    /**
     * The emoji compat config of the system's emoji font provider (DefaultEmojiCompatConfig.create): null when no system
     * provider answers the font-loading action; the provider's font loader is not in the tree, so with one installed this
     * fails and the caller reports the failure.
     */
    public static app.dispatch2.OrderActionsRecomposer k(android.content.Context context) {
        android.content.pm.PackageManager packageManager = context.getPackageManager();
        java.util.List<android.content.pm.ResolveInfo> providers = packageManager.queryIntentContentProviders(
                new android.content.Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0);
        for (android.content.pm.ResolveInfo info : providers) {
            if (info.providerInfo != null && info.providerInfo.applicationInfo != null
                    && (info.providerInfo.applicationInfo.flags & android.content.pm.ApplicationInfo.FLAG_SYSTEM) != 0) {
                throw new IllegalStateException("emoji font provider " + info.providerInfo.authority + ": its font loader is not in the tree");
            }
        }
        return null;
    }

    public static final void H(Object result) {
        if (result instanceof kotlin.Result) {
            vk.ResultBoxes.throwOnFailure(result);
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
    }

    /** Kotlin's start until end (an empty range when end is Integer.MIN_VALUE). */
    public static final ranges.IndexRange I(int start, int end) {
        return end <= Integer.MIN_VALUE ? new ranges.IndexRange(1, 0) : new ranges.IndexRange(start, end - 1);
    }

    /** Kotlin's coerceIn (RangesKt) for a float. */
    public static final float f(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Kotlin's coerceIn (RangesKt) for an int. */
    public static final int g(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Kotlin's coerceIn (RangesKt) for a long. */
    public static final long h(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** A text button (compose.lambda.ContentLambda kind 0's call): the text in its colour, clicking it calls onClick. */
    public static final void b(String text, long color, app.compose.modifier.Modifier modifier, app.functions.NullaryFunction onClick, app.lambda.Composer composer, int changed) {
        app.coroutines.TextDisplayKt.text(text, androidx.compose.foundation.BackgroundKt.clickable(modifier, onClick), color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0xFFF8);
    }

    /** The notice page (route "notice"): the title bar with back. */
    public static final void c(app.shop.EmptyViewModel viewModel, app.lambda.Composer composer, int changed) {
        app.widgets.ComposeWidgets.TopBar("\u516c\u544a", new lambdas.HttpRequest1(13), 0L, false, null, null, composer, 0, 60);
    }
    /**
     * BackHandler(enabled, onBack) (app.ui.ContentLambda restarts it): while the composition holds it, the activity's back
     * press runs the latest onBack through an app.ui.BackCallback, as long as enabled holds.
     */
    /** BackHandler with the renamed function type the main screen's back action is held in. */
    public static final void a(boolean enabled, cl.a_2 onBack, app.lambda.Composer composer, int changed) { a(enabled, app.widgets.WidgetArgs.nullary(onBack), composer, changed); }

    public static final void a(boolean enabled, app.functions.NullaryFunction onBack, app.lambda.Composer composer, int changed) {
        q0.a1_2 currentOnBack = app.lambda.ComposeRuntimeOps.rememberUpdatedState(onBack, composer);
        Object cached = composer.rememberedValue();
        if (cached == app.lambda.ComposeEmptyCache.EMPTY) {
            cached = new app.ui.BackCallback(currentOnBack, enabled);
            composer.updateRememberedValue(cached);
        }
        app.ui.BackCallback callback = (app.ui.BackCallback) cached;
        app.lambda.ComposeRuntimeOps.sideEffect((app.functions.NullaryFunction) () -> {
            callback.setEnabled(enabled);
            return kotlin.Unit.INSTANCE;
        }, composer);
        android.content.Context context = (android.content.Context) composer.consume(app.ui.AndroidLocals.LocalContext);
        app.lambda.ComposeRuntimeOps.disposableEffect(callback, (app.functions.UnaryFunction) scope -> {
            if (!(context instanceof c.o_2)) {
                return (androidx.compose.runtime.DisposableEffectResult) () -> { };
            }
            c.o_2 activity = (c.o_2) context;
            activity.addBackCallback(callback);
            return (androidx.compose.runtime.DisposableEffectResult) () -> activity.removeBackCallback(callback);
        }, composer);
    }
}
