/*
 * Reads typed values out of JsonObject trees, where a missing key or a value of the wrong kind
 * gives null or a caller-supplied default, and writes plain Java values back into them. It also
 * builds and caches a few vector icons, and it emits several Compose UI pieces by hand through the
 * Composer's group, remember and node calls. An instance carries a type code that picks which chat
 * model class it converts. serializeToBytes turns a model into JSON with a version field,
 * Base64-encodes it and XORs each byte with its index. decodePayload and deserialize undo those
 * steps in reverse order. Further helpers parse poll JSON and a binary mesh format, edit text
 * spans, query installed packages and convert numbers.
 */
package app.channel;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.RelativeSizeSpan;
import android.util.Base64;
import android.util.Log;

import com.google.android.gms.internal.measurement.y3_2;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.zip.Inflater;

import bits.BitReader;
import bounds.BoundsCapture;
import box.BoxKt;
import app.brush.DeauthCallback;
import app.channel2.ChannelManager;
import charsets.CharsetHolder;
import app.threading.WorkerHolder;
import app.threading.SendbirdChatMain;
import chatruntime.ChatRuntime;
import checks.Conditions;
import collections.CollectionUtils;
import kotlin.collections.EmptyList;
import collections.Iterables;
import collections.MapUtils;
import app.util2.CommonUtils;
import app.core.ComponentHolder;
import composables.ComposableLambda;
import composables.ComposableLambdaFactory;
import composables.CompositionScope;
import compositionlocals.CompositionLocals;
import compositionlocals.ContextValue;
import compositionlocals.ResourceLocals;
import ok.Pair2;
import kotlin.Unit;
import coroutines.ComposableWrapper;
import coroutines.CoroutineBlockUpdate;
import coroutines.CoroutineRunner;
import cues.SpannableHolder;
import app.datasource.UpsertType;
import density.DensityHolder;
import density.DensityScale;
import diagnostics.ErrorLogger;
import dots.DotPulseAnimation;
import app.animation.RadialDotsPainter;
import dots.RadialDotsUpdate;
import effects.SwipeEffect;
import app.exception.ConnectionErrorException;
import branches.WhenErrors;
import failures.Failures;
import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.functions.UnaryFunction;
import geometry.OffsetDefaults;
import graphics.ColorHolder;
import graphics.Shape;
import graphics.SolidColorBrush;
import initializers.StateInitializer;
import interaction.InteractionSource;
import bf.JsonArray;
import bf.JsonObject;
import bf.m_2;
import bf.JsonObject;
import bf.JsonValue;
import layout.ComposeLayoutKt;
import layout.MeasurePolicy;
import locals.ThemeLocals;
import app.logging.Logger2;
import app.util.ByteReader;
import media.Decompressor;
import meshes.WaveformChunk;
import app.message2.BaseMessage;
import app.compose.modifier.Alignment;
import app.compose.modifier.HorizontalAlignment2;
import app.compose.modifier.Modifier;
import app.compose.modifier.ModifierCompanion;
import nodes.ComposeNodeFactory;
import nodes.ComposeNodeSetter;
import nodes.ComposeUiNodeFactory;
import nodes.LayoutNodeCompanion;
import nodesetup.NodeSetup;
import offsets.SwipeOffset;
import poll.Poll;
import poll.PollData;
import poll.PollOption;
import poll.PollStatus;
import poll.PollStatusCompanion;
import app.channel2.ChannelManager;
import primitives.IntArrayView;
import queue.DeferredQueue;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgression;
import ranges.IntProgressionImpl;
import reflect.ComposeEquality;
import kotlin.reflect.KClass;
import reflect.ReflectionFactory;
import remember.RememberHelper;
import reporting.ErrorLog;
import reports.ErrorReporter;
import reports.UserData;
import app.lambda.ComposeCacheKey;
import app.lambda.ComposeEmptyCache;
import app.lambda.ComposeRecomposeScope;
import app.lambda.ComposeRuntimeOps;
import app.lambda.ComposeStateHolder;
import app.lambda.Composer;
import runtime.FloatState;
import app.lambda.MutableState;
import app.lambda.State;
import runtime.ProvidableLocal;
import runtime.ScopeHolder;
import runtime.StateValue;
import saveable.ResourceLoader;
import saveable.SavedState;
import saveable.SaverDefaults;
import savers.SaverHolder;
import scopes.CoroutineScopeHandle;
import selection.PopupState;
import selection.SelectionDefaults;
import selection.SelectionFactory;
import selection.SelectionOptions;
import selection.SelectionState;
import app.session3.ConnectionManager;
import app.session3.SessionConfig;
import app.session3.SessionRegistry;
import setup.ComposeNodeSetup;
import shadows.ShadowParams;
import shapes.ShapeFactory;
import shared.SharedHelpers;
import app.cart.ui2.BottomSheetLib;
import sizes.SizeCapture;
import app.dispatch.EventChannel;
import androidx.compose.runtime.snapshots.StateListIterator;
import app.analytics.StatEvent;
import strings.Concat;
import submeshes.CodedOutput;
import swipe.OffsetFunction;
import swipe.SwipeDirection;
import swipe.SwipeState;
import swipe.SwipeUpdate;
import swipe.SwipeValue;
import swipe.ThresholdFunction;
import swipeable.SwipeableState;
import textlayout.TextLayout;
import textlayout.TextLayoutInput;
import textstyle.TextDirection;
import transitions.DismissAction;
import transitions.EnterTransition;
import transitions.ExitTransition;
import transitions.IdentityKey;
import transitions.OptionGroupUpdate;
import transitions.SelectionAnchor;
import transitions.SelectionItemBlock;
import transitions.SelectionRenderState;
import transitions.SizeAnimationModifier;
import transitions.SizeTransform;
import app.chat.user.ChatMember;
import app.chat.user.ChatUser;
import app.chat.user.ChatMember;
import users.ProfileUser;
import app.chat.user.RestrictedUser;
import users.RestrictionType;
import users.RestrictionTypeCompanion;
import vectors.ImageVectorBuilder;
import vectors.ImageVectorDefaults;
import vectors.ImageVectorHolder;
import vectors.LineToAbs;
import vectors.LineToRel;
import vectors.MoveToAbs;
import vectors.PathBuilder;
import vectors.PathNodes;

/**
 * Static helpers for reading and writing JSON values, a few Compose UI pieces, and a
 * type-indexed serializer for chat model objects.
 */
public final class DataUtils {
    /** Modifier.rotate(degrees) (mh.d_2.i0) under the name the order detail card's arrow calls. */
    public static app.compose.modifier.Modifier rotate(app.compose.modifier.Modifier modifier, float degrees) { return mh.d_2.i0(modifier, degrees); }


    /**
     * Cache slots for built vector icons: the first three are filled on first use by
     * getOutlinedCircleIcon, getArrowBackIcon and getChevronRightIcon, and each of those returns
     * the cached holder on later calls instead of rebuilding the path.
     */
    public static ImageVectorHolder outlinedCircleIcon;
    public static ImageVectorHolder arrowBackIosNewIcon;
    public static ImageVectorHolder chevronRightIcon;
    public static ImageVectorHolder cachedIcon;
    public static ImageVectorHolder cachedIconAlt;
    public static ImageVectorHolder cachedIconExtra;
    public static ImageVectorHolder starBorderIcon;

    /** Selects which model type {@link #toJson} and {@link #fromJson} handle. */
    public final int type;

    /**
     * The code is stored as given; toJson and fromJson treat any code outside 0 to 5 like the
     * ChatUser branch, so an unknown code still converts, as a ChatUser.
     */
    public DataUtils(int type) {
        this.type = type;
    }

    /**
     * Never returns null: a missing key, or a key that holds something other than an array, gives
     * the shared Kotlin EmptyList, which is immutable, so callers must copy it before adding to
     * it.
     */
    public static final List getJsonObjectListOrEmpty(JsonObject json, String key) {
        List jsonObjects = getJsonObjectList(json, key);
        return jsonObjects == null ? EmptyList.INSTANCE : jsonObjects;
    }

    /**
     * Alias of getJsonObjectList, so unlike getJsonObjectListOrEmpty it can return null.
     */
    public static final ArrayList getObjectList(JsonObject json, String key) {
        return getJsonObjectList(json, key);
    }

    /**
     * Collects, in array order, the elements of the array under key that convert to JSON objects;
     * other elements are skipped, so [{..}, 3, {..}] yields two objects. Returns null rather than
     * an empty list when the key is absent or not an array, which lets callers tell a missing
     * field apart from an empty one.
     */
    public static final ArrayList getJsonObjectList(JsonObject json, String key) {
        JsonArray array = getArray(json, key);

        if (array != null) {
            ArrayList jsonObjects = new ArrayList<>();
            ArrayList elements = array.elements;
            int size = elements.size();
            int index = 0;
            while (index < size) {
                Object element = elements.get(index);
                index++;
                JsonObject jsonObject = CommonUtils.jsonToObjectOrNull((JsonValue) element);

                if (jsonObject != null) {
                    jsonObjects.add(jsonObject);
                }
            }
            return jsonObjects;
        }
        return null;
    }

    /**
     * Works like getJsonObjectList for numbers: each element that jsonToLongOrNull accepts becomes
     * a Long, any other element is dropped, and null comes back when there is no array under key.
     * parsePollMessage reads voted_option_ids through this.
     */
    public static final ArrayList<Long> getLongList(JsonObject json, String key) {
        JsonArray json2 = getArray(json, key);
        if (json2 != null) {
            ArrayList longs = new ArrayList<>();
            ArrayList elements = json2.elements;
            int size = elements.size();
            int index = 0;
            while (index < size) {
                Object element = elements.get(index);
                index++;
                Long need = CommonUtils.jsonToLongOrNull((JsonValue) element);
                if (need != null) {
                    longs.add(need);
                }
            }
            return longs;
        }
        return null;
    }

    /** getListOrEmpty under the name the session refresh and LoginInfo call. */
    public static final List getArrayListOrEmpty(JsonObject json, String key) {
        return getListOrEmpty(json, key);
    }

    /**
     * Returns the raw, unconverted elements under key, or the immutable empty list when
     * getArrayList gives null.
     */
    public static final List getListOrEmpty(JsonObject json, String key) {
        List json2 = getArrayList(json, key);
        return (json2 == null) ? EmptyList.INSTANCE : json2;
    }

    /**
     * Copies every element of the array, unconverted, into a fresh ArrayList, so adding to or
     * removing from the result leaves the JsonArray's own element list as it was. Null when the
     * key is missing or not an array.
     */
    public static final List getArrayList(JsonObject json, String key) {
        JsonArray json2 = getArray(json, key);

        if (json2 != null) {
            ArrayList list = new ArrayList<>();
            DeferredQueue.addAllTo(json2, list);
            return list;
        }
        return null;
    }

    /**
     * The default covers two cases alike, a missing key and a value that is not a boolean, because
     * getBoolean returns null for both.
     */
    public static final boolean getBooleanOrDefault(JsonObject json, String key, boolean defaultValue) {
        Boolean value = getBoolean(json, key);
        return value == null ? defaultValue : value;
    }

    /**
     * A missing key returns null with no log. A present value that getBoolean rejects by throwing
     * is logged together with the expected class and the value, and then also gives null, so
     * callers never see the exception.
     */
    public static final Boolean getBoolean(JsonObject json, String key) {
        JsonValue jsonValue = json.get(key);
        if (jsonValue != null) {
            // The class is resolved only to name the expected type in the log line.
            KClass expectedType = ReflectionFactory.classOf(boolean.class);
            try {
                return jsonValue.getBoolean();
            } catch (Exception e) {
                Logger2.logDevDefault("Expected [" + expectedType + "] value in " + jsonValue + ".");
                return null;
            }
        }
        return null;
    }

    /**
     * Null in gives null out. UTF-8 is a charset every Java platform must support, so the catch
     * branch exists only because the String overload of getBytes declares the checked exception.
     */
    public static byte[] toUtf8Bytes(String str) {
        if (str == null) return null;
        try {
            return str.getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            ErrorLog.report(e, "UTF-8: ");
            return null;
        }
    }

    /**
     * Builds the filled chevron on a 24 by 24 viewport once. The path starts at (10,6), goes to
     * (8.59,7.41), then to (13.17,12), moves by (-4.58,4.59) to (8.59,16.59), goes to (10,18) and
     * moves by (6,-6) to (16,12) before closing back at (10,6), tracing a right-pointing chevron.
     */
    public static final ImageVectorHolder getChevronRightIcon() {
        ImageVectorHolder cached = chevronRightIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int tint = ImageVectorDefaults.DefaultTintColor;
        SolidColorBrush fill = new SolidColorBrush(ColorHolder.DEFAULT_COLOR);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new MoveToAbs(10.0F, 6.0F));
        nodes.add(new LineToAbs(8.59F, 7.41F));
        nodes.add(new LineToAbs(13.17F, 12.0F));
        nodes.add(new LineToRel(-4.58F, 4.59F));
        nodes.add(new LineToAbs(10.0F, 18.0F));
        nodes.add(new LineToRel(6.0F, -6.0F));
        nodes.add(PathNodes.CLOSE);
        ImageVectorBuilder.addPathNodes(builder, nodes, fill);
        return chevronRightIcon = builder.build();
    }

    /**
     * Builds the outlined circle once from two closed subpaths around (12,12): an outer one
     * through (12,2), (2,12), (12,22) and (22,12), and an inner one through (12,20), (4,12),
     * (12,4) and (20,12). The inner one runs the opposite way round from the outer one, so under a
     * non-zero fill the inner disc is cut out and a ring 2 units wide remains.
     */
    public static final ImageVectorHolder getOutlinedCircleIcon() {
        ImageVectorHolder cached = outlinedCircleIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Circle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int tint = ImageVectorDefaults.DefaultTintColor;
        SolidColorBrush fill = new SolidColorBrush(ColorHolder.DEFAULT_COLOR);
        PathBuilder path = new PathBuilder();
        path.moveTo(12.0F, 2.0F);
        path.arcTo(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
        path.curveToRelative(0.0F, 5.53F, 4.47F, 10.0F, 10.0F, 10.0F);
        path.reflectiveCurveToRelative(10.0F, -4.47F, 10.0F, -10.0F);
        path.arcTo(22.0F, 6.47F, 17.53F, 2.0F, 12.0F, 2.0F);
        path.close();
        path.moveTo(12.0F, 20.0F);
        path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
        path.curveToRelative(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
        path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
        path.arcTo(20.0F, 16.42F, 16.42F, 20.0F, 12.0F, 20.0F);
        path.close();
        ImageVectorBuilder.addPathNodes(builder, path.nodes, fill);
        return outlinedCircleIcon = builder.build();
    }

    /**
     * Mirrors getBoolean for floats: null for a missing key, and null plus a log line when
     * getFloatValue throws on a value of another kind.
     */
    public static final Float getFloat(JsonObject json, String key) {
        JsonValue jsonValue = json.get(key);
        if (jsonValue != null) {
            KClass expectedType = ReflectionFactory.classOf(float.class);
            try {
                return jsonValue.getFloatValue();
            } catch (Exception e) {
                Logger2.logDevDefault("Expected [" + expectedType + "] value in " + jsonValue + ".");
                return null;
            }
        }
        return null;
    }

    /**
     * The default is used both when the key is missing and when jsonToIntOrNull rejects the value.
     */
    public static final int getIntOrDefault(JsonObject json, String key, int defaultValue) {
        Integer value = getInteger(json, key);
        return value == null ? defaultValue : value;
    }

    /**
     * Unlike getBoolean and getFloat, a value that fails conversion is handled inside
     * jsonToIntOrNull and produces no log line here.
     */
    public static final Integer getInteger(JsonObject json, String key) {
        JsonValue jsonValue = json.get(key);
        if (jsonValue != null) {
            return CommonUtils.jsonToIntOrNull(jsonValue);
        }
        return null;
    }

    /**
     * Every single-key getter follows this pattern: json.get(key) returning null means the key is
     * absent and skips the conversion, and any other value is handed to a CommonUtils converter
     * that gives null when the kind does not match.
     */
    public static final JsonArray getArray(JsonObject json, String key) {
        JsonValue jsonValue = json.get(key);
        if (jsonValue != null) {
            return CommonUtils.jsonToArrayOrNull(jsonValue);
        }
        return null;
    }

    /**
     * The default also replaces a value that is present but is not an object.
     */
    public static final JsonObject getObjectOrDefault(JsonObject json, String key, JsonObject defaultValue) {
        JsonObject object = getObject(json, key);
        return object == null ? defaultValue : object;
    }

    /**
     * This alias, and the three after it, return exactly what getString, getLong, getBoolean and
     * getArray return, nulls included.
     */
    public static final String getStringValue(JsonObject json, String key) {
        return getString(json, key);
    }

    public static final Long getLongValue(JsonObject json, String key) {
        return getLong(json, key);
    }

    public static final Boolean getBooleanValue(JsonObject json, String key) {
        return getBoolean(json, key);
    }

    public static final JsonArray getJsonArrayOrNull(JsonObject json, String key) {
        return getArray(json, key);
    }

    /**
     * Returns the nested object under key, or null for a missing key or for any value that is not
     * an object.
     */
    public static final JsonObject getObject(JsonObject json, String key) {
        JsonValue jsonValue = json.get(key);
        if (jsonValue != null) {
            return CommonUtils.jsonToObjectOrNull(jsonValue);
        }
        return null;
    }

    /**
     * parsePollMessage reads ids, counts and timestamps through this, passing -1 or 0 as the
     * default so that a missing field stays recognisable in the built Poll.
     */
    public static final long getLongOrDefault(JsonObject json, String key, long defaultValue) {
        Long value = getLong(json, key);
        return value == null ? defaultValue : value;
    }

    /** The number under key, or null when there is none. */
    public static final Number getNumberOrNull(JsonObject json, String key) {
        // Delegates to getLong, so only values that jsonToLongOrNull accepts count, and any
        // non-null result is a Long.
        return getLong(json, key);
    }

    public static final Long getLong(JsonObject json, String key) {
        JsonValue jsonValue = json.get(key);
        if (jsonValue != null) {
            return CommonUtils.jsonToLongOrNull(jsonValue);
        }
        return null;
    }

    /**
     * Each int is narrowed to a char, which keeps only its low 16 bits: 65 becomes 'A', and 65601
     * (65536 + 65) also becomes 'A'. An empty array gives the empty string, and a null array
     * throws NullPointerException.
     */
    public static String intsToString(int[] ints) {
        StringBuilder sb = new StringBuilder();
        for (int i : ints) {
            sb.append((char) i);
        }
        return sb.toString();
    }

    /**
     * The default also stands in when the value is present but is not a string.
     */
    public static final String getStringOrDefault(JsonObject json, String key, String defaultValue) {
        String value = getString(json, key);
        return value == null ? defaultValue : value;
    }

    /**
     * Returns the string under key, or null when the key is missing or jsonToStringOrNull rejects
     * the value.
     */
    public static final String getString(JsonObject json, String key) {
        JsonValue jsonValue = json.get(key);
        if (jsonValue != null) {
            return CommonUtils.jsonToStringOrNull(jsonValue);
        }
        return null;
    }

    /** The string elements of an array (others left out); null when the key is missing or not an array. */
    public static final List getStringList(JsonObject json, String key) {
        JsonArray array = getArray(json, key);
        if (array == null) {
            return null;
        }
        ArrayList strings = new ArrayList<>();
        for (Object element : array.elements) {
            String value = CommonUtils.jsonToStringOrNull((JsonValue) element);
            if (value != null) {
                strings.add(value);
            }
        }
        return strings;
    }

    /** getStringList for a key that must be there, failing as requireString does. */
    public static final List requireStringList(JsonObject json, String key) {
        List result = getStringList(json, key);
        if (result == null) {
            // sneakyThrow throws on its own, so the throw keyword here only satisfies the
            // compiler's flow analysis. The exception leaves the method without any throws clause.
            throw sneakyThrow(new ConnectionErrorException(buildMissingKeyMessage(json, "List<String>", key), 6));
        }
        return result;
    }

    /** The unchecked check box icon (mh.d_2.J), under the name the login form reads it by. */
    public static m1.f_2 uncheckedIcon() { return mh.d_2.J(); }

    /** The loading footer's ring of dots, as widgets.ModifierHelper draws it. */
    public static void renderDotRing(long color, int dotCount, int startIndex, float dotSize, float radius, float minDotSize, float x, float y, Composer composer, int changed) { widgets.ModifierHelper.dotRing(color, dotCount, startIndex, dotSize, radius, minDotSize, x, y, composer, changed); }

    /**
     * Returns the string under key, or throws a ConnectionErrorException with code 6 whose message
     * comes from buildMissingKeyMessage, for example: Expected String value with key=name in
     * {"id":1}. The try covers both the lookup and the throw, so every throwable raised inside it,
     * the one built here included, leaves through sneakyThrow without being declared.
     */
    public static String requireString(JsonObject json, String key) {
        try {
            String result = getString(json, key);
            if (result != null) {
                return result;
            } else {
                throw new ConnectionErrorException(buildMissingKeyMessage(json, "String", key), 6);
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Returns the direction that applies at offset, which is expected to lie between 0 and the
     * text length. The checks against 0 and the length keep offset - 1 and offset + 1 in range.
     * Example: in a one-line text, offset 3 shares its line with offset 2, so the run direction is
     * returned. For empty text, no line lookup is done at all.
     */
    public static final TextDirection selectWordAt(TextLayout textLayout, int offset) {
        TextLayoutInput layoutInput = textLayout.layoutInput;
        if (layoutInput.text.text.length() != 0) {
            int line = textLayout.getLineForOffset(offset);
            // When a neighbouring offset is on the same line, the bidi run direction is used.
            // Otherwise, as for empty text or an offset alone on its line, the paragraph direction
            // is used.
            if (offset != 0 && line == textLayout.getLineForOffset(offset - 1)
                    || offset != layoutInput.text.text.length() && line == textLayout.getLineForOffset(offset + 1)) {
                return textLayout.getBidiRunDirection(offset);
            }
        }
        return textLayout.getParagraphDirection(offset);
    }

    /**
     * Returns the package's versionCode, or 0 when the lookup throws for any reason, such as an
     * unknown package name. The error message is logged, not rethrown, so 0 is the only sign of
     * failure the caller gets.
     */
    public static int getVersionCode(Context context, String packageName) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(packageName, 0);
            return info.versionCode;
        } catch (Exception e) {
            ErrorReporter.logError("getVersionCode" + "--Exception:" + e.getMessage());
        }
        return 0;
    }

    /**
     * Returns null when the lookup throws; versionName can also be null for an installed package,
     * so null alone does not mean the package is absent.
     */
    public static String getVersionName(Context context, String packageName) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(packageName, 0);

            return info.versionName;
        } catch (Exception e) {
            ErrorReporter.logError("getVersionName" + "--Exception:" + e.getMessage());
        }
        return null;
    }

    /**
     * Checks if the particular package is installed.
     *
     * @param context     context used to query the package manager
     * @param packageName the name of the package to check
     * @return {@code true} if the package is installed, otherwise {@code false}
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            // GET_ACTIVITIES only widens the returned info. Whether the package is installed is
            // decided by whether NameNotFoundException is thrown, and other exception types are
            // not caught here and reach the caller.
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            ErrorReporter.logWarning("isExistPackage NameNotFoundException:" + e.getMessage());
            return false;
        }
    }

    /**
     * Composable that remembers a SelectionState built from value and groupId, then hands it to
     * renderListItems. It passes Alignment.TOP_START and IdentityKey.INSTANCE on as the alignment
     * and label function, and the same two values are recorded for the restart block.
     */
    public static final void renderOptionGroup(
            Object value,
            Modifier modifier,
            UnaryFunction onSelect,
            HorizontalAlignment2 alignment,
            String groupId,
            UnaryFunction itemLabelOf,
            ComposableLambda content, Composer composer, int changed, int defaults) {
        // The constant group key identifies this call site to the Composer. The restart group lets
        // the Composer rerun just this function later through the update block set at the end.
        composer.startRestartGroup(2132720749);
        int dirty;
        // Each parameter owns a 3-bit slot in changed, starting at bit 1. When a slot is zero the
        // caller did not know the state, so composer.changed decides and the slot gets 4
        // (different) or 2 (same). The next slots are shifted by 3 each: modifier gets 32 or 16,
        // onSelect 256 or 128, and so on.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means the caller left modifier out. Its slot is then marked static
        // (0x30), and the empty Modifier companion is used instead.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // The slots for alignment (0xc00) and itemLabelOf (0x30000) are set to static outright.
        // Only value, modifier, onSelect, groupId and content are checked, so only they can
        // prevent skipping.
        int dirtyWithSelect = ((changed & 0x380) == 0 ? dirty | (composer.changedInstance(onSelect) ? 256 : 128) : dirty) | 0xc00;
        int dirtyAll = ((changed & 0xe000) == 0 ? dirtyWithSelect | (composer.changed(groupId) ? 16384 : 8192) : dirtyWithSelect) | 0x30000;
        if ((0x380000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        Modifier resolvedModifier;
        HorizontalAlignment2 resolvedAlignment;
        UnaryFunction resolvedLabelOf;
        // When every checked slot reads unchanged and the composer allows skipping, the previous
        // output is kept. The arguments as passed are then stored for the next restart.
        if ((0x2db6db & dirtyAll) == 599186 && composer.skipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedAlignment = alignment;
            resolvedLabelOf = itemLabelOf;
        } else {
            resolvedModifier = modifierDefault != 0 ? ModifierCompanion.INSTANCE : modifier;
            resolvedAlignment = Alignment.TOP_START;
            IdentityKey identityKey = IdentityKey.INSTANCE;
            // The flags passed on are the value slot, kept in place, and the groupId slot moved
            // down by 9 bits into the second slot position, which matches rememberSelection's
            // parameter order.
            SelectionState state = SelectionFactory.rememberSelection(value, groupId, composer, dirtyAll & 0xe | dirtyAll >> 9 & 0x70, 0);
            // Realigns the dirty slots for renderListItems. dirtyAll & 0x1ff0 keeps the modifier,
            // onSelect and alignment slots in place. After the shift by 3, 0xe000 picks the
            // itemLabelOf slot and 0x70000 picks the content slot, which are renderListItems'
            // fifth and sixth parameters.
            int shifted = dirtyAll >> 3;
            renderListItems(state, resolvedModifier, onSelect, resolvedAlignment, identityKey, content, composer,
                    dirtyAll & 0x1ff0 | 0xe000 & shifted | shifted & 0x70000);
            resolvedLabelOf = identityKey;
        }

        // endRestartGroup gives null when nothing inside read snapshot state. Otherwise the update
        // block lets the Composer call this function again with the stored arguments.
        ComposeRecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new OptionGroupUpdate(value, resolvedModifier, onSelect, resolvedAlignment, groupId, resolvedLabelOf, content, changed, defaults);
        }
    }

    /**
     * Builds a Poll from a poll JSON body and fills every absent field with a placeholder: -1 for
     * the id, counts and times, 0 for message_id, fixed marker strings for title and created_by,
     * false for both flags, and empty lists for options and voted ids. The result never throws for
     * a missing field; it only carries these placeholders.
     */
    public static Poll parsePollMessage(
            WorkerHolder context,
            BaseChannel pollContext,
            JsonObject body) {
        long pollId = DataUtils.getLongOrDefault(body, "id", -1L);
        long messageId = DataUtils.getLongOrDefault(body, "message_id", 0L);
        String title = DataUtils.getStringOrDefault(body, "title", "DEFAULT_POLL_TITLE");

        JsonValue dataJson = body.get("data");
        PollData data = null;
        // data counts only when it is a JSON object that has a text string. Any other shape, or a
        // missing text, leaves data null.
        if (dataJson != null && dataJson instanceof JsonObject) {
            String dataText = DataUtils.getString(dataJson.asJsonObject(), "text");
            if (dataText != null) {
                data = new PollData(dataText);
            }
        }
        long voterCount = DataUtils.getLongOrDefault(body, "voter_count", -1L);

        JsonArray optionArray = DataUtils.getArray(body, "options");
        EmptyList empty = EmptyList.INSTANCE;
        List options;
        // Options are built in two passes. The first keeps only object elements, and the second
        // converts each of them into a PollOption, so ["x", {..}, 5, {..}] gives two options in
        // their array order.
        if (optionArray != null) {
            ArrayList optionObjects = new ArrayList<>();
            ArrayList elements = optionArray.elements;
            int size = elements.size();
            int index = 0;
            while (index < size) {
                Object item = elements.get(index);
                index++;
                if ((JsonValue) item instanceof JsonObject) {
                    optionObjects.add(item);
                }
            }
            ArrayList bucket = new ArrayList<>();
            options = bucket;
            int optionCount = optionObjects.size();
            int optionIndex = 0;
            while (optionIndex < optionCount) {
                Object item = optionObjects.get(optionIndex);
                optionIndex++;
                JsonObject option = ((JsonValue) item).asJsonObject();
                // Inside an option a missing created_by stays null, while every numeric field
                // defaults to -1. Each option also receives the current session, so
                // context.connectionManager must be a ConnectionManager or the cast throws
                // ClassCastException.
                bucket.add(new PollOption(
                        DataUtils.getLongOrDefault(option, "poll_id", -1L),
                        DataUtils.getLongOrDefault(option, "id", -1L),
                        DataUtils.getStringOrDefault(option, "text", "POLL_OPTION_DEFAULT_TEXT"),
                        DataUtils.getString(option, "created_by"),
                        DataUtils.getLongOrDefault(option, "created_at", -1L),
                        DataUtils.getLongOrDefault(option, "vote_count", -1L),
                        DataUtils.getLongOrDefault(option, "updated_at", -1L),
                        DataUtils.getLongOrDefault(option, "ts", -1L),
                        ((ConnectionManager) context.connectionManager).getSession()));
            }
        } else {
            options = empty;
        }
        String createdBy = DataUtils.getStringOrDefault(body, "created_by", "POLL_DETAILS_DEFAULT_CREATED_BY");
        boolean allowSuggestion = DataUtils.getBooleanOrDefault(body, "allow_user_suggestion", false);
        boolean allowMultipleVotes = DataUtils.getBooleanOrDefault(body, "allow_multiple_votes", false);
        long createdAt = DataUtils.getLongOrDefault(body, "created_at", -1L);
        long updatedAt = DataUtils.getLongOrDefault(body, "updated_at", -1L);
        long closeAt = DataUtils.getLongOrDefault(body, "close_at", -1L);
        // A missing status passes null into fromValue, so PollStatusCompanion decides what an
        // absent status maps to.
        String statusValue = DataUtils.getString(body, "status");
        PollStatus status = PollStatusCompanion.fromValue(statusValue);
        ArrayList votedOptions = DataUtils.getLongList(body, "voted_option_ids");
        List votedOptionIds = votedOptions == null ? empty : votedOptions;

        return new Poll(
                context,
                pollContext,
                pollId,
                messageId,
                title,
                data,
                voterCount,
                options,
                createdBy,
                allowSuggestion,
                allowMultipleVotes,
                createdAt,
                updatedAt,
                closeAt,
                status,
                votedOptionIds);
    }

    /**
     * Composable that shows the selected item of a SelectionState and, while the selection is
     * moving to a new target, also the target. The keys on show are kept in renderedKeys, with one
     * remembered composable per key in contents. The render state, key list and content map are
     * all remembered with selection as the key, so passing a new SelectionState starts them
     * afresh.
     */
    public static final void renderListItems(
            SelectionState selection,
            Modifier modifier,
            UnaryFunction onSelect,
            HorizontalAlignment2 alignment,
            UnaryFunction itemLabelOf,
            ComposableLambda content, Composer composer, int changed) {
        Integer zero = 0;
        composer.startRestartGroup(-114689412);
        int dirty;
        // Uses the same per-parameter dirty slots as renderOptionGroup, with six slots here. The
        // skip test below compares all six against the unchanged pattern.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(selection) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(alignment) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changedInstance(itemLabelOf) ? 16384 : 8192;
        }
        if ((((0x70000 & changed) == 0 ? dirty | (composer.changedInstance(content) ? 131072 : 65536) : dirty) & 0x5b6db) == 74898
                && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            DensityHolder densityHolder = (DensityHolder) composer.consume(ThemeLocals.LocalDensityHolder);
            // Each startReplaceableGroup, rememberedValue, updateRememberedValue and endGroup
            // sequence is one remember call. The EMPTY sentinel marks a slot that was never
            // filled, and a changed key forces a fresh value.
            composer.startReplaceableGroup(1157296644);
            boolean stateChanged = composer.changed(selection);
            Object rememberedState = composer.rememberedValue();
            ComposeCacheKey empty = ComposeEmptyCache.EMPTY;
            if (stateChanged || rememberedState == empty) {
                rememberedState = new SelectionRenderState(selection, alignment);
                composer.updateRememberedValue(rememberedState);
            }
            composer.endGroup(false);
            SelectionRenderState renderState = (SelectionRenderState) rememberedState;
            composer.startReplaceableGroup(1157296644);
            boolean keysChanged = composer.changed(selection);
            Object rememberedKeys = composer.rememberedValue();
            if (keysChanged || rememberedKeys == empty) {
                // The list starts out holding only the current selected key. It is a
                // snapshot-state list, so changes to it made here are seen by composition.
                rememberedKeys = ComposeRuntimeOps.mutableStateListOf(selection.getSelectedKey());
                composer.updateRememberedValue(rememberedKeys);
            }
            composer.endGroup(false);
            EventChannel renderedKeys = (EventChannel) rememberedKeys;
            composer.startReplaceableGroup(1157296644);
            boolean mapChanged = composer.changed(selection);
            Object rememberedMap = composer.rememberedValue();
            if (mapChanged || rememberedMap == empty) {
                rememberedMap = new LinkedHashMap<>();
                composer.updateRememberedValue(rememberedMap);
            }
            composer.endGroup(false);
            Map contents = (Map) rememberedMap;
            Object currentKey = selection.getSelectedKey();
            State target = selection.target;
            // If the selected key has dropped out of the list, the list is reset to hold just that
            // key, so the selected item is on show on every pass.
            if (!renderedKeys.contains(currentKey)) {
                renderedKeys.clear();
                renderedKeys.add(selection.getSelectedKey());
            }
            // In the settled case (selected key equals target), the list collapses back to the
            // single selected key and the render state picks up the current alignment.
            if (ComposeEquality.areEqual(selection.getSelectedKey(), target.getValue())) {
                if (renderedKeys.size() != 1 || !ComposeEquality.areEqual(renderedKeys.get(0), selection.getSelectedKey())) {
                    renderedKeys.clear();
                    renderedKeys.add(selection.getSelectedKey());
                }
                if (contents.size() != 1 || contents.containsKey(selection.getSelectedKey())) {
                    contents.clear();
                }
                renderState.alignment = alignment;
            }
            // Replace the entry with the same label as the new target, or append the target.
            if (!ComposeEquality.areEqual(selection.getSelectedKey(), target.getValue()) && !renderedKeys.contains(target.getValue())) {
                ListIterator iterator = renderedKeys.listIterator();
                int matchIndex = 0;
                while (true) {
                    StateListIterator keyIterator = (StateListIterator) iterator;
                    if (!keyIterator.hasNext()) {
                        matchIndex = -1;
                        break;
                    }
                    // Keys are compared through itemLabelOf, so two different keys with equal
                    // labels share one slot. Example: with list [a, b] and a new target c whose
                    // label equals b's, the list becomes [a, c]; with no matching label it becomes
                    // [a, b, c].
                    if (ComposeEquality.areEqual(itemLabelOf.invoke(keyIterator.next()), itemLabelOf.invoke(target.getValue()))) {
                        break;
                    }
                    matchIndex++;
                }
                if (matchIndex == -1) {
                    renderedKeys.add(target.getValue());
                } else {
                    renderedKeys.set(matchIndex, target.getValue());
                }
            }
            // Whenever the target or the selected key has no entry yet, every item composable is
            // rebuilt. Afterwards each key in renderedKeys maps to a SelectionItemBlock wrapping
            // content for that key.
            if (!contents.containsKey(target.getValue()) || !contents.containsKey(selection.getSelectedKey())) {
                contents.clear();
                int size = renderedKeys.size();
                for (int i = 0; i < size; i++) {
                    Object key = renderedKeys.get(i);
                    contents.put(key, ComposableLambdaFactory.rememberComposable(composer, 885640742,
                            new SelectionItemBlock(selection, key, onSelect, renderState, renderedKeys, content)));
                }
            }
            SelectionOptions options = selection.getOptions();
            composer.startReplaceableGroup(511388516);
            boolean renderStateChanged = composer.changed(renderState);
            boolean anchorChanged = composer.changed(options) | renderStateChanged;
            Object rememberedAnchor = composer.rememberedValue();
            if (anchorChanged || rememberedAnchor == empty) {
                // onSelect receives the render state and must return a SelectionAnchor, or the
                // cast throws. The result is cached until options or renderState change.
                rememberedAnchor = (SelectionAnchor) onSelect.invoke(renderState);
                composer.updateRememberedValue(rememberedAnchor);
            }
            composer.endGroup(false);
            SelectionAnchor anchor = (SelectionAnchor) rememberedAnchor;
            SelectionState renderSelection = renderState.selection;
            composer.startReplaceableGroup(93755870);
            composer.startReplaceableGroup(1157296644);
            boolean expandedChanged = composer.changed(renderState);
            Object rememberedExpanded = composer.rememberedValue();
            if (expandedChanged || rememberedExpanded == empty) {
                rememberedExpanded = ComposeRuntimeOps.mutableStateOf(Boolean.FALSE, ComposeCacheKey.NEVER_EQUAL);
                composer.updateRememberedValue(rememberedExpanded);
            }
            composer.endGroup(false);
            MutableState expanded = (MutableState) rememberedExpanded;
            MutableState visibility = ComposeRuntimeOps.collectAsState(anchor.visibility, composer);
            // expanded becomes false once settled and true once the anchor's visibility value is
            // non-null. Otherwise it keeps its earlier value across passes.
            if (ComposeEquality.areEqual(renderSelection.getSelectedKey(), renderSelection.target.getValue())) {
                expanded.setValue(Boolean.FALSE);
            } else if (visibility.getValue() != null) {
                expanded.setValue(Boolean.TRUE);
            }
            boolean isExpanded = (Boolean) expanded.getValue();
            Modifier sizeModifier = ModifierCompanion.INSTANCE;
            // Only while expanded is the node clipped and given a SizeAnimationModifier tied to
            // the popup state and visibility. Otherwise the plain empty modifier is combined with
            // the caller's modifier.
            if (isExpanded) {
                PopupState popup = SelectionFactory.rememberPopup(renderState.selection, SelectionDefaults.Default, null, composer, 2);
                composer.startReplaceableGroup(1157296644);
                boolean popupChanged = composer.changed(popup);
                Object rememberedModifier = composer.rememberedValue();
                if (popupChanged || rememberedModifier == empty) {
                    SizeTransform sizeTransform = (SizeTransform) visibility.getValue();
                    rememberedModifier = CommonUtils.clipToBounds(sizeModifier).then(new SizeAnimationModifier(renderState, popup, visibility));
                    composer.updateRememberedValue(rememberedModifier);
                }
                composer.endGroup(false);
                sizeModifier = (Modifier) rememberedModifier;
            }
            composer.endGroup(false);
            Modifier combined = modifier.then(sizeModifier);
            // This remember has no key, so the DismissAction is built once for this slot, and any
            // later state reaches it only through the shared renderState object.
            composer.startReplaceableGroup(-492369756);
            Object rememberedPolicy = composer.rememberedValue();
            if (rememberedPolicy == empty) {
                rememberedPolicy = new DismissAction(renderState);
                composer.updateRememberedValue(rememberedPolicy);
            }
            composer.endGroup(false);
            DismissAction measurePolicy = (DismissAction) rememberedPolicy;
            composer.startReplaceableGroup(-1323940314);
            // Standard layout-node emission: create the node when inserting or reuse it otherwise,
            // set its measure policy and locals, and update the compound key hash only when
            // inserting or when the stored hash differs.
            int keyHash = composer.compoundKeyHash;
            CompositionScope localMap = composer.getCompositionScope();
            ComposeNodeFactory constructor = LayoutNodeCompanion.Constructor;
            ComposableLambda materialized = ComposeLayoutKt.materializerOf(combined);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntimeOps.updateNode(LayoutNodeCompanion.SetMeasurePolicy, measurePolicy, composer);
            ComposeRuntimeOps.updateNode(LayoutNodeCompanion.SetDensity, localMap, composer);
            ComposeNodeSetter setKeyHash = LayoutNodeCompanion.SetCompositionLocals;
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), keyHash)) {
                BottomSheetLib.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            BottomSheetLib.materializeContent(composer, materialized, composer, zero, 2058660585);
            composer.startReplaceableGroup(-441506448);
            int size = renderedKeys.size();
            // Children are emitted in renderedKeys order, each in a group keyed by its label so
            // the Composer can match them when the order changes. A key without an entry in
            // contents emits an empty group.
            for (int i = 0; i < size; i++) {
                Object key = renderedKeys.get(i);
                composer.startKeyedGroup(-1739558576, itemLabelOf.invoke(key));
                BinaryFunction itemContent = (BinaryFunction) contents.get(key);
                if (itemContent != null) {
                    itemContent.invoke(composer, zero);
                }
                composer.endGroup(false);
            }
            BottomSheetLib.endLayoutNode(composer, false, false, true, false);
        }
        ComposeRecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the original arguments, so a restart redraws from the same
            // selection and callbacks.
            endRestartGroup.updateBlock = new ComposableWrapper(selection, modifier, onSelect, alignment, itemLabelOf, content, changed);
        }
    }

    /**
     * The inverse of toUtf8Bytes: null gives null, and the catch branch exists only for the
     * checked exception of the String-named charset overload.
     */
    public static String bytesToUtf8String(byte[] utf8Bytes) {
        if (utf8Bytes == null) return null;
        try {
            return new String(utf8Bytes, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            ErrorLog.report(e, "UTF-8: ");
            return null;
        }
    }

    /** Packs two floats into one long, the first in the high 32 bits. */
    public static final long packFloats(float x, float y) {
        // Raw bit patterns keep NaN payloads and -0.0 exact. Example: packFloats(1f, 2f) puts
        // 0x3F800000 in the high half and 0x40000000 in the low half, giving 0x3F80000040000000.
        // The 0xffffffffL mask stops the sign extension of a negative y from filling the high
        // half.
        long high = Float.floatToRawIntBits(x);
        long packed = Float.floatToRawIntBits(y) & 0xffffffffL | high << 32;
        int marker = OffsetDefaults.MARKER;
        return packed;
    }

    /**
     * Writes one debug line made of the event name and a fixed suffix; holder is not read.
     */
    public static void logStateChanged(StatEvent statEvent, ComponentHolder holder) {
        Logger2.logDebug(statEvent.getEventName().concat(" onStateChanged()"));
    }

    /**
     * Reads the current LocalContext value and remembers a SavedState for it through
     * rememberSaveable, keyed by that value and restored by a ResourceLoader. It then provides
     * that SavedState as the new LocalContext value for everything that content composes.
     */
    public static final void renderProvidedLocal(ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(674185128);
        // 0xb covers the force bit and the content slot. The result 2 means content is reported
        // unchanged and no recomposition is forced, so the previous output is kept.
        if ((changed & 0xb) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] inputs = new Object[1];
            ProvidableLocal local = CompositionLocals.LocalContext;
            ContextValue parentValue = (ContextValue) composer.consume(local);
            inputs[0] = parentValue;
            ResourceLoader restorer = new ResourceLoader(parentValue, 1);
            SaverHolder resourcesSaver = ResourceLocals.LocalResources;
            SavedState savedState = (SavedState) SharedHelpers.rememberSaveable(inputs,
                    new SaverHolder(SaverDefaults.SAVE, restorer, false),
                    new DeauthCallback(28, parentValue), composer, 4);
            ComposeRuntimeOps.CompositionLocalProvider(local.provides(savedState),
                    ComposableLambdaFactory.rememberComposable(composer, 1863926504, new CoroutineRunner(savedState, 24, content)),
                    composer, 56);
        }

        ComposeRecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new CoroutineBlockUpdate(content, changed);
        }
    }

    /**
     * Returns -1 for null, empty or unparsable input, which means a real "-1" in the text gives
     * the same result as a failure. Example: "12" gives 12, while "1.5" gives -1 and logs a
     * warning.
     */
    public static int parseIntSafe(String str) {
        if (!TextUtils.isEmpty(str)) {
            try {
                return Integer.parseInt(str);
            } catch (NumberFormatException e) {
                ErrorReporter.logWarning("parseInt" + "--NumberFormatException" + e.getMessage());
                return -1;
            }
        } else {
            return -1;
        }
    }

    /**
     * Draws dotCount dots on a ring. Each dot has its own alpha state, pulsed by a
     * DotPulseAnimation between 0.2 and 1.0, and the dots are painted by a RadialDotsPainter on a
     * canvas.
     */
    public static final void renderRadialDots(long color, int dotCount, int repeatMode, float dotRadius, float radius,
            float radiusOffset, float minAlpha, float maxAlpha, Composer composer, int changed) {
        composer.startRestartGroup(-1402267980);
        // color is compared here, and the constant sets fixed state bits for several of the other
        // slots. The painter check further down then reads the color slot to decide whether to
        // rebuild.
        int dirty = changed | (composer.changedLong(color) ? 4 : 2) | 0xd80180;
        if ((0x492493 & dirty) != 4793490 || !composer.skipping()) {
            // Spacing between dots in degrees: dotCount 8 gives 45. Float division means dotCount
            // 0 yields Infinity rather than an exception.
            float angleStep = 360.0F / dotCount;
            float outerRadius = radius + radiusOffset;
            composer.startReplaceableGroup(1040220625);
            // One iteration per dot, with indices counting from 1 up to dotCount inclusive; each
            // index becomes the key of that dot's animation.
            IntProgression range = new IntProgressionImpl(1, dotCount, 1);
            ArrayList alphas = new ArrayList<>(Iterables.sizeOrDefault(range, 10));
            IntIterator iterator = range.iterator();
            ComposeCacheKey empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = ComposeEmptyCache.EMPTY;
                if (!hasNext) {
                    break;
                }
                int index = iterator.nextInt();
                composer.startReplaceableGroup(1849434622);
                Object rememberedAlpha = composer.rememberedValue();
                // Each dot's alpha starts at 0.2 in its own remember slot. The loop must run the
                // same number of times on each pass for these slots to line up with their dots.
                if (rememberedAlpha == empty) {
                    rememberedAlpha = ComposeRuntimeOps.mutableStateOf(0.2F, ComposeCacheKey.NEVER_EQUAL);
                    composer.updateRememberedValue(rememberedAlpha);
                }
                MutableState alpha = (MutableState) rememberedAlpha;
                composer.endGroup(false);
                composer.startReplaceableGroup(-1224400529);
                boolean indexChanged = composer.changedInt(index);
                Object rememberedEffect = composer.rememberedValue();
                if (indexChanged || rememberedEffect == empty) {
                    DotPulseAnimation animation = new DotPulseAnimation(index, 0.2F, 1.0F, alpha, null);
                    composer.updateRememberedValue(animation);
                    rememberedEffect = animation;
                }
                BinaryFunction effect = (BinaryFunction) rememberedEffect;
                composer.endGroup(false);
                // With Unit as the key, the effect starts once per dot and keeps running across
                // recompositions. It is restarted only if the remembered animation object changes.
                ComposeRuntimeOps.launchedEffect(effect, Unit.INSTANCE, composer);
                // Reading each alpha here subscribes this composition to every dot's state, so
                // each animation step recomposes and rebuilds the list of current alpha values.
                alphas.add(Float.valueOf(((Number) alpha.getValue()).floatValue()));
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(-1224400529);
            // (dirty & 0xe) == 4 means color changed. alphas is a new list on every pass, so
            // changedInstance reports it as different, and the painter is rebuilt each time the
            // body runs.
            boolean painterChanged = (dirty & 0xe) == 4
                    | (composer.changedFloat(angleStep) | composer.changedFloat(outerRadius) | composer.changedInstance(alphas));
            Object rememberedPainter = composer.rememberedValue();
            if (painterChanged || rememberedPainter == empty) {
                RadialDotsPainter painter = new RadialDotsPainter(dotCount, angleStep, radius, outerRadius, dotRadius, alphas, color);
                composer.updateRememberedValue(painter);
                rememberedPainter = painter;
            }
            UnaryFunction onDraw = (UnaryFunction) rememberedPainter;
            composer.endGroup(false);
            ErrorReporter.drawCanvas(ModifierCompanion.INSTANCE, onDraw, composer, 6);
            minAlpha = 0.2F;
            maxAlpha = 1.0F;
            repeatMode = 1;
        } else {
            composer.skipToGroupEnd();
        }
        ComposeRecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new RadialDotsUpdate(color, dotCount, repeatMode, dotRadius, radius, radiusOffset, minAlpha, maxAlpha, changed);
        }
    }

    /** Parses a projection mesh box; returns {@code null} when the data is malformed or unsupported. */
    public static ArrayList parseWaveform(ByteReader input) {
        ByteReader data = input;
        // Layout: one byte that must be 0, seven skipped bytes, then a four-byte encoding tag. One
        // tag value means the rest is raw-deflate compressed and is inflated into a new reader,
        // the other accepted tag means the rest is stored as is, and any other tag gives null.
        if (input.readUnsignedByte() == 0) {
            input.skipBytes(7);
            int encoding = input.readInt();
            if (encoding == 1684433976) {
                data = new ByteReader();
                // Inflater(true) reads raw deflate data without a zlib header. end() is called on
                // every path, the rethrow included, to free the inflater's native memory.
                Inflater inflater = new Inflater(true);
                boolean inflated;
                try {
                    inflated = Decompressor.inflate(input, data, inflater);
                } catch (Throwable e) {
                    inflater.end();
                    throw e;
                }
                if (!inflated) {
                    inflater.end();
                    return null;
                }
                inflater.end();
            } else if (encoding != 1918990112) {
                return null;
            }
            ArrayList meshes = new ArrayList<>();
            int position = data.position;
            int limit = data.limit;
            int atomEnd;
            // Walks a run of atoms, each starting with a four-byte size counted from the atom's
            // own start. An atom of size 0, a negative size, or one that runs past limit gives
            // null. Example: at position 100, a size of 40 puts the next atom at 140.
            for (; position < limit; position = atomEnd) {
                atomEnd = data.readInt() + position;
                if (atomEnd <= position || atomEnd > limit) {
                    return null;
                }
                // Only atoms with this type tag are parsed into meshes; any other atom is stepped
                // over by the seek to atomEnd.
                if (data.readInt() == 1835365224) {
                    int vertexCount = data.readInt();
                    WaveformChunk mesh;
                    parse: {
                        // Caps of 10000 vertices, 32000 coordinates and 128000 triangles per
                        // sub-mesh bound the arrays allocated from counts read out of the data;
                        // going over any cap makes the whole call return null.
                        if (vertexCount <= 10000) {
                            float[] vertices = new float[vertexCount];
                            for (int i = 0; i < vertexCount; i++) {
                                vertices[i] = Float.intBitsToFloat(data.readInt());
                            }
                            int coordinateCount = data.readInt();
                            if (coordinateCount <= 32000) {
                                double log2 = Math.log(2.0);
                                // Index fields are ceil(log2(2 * count)) bits wide, one bit more
                                // than the count needs, so the zig-zag sign bit fits. Example:
                                // vertexCount 100 gives log2(200), about 7.64, so 8 bits per
                                // index.
                                int vertexIndexBits = (int) Math.ceil(Math.log(vertexCount * 2.0) / log2);
                                byte[] bytes;
                                BitReader bits = new BitReader(bytes = data.data, bytes.length);
                                // The bit reader works on the same byte array and starts at the
                                // byte reader's current position times 8, right after the
                                // coordinate count.
                                bits.setPosition(data.position * 8);
                                // Each coordinate has 5 components, three position values and two
                                // texture values as the copy below shows. Each component is an
                                // index into vertices, delta-coded against the same component of
                                // the previous coordinate.
                                float[] coordinates = new float[coordinateCount * 5];
                                int[] previous = new int[5];
                                int coordinate = 0;
                                int out = 0;
                                coords: while (true) {
                                    if (coordinate < coordinateCount) {
                                        int component = 0;
                                        while (component < 5) {
                                            int last = previous[component];
                                            // Zig-zag example: with last = 10, encoded 4 decodes
                                            // to +2 and gives 12, while encoded 5 decodes to -3
                                            // and gives 7.
                                            int encoded = bits.readBits(vertexIndexBits);
                                            // Zig-zag decoded delta from the previous index.
                                            int decoded = (encoded >> 1 ^ -(encoded & 1)) + last;
                                            // One out-of-range index abandons the whole mesh: the
                                            // labelled break sets mesh to null, and the function
                                            // then returns null.
                                            if (decoded >= vertexCount || decoded < 0) {
                                                break coords;
                                            }
                                            coordinates[out] = vertices[decoded];
                                            previous[component] = decoded;
                                            component++;
                                            out++;
                                        }
                                        coordinate++;
                                        continue;
                                    }
                                    // Rounds the bit position up to the next byte boundary: 13
                                    // becomes (13 + 7) & ~7 = 16, while 16 stays 16.
                                    bits.setPosition(bits.getPosition() + 7 & ~7);
                                    int subMeshCount = bits.readBits(32);
                                    CodedOutput[] subMeshes = new CodedOutput[subMeshCount];
                                    int subMesh = 0;
                                    subs: while (true) {
                                        if (subMesh < subMeshCount) {
                                            // Each sub-mesh header is an 8-bit texture id, an
                                            // 8-bit draw mode and a 32-bit triangle count.
                                            int textureId = bits.readBits(8);
                                            int drawMode = bits.readBits(8);
                                            int triangleCount = bits.readBits(32);
                                            if (triangleCount > 128000) {
                                                break;
                                            }
                                            // Triangle entries index coordinates and are sized
                                            // like the vertex indices, but from coordinateCount.
                                            // The running index carries over between entries and
                                            // restarts at 0 for each sub-mesh.
                                            int coordinateIndexBits = (int) Math.ceil(Math.log(coordinateCount * 2.0) / log2);
                                            float[] positions = new float[triangleCount * 3];
                                            float[] textureCoordinates = new float[triangleCount * 2];
                                            int index = 0;
                                            for (int i = 0; i < triangleCount; i++) {
                                                int encoded = bits.readBits(coordinateIndexBits);
                                                index = (encoded >> 1 ^ -(encoded & 1)) + index;
                                                if (index < 0 || index >= coordinateCount) {
                                                    break subs;
                                                }
                                                // Each entry expands one 5-wide coordinate record.
                                                // Example: entry i with index 7 copies
                                                // coordinates[35..37] to positions[3i..3i+2] and
                                                // coordinates[38..39] to
                                                // textureCoordinates[2i..2i+1].
                                                int positionOffset = i * 3;
                                                int coordinateOffset = index * 5;
                                                positions[positionOffset] = coordinates[coordinateOffset];
                                                positions[positionOffset + 1] = coordinates[coordinateOffset + 1];
                                                positions[positionOffset + 2] = coordinates[coordinateOffset + 2];
                                                int textureOffset = i * 2;
                                                textureCoordinates[textureOffset] = coordinates[coordinateOffset + 3];
                                                textureCoordinates[textureOffset + 1] = coordinates[coordinateOffset + 4];
                                            }
                                            subMeshes[subMesh] = new CodedOutput(textureId, drawMode, positions, textureCoordinates);
                                            subMesh++;
                                            continue;
                                        }
                                        mesh = new WaveformChunk(subMeshes);
                                        break parse;
                                    }
                                    break;
                                }
                                mesh = null;
                            } else {
                                mesh = null;
                            }
                        } else {
                            mesh = null;
                        }
                    }
                    if (mesh == null) {
                        return null;
                    }
                    meshes.add(mesh);
                }
                // Seeks to atomEnd whether or not the atom was parsed, so how far the bit reader
                // got inside a mesh atom has no effect on where the next atom is read.
                data.setPosition(atomEnd);
            }
            return meshes;
        }
        // A first byte other than 0 gives null without reading further.
        return null;
    }

    /**
     * Swipe-to-reveal row: a clipped Box whose content slides by a swipeable offset, with an
     * actions Box next to it that moves by the same offset. The measured sizes of the content and
     * the actions feed back into the anchors and the actions position.
     */
    public static final void renderSwipeable(SwipeState state, float threshold, SwipeDirection direction,
            ComposableLambda actions, ComposableLambda content, Composer composer, int changed) {
        Integer six = 6;
        ComposeCacheKey policy = ComposeCacheKey.NEVER_EQUAL;
        HorizontalAlignment2 topStart = Alignment.TOP_START;
        Float zeroOffset = 0.0F;
        SwipeDirection endDirection = SwipeDirection.END;
        Integer one = 1;
        Integer zero = 0;
        composer.startRestartGroup(637456068);
        SwipeDirection resolvedDirection;
        if (((changed | (composer.changedInstance(state) ? 4 : 2) | 0xdb0) & 0x12493) == 74898 && composer.skipping()) {
            composer.skipToGroupEnd();
            resolvedDirection = direction;
        } else {
            composer.startDefaults();
            // Bit 0 of changed marks a restart whose defaults were already resolved. Otherwise
            // threshold is set to 0.3 and the direction to END, whatever the caller passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedDirection = direction;
            } else {
                threshold = 0.3F;
                resolvedDirection = endDirection;
            }
            // Three integer states start at 0. baseOffset and height go to the BoundsCapture on
            // the root's size callback, and width goes to the SizeCapture on the actions box.
            Object rememberedBase = RememberHelper.startGroupAndRemembered(1849434622, composer);
            ComposeCacheKey empty = ComposeEmptyCache.EMPTY;
            if (rememberedBase == empty) {
                rememberedBase = ComposeRuntimeOps.mutableStateOf(zero, policy);
                composer.updateRememberedValue(rememberedBase);
            }
            MutableState baseOffset = (MutableState) rememberedBase;
            Object rememberedHeight = RememberHelper.endGroupStartAndRemembered(1849434622, composer, false);
            if (rememberedHeight == empty) {
                rememberedHeight = ComposeRuntimeOps.mutableStateOf(zero, policy);
                composer.updateRememberedValue(rememberedHeight);
            }
            MutableState height = (MutableState) rememberedHeight;
            Object rememberedWidth = RememberHelper.endGroupStartAndRemembered(1849434622, composer, false);
            if (rememberedWidth == empty) {
                rememberedWidth = ComposeRuntimeOps.mutableStateOf(zero, policy);
                composer.updateRememberedValue(rememberedWidth);
            }
            MutableState width = (MutableState) rememberedWidth;
            composer.endGroup(false);
            composer.startReplaceableGroup(773894976);
            composer.startReplaceableGroup(-492369756);
            Object rememberedScope = composer.rememberedValue();
            Object scopeHolder = rememberedScope == empty
                    ? BottomSheetLib.rememberScopeHolder(ComposeRuntimeOps.createCompositionScope(composer), composer)
                    : rememberedScope;
            composer.endGroup(false);
            CoroutineScopeHandle coroutineScope = ((ScopeHolder) scopeHolder).coroutineScope;
            composer.endGroup(false);
            SwipeableState swipeableState = CommonUtils.rememberSwipeableState(zero, composer);
            FloatState offset = swipeableState.offset;
            State currentValue = swipeableState.currentValue;
            // Stores the live swipeable state on the caller's SwipeState on every composition, so
            // it always refers to the current one.
            state.swipeableState = swipeableState;
            int widthValue = ((Number) width.getValue()).intValue();
            composer.startReplaceableGroup(-1633490746);
            boolean widthChanged = composer.changedInt(widthValue);
            Object rememberedAnchors = composer.rememberedValue();
            // Anchors map an offset to a state: 0 maps to state 0, and -width (END) or +width (any
            // other direction) maps to state 1. Example: actions 120 px wide with END give {0: 0,
            // -120: 1}. The map is rebuilt whenever width changes.
            if (widthChanged || rememberedAnchors == empty) {
                if (ComposeEquality.areEqual(resolvedDirection, endDirection)) {
                    Pair2[] anchors = new Pair2[2];
                    anchors[0] = new Pair2(zeroOffset, zero);
                    Float revealed = -(float) ((Number) width.getValue()).intValue();
                    anchors[1] = new Pair2(revealed, one);
                    rememberedAnchors = ComposeRuntimeOps.mutableStateOf(MapUtils.mapOf(anchors), policy);
                } else {
                    Pair2[] anchors = new Pair2[2];
                    anchors[0] = new Pair2(zeroOffset, zero);
                    Float revealed = (float) ((Number) width.getValue()).intValue();
                    anchors[1] = new Pair2(revealed, one);
                    rememberedAnchors = ComposeRuntimeOps.mutableStateOf(MapUtils.mapOf(anchors), policy);
                }
                composer.updateRememberedValue(rememberedAnchors);
            }
            StateValue anchorsState = (MutableState) rememberedAnchors;
            composer.endGroup(false);
            int currentIndex = ((Number) currentValue.getValue()).intValue();
            composer.startReplaceableGroup(5004770);
            boolean indexChanged = composer.changedInt(currentIndex);
            Object rememberedLog = composer.rememberedValue();
            // Logs the current state index each time it changes. The remembered value is always
            // null, so this slot exists only to detect the change.
            if (indexChanged || rememberedLog == empty) {
                Log.d("Swipe", "swipeableState.currentValue:" + ((Number) currentValue.getValue()).intValue());
                composer.updateRememberedValue(null);
                rememberedLog = null;
            }
            Unit logged = (Unit) rememberedLog;
            composer.endGroup(false);
            composer.startReplaceableGroup(-1746271574);
            boolean effectChanged = composer.changedInstance(state) | composer.changedInstance(coroutineScope) | composer.changed(swipeableState);
            Object rememberedEffect = composer.rememberedValue();
            SwipeableState effectState;
            if (!effectChanged && rememberedEffect != empty) {
                effectState = swipeableState;
            } else {
                SwipeEffect effect = new SwipeEffect(state, coroutineScope, effectState = swipeableState, null, 8);
                composer.updateRememberedValue(effect);
                rememberedEffect = effect;
            }
            BinaryFunction effectBlock = (BinaryFunction) rememberedEffect;
            composer.endGroup(false);
            ComposeRuntimeOps.launchedEffect(effectBlock, Unit.INSTANCE, composer);
            int measuredWidth = ((Number) width.getValue()).intValue();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier swipeModifier;
            // Until the actions have been measured (width 0) no swipeable modifier is attached, so
            // the row cannot be dragged before the first layout.
            if (measuredWidth > 0) {
                composer.startReplaceableGroup(-1890081052);
                Map anchors = (Map) anchorsState.getValue();
                composer.startReplaceableGroup(5004770);
                Object rememberedThreshold = composer.rememberedValue();
                // The ThresholdFunction is remembered without keys, so it keeps the threshold from
                // the first composition.
                if (rememberedThreshold == empty) {
                    rememberedThreshold = new ThresholdFunction(threshold);
                    composer.updateRememberedValue(rememberedThreshold);
                }
                BinaryFunction thresholds = (BinaryFunction) rememberedThreshold;
                composer.endGroup(false);
                swipeModifier = CommonUtils.swipeable(effectState, anchors, false, thresholds, 0.0F, 440);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1584985044);
                composer.endGroup(false);
                swipeModifier = companion;
            }
            composer.startReplaceableGroup(-1633490746);
            Object rememberedBounds = composer.rememberedValue();
            if (rememberedBounds == empty) {
                rememberedBounds = new BoundsCapture(baseOffset, height, 3);
                composer.updateRememberedValue(rememberedBounds);
            }
            UnaryFunction onBounds = (UnaryFunction) rememberedBounds;
            composer.endGroup(false);
            Modifier rootModifier = CommonUtils.clipToBounds(ComposeLayoutKt.onSizeChanged(companion, onBounds)).then(swipeModifier);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy rootPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int rootKeyHash = composer.compoundKeyHash;
            CompositionScope rootLocals = composer.getCompositionScope();
            LayoutNodeCompanion nodeCompanion = ComposeUiNodeFactory.COMPANION;
            ComposeNodeFactory constructor = LayoutNodeCompanion.Constructor;
            StateValue heightState = height;
            ComposableLambda rootContent = ComposeLayoutKt.materializerOf(rootModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter rootSetKeyHash = NodeSetup.setupNode(nodeCompanion, composer, rootPolicy, composer, rootLocals);
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), rootKeyHash)) {
                NodeSetup.updateCompositeKeyHash(rootKeyHash, composer, rootKeyHash, rootSetKeyHash);
            }
            ComposeNodeSetup.materialize(composer, rootContent, composer);
            int baseX;
            int dragX;
            // Actions x position: START places the box at -width plus the drag offset, and END at
            // the measured baseOffset plus the drag offset. Any other direction ends the function
            // through WhenErrors.noBranch.
            if (ComposeEquality.areEqual(resolvedDirection, SwipeDirection.START)) {
                baseX = -((Number) width.getValue()).intValue();
                dragX = DeferredQueue.roundToInt(((Number) offset.getValue()).floatValue());
            } else {
                if (!ComposeEquality.areEqual(resolvedDirection, endDirection)) {
                    WhenErrors.noBranch();
                    return;
                }
                baseX = ((Number) baseOffset.getValue()).intValue();
                dragX = DeferredQueue.roundToInt(((Number) offset.getValue()).floatValue());
            }
            // Example: END with baseOffset 300 and a drag offset of -120 gives actionsX 180.
            int actionsX = dragX + baseX;
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
            composer.startReplaceableGroup(5004770);
            boolean swipeChanged = composer.changed(effectState);
            Object rememberedOffset = composer.rememberedValue();
            if (swipeChanged || rememberedOffset == empty) {
                rememberedOffset = new SwipeOffset(23, effectState);
                composer.updateRememberedValue(rememberedOffset);
            }
            UnaryFunction contentOffset = (UnaryFunction) rememberedOffset;
            composer.endGroup(false);
            // The content fills the width and is moved by a SwipeOffset that reads effectState, so
            // it follows the drag.
            Modifier contentModifier = androidx.compose.foundation.layout.a_2.g(fillWidth, contentOffset);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy contentPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int contentKeyHash = composer.compoundKeyHash;
            CompositionScope contentLocals = composer.getCompositionScope();
            ComposableLambda contentBox = ComposeLayoutKt.materializerOf(contentModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter contentSetKeyHash = NodeSetup.setupNode(nodeCompanion, composer, contentPolicy, composer, contentLocals);
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), contentKeyHash)) {
                NodeSetup.updateCompositeKeyHash(contentKeyHash, composer, contentKeyHash, contentSetKeyHash);
            }
            ComposeNodeSetup.materialize(composer, contentBox, composer);
            content.invoke(composer, six);
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(false);
            composer.endGroup(false);
            // The actions box takes the content's measured height, turned from px into dp through
            // the density scale.
            Modifier actionsHeight = androidx.compose.foundation.layout.d_2.i(companion,
                    ((DensityScale) composer.consume(ThemeLocals.LocalDensityScale)).toDp(((Number) heightState.getValue()).intValue()));
            composer.startReplaceableGroup(5004770);
            Object rememberedSize = composer.rememberedValue();
            if (rememberedSize == empty) {
                rememberedSize = new SizeCapture(width, 25);
                composer.updateRememberedValue(rememberedSize);
            }
            UnaryFunction onActionsSize = (UnaryFunction) rememberedSize;
            composer.endGroup(false);
            Modifier actionsSized = ComposeLayoutKt.onSizeChanged(actionsHeight, onActionsSize);
            composer.startReplaceableGroup(5004770);
            boolean actionsXChanged = composer.changedInt(actionsX);
            Object rememberedActionsOffset = composer.rememberedValue();
            // A new OffsetFunction is made for each distinct actionsX. Reading offset above makes
            // every drag step recompose, so this changes frame by frame while dragging.
            if (actionsXChanged || rememberedActionsOffset == empty) {
                rememberedActionsOffset = new OffsetFunction(actionsX);
                composer.updateRememberedValue(rememberedActionsOffset);
            }
            UnaryFunction actionsOffset = (UnaryFunction) rememberedActionsOffset;
            composer.endGroup(false);
            Modifier actionsModifier = androidx.compose.foundation.layout.a_2.g(actionsSized, actionsOffset);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy actionsPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int actionsKeyHash = composer.compoundKeyHash;
            CompositionScope actionsLocals = composer.getCompositionScope();
            ComposableLambda actionsBox = ComposeLayoutKt.materializerOf(actionsModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter actionsSetKeyHash = NodeSetup.setupNode(nodeCompanion, composer, actionsPolicy, composer, actionsLocals);
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), actionsKeyHash)) {
                NodeSetup.updateCompositeKeyHash(actionsKeyHash, composer, actionsKeyHash, actionsSetKeyHash);
            }
            ComposeNodeSetup.materialize(composer, actionsBox, composer);
            actions.invoke(composer, six);
            composer.endGroup(false);
            composer.endGroup(true);
            BottomSheetLib.endLayoutNode(composer, false, false, false, true);
            composer.endGroup(false);
            composer.endGroup(false);
        }
        ComposeRecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block stores the resolved threshold and direction, not the ones the
            // caller passed.
            endRestartGroup.updateBlock = new SwipeUpdate(state, threshold, resolvedDirection, actions, content, changed);
        }
    }

    /** renderSwipeable under the cart rows' name. */
    public static void renderSwipeableRow(app.startup.CartNavigator state, float threshold, SwipeDirection direction, Object actions, Object content, Composer composer, int changed) { renderSwipeable((SwipeState) state, threshold, direction, (ComposableLambda) actions, (ComposableLambda) content, composer, changed); }

    /**
     * Remembers a SwipeState that is carried across saved-state restores by SwipeState.SAVER and
     * created by StateInitializer when nothing is restored. The inner remember is keyed on the
     * fixed ordinal of SwipeValue.Hidden, so the initializer object is built once per call site.
     */
    public static final SwipeState rememberSwipeState(Composer composer) {
        composer.startReplaceableGroup(217713157);
        Object[] inputs = new Object[0];
        SaverHolder saver = SwipeState.SAVER;
        composer.startReplaceableGroup(5004770);
        boolean hiddenChanged = composer.changedInt(SwipeValue.Hidden.ordinal());
        Object remembered = composer.rememberedValue();
        if (hiddenChanged || remembered == ComposeEmptyCache.EMPTY) {
            remembered = new StateInitializer(15);
            composer.updateRememberedValue(remembered);
        }
        NullaryFunction initializer = (NullaryFunction) remembered;
        composer.endGroup(false);
        SwipeState state = (SwipeState) SharedHelpers.rememberSaveable(inputs, saver, initializer, composer, 4);
        composer.endGroup(false);
        return state;
    }

    public static String buildLogTag(String tag) {
        // Adds a fixed prefix to tag. logError and logInfo both build their tags here, so all
        // their log lines share that prefix.
        return RememberHelper.concat("SecurityComp10200303: ", tag);
    }

    /**
     * Resets fontScale and lineCount to their unset markers, -Float.MAX_VALUE and
     * Integer.MIN_VALUE, then strips absolute and relative size spans. Text that is Spanned but
     * not Spannable is first copied to a SpannableString so its spans can be removed, while plain
     * text without spans is left as it is.
     */
    public static void removeFontSizeSpans(SpannableHolder holder) {
        holder.fontScale = -Float.MAX_VALUE;
        holder.lineCount = Integer.MIN_VALUE;

        if (holder.text instanceof Spanned) {
            if (!(holder.text instanceof Spannable)) {
                holder.text = SpannableString.valueOf(holder.text);
            }
            Spannable t = (Spannable) holder.text;
            for (Object o : t.getSpans(0, t.length(), Object.class)) {
                if (o instanceof AbsoluteSizeSpan || o instanceof RelativeSizeSpan) {
                    t.removeSpan(o);
                }
            }
        }
    }

    public static final String buildMissingKeyMessage(JsonObject json, String jsonType, String key) {
        // Example: ("String", "name") with json {"id":1} gives: Expected String value with
        // key=name in {"id":1}.
        return Concat.builderOf("Expected ", jsonType, " value with key=", key, " in ").append(json).append('.').toString();
    }

    /**
     * -Float.MAX_VALUE is the unset marker and passes through unchanged. Type 0 multiplies size by
     * second, type 1 by first, type 2 keeps size, and any other type gives the marker. Example:
     * (0, 10, 20, 1.5f) gives 30.
     */
    public static float scaleByType(int type, int first, int second, float size) {
        if (size == -Float.MAX_VALUE) {
            return -Float.MAX_VALUE;
        }

        switch (type) {
            case 0:
                size *= second;
                break;
            case 1:
                size *= first;
                break;
            case 2:
                break;
            default:
                return -Float.MAX_VALUE;
        }
        return size;
    }

    /**
     * Checks the runtime type in a fixed order and adds the value in the first matching form.
     * Character becomes a one-character string, a Collection goes through
     * DeferredQueue.toJsonArray, and a Map recurses through toJsonObject. A null value, or one of
     * any other type, is silently not added.
     */
    public static final void putValue(JsonObject json, String key, Object value) {
        if (value instanceof Number) {
            json.addNumber(key, (Number) value);
            return;
        }

        if (value instanceof String) {
            json.addString(key, (String) value);
            return;
        }

        if (value instanceof Boolean) {
            json.addBoolean(key, (Boolean) value);
            return;
        }

        if (value instanceof Character) {
            json.add(key, new bf.n_2(String.valueOf((Character) value)));
            return;
        }

        if (value instanceof Collection) {
            json.add(key, DeferredQueue.toJsonArray((Collection) value));
            return;
        }

        if (value instanceof Map) {
            json.add(key, toJsonObject((Map) value));
            return;
        }

        if (value instanceof JsonValue) {
            json.add(key, (JsonValue) value);
        }
    }

    /**
     * Zero elevation returns modifier unchanged. Any other value, negative ones included, goes
     * through the layer call with only elevation set and the other numeric arguments at 0.
     */
    public static final Modifier withShadow(Modifier modifier, float elevation) {
        if (elevation == 0.0F) {
            return modifier;
        }
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, elevation, null, false, 130815);
    }

    /**
     * Null and empty strings leave the key absent rather than writing "".
     */
    public static final void putStringIfNotEmpty(JsonObject json, String key, String value) {
        if (value != null && value.length() > 0) putValue(json, key, value);
    }

    /**
     * Saturates instead of wrapping: 3000000000L gives 2147483647, and -3000000000L gives
     * -2147483648.
     */
    public static int clampToInt(long value) {
        if (value > Integer.MAX_VALUE) {
            return Integer.MAX_VALUE;
        } else if (value < Integer.MIN_VALUE) {
            return Integer.MIN_VALUE;
        }
        return (int) value;
    }

    /**
     * Null and empty collections leave the key absent rather than writing [].
     */
    public static final void putCollectionIfNotEmpty(JsonObject json, String key, Collection list) {
        if (list != null && !list.isEmpty()) putValue(json, key, list);
    }

    /**
     * Adds the given span to an editable text, replacing any existing span of the same class that
     * has the same start and end position.
     * If an existing span is found with a different flag, both will be added, only replacing spans with the same flag.
     */
    public static void setSpanReplacing(SpannableStringBuilder str, Object span, int start, int end) {
        // getSpans also returns spans that only overlap or touch the range, so the exact start,
        // end and flag check decides which ones are removed.
        for (Object old : str.getSpans(start, end, span.getClass())) {
            if (str.getSpanStart(old) == start && str.getSpanEnd(old) == end && str.getSpanFlags(old) == Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) {
                str.removeSpan(old);
            }
        }
        str.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    /**
     * An IntArrayView yields a copy of its start..end window of the backing array. Any other
     * collection is unboxed element by element, so a non-Number element throws ClassCastException
     * and a null element throws NullPointerException.
     */
    public static int[] toIntArray(Collection convert) {
        if (convert instanceof IntArrayView) {
            IntArrayView arrayView = (IntArrayView) convert;
            return Arrays.copyOfRange(arrayView.array, arrayView.start, arrayView.end);
        }
        final Object[] each = convert.toArray();
        final int length = each.length;

        final int[] results = new int[length];
        for (int i = 0; i < length; i++) {
            final Object num = each[i];
            results[i] = ((Number) num).intValue();
        }
        return results;
    }

    /**
     * Empty input gives the immutable Collections.emptyList(). Otherwise the array is wrapped in
     * an IntArrayView spanning 0 to its length, which toIntArray can copy back in one step.
     */
    public static List asIntList(int... array) {
        final int len = array.length;
        if (len == 0) {
            return Collections.emptyList();
        }
        return new IntArrayView(0, len, array);
    }

    /**
     * Walks the members in their own order, converts each with jsonToIntOrNull, and puts the
     * result under the same key through y3_2.Q.
     */
    public static final LinkedHashMap getIntegerMap(JsonObject json) {
        LinkedHashMap map = new LinkedHashMap<>();
        for (Object item : json.members.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            String key = (String) entry.getKey();
            Object value = entry.getValue();
            y3_2.Q(map, key, CommonUtils.jsonToIntOrNull((JsonValue) value));
        }
        return map;
    }

    /**
     * Error-level line under the prefixed tag from buildLogTag.
     */
    public static void logError(String tag, String message) {
        Log.e(buildLogTag(tag), message);
    }

    /**
     * True only when both senders exist and share the same non-empty user id. A null
     * messageSender, a null or empty id, a null channel or a channel without a sender all give
     * false.
     */
    public static boolean isCurrentChannel(BaseMessage channel, ChatUser messageSender) {
        if (messageSender == null) return false;
        String messageSenderId = messageSender.userInfo.userId;
        if (messageSenderId == null || messageSenderId.length() == 0 || channel == null) return false;
        ChatUser appMessageSender = channel.sender;
        return (appMessageSender != null && messageSenderId.equals(appMessageSender.userInfo.userId));
    }

    /**
     * Like getIntegerMap, but each member is converted with jsonToArrayOrNull.
     */
    public static final LinkedHashMap getArrayMap(JsonObject json) {
        LinkedHashMap map = new LinkedHashMap<>();
        for (Object item : json.members.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            String key = (String) entry.getKey();
            Object value = entry.getValue();
            y3_2.Q(map, key, CommonUtils.jsonToArrayOrNull((JsonValue) value));
        }
        return map;
    }

    /**
     * Info-level line under the prefixed tag from buildLogTag.
     */
    public static void logInfo(String tag, String message) {
        Log.i(buildLogTag(tag), message);
    }

    /**
     * Copies the members unconverted, keeping their order; the classOf call does not affect the
     * result.
     */
    public static final LinkedHashMap getJsonValueMap(JsonObject json) {
        LinkedHashMap map = new LinkedHashMap<>();
        for (Object item : json.members.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            String key = (String) entry.getKey();
            Object value = entry.getValue();
            JsonValue jsonValue = (JsonValue) value;
            ReflectionFactory.classOf(JsonValue.class);
            map.put(key, jsonValue);
        }
        return map;
    }

    /**
     * Converts a 64-bit long value to a 32-bit integer, failing when it is out of range.
     */
    public static int toIntExact(long value) {
        // The cast keeps the low 32 bits, and widening back then comparing detects any loss.
        // Example: 2147483648L casts to -2147483648, which widens to a different long, so
        // requireStateWithValue fails with the value in its message.
        int result = (int) value;
        Conditions.requireStateWithValue("Out of range: %s", ((long) result) == value, value);
        return result;
    }

    /** Whether a message that needs the check may be shown to the user: only to a logged-in user. */
    public static final boolean isVisibleTo(BaseMessage message, ChatUser user) {
        return user != null;
    }

    /** The object's members (key to value view). */
    public static final Map getObjectMap(JsonObject json) {
        // The object's own members map is returned, so changes made through it change json.
        return json.members;
    }

    /**
     * Keys go through String.valueOf, so the key 1 becomes "1" and a null key becomes "null".
     * Values that putValue has no form for are dropped.
     */
    public static final JsonObject toJsonObject(Map map) {
        final JsonObject json = new JsonObject();
        for (final Object item : map.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            putValue(json, String.valueOf(entry.getKey()), entry.getValue());
        }
        return json;
    }

    /**
     * Expects min <= max. With min greater than max, a value below min returns min, even though
     * min is then above max.
     */
    public static int clampInt(int value, int min, int max) {
        if (value < min) {
            return min;
        } else if (value > max) {
            return max;
        } else {
            return value;
        }
    }

    /**
     * Like getIntegerMap, but each member is converted with jsonToLongOrNull.
     */
    public static final LinkedHashMap getLongMap(JsonObject json) {
        LinkedHashMap map = new LinkedHashMap<>();
        for (Object item : json.members.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            String key = (String) entry.getKey();
            Object value = entry.getValue();
            y3_2.Q(map, key, CommonUtils.jsonToLongOrNull((JsonValue) value));
        }
        return map;
    }

    /**
     * Appends a clickable built on the empty Modifier, using onClick and an InteractionSource that
     * is remembered once, so the same source object persists across recompositions.
     */
    public static final Modifier withClickableNoRipple(Modifier modifier, NullaryFunction onClick, Composer composer) {
        composer.startReplaceableGroup(-435060938);
        composer.startReplaceableGroup(-980856148);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposeEmptyCache.EMPTY) {
            remembered = new InteractionSource();
            composer.updateRememberedValue(remembered);
        }
        InteractionSource interactionSource = (InteractionSource) remembered;
        composer.endGroup(false);
        Modifier result = modifier.then(androidx.compose.foundation.a_2.e(ModifierCompanion.INSTANCE, interactionSource, null, false, null, onClick, 20));
        composer.endGroup(false);
        return result;
    }

    /**
     * Like getIntegerMap, but each member is converted with jsonToStringOrNull.
     */
    public static final LinkedHashMap<String, String> getStringMap(JsonObject json) {
        LinkedHashMap map = new LinkedHashMap<>();
        for (Object item : json.members.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            String key = (String) entry.getKey();
            Object value = entry.getValue();
            y3_2.Q(map, key, CommonUtils.jsonToStringOrNull((JsonValue) value));
        }
        return map;
    }

    /**
     * Alias of cloneMessage.
     */
    public static BaseMessage copyChannel(BaseMessage message) {
        return cloneMessage(message);
    }

    /**
     * Copies a message by turning it into JSON and building a new one with the running chat
     * instance's context and channel manager. The attributes map entries are then copied over as
     * well. Returns null when createMessage gives null.
     */
    public static BaseMessage cloneMessage(BaseMessage message) {
        SendbirdChatMain main = ChatRuntime.get(true);
        BaseMessage copy = SharedHelpers.createMessage(main.context, main.getChannelManager(), message.toJson(), message.channelUrl, message.channelType);
        if (copy != null) {
            copy.attributes.putAll(message.attributes);
            return copy;
        }
        return null;
    }

    /**
     * Pairs the enter and exit transitions into the SelectionAnchor type that renderListItems
     * expects its onSelect callback to return.
     */
    public static final SelectionAnchor togetherWith(EnterTransition enter, ExitTransition exit) {
        return new SelectionAnchor(enter, exit, 0.0F, 12);
    }

    /**
     * The reverse of serializeToBytes: decodes the payload, then lets this instance's type build
     * the model. Returns null when decoding fails; fromJson can also return null, for example for
     * a channel without channel_type.
     */
    public static Object deserialize(DataUtils dataUtils, byte[] data) {
        JsonObject json2 = decodePayload(data);
        if (json2 != null) {
            return dataUtils.fromJson(json2);
        }
        return null;
    }

    /** Removes the index-based XOR mask, Base64-decodes the payload and parses it as a JSON object. */
    public static JsonObject decodePayload(byte[] payload) {
        // The mask is the byte index modulo 256: index 3 is XORed with 3 and index 258 with 2. XOR
        // is its own inverse, so the same loop as in serializeToBytes removes the mask. Bad
        // Base64, invalid JSON and any other Exception in these steps are logged and turn into
        // null.
        if (payload != null) {
            try {
                ArrayList unmasked = new ArrayList<>(payload.length);
                int length = payload.length;
                int index = 0;
                int mask = 0;
                while (index < length) {
                    unmasked.add(Byte.valueOf((byte) ((byte) (mask & 0xff) ^ payload[index])));
                    index++;
                    mask++;
                }
                byte[] decoded = Base64.decode(CollectionUtils.toByteArray(unmasked), 0);
                return CommonUtils.parseJsonString(new String(decoded, CharsetHolder.UTF_8)).asJsonObject();
            } catch (IllegalArgumentException e) {
                ErrorLogger.logException(e);
                return null;
            } catch (m_2 e2) {
                ErrorLogger.logException(e2);
                return null;
            } catch (Exception e3) {
                ErrorLogger.logException(e3);
                return null;
            }
        }
        return null;
    }

    /**
     * Bit 1 of defaults swaps shape for a rounded shape with zero corners, and bit 4 sets blur to
     * 4. The shadow color is the default color at 0.25 alpha, and spread and the x offset are 0.
     */
    public static Modifier dropShadow(Modifier modifier, Shape shape, float blur, float offsetY, int defaults) {
        Shape resolvedShape = (defaults & 1) != 0 ? ShapeFactory.roundedCorners(0) : shape;
        long shadowColor = ColorHolder.withAlpha(0.25F, ColorHolder.DEFAULT_COLOR);
        float resolvedBlur = (defaults & 4) != 0 ? 4 : blur;
        float spread = 0;
        float offsetX = 0;
        return androidx.compose.ui.draw.a_2.a(modifier, new ShadowParams(offsetX, resolvedShape, shadowColor, resolvedBlur, spread, offsetY));
    }

    /** Reads the first four bytes as a big-endian int. */
    public static int readBigEndianInt(byte[] bytes) {
        // Example: {0x01, 0x02, 0x03, 0x04} gives 0x01020304. Only the first byte keeps its sign,
        // which lands in the top bits anyway; the others are masked to 0..255 so sign extension
        // cannot spill upward. Shorter arrays go to Failures.raise, and the 0 after it is returned
        // only if raise returns.
        boolean largeEnough = bytes.length >= 4;
        int length = bytes.length;
        if (largeEnough) {
            byte first = bytes[0];
            byte second = bytes[1];
            byte third = bytes[2];
            return bytes[3] & 0xff | (first << 24 | (second & 0xff) << 16 | (third & 0xff) << 8);
        }
        Failures.raise(DeferredQueue.format("array too small: %s < %s", length, 4));
        return 0;
    }

    /**
     * Builds the left-pointing chevron once. From (17.77,3.77) the path moves by (-1.77,-1.77) to
     * (16,2), by (-10,10) to (6,12), by (10,10) to (16,22), by (1.77,-1.77) to (17.77,20.23) and
     * by (-8.23,-8.23) to (9.54,12), then closes, spanning y from 2 to 22.
     */
    public static final ImageVectorHolder getArrowBackIcon() {
        ImageVectorHolder cached = arrowBackIosNewIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ArrowBackIosNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int tint = ImageVectorDefaults.DefaultTintColor;
        SolidColorBrush fill = new SolidColorBrush(ColorHolder.DEFAULT_COLOR);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new MoveToAbs(17.77F, 3.77F));
        nodes.add(new LineToRel(-1.77F, -1.77F));
        nodes.add(new LineToRel(-10.0F, 10.0F));
        nodes.add(new LineToRel(10.0F, 10.0F));
        nodes.add(new LineToRel(1.77F, -1.77F));
        nodes.add(new LineToRel(-8.23F, -8.23F));
        nodes.add(PathNodes.CLOSE);
        ImageVectorBuilder.addPathNodes(builder, nodes, fill);
        return arrowBackIosNewIcon = builder.build();
    }

    /** Serializes the value to JSON with a version tag, Base64-encodes it and XOR-masks each byte with its index. */
    public byte[] serialize(Object value) {
        return serializeToBytes(value);
    }

    /**
     * The order is fixed: the mask is applied to the Base64 text, not to the JSON, so
     * decodePayload must unmask before decoding. Example: Base64 bytes 'e' and 'y' at indices 0
     * and 1 become 'e' ^ 0 = 'e' and 'y' ^ 1 = 'x'. With flag 0, Android's Base64 breaks lines
     * every 76 characters, and those newline bytes are masked too.
     */
    public byte[] serializeToBytes(Object value) {
        JsonObject json2 = toJson(value);
        // Every serialized value carries the current SessionRegistry version alongside the model's
        // own fields.
        json2.addString("version", SessionRegistry.version);
        String jsonString = json2.toString();
        byte[] rawBytes = jsonString.getBytes(CharsetHolder.UTF_8);
        int index = 0;
        byte[] b64 = Base64.encode(rawBytes, 0);
        ArrayList masked = new ArrayList<>(b64.length);
        int length = b64.length;
        int mask = 0;
        while (index < length) {
            masked.add(Byte.valueOf((byte) ((byte) (mask & 0xff) ^ b64[index])));
            index++;
            mask++;
        }
        return CollectionUtils.toByteArray(masked);
    }

    /**
     * Casts value to the class that matches type, so a value of another class throws
     * ClassCastException. Types 3 and 4 get a JsonValue from the model and narrow it with
     * asJsonObject.
     */
    public final JsonObject toJson(Object value) {
        switch (type) {
            case 0:
                {
                    BaseChannel channel = (BaseChannel) value;
                    return channel.toJson(new JsonObject());
                }
            case 1:
                {
                    BaseMessage message = (BaseMessage) value;
                    return message.toJson();
                }
            case 2:
                {
                    ChatUser user = (ChatUser) value;
                    return user.toJson();
                }
            case 3:
                {
                    ChatMember user = (ChatMember) value;
                    return user.toJson().asJsonObject();
                }
            case 4:
                {
                    RestrictedUser user = (RestrictedUser) value;
                    return user.toJson().asJsonObject();
                }
            case 5:
                {
                    ProfileUser user = (ProfileUser) value;
                    return user.toJson();
                }
            default:
                {
                    ChatUser user = (ChatUser) value;
                    return user.toJson();
                }
        }
    }

    /**
     * Rebuilds the model for type from JSON. A channel needs channel_type and is registered in the
     * channel manager's memory through upsertChannel, so decoding has that side effect. A message
     * needs channel_url. Type 3 restores the muted flag from is_muted, and type 4 uses MUTED when
     * restriction_type is missing or unknown.
     */
    public final Object fromJson(JsonObject json) {
        switch (type) {
            case 0:
                {
                    String channelType = getString(json, "channel_type");
                    BaseChannel channel;
                    if (channelType == null) {
                        channel = null;
                    } else {
                        ChannelManager manager = ChatRuntime.get(false).getChannelManager();
                        ChannelType resolvedType = ChannelTypeCompanion.fromValue(channelType);
                        // The created channel goes through upsertChannel with UpsertType.MEMORY,
                        // and whatever upsertChannel returns is the result, not necessarily the
                        // object just created.
                        channel = manager.upsertChannel(manager.getChannelCache().createChannel(resolvedType, json, true), UpsertType.MEMORY);
                    }
                    return channel;
                }
            case 1:
                {
                    String channelUrl = getString(json, "channel_url");
                    BaseMessage message;
                    if (channelUrl == null) {
                        message = null;
                    } else {
                        String channelType = getString(json, "channel_type");
                        ChannelType resolvedType = ChannelTypeCompanion.fromValue(channelType);
                        SendbirdChatMain main = ChatRuntime.get(false);
                        message = SharedHelpers.createMessage(main.context, main.getChannelManager(), json, channelUrl, resolvedType);
                    }
                    return message;
                }
            case 2:
                {
                    WorkerHolder context = ChatRuntime.get(true).context;
                    return new ChatUser(context, json);
                }
            case 3:
                {
                    WorkerHolder context = ChatRuntime.get(true).context;
                    ChatMember user = new ChatMember(context, json);
                    user.muted = getBooleanOrDefault(json, "is_muted", false);
                    return user;
                }
            case 4:
                {
                    String restrictionValue = getString(json, "restriction_type");
                    RestrictionType restrictionType;
                    if (restrictionValue != null) {
                        restrictionType = RestrictionTypeCompanion.fromValue(restrictionValue);
                        if (restrictionType == null) {
                            restrictionType = RestrictionType.MUTED;
                        }
                    } else {
                        restrictionType = RestrictionType.MUTED;
                    }
                    WorkerHolder context = ChatRuntime.get(true).context;
                    return new RestrictedUser(context, json, restrictionType);
                }
            case 5:
                {
                    // The profile's UserData is built from the connection manager's config, so
                    // context.connectionManager must be a ConnectionManager or the cast throws.
                    SessionConfig config = ((ConnectionManager) ChatRuntime.get(true).context.connectionManager).config;
                    UserData userData = new UserData(config, json);
                    return new ProfileUser(userData, json);
                }
            default:
                {
                    WorkerHolder context = ChatRuntime.get(true).context;
                    return new ChatUser(context, json);
                }
        }
    }

    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable is thrown as it is, checked or
        // not. The RuntimeException return type only lets callers write throw sneakyThrow(e) to
        // end a path.
        throw (T) thrown;
    }
}
