/*
 * Static helpers for the push service. They group tiny-data items per package for upload, turn
 * exceptions into ErrorInfo codes, provide string utilities (join, mask, MD5, random text) and
 * cache a SystemUI support version. Disconnect statistics live in the "sp_disconnect_stats"
 * preferences as parallel ';'-separated lists with one entry per stored disconnect.
 * recordDisconnect appends a disconnect through saveDisconnectStats, checkDailyStats appends the
 * matching connect time, and uploadDisconnectStats parses the lists into DisconnectStat objects
 * and then clears them. checkDailyStats must run first to set the day start, because
 * recordDisconnect ignores events until then; both hold the class lock while touching the
 * preferences.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.os.BaseBundle;
import android.os.Build;
import android.text.TextUtils;

import com.xiaomi.push.service.XMPushService;
import com.xiaomi.push.service.f1_2;
import com.xiaomi.push.service.u1_2;
import com.xiaomi.push.service.v1_2;
import com.xiaomi.push.service.x1_2;

import java.io.UnsupportedEncodingException;
import java.math.BigInteger;
import java.net.UnknownHostException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import app.cart.ui2.BottomSheetLib;
import app.logging.Logger2;

public abstract class PushUtils
{
    /**
     * Time of the last read that found a meta-data bundle; it starts at 0, so the first call to
     * getSystemUiPushVersion always reads.
     */
    public static long lastSupportCheckTime;
    /**
     * Cached result of getSystemUiPushVersion; it stays 0 until a meta-data bundle is found.
     */
    public static int pushSupportVersion;
    /**
     * Cached version code used by saveDisconnectStats; a value of 0 or less means it is looked up
     * again.
     */
    public static int xmsfVersionCode;

    /**
     * Example: appendInt("3;1", 0) gives "3;1;0".
     */
    public static String appendInt(String str, int i)
    {
        return appendValue(str, String.valueOf(i));
    }

    // Values are kept as ';'-separated lists, one entry per recorded disconnect.
    public static String appendValue(String str, String str1)
    {
        String s;
        // A null or empty value becomes the text "null" so that each record still adds an entry;
        // without it the lists would fall out of step and uploadDisconnectStats would drop them as
        // mismatched.
        if(str1 == null || str1.length() == 0)
            s = "null";
        else
            s = str1;
        // Example: appendValue("a;b", null) gives "a;b;null", while appendValue(null, "x") gives
        // just "x".
        if(str != null && str.length() > 0)
            s = BottomSheetLib.concat(str, ";", s);
        return s;
    }

    public static void upload(XMPushService service, v1_2 uploader, ArrayList items) { uploadTinyData(service, uploader, items); }

    /**
     * Fills defaults on each item, groups the items into lists keyed by packageName, then queues
     * one u1_2 task per non-empty group through the uploader's a field. The input items are
     * modified in place.
     */
    public static void uploadTinyData(XMPushService xmpushservice, v1_2 tinydatauploader, ArrayList arraylist)
    {
        HashMap arraylist1;
        if(arraylist.size() == 0)
        {
            arraylist1 = null;
        } else
        {
            // group the items by their package before handing them to the uploader
            Object obj = new HashMap();
            for(Iterator iterator = arraylist.iterator(); iterator.hasNext();)
            {
                PushMessage tinydata = (PushMessage)iterator.next();
                // Items flagged fromSdk always report the fixed channel name, whatever they had
                // before.
                if(tinydata.fromSdk)
                    tinydata.channel = "push_sdk_channel";
                if(TextUtils.isEmpty(tinydata.id))
                    tinydata.id = f1_2.a();
                // Every item is stamped with the current time here, replacing any earlier
                // timestamp.
                tinydata.setTimestamp(System.currentTimeMillis());
                // An item without a source package is attributed to the service's own package. An
                // item with a source package but no package name borrows the source package, so
                // each item gets a grouping key.
                if(TextUtils.isEmpty(tinydata.sourcePackage))
                    tinydata.packageName = xmpushservice.getPackageName();
                if(TextUtils.isEmpty(tinydata.packageName))
                    tinydata.packageName = tinydata.sourcePackage;
                Object obj1 = (ArrayList)((HashMap) (obj)).get(tinydata.packageName);
                if(obj1 == null)
                {
                    obj1 = new ArrayList();
                    ((HashMap) (obj)).put(tinydata.packageName, obj1);
                }
                ((ArrayList) (obj1)).add(tinydata);
            }

            arraylist1 = ((HashMap) (obj));
        }
        // Reached when the input list is empty, since any non-empty list produces at least one
        // group.
        if(arraylist1 == null || arraylist1.size() == 0)
        {
            Logger2.debug((new StringBuilder("TinyData TinyDataCacheUploader.uploadTinyData itemsUploading == null || itemsUploading.size() == 0  ts:")).append(System.currentTimeMillis()).toString());
            return;
        }
        Iterator iterator1 = arraylist1.entrySet().iterator();
        do
        {
            if(!iterator1.hasNext())
                break;
            Map.Entry entry = (Map.Entry)iterator1.next();
            // A failure while queuing one group is swallowed, so the remaining groups are still
            // queued.
            try
            {
                ArrayList arraylist2 = (ArrayList)entry.getValue();
                if(arraylist2 == null || arraylist2.size() == 0)
                    continue;
                // Only the first item's sourcePackage is passed along for the whole group.
                String s = ((PushMessage)arraylist2.get(0)).sourcePackage;
                String s1 = (String)entry.getKey();
                tinydatauploader.a.a(new u1_2(tinydatauploader, s, arraylist2, s1));
            }
            catch(Exception exception) { }
        } while(true);
    }

    /**
     * Maps a bind failure to an ErrorInfo. ErrorCodes.codeOf values 105, 109, 110, 199 and 499
     * become 38, 39, 40, 41 and 44, and anything else becomes 42. A 499 whose message begins with
     * the item-not-found text becomes 43.
     */
    public static ErrorInfo buildBindErrorInfo(Exception exception)
    {
        if(exception instanceof WrappedException)
        {
            // A WrappedException is replaced by what it wraps, so the code and class name describe
            // the underlying failure; with no wrapped value the wrapper itself is used.
            Throwable throwable = ((WrappedException)exception).wrapped;
            if(throwable != null)
                exception = (Exception)throwable;
        }
        ErrorInfo errorinfo = new ErrorInfo(1);
        String s = exception.getMessage();
        // When there is a cause, its message replaces the exception's own in both the prefix test
        // and the detail text.
        if(exception.getCause() != null)
            s = exception.getCause().getMessage();
        int i = ErrorCodes.codeOf(exception);
        String s1 = (new StringBuilder()).append(exception.getClass().getSimpleName()).append(":").append(s).toString();
        if(i == 105)
        {
            errorinfo.code = 38;
        } else
        if(i == 199)
        {
            errorinfo.code = 41;
        } else
        if(i == 499)
        {
            errorinfo.code = 44;
            if(s.startsWith("Terminal binding condition encountered: item-not-found"))
                errorinfo.code = 43;
        } else
        if(i == 109)
        {
            errorinfo.code = 39;
        } else
        if(i == 110)
        {
            errorinfo.code = 40;
        } else
        {
            errorinfo.code = 42;
        }
        // Only codes 41, 42 and 44 carry detail, formatted as SimpleName:message, for example
        // "IOException:timeout".
        if(errorinfo.code == 41 || errorinfo.code == 42 || errorinfo.code == 44)
            errorinfo.detail = s1;
        return errorinfo;
    }

    /**
     * Same mapping as buildBindErrorInfo shifted up by 12 (105 becomes 50, 499 becomes 56 or 55,
     * unknown becomes 54). It always uses the exception's own message and never its cause's.
     */
    public static ErrorInfo buildBindErrorInfoAlt(Exception exception)
    {
        if(exception instanceof WrappedException)
        {
            Throwable throwable = ((WrappedException)exception).wrapped;
            if(throwable != null)
                exception = (Exception)throwable;
        }
        ErrorInfo errorinfo = new ErrorInfo(1);
        String s = exception.getMessage();
        int i = ErrorCodes.codeOf(exception);
        Object obj = (new StringBuilder()).append(exception.getClass().getSimpleName()).append(":").append(s).toString();
        if(i == 105)
        {
            errorinfo.code = 50;
        } else
        if(i == 199)
        {
            errorinfo.code = 53;
        } else
        if(i == 499)
        {
            errorinfo.code = 56;
            if(s.startsWith("Terminal binding condition encountered: item-not-found"))
                errorinfo.code = 55;
        } else
        if(i == 109)
        {
            errorinfo.code = 51;
        } else
        if(i == 110)
        {
            errorinfo.code = 52;
        } else
        {
            errorinfo.code = 54;
        }
        // Detail is kept for 53, 54 and 56, the counterparts of 41, 42 and 44 in
        // buildBindErrorInfo.
        if(errorinfo.code == 53 || errorinfo.code == 54 || errorinfo.code == 56)
            errorinfo.detail = ((String) (obj));
        return errorinfo;
    }

    /**
     * Generic mapping: a non-zero ErrorCodes value is offset by 10000 and converted by
     * BottomSheetLib.toErrorCode. If the code is still 0 afterwards, it falls back to 20.
     */
    public static ErrorInfo buildErrorInfo(Exception exception)
    {
        if(exception instanceof WrappedException)
        {
            Throwable throwable = ((WrappedException)exception).wrapped;
            if(throwable != null)
                exception = (Exception)throwable;
        }
        ErrorInfo errorinfo = new ErrorInfo(1);
        String s = exception.getMessage();
        Throwable throwable1 = exception.getCause();
        if(throwable1 != null)
            s = exception.getCause().getMessage();
        String s1 = (new StringBuilder()).append(exception.getClass().getSimpleName()).append(":").append(s).toString();
        int i = ErrorCodes.codeOf(exception);
        if(i != 0)
            errorinfo.code = BottomSheetLib.toErrorCode(i + 10000);
        if(errorinfo.code == 0)
            errorinfo.code = 20;
        // Detail text is attached only under code 20.
        if(errorinfo.code == 20)
            errorinfo.detail = s1;
        return errorinfo;
    }

    /**
     * Network mapping: a non-zero ErrorCodes value is offset by 20000 and converted by
     * BottomSheetLib.toErrorCode, while 0 becomes 31.
     */
    public static ErrorInfo buildNetworkErrorInfo(Exception exception)
    {
        if(exception instanceof WrappedException)
        {
            Throwable throwable = ((WrappedException)exception).wrapped;
            if(throwable != null)
                exception = (Exception)throwable;
        }
        ErrorInfo errorinfo = new ErrorInfo(1);
        String s = exception.getMessage();
        Throwable throwable1 = exception.getCause();
        if(throwable1 != null)
            s = exception.getCause().getMessage();
        int i = ErrorCodes.codeOf(exception);
        String s1 = (new StringBuilder()).append(exception.getClass().getSimpleName()).append(":").append(s).toString();
        if(i != 0)
        {
            errorinfo.code = BottomSheetLib.toErrorCode(i + 20000);
            // Code 33 is narrowed to 32 when the cause is an UnknownHostException, such as a
            // failed host name lookup wrapped in another exception.
            if(errorinfo.code == 33)
            {
                Throwable throwable2 = exception.getCause();
                if(throwable2 != null && (throwable2 instanceof UnknownHostException))
                    errorinfo.code = 32;
            }
        } else
        {
            errorinfo.code = 31;
        }
        // Detail is attached for 30, 31 and 33; other codes, including 32, carry none.
        if(errorinfo.code == 30 || errorinfo.code == 31 || errorinfo.code == 33)
            errorinfo.detail = s1;
        return errorinfo;
    }

    public static void checkDailyStats(XMPushService xmpushservice, long l)
    {
        // Takes the same class lock as recordDisconnect, so the count comparison and the list
        // appends here cannot interleave with a recorded disconnect.
        synchronized(PushUtils.class)
        {
            SharedPreferences pushutil = xmpushservice.getSharedPreferences("sp_disconnect_stats", 0);
            long l1 = pushutil.getLong("start_time_for_day", 0L);
            // The first call only seeds the day start at l and zeroes the counters; nothing is
            // paired or uploaded until a later call.
            if(l1 == 0L)
            {
                pushutil.edit().putLong("start_time_for_day", l).putLong("last_discnt_time", 0L).putInt("discnt_count_in_day", 0).putInt("discnt_count", 0).putInt("cnt_count", 0).apply();
                return;
            }
            int i = pushutil.getInt("discnt_count", 0);
            int j = pushutil.getInt("cnt_count", 0);
            // More disconnects than connects means the last stored disconnect has no connect time
            // yet, so l becomes that connect time. Example: discnt_count 3 and cnt_count 2 become
            // 3 and 3, with one more connected_time entry.
            if(i > j)
            {
                j++;
                String s = appendValue(pushutil.getString("connected_time", null), String.valueOf(l));
                pushutil.edit().putInt("cnt_count", j).putString("connected_time", s).apply();
            }
            // 0x5265c00 (86,400,000) is the same one-day span used by getSystemUiPushVersion. Once
            // it has passed since the day start, the window restarts at l and the daily count
            // resets before the upload.
            if(l - l1 >= 0x5265c00L)
            {
                pushutil.edit().putLong("start_time_for_day", l).putInt("discnt_count_in_day", 0).apply();
                uploadDisconnectStats(xmpushservice);
            } else
            if(i >= 10)
            {
                // Within the day, ten or more stored disconnects also trigger an upload; i is the
                // count read before this call paired a connect.
                uploadDisconnectStats(xmpushservice);
            }
        }
    }

    /**
     * Returns null rather than an empty array for null or empty input. String.split drops trailing
     * empty entries, which appendValue avoids by never appending an empty value.
     */
    public static String[] splitValues(String str)
    {
        String as[];
        if(str == null || str.length() <= 0)
            as = null;
        else
            as = str.split(";");
        return as;
    }

    /**
     * Builds i characters, each picked by java.util.Random from the 62 letters and digits; an i of
     * 0 or less gives an empty string.
     */
    public static String generateRandomString(int i)
    {
        Random random = new Random();
        StringBuffer stringbuffer = new StringBuffer();
        for(int j = 0; j < i; j++)
            stringbuffer.append("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".charAt(random.nextInt(62)));

        return stringbuffer.toString();
    }

    /**
     * Returns the SystemUI meta-data value "SupportForPushVersionCode", re-reading it only when
     * more than a day has passed, in either direction, since the last successful read. A null
     * context or a failed read returns the cached value.
     */
    public static int getSystemUiPushVersion(Context context)
    {
        if(context != null)
        {
            long now = System.currentTimeMillis();
            // the SystemUI meta-data is read again at most once a day
            if(Math.abs(now - lastSupportCheckTime) > 0x5265c00L)
            {
                try
                {
                    // Flag 128 is PackageManager.GET_META_DATA; without it metaData would not be
                    // filled in.
                    ApplicationInfo applicationinfo = context.getPackageManager().getApplicationInfo("com.android.systemui", 128);
                    if(applicationinfo != null)
                    {
                        BaseBundle metadata = applicationinfo.metaData;
                        if(metadata != null)
                        {
                            pushSupportVersion = metadata.getInt("SupportForPushVersionCode");
                            // The check time moves only when a bundle was found, so a missing
                            // bundle is retried on every call. A bundle without the key stores 0,
                            // because BaseBundle.getInt returns 0 for a missing key.
                            lastSupportCheckTime = now;
                        }
                    }
                }
                catch(Throwable throwable)
                {
                    Logger2.warn("exception occurred in getting systemui support version, exception: " + throwable);
                }
            }
        }
        return pushSupportVersion;
    }

    /**
     * True for null as well as for an empty list.
     */
    public static boolean isListEmpty(List list)
    {
        if(list != null)
        {
            boolean flag = list.isEmpty();
            if(!flag)
                return false;
        }
        return true;
    }

    /** join under the name the push manager calls. */
    public static String joinCollection(Collection collection) { return join(collection); }

    /**
     * Comma-joins the elements with no spaces. A null collection gives null, an empty one gives
     * "", and a single element gives its toString(). With several elements, null ones leave empty
     * slots, so [a, null, b] gives "a,,b".
     */
    public static String join(Collection collection)
    {
        StringBuffer stringbuffer;
        String s;
        if(collection == null)
        {
            s = null;
        } else
        {
            Iterator iterator = collection.iterator();
            if(iterator == null)
            {
                s = null;
            } else
            if(!iterator.hasNext())
            {
                s = "";
            } else
            {
                Object obj = iterator.next();
                if(!iterator.hasNext())
                {
                    s = obj.toString();
                } else
                {
                    stringbuffer = new StringBuffer(256);
                    if(obj != null)
                        stringbuffer.append(obj);
                    while(iterator.hasNext()) 
                    {
                        stringbuffer.append(",");
                        Object obj1 = iterator.next();
                        if(obj1 != null)
                            stringbuffer.append(obj1);
                    }
                    return stringbuffer.toString();
                }
            }
        }
        return s;
    }

    /**
     * Returns the uppercase hex MD5 of the UTF-8 bytes. Null or empty input gives "", and if MD5
     * is unavailable the input comes back unchanged.
     */
    public static String md5(String s)
    {
        if(!TextUtils.isEmpty(s)){
            try {
                MessageDigest md5 = MessageDigest.getInstance("MD5");
                byte[] bytes;
                try{
                    // Java requires UTF-8 support, so the platform-default fallback is not
                    // expected to run.
                    bytes=s.getBytes("UTF-8");
                } catch (UnsupportedEncodingException e) {
                    bytes = s.getBytes();
                }
                md5.update(bytes);
                // BigInteger with signum 1 treats the 16 digest bytes as unsigned, and %032X
                // left-pads with zeros, so a digest with leading zero bytes still gives 32 digits.
                s = String.format("%1$032X", new Object[] {
                        new BigInteger(1, md5.digest())
                });
            } catch (NoSuchAlgorithmException nsae) {
            }
            return s;
        }
        return "";
    }

    /**
     * Replaces every third character with '*', so "abcdef" becomes "ab*de*". Strings shorter than
     * 3 are fully masked, so "ab" becomes "**".
     */
    public static String maskString(String str)
    {
        if(TextUtils.isEmpty(str))
        {
            return "";
        }else{
            StringBuilder stringbuilder=new StringBuilder();
            int i=str.length();
            int j=3;
            // For lengths 1 and 2, i/3 is 0 and is raised to 1, a step that masks every character.
            if(i<j){
                int l=i/3;
                if(l<=1)l=1;
                if(l>3)l=3;
                j=l;
            }
            for(int k=0;k<i;k=k+1){
                // Positions are counted from 1, so with j = 3 the 3rd, 6th, 9th and later
                // characters are masked.
                if((1+k)%j==0){
                    stringbuilder.append("*");
                }else{
                    stringbuilder.append(str.charAt(k));
                }
            }
                return stringbuilder.toString();
            }
    }

    /**
     * Records one disconnect at time l. It is ignored before checkDailyStats has set a day start,
     * within 60,000 (0xea60) of the last stored disconnect, or once the daily count is above 100.
     * Otherwise the daily count rises within the day window and, if every earlier stored
     * disconnect has its connect time, the details are appended via saveDisconnectStats.
     */
    public static void recordDisconnect(XMPushService xmpushservice, String serviceAction, boolean netWork, long l, int i, long l1, int j, String s, int k)
    {
        synchronized(PushUtils.class)
        {
            SharedPreferences pushutil = xmpushservice.getSharedPreferences("sp_disconnect_stats", 0);
            android.content.SharedPreferences.Editor editor;
            long l2 = pushutil.getLong("start_time_for_day", 0L);
            if(l2 != 0L)
            {
                // last_discnt_time moves only when a disconnect is stored, so a burst of
                // disconnects close together after a stored one is skipped.
                if(l - pushutil.getLong("last_discnt_time", 0L) < 0xea60L)
                {
                    List entries = StatsRegistry.entries;
                    return;
                }
                // Past the day window the daily count is left alone here; checkDailyStats resets
                // it and restarts the window.
                if(l - l2 < 0x5265c00L)
                {
                    int i1 = pushutil.getInt("discnt_count_in_day", 0);
                    if(i1 > 100)
                    {
                        List entries = StatsRegistry.entries;
                        return;
                    }
                    i1++;
                    editor=pushutil.edit();
                    String s3="discnt_count_in_day";
                    editor.putInt(s3, i1).apply();
                } else
                {
                    List entries = StatsRegistry.entries;
                }
                int j1 = pushutil.getInt("discnt_count", 0);
                // Equal counts mean no stored disconnect is waiting for its connect time. A second
                // disconnect before checkDailyStats pairs the first still counts for the day but
                // is not stored, which keeps connected_time at one entry per stored disconnect.
                if (j1 == pushutil.getInt("cnt_count", 0)) {
                    int i2;
                    if (netWork)
                        i2 = 1;
                    else
                        i2 = 0;
                    saveDisconnectStats(xmpushservice, serviceAction, i2, l, i, l1, j, s, k);
                    j1++;
                    pushutil.edit().putLong("last_discnt_time", l).putInt("discnt_count", j1).apply();
                }
                List entries = StatsRegistry.entries;
                return;
            }
            List entries = StatsRegistry.entries;
        }
    }

    /**
     * Appends one entry for this disconnect to each of ten stored lists and writes them back in a
     * single apply; connected_time is left for checkDailyStats. recordDisconnect calls it while
     * holding the class lock.
     */
    public static void saveDisconnectStats(XMPushService xmpushservice, String serviceAction, int netWork, long l, int i, long l1, int j, String s, int k)
    {
        Locale locale = Locale.US;
        List entries = StatsRegistry.entries;
        SharedPreferences servicesearcher;
        android.content.SharedPreferences.Editor editor;
        servicesearcher = xmpushservice.getSharedPreferences("sp_disconnect_stats", 0);
        String s1 = servicesearcher.getString("host", null);
        String s2 = servicesearcher.getString("network_state", null);
        String s3 = servicesearcher.getString("reason", null);
        String s4 = servicesearcher.getString("ping_interval", null);
        String s5 = servicesearcher.getString("network_type", null);
        String s6 = servicesearcher.getString("wifi_digest", null);
        String s7 = servicesearcher.getString("connected_network_type", null);
        String s8 = servicesearcher.getString("disconnect_time", null);
        String s9 = servicesearcher.getString("xmsf_vc", null);
        String s10 = servicesearcher.getString("android_vc", null);
        // Arguments map to lists as follows: serviceAction to host, netWork to network_state, i to
        // reason, l1 to ping_interval, j to network_type, s to wifi_digest, k to
        // connected_network_type and l to disconnect_time.
        String s11 = appendValue(s1, serviceAction);
        String s12 = appendInt(s2, netWork);
        String s13 = appendInt(s3, i);
        String s14 = appendValue(s4, String.valueOf(l1));
        String s15 = appendInt(s5, j);
        String s16 = appendValue(s6, s);
        String s17 = appendInt(s7, k);
        String compValue = appendValue(s8, String.valueOf(l));
        // The package version code is looked up once and kept in the static field. A failed lookup
        // stores 0, so the next call tries again and this entry records 0.
        if(xmsfVersionCode <= 0)
        {
            try
            {
                xmsfVersionCode = xmpushservice.getPackageManager().getPackageInfo("com.xiaomi.xmsf", 0).versionCode;
            }
            catch(Exception exception)
            {
                xmsfVersionCode = 0;
            }
        }
        s9 = appendInt(s9, xmsfVersionCode);
        // The platform SDK level is appended per record, so each entry keeps the value in effect
        // at that disconnect.
        s10 = appendInt(s10, Build.VERSION.SDK_INT);
        editor = servicesearcher.edit();
        editor.putString("host", s11).putString("network_state", s12).putString("reason", s13).putString("ping_interval", s14).putString("network_type", s15).putString("wifi_digest", s16).putString("connected_network_type", s17).putString("disconnect_time", compValue).putString("xmsf_vc", s9).putString("android_vc", s10).apply();
    }

    /**
     * Turns the stored lists into DisconnectStat objects and a map per stat. It then clears the
     * lists and the disconnect and connect counters whether or not the data was usable, leaving
     * start_time_for_day and discnt_count_in_day unchanged.
     */
    public static void uploadDisconnectStats(XMPushService xmpushservice)
    {
        List entries = StatsRegistry.entries;
        ArrayList arraylist = null;
        SharedPreferences servicesearcher=xmpushservice.getSharedPreferences("sp_disconnect_stats", 0);

        String s = servicesearcher.getString("host", null);
        String statedata = servicesearcher.getString("network_state", null);
        String s2 = servicesearcher.getString("reason", null);
        String s3 = servicesearcher.getString("ping_interval", null);
        String s4 = servicesearcher.getString("network_type", null);
        String s5 = servicesearcher.getString("wifi_digest", null);
        String s6 = servicesearcher.getString("connected_network_type", null);
        String s7 = servicesearcher.getString("disconnect_time", null);
        String s8 = servicesearcher.getString("connected_time", null);
        String s9 = servicesearcher.getString("xmsf_vc", null);
        String s10 = servicesearcher.getString("android_vc", null);
        String as[] = splitValues(s);
        // The hosts list sets the record count; when it is empty, the other lists are not parsed.
        if(as == null || as.length <= 0)
        {
            Logger2.debug("DisconnectStatsSP Cached hosts data is empty,drop.");
        } else
        {
            String as1[] = splitValues(statedata);
            String as2[] = splitValues(s2);
            String as3[] = splitValues(s3);
            String as4[] = splitValues(s4);
            String as5[] = splitValues(s5);
            String as6[] = splitValues(s6);
            String as7[] = splitValues(s7);
            String as8[] = splitValues(s8);
            String as9[] = splitValues(s9);
            String as10[] = splitValues(s10);
            // All eleven lists must exist and match the length of hosts, or every record is
            // dropped. For example, three hosts with two connected_time entries (the last
            // disconnect not yet paired) discards all three.
            if(as1 == null || as2 == null || as3 == null || as4 == null || as5 == null || as6 == null || as7 == null || as8 == null || as9 == null || as10 == null || as.length != as1.length || as.length != as2.length || as.length != as3.length || as.length != as4.length || as.length != as5.length || as.length != as6.length || as.length != as7.length || as.length != as8.length || as.length != as9.length || as.length != as10.length)
            {
                Logger2.debug("DisconnectStatsSP Cached data incorrect,drop.");
            } else
            {
                arraylist = new ArrayList(as.length);
                for(int i1 = 0; i1 < as.length; i1++)
                {
                    DisconnectStat ds = new DisconnectStat();
                    ds.host = as[i1];
                    // Each int field goes through NumberParser.parseInt with -1 passed as the
                    // fallback.
                    ds.networkState = (NumberParser.parseInt(as1[i1], -1));
                    ds.reason = (NumberParser.parseInt(as2[i1], -1));
                    // Long fields default to -1 and stay -1 when the entry is empty or not a
                    // number, such as the "null" text appendValue stores for a missing value.
                    long l = -1L;
                    if(!TextUtils.isEmpty(as3[i1]))
                        try
                        {
                            l = Long.parseLong(as3[i1]);
                        }
                        catch(Exception exception5) { }
                    ds.pingInterval=(l);
                    ds.networkType=(NumberParser.parseInt(as4[i1], -1));
                    ds.wifiDigest=(as5[i1]);
                    ds.connectedNetworkType=(NumberParser.parseInt(as6[i1], -1));
                    long l1 = -1L;
                    if(!TextUtils.isEmpty(as7[i1]))
                        try
                        {
                            l1 = Long.parseLong(as7[i1]);
                        }
                        catch(Exception exception6) { }
                    long l2 = -1L;
                    if(!TextUtils.isEmpty(as8[i1]))
                        try
                        {
                            l2 = Long.parseLong(as8[i1]);
                        }
                        catch(Exception exception7) { }
                    // Duration is connect time minus disconnect time, so 1,000 and 4,000 give
                    // 3,000; an unparsed side enters the difference as -1.
                    ds.duration=(l2 - l1);
                    ds.disconnectTime=(l1);
                    ds.connectTime=(l2);
                    ds.xmsfVc=(NumberParser.parseInt(as9[i1], -1));
                    ds.androidVc=(NumberParser.parseInt(as10[i1], -1));
                    arraylist.add(ds);
                }
            }
        }
        if(arraylist == null || arraylist.size() == 0)
        {
        } else
        {
            arraylist.size();
            List entries1 = StatsRegistry.entries;
            // One identifier from x1_2.d is shared by every map built in this pass.
            String uuid = x1_2.d(xmpushservice);
            for(Iterator comp = arraylist.iterator(); comp.hasNext();)
            {
                DisconnectStat ds1 = (DisconnectStat)comp.next();
                HashMap hashmap = new HashMap();
                // Each map describes a single disconnect, so count is always 1.
                hashmap.put("count", 1);
                hashmap.put("host", ds1.host);
                hashmap.put("network_state", ds1.networkState);
                hashmap.put("reason", ds1.reason);
                hashmap.put("ping_interval", ds1.pingInterval);
                hashmap.put("network_type", ds1.networkType);
                hashmap.put("wifi_digest", ds1.wifiDigest);
                hashmap.put("connected_network_type", ds1.connectedNetworkType);
                hashmap.put("duration", ds1.duration);
                hashmap.put("disconnect_time", ds1.disconnectTime);
                hashmap.put("connect_time", ds1.connectTime);
                hashmap.put("xmsf_vc", ds1.xmsfVc);
                hashmap.put("android_vc", ds1.androidVc);
                hashmap.put("uuid", uuid);
            }
        }
        List entries2 = StatsRegistry.entries;
        // Clearing happens on every path, including a dropped or empty set. The counters return to
        // 0, so the next recordDisconnect finds them equal and can store again.
        servicesearcher.edit().putString("host", null).putString("network_state", null).putString("reason", null).putString("ping_interval", null).putString("network_type", null).putString("wifi_digest", null).putString("connected_network_type", null).putString("disconnect_time", null).putString("connected_time", null).putLong("last_discnt_time", 0L).putInt("discnt_count", 0).putInt("cnt_count", 0).putString("xmsf_vc", null).putString("android_vc", null).apply();
    }

}
