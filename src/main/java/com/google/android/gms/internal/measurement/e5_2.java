package com.google.android.gms.internal.measurement;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.SystemClock;

import app.functions.NullaryFunction;
import app.lambda.ComposeEmptyCache;
import app.lambda.Composer;
import app.session.Session;
import app.session.SessionKeyPrefs;
import app.ui.Material;
import app.ui.Widgets;

import java.util.Arrays;
import java.util.List;

/**
 * A merged helper class under an outside name. Here: the members whose callers make their meaning
 * clear: the toolkit's close icon, lerp and Dialog, the app's amount text, masked numbers, guarded
 * clicks and label text, the chat's new session, and the push SDK's manifest checks. Other members
 * of this name (`a`, `b`, `k`, `r`, `t`, `E`) are not written yet.
 */
public final class e5_2 {

    private e5_2() {
    }

    private static m1.f_2 closeIcon;

    /** The toolkit's close ("Clear") icon, made once. */
    public static final m1.f_2 y() {
        m1.f_2 cached = closeIcon;
        if (cached != null) {
            return cached;
        }
        vectors.ImageVectorBuilder builder = new vectors.ImageVectorBuilder("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        graphics.SolidColorBrush fill = new graphics.SolidColorBrush(app.graphics.ColorHolder.DEFAULT_COLOR);
        java.util.ArrayList nodes = new java.util.ArrayList<>(32);
        nodes.add(new vectors.MoveToAbs(19.0F, 6.41F));
        nodes.add(new vectors.LineToAbs(17.59F, 5.0F));
        nodes.add(new vectors.LineToAbs(12.0F, 10.59F));
        nodes.add(new vectors.LineToAbs(6.41F, 5.0F));
        nodes.add(new vectors.LineToAbs(5.0F, 6.41F));
        nodes.add(new vectors.LineToAbs(10.59F, 12.0F));
        nodes.add(new vectors.LineToAbs(5.0F, 17.59F));
        nodes.add(new vectors.LineToAbs(6.41F, 19.0F));
        nodes.add(new vectors.LineToAbs(12.0F, 13.41F));
        nodes.add(new vectors.LineToAbs(17.59F, 19.0F));
        nodes.add(new vectors.LineToAbs(19.0F, 17.59F));
        nodes.add(new vectors.LineToAbs(13.41F, 12.0F));
        nodes.add(vectors.PathNodes.CLOSE);
        vectors.ImageVectorBuilder.addPathNodes(builder, nodes, fill);
        return closeIcon = builder.build();
    }

    /** The toolkit's lerp: start moved towards stop by fraction. */
    public static final float z(float start, float stop, float fraction) {
        return (1.0F - fraction) * start + fraction * stop;
    }

    /** An amount as the order screens show it, with two decimals. */
    public static final String F(double amount) {
        return app.bridge.ImageEncoder.formatDouble(amount);
    }

    /**
     * A number shown masked: the characters from the fourth up to end (7 for a phone number, 14 for
     * an ID number) become '*', so the first three and those from end on stay readable.
     */
    public static final String l(int end, String text) {
        if (text == null) {
            return "";
        }
        if (text.length() < end) {
            return text;
        }
        char[] stars = new char[end - 3];
        Arrays.fill(stars, '*');
        return text.substring(0, 3) + new String(stars) + text.substring(end);
    }

    /**
     * A remembered click that runs action but ignores a repeat within half a second of the last run
     * (kept per action, so a new action gets a new guard).
     */
    public static final GuardedClick D(int changed, int defaults, Object action, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (composer.changed(action) || remembered == ComposeEmptyCache.EMPTY) {
            remembered = new GuardedClick(action);
            composer.updateRememberedValue(remembered);
        }
        return (GuardedClick) remembered;
    }

    /** The click D gives: a function of no arguments under both names the callers hold it in. */
    public static final class GuardedClick implements NullaryFunction, cl.a_2 {
        private static final long INTERVAL_MS = 500L;
        private final Object action;
        private long lastRun = Long.MIN_VALUE;

        GuardedClick(Object action) {
            this.action = action;
        }

        @Override
        public Object b() {
            return invoke();
        }

        @Override
        public Object invoke() {
            long now = SystemClock.elapsedRealtime();
            if (lastRun != Long.MIN_VALUE && now - lastRun < INTERVAL_MS) {
                return kotlin.Unit.INSTANCE;
            }
            lastRun = now;
            ((kotlin.jvm.functions.Function0) action).invoke();
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The toolkit's Dialog(onDismissRequest, properties, content): composed while the code shows it. */
    public static final void c(Object onDismissRequest, Object properties, Object content, Composer composer, int changed,
            int defaults) {
        Material.Dialog("Dialog", onDismissRequest, content, composer);
    }

    /** A one-line label (a product's subtitle or discount text) drawn at the caller's scale. */
    public static final void d(Object modifier, String text, Object style, float scale, int maxLines, boolean flag,
            Composer composer, int changed) {
        Widgets.Text(text, modifier, 16L, 0L, style, maxLines == 0 ? 1 : maxLines, composer);
    }

    /** The chat's new session for a user who is connecting (no session key yet). */
    public static final Session B(String userId, SessionKeyPrefs sessionKeyPrefs) {
        return new Session(sessionKeyPrefs, userId, null);
    }

    // The push SDK's manifest checks (StartupTask): each throws IllegalStateException naming what is
    // missing; the caller logs it.

    /** The app declares a receiver for the push SDK's messages (a PushMessageReceiver). */
    public static final void m(Context context) throws PackageManager.NameNotFoundException {
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(),
                PackageManager.GET_RECEIVERS);
        if (info.receivers != null) {
            for (ActivityInfo receiver : info.receivers) {
                if (isSubclass(receiver.name, com.xiaomi.mipush.sdk.PushMessageReceiver.class)) {
                    return;
                }
            }
        }
        throw new IllegalStateException("no receiver extends " + com.xiaomi.mipush.sdk.PushMessageReceiver.class.getName());
    }

    /** The push SDK's services are declared. */
    public static final void i(Context context, PackageInfo packageInfo) {
        List<String> names = new java.util.ArrayList<>();
        if (packageInfo.services != null) {
            for (ServiceInfo service : packageInfo.services) {
                names.add(service.name);
            }
        }
        for (Class<?> service : new Class<?>[] {com.xiaomi.push.service.XMPushService.class,
                com.xiaomi.push.service.XMJobService.class, com.xiaomi.mipush.sdk.MessageHandleService.class}) {
            if (!names.contains(service.getName())) {
                throw new IllegalStateException("service not declared: " + service.getName());
            }
        }
    }

    /** The permissions the push SDK's connection needs are requested. */
    public static final void n(Context context, PackageInfo packageInfo) {
        List<String> requested = packageInfo.requestedPermissions == null ? java.util.Collections.emptyList()
                : Arrays.asList(packageInfo.requestedPermissions);
        for (String permission : new String[] {android.Manifest.permission.INTERNET,
                android.Manifest.permission.ACCESS_NETWORK_STATE}) {
            if (!requested.contains(permission)) {
                throw new IllegalStateException("permission not requested: " + permission);
            }
        }
    }

    private static boolean isSubclass(String className, Class<?> type) {
        try {
            return type.isAssignableFrom(Class.forName(className));
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    /**
     * The send command of a file message (the message of kind-0 sync) once its file has a URL: the
     * uploaded file's info, or the remote URL it was given. Null while the file still has to be
     * uploaded.
     */
    public static final app.chat.command.FileMessageCommand t(app.task3.BaseSync sync,
            com.sendbird.android.params.FileMessageCreateParams params) {
        com.sendbird.android.internal.message.UploadableFileUrlInfo info = params.getUploadableFileUrlInfo();
        if (info == null) {
            if (params.getFileUrl() == null) {
                return null;
            }
            info = new com.sendbird.android.internal.message.UploadableFileUrlInfo(params.getFileUrl(), null, false,
                    params.getFileSize() == null ? 0 : params.getFileSize(), params.getFileName(), params.getMimeType());
        }
        app.message2.BaseMessage message = (app.message2.BaseMessage) sync.item;
        return new app.chat.command.FileMessageCommand(message.getRequestId(), params.getParentMessageId(),
                message.getChannelUrl(), params.getMessage() == null ? "" : params.getMessage(),
                params.getData() == null ? "" : params.getData(), params.getCustomType() == null ? "" : params.getCustomType(),
                params.getMentionType(), params.getMentionedUserIds() == null ? java.util.Collections.emptyList() : params.getMentionedUserIds(),
                params.getPushNotificationDeliveryOption(), params.getMetaArrays(), params.getAppleCriticalAlertOptions(),
                params.getReplyToChannel(), params.isPinnedMessage(), 1, java.util.Collections.singletonList(info), null);
    }

    /**
     * The custom types a copied MessageListParams keeps, as (list, single type): the new list alone when it
     * differs from the old one, else the new list and the new single type.
     */
    public static ok.Pair2 r(java.util.Collection oldTypes, java.util.Collection newTypes, String oldType, String newType) {
        if (!java.util.Objects.equals(oldTypes, newTypes)) {
            return new ok.Pair2(newTypes, null);
        }
        return new ok.Pair2(newTypes, newType);
    }

    /** A group channel's conversation as its JSON (what the channel's cache JSON keeps). */
    public static bf.JsonObject E(chat.model.Conversation conversation) {
        return conversation.json;
    }

    /** A toolkit composable (modifier, content) that ContentLambdaWrapper case 9 restarts; its body is not in the tree. */
    public static void k(app.compose.modifier.Modifier modifier, app.composable.ComposableLambda content, app.lambda.Composer composer, int changed) { throw new IllegalStateException("e5_2.k: body not in the tree"); }

    /** The about page (its route and preview): the title bar with back, then the page's body. */
    public static final void b(Object modifier, Composer composer, int changed) {
        app.widgets.ComposeWidgets.TopBar("\u5173\u4e8e\u6211\u4eec", new lambdas.HttpRequest1(13), 0L, false, null, null, composer, 0, 60);
        a(modifier, composer, changed);
    }

    /** The about page's body: the app's name. */
    public static final void a(Object modifier, Composer composer, int changed) {
        Widgets.Text(app.helpers.ComposeHelpers.stringResource(com.meldanor.norrovex.R.string.app_name, composer), modifier, 0L, 0L, null, 1, composer);
    }
}
