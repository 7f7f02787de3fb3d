/*
 * Bundles many small adapters into one class. Each instance carries a kind code and one target
 * object, and each method casts target to the type its role needs: Resources for track labels, a
 * Context for package queries, a FlingModel for fling physics, a PagerState for pager scrolling,
 * or a map of pointer snapshots. Constructors set the kind and build or store the target. The int
 * constructor for any kind other than 19 or 22 scans smack provider descriptors into a concurrent
 * map, and getInstance keeps one such adapter as a lazy singleton. The track label methods chain
 * into one another and merge their pieces through joinNonEmpty.
 */
package app.core;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Binder;
import android.os.Build;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;

import com.xiaomi.push.service.XMPushService;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

import animation.DecaySpec;
import animation.SpecHolder;
import app.drawable.callback.DrawableCallback;
import app.recycler.BoundsCallback;
import app.recycler.ItemLayoutManager;
import app.recycler.ItemLayoutParams;
import appcompat.DelegateImpl;
import collection.LongSparseMap;
import collection.SparseSentinel;
import containers.ArraySearch;
import content.ColorResolver;
import decoder.ResultHandler;
import fling.FlingModel;
import fragment.FragmentOperation;
import fragment.StringBuilders;
import graphics.InsetValues;
import imaging.ImageListener;
import imaging.ImageRequest;
import imaging.ImageResult;
import app.push.ipc.MessengerIpcClient;
import keyboard.ImeRunnable;
import keys.KeyIndexMap;
import lazy.EmptyKeyIndex;
import lazy.ScrollScope;
import lists.ListUtils;
import media.MimeTypeUtils;
import media.TrackFormat;
import mediautil.PlatformInfo;
import offsets.OffsetFactory;
import pager.PageInfo;
import pager.PagerLayoutInfo;
import app.pager.state.PagerState;
import pager.ScrollPosition;
import physics.DecelerationConstants;
import physics.FlingEstimate;
import physics.FrictionConstants;
import physics.SplineFling;
import app.input.PointerChange;
import pointer.PointerEventData;
import pointer.PointerSnapshot;
import positioning.ScreenPositionMapper;
import scroll.ScrollSpec;
import services.ConfigSource;
import app.media.Measurement;
import app.media.ResourceHolder;
import signal.CancelListener;
import stats.StatsClearable;
import text.PositionMapping;
import textfield.TransformedRange;
import transition.Defaults;
import transition.ValueProvider;
import unit.DensityProvider;
import video.FrameListener;
import video.FrameRenderedTask;
import app.video.VideoRenderer;
import viewcompat.InsetsBuilder;
import viewcompat.InsetsBuilderApi29;
import viewcompat.InsetsBuilderApi30;
import viewcompat.InsetsBuilderLegacy;
import viewcompat.InsetsDispatch;
import viewcompat.InsetsListener;
import viewcompat.InsetsWrapper;
import viewcompat.RootInsets;
import viewcompat.ViewCompatState;
import widget.ViewFitHelper;
import widget.WidgetCallback;
import wrappers.InstantAppChecker;
import wrappers.PackageManagerWrappers;

/**
 * The interface methods below do not check kind; each casts target to the type it expects. Calling
 * a method on an adapter built for a different role throws ClassCastException.
 */
public class ProviderAdapter implements DrawableCallback, CancelListener, BoundsCallback, StatsClearable, InsetsListener,
        ImageListener, FrameListener, WidgetCallback, PositionMapping, DecaySpec, PacketListener, ConnectionCallback,
        ValueProvider, ScrollSpec, ScrollScope {
    /**
     * Lazily created by getInstance and then reused. It is a plain public static field, so code
     * that assigns it directly skips the synchronized creation path.
     */
    public static ProviderAdapter instance;
    /** Selects the role of this adapter and how {@link #target} is interpreted. */
    public final int kind;
    /**
     * Role-specific payload. Its runtime type must match what the called method casts it to, as
     * set by the constructor that built this adapter.
     */
    public Object target;
    /** As the install-referrer connection's owner: the analytics SDK's central object (app.task2.SwitchRunnable 21; add-only). */
    public app.media.Measurement measurement;

    /**
     * Chains to the (int, boolean) constructor first so kind is set before the switch builds
     * target.
     */
    public ProviderAdapter(int i) {
        this(i, false);
        switch (i) {
            // Kind 19 starts with an empty LongSparseMap, which buildSnapshotResult later reads
            // and updates as the per-pointer history.
            case 19:
                this.target = new LongSparseMap(null);
                return;
            // The Defaults.INSTANCE read happens before the static DEFAULT_VALUE is stored.
            case 22:
                Defaults defaults = Defaults.INSTANCE;
                this.target = Defaults.DEFAULT_VALUE;
                return;
            default:
                // Registers the IQ and extension providers declared in every META-INF/smack.providers on the class path
                this.target = new ConcurrentHashMap();
                // Extension providers are stored in target. IQ providers are collected in the
                // separate map below.
                ConcurrentHashMap concurrentHashMap = (ConcurrentHashMap) this.target;
                ConcurrentHashMap concurrentHashMap2 = new ConcurrentHashMap();
                try {
                    // Both this class's loader and the thread's context loader are searched. A
                    // null context loader is filtered out, so the array holds one or two loaders.
                    ClassLoader[] classLoaderArr = new ClassLoader[2];
                    classLoaderArr[0] = ProviderAdapter.class.getClassLoader();
                    classLoaderArr[1] = Thread.currentThread().getContextClassLoader();
                    ArrayList arrayList = new ArrayList();
                    for (int i2 = 0; i2 < 2; i2++) {
                        ClassLoader classLoader = classLoaderArr[i2];
                        if (classLoader != null) {
                            arrayList.add(classLoader);
                        }
                    }
                    // If both loaders are the same object, each resource is parsed twice. The
                    // containsKey checks below keep the first entry, so duplicates change nothing.
                    ClassLoader[] classLoaderArr2 = (ClassLoader[]) arrayList.toArray(new ClassLoader[arrayList.size()]);
                    int i3 = 0;
                    while (i3 < classLoaderArr2.length) {
                        ClassLoader classLoader2 = classLoaderArr2[i3];
                        // Every matching resource from every loader is parsed in turn. If a loader
                        // finds none, its enumeration is empty and the loop moves on.
                        Enumeration<URL> resources = classLoader2.getResources("META-INF/smack.providers");
                        while (resources.hasMoreElements()) {
                            InputStream inputStream = null;
                            try {
                                inputStream = resources.nextElement().openStream();
                                XmlPullParser newPullParser = XmlPullParserFactory.newInstance().newPullParser();
                                newPullParser.setFeature("http://xmlpull.org/v1/doc/features.html#process-namespaces", true);
                                newPullParser.setInput(inputStream, "UTF-8");
                                // eventType 2 is XmlPullParser.START_TAG and 1 is END_DOCUMENT.
                                // The loop walks every event until the document ends.
                                int eventType = newPullParser.getEventType();
                                do {
                                    if (eventType == 2 && newPullParser.getName().equals("iqProvider")) {
                                        // Each pair of next() calls steps past the whitespace and
                                        // onto the next child start tag, and nextText reads that
                                        // child's text. The entry's three children must appear in
                                        // this fixed order with no extra elements between them.
                                        newPullParser.next();
                                        newPullParser.next();
                                        String nextText = newPullParser.nextText();
                                        newPullParser.next();
                                        newPullParser.next();
                                        String nextText2 = newPullParser.nextText();
                                        newPullParser.next();
                                        newPullParser.next();
                                        String nextText3 = newPullParser.nextText();
                                        // The first two child texts form the lookup key. The third
                                        // is the fully qualified class name to load.
                                        String buildProviderKey = ProviderAdapter.buildProviderKey(nextText, nextText2);
                                        // First registration wins. A later resource or loader
                                        // declaring the same key is ignored.
                                        if (!concurrentHashMap2.containsKey(buildProviderKey)) {
                                            try {
                                                Class<?> cls = Class.forName(nextText3);
                                                // Parser classes are stored as a fresh instance
                                                // created through the no-arg constructor. Stanza
                                                // classes are stored as the Class object itself.
                                                // Classes matching neither are skipped.
                                                if (IqParser.class.isAssignableFrom(cls)) {
                                                    concurrentHashMap2.put(buildProviderKey, cls.newInstance());
                                                } else if (IqStanza.class.isAssignableFrom(cls)) {
                                                    concurrentHashMap2.put(buildProviderKey, cls);
                                                }
                                            } catch (ClassNotFoundException e) {
                                                // A missing class skips only this entry. Other
                                                // reflective failures, such as a failing
                                                // newInstance, reach the Throwable handler and stop
                                                // the whole scan.
                                                e.printStackTrace();
                                            }
                                        }
                                    } else if (eventType == 2 && newPullParser.getName().equals("extensionProvider")) {
                                        newPullParser.next();
                                        newPullParser.next();
                                        String nextText4 = newPullParser.nextText();
                                        newPullParser.next();
                                        newPullParser.next();
                                        String nextText5 = newPullParser.nextText();
                                        newPullParser.next();
                                        newPullParser.next();
                                        String nextText6 = newPullParser.nextText();
                                        String buildProviderKey2 = ProviderAdapter.buildProviderKey(nextText4, nextText5);
                                        // Same three-child layout and first-wins rule as the IQ
                                        // branch, but the results land in target.
                                        if (!concurrentHashMap.containsKey(buildProviderKey2)) {
                                            try {
                                                Class<?> cls2 = Class.forName(nextText6);
                                                if (com.xiaomi.push.service.p1_2.class.isAssignableFrom(cls2)) {
                                                    concurrentHashMap.put(buildProviderKey2, cls2.newInstance());
                                                } else if (ExtensionStanza.class.isAssignableFrom(cls2)) {
                                                    concurrentHashMap.put(buildProviderKey2, cls2);
                                                }
                                            } catch (ClassNotFoundException e2) {
                                                e2.printStackTrace();
                                            }
                                        }
                                    }
                                    // Advancing here, after either branch, also steps past the
                                    // closing tags consumed by the nextText calls above.
                                    eventType = newPullParser.next();
                                } while (eventType != 1);
                                try {
                                    inputStream.close();
                                } catch (Exception unused) {
                                }
                            } catch (Throwable th2) {
                                // inputStream is still null if openStream itself threw, so this
                                // close fails. The failure is swallowed so the original throwable
                                // is rethrown.
                                try {
                                    inputStream.close();
                                } catch (Exception unused2) {
                                }
                                throw th2;
                            }
                        }
                        i3++;
                    }
                } catch (Exception e3) {
                    // Any Exception from any resource ends the scan early. Target keeps whatever
                    // entries were added before the failure.
                    e3.printStackTrace();
                }
                return;
        }
    }

    /**
     * Sets only kind and leaves target null; callers that use this directly must assign target
     * themselves.
     */
    public ProviderAdapter(int i, boolean z) {
        this.kind = i;
    }

    /**
     * Kind 20 keeps the config object read from the source at construction time, not the source
     * itself.
     */
    public ProviderAdapter(ConfigSource configSource) {
        this.kind = 20;
        this.target = configSource.config;
    }

    /**
     * Kind 16 prepares the FlingModel used by computeOffsetAfter, toNanoDuration,
     * computeFlingDistance and computeFlingPosition.
     */
    public ProviderAdapter(DensityProvider densityProvider) {
        this.kind = 16;
        float friction = FrictionConstants.FRICTION;
        FlingModel flingModel = new FlingModel(0);
        flingModel.friction = friction;
        float density = densityProvider.getDensity();
        float decelerationRate = DecelerationConstants.RATE;
        // Scales the physical coefficient linearly with screen density. For a density of 2.0,
        // 386.0878 × 160 × 0.84 × 2 ≈ 103780.4.
        flingModel.physicalCoefficient = density * 386.0878f * 160.0f * 0.84f;
        this.target = flingModel;
    }

    /**
     * Kind 23 backs the track label methods. A null Resources fails here, not at the first
     * getString.
     */
    public ProviderAdapter(Resources resources) {
        this.kind = 23;
        Objects.requireNonNull(resources);
        this.target = resources;
    }

    /**
     * Builds the provider lookup key from two text parts. The second part is appended as another
     * "<…/>" segment only when the first is non-null.
     */
    public static String buildProviderKey(String str, String str2) {
        StringBuilder builder = StringBuilders.wrap("<", str, "/>");
        if (str != null) {
            builder.append("<");
            builder.append(str2);
            builder.append("/>");
        }
        return builder.toString();
    }

    /**
     * Pairs each incoming pointer with its state from the previous call, returns all pairs, and
     * then updates the stored history for the next call.
     */
    public com.google.android.gms.internal.measurement.d4_2 buildSnapshotResult(MessengerIpcClient messengerIpcClient, ScreenPositionMapper positionMapper) {
        // Target holds the last known snapshot per pointer id. It persists across calls and is
        // mutated here.
        LongSparseMap previous = (LongSparseMap) this.target;
        List pointers = (List) messengerIpcClient.target;
        // Sized to the incoming pointer count, since every incoming pointer produces exactly one
        // change entry.
        LongSparseMap changes = new LongSparseMap(pointers.size());
        int size = pointers.size();
        for (int i = 0; i < size; i++) {
            PointerEventData data = (PointerEventData) pointers.get(i);
            long id = data.id;
            PointerSnapshot snapshot = (PointerSnapshot) previous.get(id);
            long previousUptime;
            long previousPosition;
            boolean previousDown;
            // A pointer seen for the first time uses its own uptime and position as the previous
            // values, with previousDown false, so it reads as a fresh press.
            if (snapshot == null) {
                previousUptime = data.uptime;
                previousPosition = data.position;
                previousDown = false;
            } else {
                previousUptime = snapshot.uptime;
                previousDown = snapshot.down;
                // Snapshots store screen coordinates. They are mapped back to local coordinates
                // with the mapper passed in, so previous and current positions share one space.
                previousPosition = positionMapper.screenToLocal(snapshot.positionOnScreen);
            }
            changes.put(data.id, new PointerChange(data.id, data.uptime, data.position, data.down, data.pressure, previousUptime, previousPosition, previousDown, data.type, data.historical, data.scrollDelta, data.originalPosition));
            boolean down = data.down;
            // While a pointer is down, its snapshot is replaced so the next call sees this event
            // as the previous one.
            if (down) {
                previous.put(id, new PointerSnapshot(data.uptime, data.positionOnScreen, down));
            } else {
                // Marks the released pointer as deleted without compacting the map
                int index = ArraySearch.binarySearch(previous.keys, previous.size, id);
                // Binary search assumes the map's key array is kept sorted. A negative index means
                // the id was never stored, and nothing is done.
                if (index >= 0) {
                    Object[] values = previous.values;
                    Object value = values[index];
                    Object deleted = SparseSentinel.DELETED;
                    // The slot is set to the DELETED sentinel and the garbage flag is raised
                    // instead of shifting the arrays, so later map operations can compact it. An
                    // already deleted slot is left as is.
                    if (value != deleted) {
                        values[index] = deleted;
                        previous.garbage = true;
                    }
                }
            }
        }
        // The result wraps the freshly built change map together with the same client whose
        // pointer list was read.
        return new com.google.android.gms.internal.measurement.d4_2(changes, messengerIpcClient);
    }

    /**
     * Kind 3 wraps a reflective Field. toString for this kind delegates to the Field.
     */
    public ProviderAdapter(Field field) {
        this.kind = 3;
        Objects.requireNonNull(field);
        this.target = field;
    }

    /**
     * Generic constructor for roles whose target is supplied ready-made, such as a Context, View,
     * PagerState or VideoRenderer.
     */
    public ProviderAdapter(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * A null drawable is forwarded as null without calling the holder's conversion method.
     */
    @Override
    public void accept(Drawable drawable) {
        b8.n_2 holder = (b8.n_2) this.target;
        holder.k(new b8.f_2(drawable != null ? holder.j(drawable) : null));
    }

    /**
     * Target is the push service. A PING request with status 0 schedules a ping task tagged 2, and
     * any other request, including null, schedules one tagged 0.
     */
    @Override
    public void handlePingMessage(PushRequest pushRequest) {
        // The cast runs before the null check, so a wrong target type fails even for null
        // requests.
        XMPushService xMPushService = (XMPushService) this.target;
        if (pushRequest != null) {
            PushMessage message = pushRequest.message;
            // The status is checked before the action string, and the constant-first equals
            // tolerates a null action.
            if (message.status == 0 && "PING".equals(message.action)) {
                // A PING that arrives while the service is not ready is dropped. It does not fall
                // through to the generic branch.
                if (!SharedLists.isReady(xMPushService)) {
                    return;
                }
                long currentTimeMillis = System.currentTimeMillis();
                boolean networkActive = NetworkChecks.isActive(xMPushService);
                SessionState.get(xMPushService).schedule(new PingTask(xMPushService, currentTimeMillis, networkActive, 2), 0);
                return;
            }
        }
        // Both branches capture the wall-clock time and network state at scheduling time and pass
        // them into the task, which is scheduled with zero delay.
        if (SharedLists.isReady(xMPushService)) {
            long currentTimeMillis = System.currentTimeMillis();
            boolean networkActive = NetworkChecks.isActive(xMPushService);
            SessionState.get(xMPushService).schedule(new PingTask(xMPushService, currentTimeMillis, networkActive, 0), 0);
            return;
        }
    }

    /**
     * Folds the arguments left to right, skipping empty ones. The first non-empty value is taken
     * as is, and each later one is merged with the running result through a two-argument format
     * resource. Example: ("", "A", "B") becomes getString(res, "A", "B"). A null argument throws
     * NullPointerException on length().
     */
    public String joinNonEmpty(String... strArr) {
        String str;
        String str2 = "";
        for (String str3 : strArr) {
            if (str3.length() > 0) {
                // The running result starts empty, so this branch runs only for the first
                // non-empty value.
                if (TextUtils.isEmpty(str2)) {
                    str = str3;
                } else {
                    // Target must be a Resources here, so only Resources-backed adapters can use
                    // this join.
                    str = ((Resources) this.target).getString(2131886275, str2, str3);
                }
                str2 = str;
            }
        }
        return str2;
    }

    /**
     * Builds a label from the language's display name plus role flag text, falling back to the
     * format label and then to "".
     */
    public String formatLanguageName(TrackFormat format) {
        String str = format.language;
        String str2 = format.label;
        String str3 = "";
        // A null or empty tag and the tag "und" are treated as having no language.
        if (!TextUtils.isEmpty(str) && !"und".equals(str)) {
            Locale forLanguageTag = Locale.forLanguageTag(str);
            // From API 24 the display-category default locale is used, so names follow the UI
            // language and not the formatting locale.
            Locale locale = PlatformInfo.SDK_INT >= 24 ? Locale.getDefault(Locale.Category.DISPLAY) : Locale.getDefault();
            str3 = forLanguageTag.getDisplayName(locale);
            if (!TextUtils.isEmpty(str3)) {
                try {
                    // Uppercases only the first code point, using the display locale. Example:
                    // "english" becomes "English". offsetByCodePoints keeps a surrogate pair
                    // together. Failure of this step is ignored and the name is kept unchanged.
                    int offsetByCodePoints = str3.offsetByCodePoints(0, 1);
                    str3 = str3.substring(0, offsetByCodePoints).toUpperCase(locale) + str3.substring(offsetByCodePoints);
                } catch (IndexOutOfBoundsException unused) {
                }
            } else {
                str3 = "";
            }
        }
        String joinNonEmpty = joinNonEmpty(str3, formatFlagsText(format));
        // The label is used only when both the language name and the flag text are empty.
        return TextUtils.isEmpty(joinNonEmpty) ? TextUtils.isEmpty(str2) ? "" : str2 : joinNonEmpty;
    }

    /**
     * Each role bit that is set adds one resource string, and the strings are joined in the fixed
     * order 2, 4, 8, then 1088.
     */
    public String formatFlagsText(TrackFormat format) {
        Resources resources = (Resources) this.target;
        String str = "";
        if ((format.roleFlags & 2) != 0) {
            str = resources.getString(2131886279);
        }
        if ((format.roleFlags & 4) != 0) {
            str = joinNonEmpty(str, resources.getString(2131886282));
        }
        if ((format.roleFlags & 8) != 0) {
            str = joinNonEmpty(str, resources.getString(2131886281));
        }
        // 1088 is 64 | 1024, so either of those bits adds the same final string.
        return (format.roleFlags & 1088) != 0 ? joinNonEmpty(str, resources.getString(2131886280)) : str;
    }

    /**
     * Answers for the Binder caller. A self-call checks this app's own context; otherwise the
     * caller's uid is resolved to a package name and the package manager is queried.
     */
    public boolean isCallerInstantApp() {
        if (Binder.getCallingUid() == android.os.Process.myUid()) {
            return InstantAppChecker.isInstantApp((Context) this.target);
        }
        // An unknown uid gives a null name, which yields false instead of an exception.
        String nameForUid = ((Context) this.target).getPackageManager().getNameForUid(Binder.getCallingUid());
        return nameForUid != null && ((Context) this.target).getPackageManager().isInstantApp(nameForUid);
    }

    /**
     * The argument order is flags first, then package name, which is reversed from
     * PackageManager.getApplicationInfo.
     */
    public ApplicationInfo getApplicationInfo2(int i, String str) throws PackageManager.NameNotFoundException {
        return ((Context) this.target).getPackageManager().getApplicationInfo(str, i);
    }

    /**
     * Same reversed order as getApplicationInfo2; supportsInstallReferrer calls it with flag 128.
     */
    public PackageInfo getPackageInfo2(int i, String str) throws PackageManager.NameNotFoundException {
        return ((Context) this.target).getPackageManager().getPackageInfo(str, i);
    }

    /**
     * Describes a track as video, audio or other. Each part comes from a resource string, and
     * empty parts drop out through joinNonEmpty.
     */
    public String formatTrackDescription(TrackFormat format) {
        String description;
        Resources resources = (Resources) this.target;
        // A result of -1 means the sample MIME type gave no track type, so it is inferred from
        // codecs and then from the known dimensions or audio fields.
        int trackType = MimeTypeUtils.getTrackType(format.sampleMimeType);
        if (trackType == -1) {
            if (MimeTypeUtils.getVideoMimeType(format.codecs) != null) {
                trackType = 2;
            } else if (MimeTypeUtils.getAudioMimeType(format.codecs) != null) {
                trackType = 1;
            } else if (format.width == -1 && format.height == -1) {
                if (format.channelCount == -1 && format.sampleRate == -1) {
                    trackType = -1;
                } else {
                    trackType = 1;
                }
            } else {
                trackType = 2;
            }
        }
        if (trackType == 2) {
            String flagsText = formatFlagsText(format);
            String resolution;
            if (format.width != -1 && format.height != -1) {
                resolution = resources.getString(2131886278, Integer.valueOf(format.width), Integer.valueOf(format.height));
            } else {
                resolution = "";
            }
            String bitrate = "";
            int i = format.bitrate;
            if (i != -1) {
                // The bitrate is shown in millions of bits per second. Example: 2500000 is passed
                // as 2.5f into the format.
                bitrate = resources.getString(2131886276, Float.valueOf(i / 1000000.0f));
            }
            description = joinNonEmpty(flagsText, resolution, bitrate);
        } else if (trackType == 1) {
            String formatLanguageName = formatLanguageName(format);
            String channels;
            int i2 = format.channelCount;
            // The -1 test is subsumed by the >= 1 test, so zero or negative counts give an empty
            // channel part.
            if (i2 != -1 && i2 >= 1) {
                // Counts 1, 2, 6 to 7 and 8 each get their own string. Every other count,
                // including 3 to 5 and anything above 8, uses the default string.
                switch (i2) {
                    case 1:
                        channels = resources.getString(2131886277);
                        break;
                    case 2:
                        channels = resources.getString(2131886286);
                        break;
                    case 3:
                    case 4:
                    case 5:
                    default:
                        channels = resources.getString(2131886287);
                        break;
                    case 6:
                    case 7:
                        channels = resources.getString(2131886288);
                        break;
                    case 8:
                        channels = resources.getString(2131886289);
                        break;
                }
            } else {
                channels = "";
            }
            String bitrate = "";
            int i3 = format.bitrate;
            if (i3 != -1) {
                bitrate = resources.getString(2131886276, Float.valueOf(i3 / 1000000.0f));
            }
            description = joinNonEmpty(formatLanguageName, channels, bitrate);
        } else {
            description = formatLanguageName(format);
        }
        // All parts empty falls back to a generic string, or to a string that includes the raw
        // language code when one is present.
        if (description.length() != 0) {
            return description;
        }
        String str3 = format.language;
        if (str3 == null || str3.trim().isEmpty()) {
            return resources.getString(2131886290);
        }
        return resources.getString(2131886291, str3);
    }

    /**
     * Returns true only when the target package's versionCode is at least the fixed threshold. A
     * missing package manager or any exception, including a missing package, logs a warning and
     * returns false.
     */
    public boolean supportsInstallReferrer() {
        Measurement runtime = (Measurement) this.target;
        try {
            // The wrapper returns another ProviderAdapter whose target is a Context, which is why
            // getPackageInfo2 can be called on it.
            ProviderAdapter packageManager = PackageManagerWrappers.get(runtime.context);
            if (packageManager == null) {
                Measurement.checkInitialized(runtime.log);
                runtime.log.warning.message("Failed to get PackageManager for Install Referrer Play Store compatibility check");
                return false;
            }
            int versionCode = packageManager.getPackageInfo2(128, "com.android.vending").versionCode;
            return versionCode >= 80837300;
        } catch (Exception e) {
            // checkInitialized runs before each log call so the warning is only written through an
            // initialized logger.
            Measurement.checkInitialized(runtime.log);
            runtime.log.warning.messageWithCause(e, "Failed to retrieve Play Store version for Install Referrer");
            return false;
        }
    }

    /**
     * Target is a View, and null targets are ignored. Editors, and views in edit mode, take focus
     * themselves; otherwise the window's focused view, or the content root, gets the posted task.
     */
    public void requestFocusIfVisible() {
        View findViewById;
        Object obj = this.target;
        if (obj != null) {
            View view = (View) obj;
            if (!view.isInEditMode() && !view.onCheckIsTextEditor()) {
                findViewById = view.getRootView().findFocus();
            } else {
                view.requestFocus();
                findViewById = view;
            }
            // The lookup returns null when nothing in the window has focus, so the content root
            // stands in.
            if (findViewById == null) {
                findViewById = view.getRootView().findViewById(android.R.id.content);
            }
            // The task is posted, not run inline, and only when the chosen view's window has
            // focus.
            if (findViewById != null && findViewById.hasWindowFocus()) {
                findViewById.post(new ImeRunnable(findViewById, 1));
            }
        }
    }

    /**
     * Target is the VideoRenderer. Without a surface, nothing is counted.
     */
    @Override
    public void hideOverlay() {
        VideoRenderer renderer = (VideoRenderer) this.target;
        if (renderer.surface != null) {
            renderer.updateCounters(0, 1);
        }
    }

    /**
     * Needs a surface: the first-frame event is posted to the dispatcher's handler with the
     * current elapsedRealtime, and the renderer is flagged as having rendered its first frame.
     */
    @Override
    public void onPlaybackStarted() {
        VideoRenderer renderer = (VideoRenderer) this.target;
        Surface surface = renderer.surface;
        // The flag below is set even when the handler is null and no event is posted.
        if (surface != null) {
            ResourceHolder resourceHolder = renderer.eventDispatcher;
            Handler handler = (Handler) resourceHolder.primary;
            if (handler != null) {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                handler.post(new FrameRenderedTask(resourceHolder, surface, elapsedRealtime));
            }
            renderer.renderedFirstFrame = true;
        }
    }

    /**
     * Uses the target view's window token. A view not attached to a window has a null token.
     */
    public void hideSoftInput() {
        Object obj = this.target;
        if (obj != null) {
            View view = (View) obj;
            ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * The method-level lock and the inner block use the same class monitor, so the reentrant
     * nesting has no extra effect. The first call runs the class-path provider scan on the calling
     * thread.
     */
    public static synchronized ProviderAdapter getInstance() {
        ProviderAdapter providerAdapter;
        synchronized (ProviderAdapter.class) {
            if (instance == null) {
                instance = new ProviderAdapter(0);
            }
            providerAdapter = instance;
        }
        return providerAdapter;
    }

    /**
     * Always reports a miss by returning null.
     */
    @Override
    public ImageResult lookup(ImageRequest request) {
        return null;
    }

    /**
     * Target is the AppCompat delegate. This positions the action mode bar below the system
     * insets, shows or hides a status guard view behind it, and, when the guard is visible outside
     * overlay mode, consumes the top inset before passing insets on.
     */
    @Override
    public InsetsWrapper applyWindowInsets(View view, InsetsWrapper insets) {
        InsetsWrapper result = insets;
        boolean showStatusGuard;
        // d keeps the original top inset. d2 may be set to 0 below, and if they differ the insets
        // are rebuilt.
        int d = insets.getTop();
        DelegateImpl delegate = (DelegateImpl) this.target;
        Context context = delegate.context;
        int d2 = insets.getTop();
        if (delegate.actionModeView != null && (delegate.actionModeView.getLayoutParams() instanceof ViewGroup.MarginLayoutParams)) {
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) delegate.actionModeView.getLayoutParams();
            boolean layoutChanged;
            // A hidden action mode view only has its top margin cleared, and the guard is hidden.
            if (delegate.actionModeView.isShown()) {
                // Both scratch rects are allocated once and reused on later calls.
                if (delegate.tempRect == null) {
                    delegate.tempRect = new Rect();
                    delegate.tempRect2 = new Rect();
                }
                Rect rect3 = delegate.tempRect;
                Rect rect4 = delegate.tempRect2;
                // The rect starts as the raw insets. computeFitSystemWindows rewrites it in place
                // with the part the sub-decor does not consume.
                rect3.set(insets.getLeft(), insets.getTop(), insets.getRight(), insets.getBottom());
                ViewGroup viewGroup = delegate.subDecor;
                if (Build.VERSION.SDK_INT >= 29) {
                    ViewFitHelper.computeFitSystemWindows(viewGroup, rect3, rect4);
                } else {
                    // Older platforms only expose computeFitSystemWindows through reflection
                    if (!android.support.v4.media.session.b_2.a_5) {
                        // The flag is set before the lookup, so a failed lookup is attempted only
                        // once. Later calls see a null cached method and skip the call.
                        android.support.v4.media.session.b_2.a_5 = true;
                        try {
                            Method declaredMethod = View.class.getDeclaredMethod("computeFitSystemWindows", Rect.class, Rect.class);
                            android.support.v4.media.session.b_2.b = declaredMethod;
                            if (!declaredMethod.isAccessible()) {
                                android.support.v4.media.session.b_2.b.setAccessible(true);
                            }
                        } catch (NoSuchMethodException unused) {
                            Log.d("ViewUtils", "Could not find method computeFitSystemWindows. Oh well.");
                        }
                    }
                    Method method = android.support.v4.media.session.b_2.b;
                    if (method != null) {
                        try {
                            method.invoke(viewGroup, rect3, rect4);
                        } catch (Exception e) {
                            Log.d("ViewUtils", "Could not invoke computeFitSystemWindows", e);
                        }
                    }
                }
                // The action mode view's margins follow the remaining insets. The bottom inset is
                // not applied to it.
                int top = rect3.top;
                int left = rect3.left;
                int right = rect3.right;
                ViewGroup viewGroup2 = delegate.subDecor;
                WeakHashMap weakHashMap = ViewCompatState.TAGS;
                // The root insets supply the guard's horizontal margins. With no root insets, both
                // default to 0.
                InsetsWrapper rootInsets = RootInsets.get(viewGroup2);
                int leftInset;
                if (rootInsets == null) {
                    leftInset = 0;
                } else {
                    leftInset = rootInsets.getLeft();
                }
                int rightInset = rootInsets == null ? 0 : rootInsets.getRight();
                // layoutParams are only reapplied when a margin changed, which avoids an extra
                // layout pass.
                if (marginLayoutParams.topMargin == top && marginLayoutParams.leftMargin == left && marginLayoutParams.rightMargin == right) {
                    layoutChanged = false;
                } else {
                    marginLayoutParams.topMargin = top;
                    marginLayoutParams.leftMargin = left;
                    marginLayoutParams.rightMargin = right;
                    layoutChanged = true;
                }
                // The guard is created lazily the first time there is a positive top inset. It
                // starts GONE (8), matches the parent's width (-1), is as tall as the top margin,
                // and sits at the top-left (51 is TOP | LEFT).
                if (top > 0 && delegate.statusGuard == null) {
                    View guard = new View(context);
                    delegate.statusGuard = guard;
                    guard.setVisibility(8);
                    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, marginLayoutParams.topMargin, 51);
                    layoutParams.leftMargin = leftInset;
                    layoutParams.rightMargin = rightInset;
                    delegate.subDecor.addView(delegate.statusGuard, -1, layoutParams);
                } else {
                    // An existing guard is resized only when its height or horizontal margins are
                    // out of date.
                    View guard = delegate.statusGuard;
                    if (guard != null) {
                        ViewGroup.MarginLayoutParams guardParams = (ViewGroup.MarginLayoutParams) guard.getLayoutParams();
                        int height = guardParams.height;
                        int topMargin = marginLayoutParams.topMargin;
                        if (height != topMargin || guardParams.leftMargin != leftInset || guardParams.rightMargin != rightInset) {
                            guardParams.height = topMargin;
                            guardParams.leftMargin = leftInset;
                            guardParams.rightMargin = rightInset;
                            delegate.statusGuard.setLayoutParams(guardParams);
                        }
                    }
                }
                View guard = delegate.statusGuard;
                showStatusGuard = guard != null;
                // The color is picked only while the guard is not yet VISIBLE (0). 8192 is the
                // light-status-bar system UI flag, which selects the second color resource.
                if (showStatusGuard && guard.getVisibility() != 0) {
                    View statusGuard = delegate.statusGuard;
                    statusGuard.setBackgroundColor((statusGuard.getWindowSystemUiVisibility() & 8192) != 0
                            ? ColorResolver.getColor(context, 2131099654) : ColorResolver.getColor(context, 2131099653));
                }
                // In overlay mode the action bar draws over content, so the top inset is passed
                // through unchanged.
                if (!delegate.overlayActionMode && showStatusGuard) {
                    d2 = 0;
                }
            } else if (marginLayoutParams.topMargin != 0) {
                marginLayoutParams.topMargin = 0;
                layoutChanged = true;
                showStatusGuard = false;
            } else {
                showStatusGuard = false;
                layoutChanged = false;
            }
            if (layoutChanged) {
                delegate.actionModeView.setLayoutParams(marginLayoutParams);
            }
        } else {
            showStatusGuard = false;
        }
        // Visibility is applied after every branch, so a guard from an earlier pass is hidden once
        // the bar is hidden or absent.
        View statusGuard = delegate.statusGuard;
        if (statusGuard != null) {
            statusGuard.setVisibility(showStatusGuard ? 0 : 8);
        }
        // Only when the top inset was consumed are the insets rebuilt, using the builder for API
        // 30+, API 29, or older, with the new top.
        if (d != d2) {
            int left = insets.getLeft();
            int right = insets.getRight();
            int bottom = insets.getBottom();
            int sdkInt = Build.VERSION.SDK_INT;
            InsetsBuilder builder;
            if (sdkInt >= 30) {
                builder = new InsetsBuilderApi30(insets);
            } else if (sdkInt >= 29) {
                builder = new InsetsBuilderApi29(insets);
            } else {
                builder = new InsetsBuilderLegacy(insets);
            }
            builder.setSystemWindowInsets(InsetValues.of(left, d2, right, bottom));
            result = builder.build();
        }
        // The insets are dispatched to the view through the platform. A different result replaces
        // the return value; an equal one keeps the wrapper built above.
        WeakHashMap weakHashMap2 = ViewCompatState.TAGS;
        WindowInsets windowInsets = result.toWindowInsets();
        if (windowInsets != null) {
            WindowInsets dispatched = InsetsDispatch.dispatch(view, windowInsets);
            if (!dispatched.equals(windowInsets)) {
                result = InsetsWrapper.wrap(view, dispatched);
            }
        }
        return result;
    }

    /**
     * Bottom edge including the decoration inset and margin. Example: bottom 200, decor bottom 8,
     * margin 4 gives 212.
     */
    @Override
    public int getChildBottom(View view) {
        ViewGroup.MarginLayoutParams layoutParams = (ItemLayoutParams) view.getLayoutParams();
        return view.getBottom() + ((ItemLayoutParams) view.getLayoutParams()).decorInsets.bottom + layoutParams.bottomMargin;
    }

    /**
     * Target is the decoder's result handler. The offset passed along is derived from the bitmap
     * itself.
     */
    @Override
    public void applyBitmap(ImageRequest request, Bitmap bitmap, Map map) {
        ((ResultHandler) this.target).handleResult(request, bitmap, map, OffsetFactory.fromBitmap(bitmap));
    }

    /**
     * Target is the item layout manager; the index is passed straight through.
     */
    @Override
    public View getChildAt(int i) {
        return ((ItemLayoutManager) this.target).getChildAt(i);
    }

    /**
     * Target is returned as the spec holder without copying.
     */
    @Override
    public SpecHolder getFieldHolder() {
        return (SpecHolder) this.target;
    }

    /**
     * Top edge including the decoration inset and margin. Example: top 100, decor top 8, margin 4
     * gives 88.
     */
    @Override
    public int getChildTop(View view) {
        ViewGroup.MarginLayoutParams layoutParams = (ItemLayoutParams) view.getLayoutParams();
        return view.getTop() - ((ItemLayoutParams) view.getLayoutParams()).decorInsets.top - layoutParams.topMargin;
    }

    /**
     * Returns the layout manager's top padding as the start of the usable range.
     */
    @Override
    public int getScrollOffset() {
        return ((ItemLayoutManager) this.target).getPaddingTop();
    }

    /**
     * Returns the first visible item's scroll offset from the pager state.
     */
    @Override
    public int getCount() {
        return ((PagerState) this.target).getFirstVisibleItemScrollOffset();
    }

    /**
     * Layout height minus bottom padding, the end of the usable range. Example: height 800,
     * padding 16 gives 784.
     */
    @Override
    public int getMaxScroll() {
        ItemLayoutManager layoutManager = (ItemLayoutManager) this.target;
        return layoutManager.height - layoutManager.getPaddingBottom();
    }

    /**
     * Returns the total item count from the pager's layout info.
     */
    @Override
    public int getCurrentIndex() {
        return ((PagerState) this.target).getLayoutInfo().totalItemsCount;
    }

    /**
     * Returns the first visible item's index from the pager state.
     */
    @Override
    public int getMaxIndex() {
        return ((PagerState) this.target).getFirstVisibleItemIndex();
    }

    @Override
    public float getZero() {
        return 0.0f;
    }

    /**
     * Only kind 3 has its own text. All other kinds use Object's default form.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 3:
                return ((Field) this.target).toString();
            default:
                return super.toString();
        }
    }

    /**
     * Target is the fragment operation, which is cancelled directly.
     */
    @Override
    public void onCancel() {
        ((FragmentOperation) this.target).cancel();
    }

    public void onEmptyCallback() {
    }

    @Override
    public void onIndexChanged(int i) {
    }

    /**
     * Integer average of the visible page sizes plus the spacing. Example: sizes 100 and 101 with
     * spacing 8 give 201 / 2 = 100, so 108. At least one page must be visible; an empty list makes
     * the division throw ArithmeticException.
     */
    @Override
    public int averageItemSize() {
        PagerLayoutInfo layoutInfo = ((PagerState) this.target).getLayoutInfo();
        List items = (List) layoutInfo.visibleItems;
        int size = items.size();
        int i = 0;
        for (int i2 = 0; i2 < size; i2++) {
            i += ((PageInfo) items.get(i2)).size;
        }
        return (i / items.size()) + layoutInfo.spacing;
    }

    /**
     * f is the delta, f2 the current value and f3 the limit. It returns 0 when the move stays on
     * the allowed side, and otherwise whichever of the delta and the overshoot past the limit is
     * smaller in magnitude.
     */
    @Override
    public float clampScrollDelta(float f, float f2, float f3) {
        // Example: f = 10, f2 = 95, f3 = 100 gives f4 = 105, an overshoot of 5, and since 5 < 10
        // the result is 5.
        float f4 = f2 + f;
        if (f >= 0.0f && f4 <= f3) {
            return 0.0f;
        }
        if (f < 0.0f && f4 > f3) {
            return 0.0f;
        }
        // Example: f = -10, f2 = 5, f3 = 0 gives f4 = -5, which is not past the limit, so the
        // overshoot of -5 is returned.
        float abs = Math.abs(f);
        float overflow = f4 - f3;
        if (abs < Math.abs(overflow)) {
            return f;
        }
        return overflow;
    }

    /**
     * Jumps the pager to index i with offset 0 and forgets the remembered key, so the position is
     * not restored from an old key.
     */
    @Override
    public void resetState(int i) {
        PagerState pagerState = (PagerState) this.target;
        ScrollPosition scrollPosition = pagerState.scrollPosition;
        scrollPosition.update(i, 0);
        scrollPosition.lastKnownKey = null;
        KeyIndexMap keyIndexMap = pagerState.keyIndexMap;
        ((LinkedHashMap) keyIndexMap.entries).clear();
        // The key map is reset to empty, with the sentinel as current and -1 meaning no index is
        // known yet.
        keyIndexMap.current = EmptyKeyIndex.INSTANCE;
        keyIndexMap.lastIndex = -1;
        // The remeasurement object is only present once the pager is attached, so it is skipped
        // before then.
        androidx.compose.ui.node.a_2 remeasurement = pagerState.remeasurement;
        if (remeasurement != null) {
            remeasurement.j();
        }
    }

    /**
     * Start offset plus the full fling distance: sign(velocity) × friction × physicalCoefficient ×
     * exp(splineDeceleration × RATE / (RATE - 1)).
     */
    @Override
    public float computeOffsetAfter(float f, float f2) {
        FlingModel flingModel = (FlingModel) this.target;
        return (Math.signum(f2) * ((float) (Math.exp(flingModel.splineDeceleration(f2) * (DecelerationConstants.RATE / (DecelerationConstants.RATE - 1.0d))) * (flingModel.friction * flingModel.physicalCoefficient)))) + f;
    }

    /**
     * The duration exp(splineDeceleration / (RATE - 1)) × 1000 is in milliseconds. It is truncated
     * to whole milliseconds before scaling to nanoseconds, so 250.7 ms becomes 250000000 ns.
     */
    @Override
    public long toNanoDuration(float f) {
        double exp = Math.exp(((FlingModel) this.target).splineDeceleration(f) / (DecelerationConstants.RATE - 1.0d)) * 1000.0d;
        return ((long) exp) * 1000000;
    }

    /**
     * Maps an original offset to the transformed text, which has one inserted character at each
     * break. Example: with breaks 3 and 6 and length 10, 2 maps to 2, 4 to 5, 8 to 10, and 12 is
     * clamped to 12.
     */
    @Override
    public int toPositionWithHeaderOffset(int i) {
        TransformedRange range = (TransformedRange) this.target;
        if (i < range.firstBreak) {
            return i;
        }
        if (i < range.secondBreak) {
            return i + 1;
        }
        int length = range.originalLength;
        if (i <= length) {
            return i + 2;
        }
        return length + 2;
    }

    /**
     * Inverse of toPositionWithHeaderOffset. With breaks 3 and 6 and length 10, 5 maps to 4, 8 to
     * 6 and 11 to 9, and anything past 11 clamps to 10.
     */
    @Override
    public int toPositionWithoutHeaderOffset(int i) {
        TransformedRange range = (TransformedRange) this.target;
        if (i <= range.firstBreak - 1) {
            return i;
        }
        if (i <= range.secondBreak - 1) {
            return i - 1;
        }
        int length = range.originalLength;
        return i <= length + 1 ? i - 2 : length;
    }

    /**
     * Velocity at elapsed time j in nanoseconds. The elapsed fraction of the estimated duration
     * picks the spline's velocity coefficient, and the result is scaled by distance over duration
     * × 1000 to give units per second.
     */
    @Override
    public float computeFlingDistance(float f, long j) {
        // Nanoseconds become whole milliseconds to match the estimate's duration unit.
        long j2 = j / 1000000;
        FlingEstimate estimate = ((FlingModel) this.target).flingInfo(f);
        long j3 = estimate.duration;
        float f2 = 1.0f;
        // With a non-positive duration the fraction defaults to 1.0, the end of the fling.
        if (j3 > 0) {
            f2 = ((float) j2) / ((float) j3);
        }
        return (Math.signum(estimate.initialVelocity) * SplineFling.compute(f2).velocityCoefficient * estimate.distance) / ((float) j3) * 1000.0f;
    }

    /**
     * Position at elapsed time j. The spline's distance coefficient for the elapsed fraction
     * scales the signed total distance, which is added to the start value f.
     */
    @Override
    public float computeFlingPosition(float f, float f2, long j) {
        long j2 = j / 1000000;
        FlingEstimate estimate = ((FlingModel) this.target).flingInfo(f2);
        long j3 = estimate.duration;
        float f3 = 1.0f;
        if (j3 > 0) {
            f3 = ((float) j2) / ((float) j3);
        }
        return (Math.signum(estimate.initialVelocity) * SplineFling.compute(f3).distanceCoefficient * estimate.distance) + f;
    }

    /**
     * Distance to scroll to item i: average item size times the index gap, minus the current
     * offset into the first visible item. Example: size 200, target 5, first 2, offset 50 gives
     * 550. The min term is 0 for non-negative sizes.
     */
    @Override
    public float computeScrollTarget(int i) {
        int averageItemSize = averageItemSize();
        PagerState pagerState = (PagerState) this.target;
        return (float) (averageItemSize * (i - pagerState.getFirstVisibleItemIndex())) + Math.min(Math.abs(0), averageItemSize) - pagerState.getFirstVisibleItemScrollOffset();
    }

    /**
     * Returns the index of the last entry in the visible items list, or 0 when the list is empty.
     */
    @Override
    public int firstVisibleIndex() {
        PageInfo pageInfo = (PageInfo) ListUtils.lastOrNull((List) ((PagerState) this.target).getLayoutInfo().visibleItems);
        if (pageInfo != null) {
            return pageInfo.index;
        }
        return 0;
    }

    /**
     * Linear scan for the visible page with index i, returning its offset. An item that is not
     * visible also returns 0, which cannot be told apart from a real offset of 0.
     */
    @Override
    public int findItemOffset(int i) {
        List items = (List) ((PagerState) this.target).getLayoutInfo().visibleItems;
        int size = items.size();
        PageInfo pageInfo = null;
        for (int i2 = 0; i2 < size; i2++) {
            PageInfo candidate = (PageInfo) items.get(i2);
            if (candidate.index == i) {
                pageInfo = candidate;
                break;
            }
        }
        if (pageInfo != null) {
            return pageInfo.offset;
        }
        return 0;
    }
}
