/*
 * Runs one of several unrelated background jobs picked by the mode fixed at construction. The jobs
 * include starting emoji loading inside a trace section, loading a target cookie name from
 * preferences, queuing the client-info uploader, sending a client info update action, reporting
 * registered apps and their notification channels in size-limited JSON batches, pushing the system
 * xdpi into display metrics, and cancelling the current toast. Mode 5 is the largest job. It walks
 * the registered-package preferences, builds one JSON entry per app and calls uploadChannelInfo
 * whenever a batch passes the size limit, then once more for the remainder. Mode 5 does nothing
 * when PushEnv.context is null. The other modes read their contexts from static fields without
 * checking them.
 */
package app.dispatch2;

import android.app.NotificationChannel;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Trace;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import anet.channel.util.ALog;

import com.google.android.gms.internal.measurement.k4_2;
import com.xiaomi.push.service.f1_2;
import com.xiaomi.push.service.x1_2;

import java.lang.ref.Reference;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.core.ActionType;
import app.core.ChannelStats;
import app.core.ClientInfoUploader;
import app.core.ActionMessage;
import app.core.ConfigManager;
import app.core.FeatureSwitch;
import app.core.JsonList;
import app.core.JsonMap;
import app.core.PushEnv;
import app.core.PushMessage;
import app.core.PushUtils;
import app.core.SessionState;
import app.core.SignatureCall;
import app.core.SpaceInfo;
import app.push.ipc.AppInfo;
import app.push.ipc.LoadController;
import app.push.ipc.PushContext;
import app.push.ipc.PushManager;

import common.DelayedMessage;
import common.TaskSource;

import cookie.CookieTarget;
import cookie.ErrorReporter;

import display.DisplayHelper;
import android.widget.Toast;
import app.util.ToastUtil;
import metrics.CallTimer;

import tracing.TraceSupport;

public final class BackgroundTask implements Runnable {
    public BackgroundTask(TaskSource source) {
        mode = 1;
    }

    /**
     * Modes 0 to 7 each pick a specific job in run(), and any other value falls to the default
     * branch, which cancels the current toast.
     */
    public BackgroundTask(int mode) {
        this.mode = mode;
    }

    /**
     * Wraps one JSON batch in a PushMessage under a fixed category and name, stamps it with the
     * current time and an id from f1_2.a(), and passes it to x1_2.g; run() mode 5 calls it once
     * per batch.
     */
    public static void uploadChannelInfo(Context context, JsonMap json) {
        PushMessage pushMsg = new PushMessage();
        pushMsg.category = "category_app_channel_info";
        pushMsg.name = "app_channel_info";
        pushMsg.data = json.toString();
        pushMsg.fromSdk = false;
        // mark the field above as explicitly set
        pushMsg.isSetFlags.set(2, true);
        pushMsg.counter = 1L;
        // Bit 0 flags counter as set, just as bit 2 flags fromSdk above.
        pushMsg.isSetFlags.set(0, true);
        pushMsg.channel = "xmsf_channel";
        pushMsg.setTimestamp(System.currentTimeMillis());
        pushMsg.packageName = "com.xiaomi.xmsf";
        pushMsg.sourcePackage = "com.xiaomi.xmsf";
        pushMsg.id = f1_2.a();
        x1_2.g(context, pushMsg);
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                try {
                    int traceLevel = TraceSupport.level;
                    // The finally block ends this section even when load() throws, so begin and
                    // end calls stay paired.
                    Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
                    if (EmojiManager.isConfigured()) {
                        EmojiManager.get().load();
                    }
                    return;
                } finally {
                    int endLevel = TraceSupport.level;
                    Trace.endSection();
                }
            case 1:
                throw null;
            case 2:
                try {
                    String cookieName = null;
                    // The preference store may not exist yet; a null store leaves cookieName null,
                    // and the isEmpty test below then skips the target setup.
                    SharedPreferences sharedPreferences = ErrorReporter.preferences;
                    if (sharedPreferences != null) {
                        cookieName = sharedPreferences.getString("networksdk_target_cookie_name", cookieName);
                    }

                    if (!TextUtils.isEmpty(cookieName)) {
                        sharedPreferences = ErrorReporter.preferences;
                        java.lang.String cookieClass;
                        if (sharedPreferences == null) {
                            cookieClass = null;
                        } else {
                            cookieClass = sharedPreferences.getString("networksdk_target_cookie_name", null);
                        }
                        // Replaces any earlier target; an exception from the preferences or the
                        // CookieTarget constructor is logged below rather than thrown to the
                        // caller.
                        ErrorReporter.targetCookie = new CookieTarget(cookieClass);
                    }
                } catch (Exception e) {
                    ALog.e("anet.CookieManager", "", null, e, new Object[0]);
                }

                return;
            case 3: {
                android.content.Context context = PushContext.context;

                // Double-checked creation: the unlocked test skips the lock once the instance
                // exists, and the second test inside the lock keeps two threads from both creating
                // one. The context is stored only on first creation, so later runs keep that first
                // context.
                if (ClientInfoUploader.instance == null) {
                    synchronized (ClientInfoUploader.class) {
                        if (ClientInfoUploader.instance == null) {
                            ClientInfoUploader invUsableCheck = new ClientInfoUploader();
                            invUsableCheck.context = context;
                            ClientInfoUploader.instance = invUsableCheck;
                        }
                    }

                }

                ClientInfoUploader uploader = ClientInfoUploader.instance;
                // Queues a DelayedMessage for the uploader with zero delay through the session
                // state of the uploader's context.
                SessionState.getInstance(uploader.context).schedule(new DelayedMessage(23, uploader), 0);
                return;
            }
            case 4: {
                String str = "";
                // Nothing is sent while PushEnv reports a restriction or while the feature switch
                // is off.
                if (!PushEnv.isRestricted()) {
                    Context context = PushContext.context;
                    String spaceTag = SpaceInfo.tag;
                    if (((FeatureSwitch) ConfigManager.getInstance(PushContext.context).config).isEnabled()) {
                        ActionMessage clientIdReq = new ActionMessage();
                        clientIdReq.appId = ((AppInfo) PushManager.getInstance(PushContext.context).secondary).appId;
                        clientIdReq.action = "client_info_update";
                        clientIdReq.messageId = x1_2.c();
                        clientIdReq.extras = new HashMap<String, String>();
                        if (!TextUtils.isEmpty(null)) {
                            str = "" + PushUtils.md5(null);
                        }

                        if (!TextUtils.isEmpty(str) && !TextUtils.isEmpty(null)) {
                            str = str.concat(",null");
                        }

                        if (!TextUtils.isEmpty(str)) {
                            clientIdReq.extras.put("imei_md5", str);
                        }

                        // ConfigManager adds its own entries to extras first, and the space id is
                        // put afterwards.
                        ConfigManager.getInstance(PushContext.context).fillExtras(clientIdReq.extras);
                        int spaceId = SpaceInfo.currentSpaceId();
                        // A negative space id leaves the space_id key out of extras.
                        if (spaceId >= 0) {
                            clientIdReq.extras.put("space_id", Integer.toString(spaceId));
                        }

                        LoadController.getInstance(PushContext.context).sendMessage(clientIdReq, ActionType.Notification, false, null);
                    }
                }

                return;
            }
            case 5: {
                Context context = PushEnv.context;
                if (context != null) {
                    ChannelStats param = new ChannelStats();
                    System.currentTimeMillis();

                    CallTimer timer = new CallTimer();
                    timer.threshold = 50000000L;

                    Exception ex = null;

                    try {
                        // Each key in this preference file is a registered package name, and each
                        // value is read as that package's version string; a non-String value fails
                        // the cast below and ends the scan through the catch.
                        Map<String, ?> allRegisteredApp = PushEnv.context.getSharedPreferences("pref_registered_pkg_names", 0).getAll();

                        if (allRegisteredApp != null && !allRegisteredApp.isEmpty()) {
                            Set<String> appNameSet = allRegisteredApp.keySet();
                            long appCount;
                            // The service's own package is not counted: keys {com.xiaomi.xmsf, a,
                            // b} give appCount 2, and keys {a, b} also give 2.
                            if (appNameSet.contains("com.xiaomi.xmsf")) {
                                appCount = appNameSet.size() - 1;
                            } else {
                                appCount = appNameSet.size();
                            }
                            param.appCount = appCount;
                            JsonMap checkAppJson = new JsonMap();
                            // Every batch starts with the total app count under c, so each
                            // uploaded piece carries that count.
                            checkAppJson.put("c", param.appCount);
                            Set<? extends Map.Entry<String, ?>> allRegisteredAppSet = allRegisteredApp.entrySet();
                            JsonList appArrayJson = new JsonList();
                            Iterator<? extends Map.Entry<String, ?>> entryIterator = allRegisteredAppSet.iterator();

                            while (entryIterator.hasNext()) {
                                Map.Entry<String, ?> appEntry = entryIterator.next();
                                String appName = (String) appEntry.getKey();
                                String appVer = (String) appEntry.getValue();

                                // Entries with an empty name or version, and the service's own
                                // package, are left out of the batch but still reach the size
                                // check below.
                                if (!TextUtils.isEmpty(appName) && !"com.xiaomi.xmsf".equals(appName)
                                        && !TextUtils.isEmpty(appVer)) {
                                    JsonMap appObject = new JsonMap();
                                    appObject.put("a", appVer);
                                    // The signature lookup runs through the timer, so its call
                                    // times feed the max, min and average reported at the end.
                                    appObject.put("s", (String) timer.measure(new SignatureCall(0, appName, context)));

                                    List channelList = com.xiaomi.push.service.f0_2.c(context, appName).f();
                                    if (channelList != null && !channelList.isEmpty()) {
                                        JsonList channelArray = new JsonList();
                                        // channelCount counts every channel returned, including
                                        // those whose id has neither prefix.
                                        param.channelCount += (long) channelList.size();
                                        Iterator channelIterator = channelList.iterator();
                                        while (channelIterator.hasNext()) {
                                            NotificationChannel channel = (NotificationChannel) channelIterator.next();
                                            String channelName = channel.getId();
                                            JsonMap channelObject = new JsonMap();
                                            // For app com.a, the id mipush_com.a_news yields type
                                            // 1 with code news, and mipush|com.a|news yields type
                                            // 2 with code news; an id with neither prefix gets
                                            // only the s signature.
                                            if (channelName.startsWith("mipush_")) {
                                                String channelSuffix = channelName.replace("mipush_" + appName + "_", "");
                                                channelObject.put("t", 1);
                                                channelObject.put("c", channelSuffix);
                                            } else if (channelName.startsWith("mipush|")) {
                                                String channelSuffix = channelName.replace("mipush|" + appName + "|", "");
                                                channelObject.put("t", 2);
                                                channelObject.put("c", channelSuffix);
                                            }

                                            channelObject.put("s", (String) timer.measure(new SignatureCall(context, appName, channel)));
                                            channelArray.put(channelObject);
                                        }
                                        appObject.put("c", channelArray);
                                    }

                                    appArrayJson.put(appObject);
                                    // d is put again after each addition so the map holds the
                                    // current list; after a flush, a new batch gets d only when
                                    // its first app is added.
                                    checkAppJson.put("d", appArrayJson);
                                }

                                // send the batch once it grows past the size limit
                                if (checkAppJson.byteSize() > 30720) {
                                    // Counts the batch and adds its byte size to totalSize before
                                    // sending, then starts a fresh map and list. The check runs
                                    // after an app is added, so a sent batch can exceed 30720
                                    // bytes by up to one app's entry.
                                    param.recordPack();
                                    long packageJsonSize = checkAppJson.byteSize();
                                    param.totalSize += packageJsonSize;
                                    uploadChannelInfo(context, checkAppJson);
                                    checkAppJson = new JsonMap();
                                    checkAppJson.put("c", param.appCount);
                                    appArrayJson = new JsonList();
                                }
                            }

                            // The remainder is sent only if the list holds apps not yet sent;
                            // right after a flush the new list is empty, so no batch goes out
                            // twice.
                            if (appArrayJson.length() > 0) {
                                param.recordPack();
                                long packageJsonSize = checkAppJson.byteSize();
                                param.totalSize += packageJsonSize;
                                uploadChannelInfo(context, checkAppJson);
                            }
                        }
                    } catch (Exception iternalException) {
                        // The exception is kept rather than thrown, so the counts gathered up to
                        // the failure still go into the summary fields below.
                        ex = iternalException;
                    }

                    HashMap fields = new HashMap();
                    String str = x1_2.d(PushEnv.context);
                    if (!TextUtils.isEmpty(str)) {
                        fields.put("uuid", str);
                    }

                    fields.put("appCount", param.appCount);
                    fields.put("channels", param.channelCount);
                    fields.put("packCount", param.packCount);
                    fields.put("totalSize", param.totalSize);
                    fields.put("isBatch", (com.xiaomi.push.service.e0_2.z() ? 1 : 0));
                    fields.put("maxCallTime", timer.maxCallTime);
                    fields.put("minCallTime", timer.minCallTime);
                    long duration = 0;
                    // callAvg is total call time divided by call count, for example 300 over 3
                    // calls gives 100; with no calls it stays 0, which avoids a division by zero.
                    if (timer.totalCallTime > 0 && timer.callCount > 0) {
                        duration = timer.totalCallTime / timer.callCount;
                    }

                    fields.put("callAvg", duration);
                    // duration is the span from the timer's start time to its end time, or 0 when
                    // the end is not after the start.
                    if (timer.endTime > timer.startTime) {
                        duration = timer.endTime - timer.startTime;
                    } else {
                        duration = 0;
                    }

                    fields.put("duration", duration);
                    if (ex != null) {
                        fields.put("exception", ex.toString());
                    }
                }

                return;
            }
            case 6:
                k4_2.i_3.incrementAndGet();
                return;
            case 7: {
                // Applies the system xdpi to the system metrics and to the application's metrics
                // before the reflective pass below.
                Resources sys_res = Resources.getSystem();
                float otherDensity = Resources.getSystem().getDisplayMetrics().xdpi;
                sys_res.getDisplayMetrics().xdpi = otherDensity;
                DisplayMetrics dm = DisplayHelper.getApplication().getResources().getDisplayMetrics();
                dm.xdpi = otherDensity;

                // The first run finds DisplayMetrics fields by reflection and caches them in
                // DisplayHelper.metricsFields; later runs reuse that list and skip the scan.
                ArrayList<Field> fieldList = DisplayHelper.metricsFields;
                if (fieldList == null) {
                    DisplayHelper.metricsFields = new ArrayList<>();
                    Class clazz = sys_res.getClass();
                    // Walks the class and then each superclass until getSuperclass returns null;
                    // the walk also ends at the first class that declares no fields.
                    for (Field[] declaredFieldsArray = clazz.getDeclaredFields(); declaredFieldsArray != null && declaredFieldsArray.length > 0; declaredFieldsArray = clazz.getDeclaredFields()) {
                        int size = declaredFieldsArray.length;
                        for (int fieldOffset = 0; fieldOffset < size; fieldOffset++) {
                            Field field = declaredFieldsArray[fieldOffset];
                            Class<?> targetClazz = field.getType();
                            // This test also matches fields declared as a supertype such as
                            // Object. If such a field holds something else, the cast throws inside
                            // the try, proxy stays null, and the field is neither cached nor
                            // changed. Fields that are null at scan time are not cached either.
                            if (targetClazz.isAssignableFrom(DisplayMetrics.class)) {
                                field.setAccessible(true);
                                Object proxy = null;
                                try {
                                    proxy = (DisplayMetrics) field.get(sys_res);
                                } catch (Exception e) {
                                }

                                if (proxy != null) {
                                    DisplayHelper.metricsFields.add(field);
                                    ((DisplayMetrics) proxy).xdpi = otherDensity;
                                }
                            }
                        }
                        // continue with the superclass's fields
                        clazz = clazz.getSuperclass();
                        if (clazz == null) {
                            return;
                        }
                    }
                    return;
                }

                // A field whose read fails is logged and skipped, so the remaining cached fields
                // still get updated.
                for (Object field : fieldList) {
                    try {
                        Object proxy = ((Field) field).get(sys_res);
                        if (proxy != null) {
                            ((DisplayMetrics) proxy).xdpi = otherDensity;
                        }
                    } catch (Exception e3) {
                        e3.printStackTrace();
                    }
                }
                return;
            }
            default: {
                // Cancels the toast that is still referenced, if it has not been collected, and
                // clears the reference so a later call does nothing.
                Reference reference = ToastUtil.current;
                if (reference != null) {
                    Toast toastHandle = (Toast) reference.get();
                    if (toastHandle != null) {
                        toastHandle.cancel();
                    }
                    ToastUtil.current = null;
                }
                return;
            }
        }
    }

    // selects which task run() performs
    public final int mode;
}
