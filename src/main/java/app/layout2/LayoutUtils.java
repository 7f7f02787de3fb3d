/*
 * Static helpers for several areas. Packed layout constraints are built, checked, offset and
 * bounded, and a scroll check rejects an unbounded main axis. HTTP header pairs and multipart
 * upload bodies are assembled. Subtitle cues become timed segments, script values are converted
 * and compared, and chat sync data is parsed or summarized. Most constraint helpers end in
 * createConstraints, which validates the four bounds before packing them, and headersOf runs each
 * pair through checkName and checkValue. Apart from the public static field, no state is shared,
 * so the helpers can be called in any order.
 */
package app.layout2;

import android.content.Context;
import android.os.Build;
import android.os.SystemClock;
import android.util.Log;
import android.view.KeyEvent;

import androidx.compose.ui.node.LayoutNode;

import app.beyondbounds.BeyondBoundsLocals;
import app.body.RequestBodies;
import app.cart.ui2.BottomSheetLib;
import app.channel.BaseChannel;
import app.channel.DataUtils;
import app.channel.GroupChannel;
import app.collections.CollectionUtils;
import kotlin.collections.EmptyList;
import app.collections.Iterables;
import app.collections.MapCapacity;
import app.util2.CommonUtils;
import app.compose.ComposeNodeSetup;
import app.compose.Locals;
import app.compose.RememberHelper;
import app.compose.modifier.ModifierNode;
import app.threading.WorkerHolder;
import app.datasource.ChannelLookup;
import app.exception.ConnectionFailure;
import app.functions.UnaryFunction;
import app.geometry.CornerRadius;
import app.geometry.OffsetFactory;
import app.geometry.OffsetValues;
import app.geometry.RoundRect;
import androidx.compose.foundation.gestures.Orientation;
import app.graphics.ImageVectorHolder;
import app.http.Headers;
import app.http.HttpUtil;
import app.http.IntervalList;
import okhttp3.MediaType;
import app.http.MultipartFile;
import app.io.ErrorLog;
import app.io.FilePath;
import app.io.FileStore;
import bf.JsonObject;
import bf.JsonValue;
import app.lambda.Composer;
import app.lambdas.Diagnostics;
import app.lang.ComposeEquality;
import app.lang.ResultHolder;
import app.layout.LayoutModifierNode;
import app.layout.Placeable;
import app.lazy.IntPair;
import app.lazy.ItemInfo;
import app.lazy.ItemWindow;
import app.lazy.PathItem;
import app.lifecycle.Component;
import app.locals.ModifierLocalNode;
import app.locals.SemanticsKey;
import app.logging.DevLog;
import app.logging.Logger2;
import app.logging.SyncLog;
import app.media.Consumer;
import app.message2.BaseMessage;
import app.message2.SampledUser;
import app.message2.SampledUserInfo;
import app.mime.ErrorReporter;
import app.node.DelegatingNode;
import app.node.NodeChain;
import app.node.TailNode;
import app.progress.ProgressListener;
import kotlin.ranges.IntRange;
import app.ranges.Progressions;
import app.res.ColorResources;
import app.runtime.MutableVector;
import app.script.ScriptScope;
import app.strings.FileNames;
import app.strings.StringIndexUtil;
import app.subtitle.CuesWithTiming;
import app.subtitle.OutputOptions;
import app.subtitle.Subtitle;
import app.task3.MessageChunk;
import app.node.NodeLink;
import app.text.FontResolver;
import app.text.LayoutInput;
import app.text.ParagraphIntrinsics;
import app.text.TextStyle;
import ok.Pair2;
import app.ui.ButtonKt;
import app.ui.ConstraintErrors;
import app.unit.Constraints;
import app.unit.Density;
import app.unit.SyncLockB;
import app.upload.MultipartBody;
import app.util.AppUtils;

import com.google.android.gms.internal.measurement.u3_2;
import com.google.android.gms.internal.measurement.w_2;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import v4.Errors;

/**
 * Abstract, and implements Component only with the empty start and stop near the end; everything
 * else is static and needs no instance.
 */
public abstract class LayoutUtils implements Component {
    public static ImageVectorHolder defaultCache;

    /**
     * Checks that a packed size fits the constraints: the width must lie in the inclusive
     * minimum/maximum width range and the height in the height range. Width 50 against a 0..40
     * width range returns false before the height is read.
     */
    public static final boolean isSatisfiedBy(long j, long j2) {
        int k = Constraints.getMinWidth(j);
        int i = Constraints.getMaxWidth(j);
        // The size packs the width in the high 32 bits and the height in the low 32 bits, so a
        // shift and a mask recover them.
        int width = (int) (j2 >> 32);
        if (k <= width && width <= i) {
            int j3 = Constraints.getMinHeight(j);
            int h = Constraints.getMaxHeight(j);
            int height = (int) (j2 & 4294967295L);
            return j3 <= height && height <= h;
        }
        return false;
    }

    // All four corners share one radius whose x equals its y.
    public static final boolean isSimple(RoundRect roundRect) {
        long j = roundRect.topLeftRadius;
        // Every x and y is compared with the top-left x, so one mismatch anywhere, such as a
        // bottom-left y of 4 against 8, makes the shape non-simple.
        return CornerRadius.getX(roundRect.topLeftRadius) == CornerRadius.getY(j) && CornerRadius.getX(j) == CornerRadius.getY(roundRect.topRightRadius) && CornerRadius.getX(j) == CornerRadius.getX(roundRect.topRightRadius) && CornerRadius.getX(j) == CornerRadius.getY(roundRect.bottomRightRadius) && CornerRadius.getX(j) == CornerRadius.getX(roundRect.bottomRightRadius) && CornerRadius.getX(j) == CornerRadius.getY(roundRect.bottomLeftRadius) && CornerRadius.getX(j) == CornerRadius.getX(roundRect.bottomLeftRadius);
    }

    public static final boolean isWhitespace(char c) {
        // isSpaceChar also covers Unicode space separators, such as the no-break space, which
        // isWhitespace rejects.
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /**
     * Builds Headers from alternating names and values, for example "Content-Disposition",
     * "form-data; name=\"a\"". An odd count or a null entry is reported through Logger2, and null
     * is returned if that call comes back.
     */
    public static Headers headersOf(String... strArr) {
        if (strArr.length % 2 != 0) {
            Logger2.throwIllegalArgument("Expected alternating header names and values");
            return null;
        }
        // The clone lets trimming rewrite entries without changing the caller's array.
        String[] strArr2 = (String[]) strArr.clone();
        int length = strArr2.length;
        int i2 = 0;
        for (int i = 0; i < length; i++) {
            String str = strArr2[i];
            if (str == null) {
                Logger2.throwIllegalArgument("Headers cannot be null");
                return null;
            }
            // Each entry is trimmed before validation, so surrounding spaces never reach checkName
            // or checkValue.
            strArr2[i] = StringIndexUtil.trim(str).toString();
        }
        // The loop below steps i2 through 0, 2, 4 and so on up to last, pairing each name at an
        // even index with the value after it. An empty array gives a negative last, and the loop
        // is skipped.
        int last = Progressions.lastElement(0, strArr2.length - 1, 2);
        if (last >= 0) {
            while (true) {
                String str2 = strArr2[i2];
                String str3 = strArr2[i2 + 1];
                checkName(str2);
                checkValue(str3, str2);
                if (i2 == last) {
                    break;
                }
                i2 += 2;
            }
        }
        return new Headers(strArr2);
    }

    /**
     * Shifts the constraints by i horizontally and i2 vertically. Minimums and finite maximums
     * that go below zero become zero, and an infinite maximum (Integer.MAX_VALUE) stays infinite.
     * Example: width 10..100 with i = -20 gives 0..80.
     */
    public static final long offset(long j, int i, int i2) {
        int k = Constraints.getMinWidth(j) + i;
        if (k < 0) {
            k = 0;
        }
        int i3 = Constraints.getMaxWidth(j);
        // The sum is assigned inside the condition, so i3 holds the shifted maximum afterwards;
        // skipping MAX_VALUE also avoids overflowing it.
        if (i3 != Integer.MAX_VALUE && (i3 = i3 + i) < 0) {
            i3 = 0;
        }
        int j2 = Constraints.getMinHeight(j) + i2;
        if (j2 < 0) {
            j2 = 0;
        }
        int h = Constraints.getMaxHeight(j);
        if (h != Integer.MAX_VALUE) {
            int i4 = h + i2;
            h = i4 >= 0 ? i4 : 0;
        }
        return createConstraints(k, i3, j2, h);
    }

    public static long offsetWithDefaults(int horizontal, int vertical, int defaultsMask, long constraints) {
        // Mask bit 1 drops the horizontal shift and bit 2 drops the vertical one. Mask 3 returns
        // the constraints unshifted in value.
        return offset(constraints, (defaultsMask & 1) != 0 ? 0 : horizontal, (defaultsMask & 2) != 0 ? 0 : vertical);
    }

    /**
     * Emits the cues active at one event time, lasting until the next event time. With events at
     * 1000 and 1600, index 0 becomes a cue with start 1000 and duration 600. Empty cue lists emit
     * nothing.
     */
    public static void emitCuesAt(Subtitle subtitle, int index, Consumer consumer) {
        long eventTime = subtitle.getEventTime(index);
        List cues = subtitle.getCues(eventTime);
        if (!cues.isEmpty()) {
            // Non-empty cues at the last index have no following event to bound their duration, so
            // this branch goes to Diagnostics.fail instead.
            if (index == subtitle.getEventTimeCount() - 1) {
                Diagnostics.fail();
                return;
            }
            long duration = subtitle.getEventTime(index + 1) - subtitle.getEventTime(index);
            // A duration of zero or less, as when two events share a time, is dropped.
            if (duration > 0L) {
                consumer.accept(new CuesWithTiming(cues, eventTime, duration));
            }
        }
    }

    /**
     * Searches the ancestors for another node of kind 1024 that is a LayoutModifierNode. If it
     * shares this node's ItemInfo, it handles the request and null is returned. Otherwise the item
     * window is grown one item at a time in the requested direction, calling block until it
     * returns a non-null result or no content remains.
     */
    public static final Object searchBeyondBounds(LayoutModifierNode beyondBoundsNode, int direction, UnaryFunction block) {
        ModifierNode self = beyondBoundsNode.node;
        // Only attached nodes have a parent chain to walk; otherwise the end of the method throws
        // an IllegalStateException.
        if (self.isAttached) {
            ModifierNode current = self.parent;
            LayoutNode layoutNode = NodeChain.requireLayoutNode(beyondBoundsNode);
            int layoutDirection;
            Object result;
            ModifierNode found;
            // Walks up the ancestors until another beyond-bounds node is found.
            search:
            while (true) {
                layoutDirection = 1;
                result = null;
                if (layoutNode == null) {
                    found = null;
                    break;
                }
                // The head's aggregate kind set says whether any node in this chain carries kind
                // bit 1024, so chains without one are skipped whole.
                if ((((ModifierNode) layoutNode.w.head).aggregateChildKindSet & 1024) != 0) {
                    for (; current != null; current = current.parent) {
                        if ((current.kindSet & 1024) != 0) {
                            found = current;
                            MutableVector stack = null;
                            while (found != null) {
                                if (found instanceof LayoutModifierNode) {
                                    break search;
                                }
                                // Delegating nodes are entered. A single matching delegate
                                // replaces found directly; when several match, all of them go on a
                                // stack that is popped one at a time.
                                if ((found.kindSet & 1024) != 0 && found instanceof DelegatingNode) {
                                    ModifierNode delegate = ((DelegatingNode) found).delegate;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindSet & 1024) != 0) {
                                            if (++count == 1) {
                                                found = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new MutableVector(new ModifierNode[16]);
                                                }
                                                if (found != null) {
                                                    stack.add(found);
                                                    found = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    if (count == 1) {
                                        // Exactly one matching delegate means the inner loop
                                        // continues with that delegate and does not pop the stack.
                                        continue;
                                    }
                                }
                                found = NodeChain.pop(stack);
                            }
                        }
                    }
                }
                // The search moves on to the next layout node and starts again from the tail of
                // its node chain; when no layout node remains, found stays null.
                layoutNode = layoutNode.q();
                if (layoutNode != null) {
                    NodeLink nodes = layoutNode.w;
                    if (nodes != null) {
                        current = (TailNode) nodes.tail;
                        continue;
                    }
                }
                current = null;
            }
            ModifierLocalNode ancestor = (LayoutModifierNode) found;
            if (ancestor != null) {
                SemanticsKey value = BeyondBoundsLocals.KEY;
                // An ancestor holding an equal ItemInfo under the same key covers this request, so
                // no items are laid out here.
                if (ComposeEquality.areEqual((ItemInfo) ancestor.getCurrent(value), (ItemInfo) beyondBoundsNode.getCurrent(value))) {
                    return null;
                }
            }
            ItemInfo itemInfo = (ItemInfo) beyondBoundsNode.getCurrent(BeyondBoundsLocals.KEY);
            if (itemInfo != null) {
                // Directions 3 to 6 are used as given, while 1 and 2 swap: 1 becomes 2, and 2
                // keeps the initial value 1. Any other value throws an IllegalStateException.
                if (direction == 5) {
                    layoutDirection = 5;
                } else if (direction == 6) {
                    layoutDirection = 6;
                } else if (direction == 3) {
                    layoutDirection = 3;
                } else if (direction == 4) {
                    layoutDirection = 4;
                } else if (direction == 1) {
                    layoutDirection = 2;
                } else if (direction != 2) {
                    Logger2.throwIllegalState("Unsupported direction for beyond bounds layout");
                    return null;
                }
                IntervalList intervalList = itemInfo.intervals;
                ItemWindow itemWindow = itemInfo.window;
                // With no items, or none visible, block runs once with the empty ItemInfo and its
                // result is returned directly.
                if (itemWindow.getItemCount() <= 0 || !itemWindow.getHasVisibleItems()) {
                    return block.invoke(ItemInfo.EMPTY);
                }
                // Growth starts from the last placed item when moving forward and from the first
                // placed item otherwise.
                int start = itemInfo.isForward(layoutDirection) ? itemWindow.getLastPlacedIndex() : itemWindow.getFirstPlacedIndex();
                ResultHolder resultHolder = new ResultHolder();
                MutableVector intervals = (MutableVector) intervalList.intervals;
                // The interval starts as a single index and is registered in the shared interval
                // list, so the next remeasure includes it.
                IntPair intPair = new IntPair(start, start);
                intervals.add(intPair);
                resultHolder.element = intPair;
                // Each pass widens the interval by one index, swapping the old interval for the
                // new one in the list. Starting forward at 7, the intervals go (7,7), (7,8), (7,9)
                // until block returns non-null or hasMoreContent stops the loop.
                while (result == null && itemInfo.hasMoreContent((IntPair) resultHolder.element, layoutDirection)) {
                    IntPair intPair2 = (IntPair) resultHolder.element;
                    int i3 = intPair2.start;
                    int i4 = intPair2.end;
                    if (itemInfo.isForward(layoutDirection)) {
                        i4++;
                    } else {
                        i3--;
                    }
                    IntPair intPair3 = new IntPair(i3, i4);
                    intervals.add(intPair3);
                    intervals.remove((IntPair) resultHolder.element);
                    resultHolder.element = intPair3;
                    itemWindow.remeasure();
                    result = block.invoke(new PathItem(itemInfo, resultHolder, layoutDirection));
                }
                // The final interval is removed and the window remeasured, so the extra items
                // exist only while block runs.
                intervals.remove((IntPair) resultHolder.element);
                itemWindow.remeasure();
                return result;
            }
            return null;
        }
        Logger2.throwIllegalState("visitAncestors called on an unattached node");
        return null;
    }

    /**
     * Emits timed cues from the start time in options to the end. When outputAllCues is set, the
     * events before the start follow, so every cue is emitted once.
     */
    public static void emitCues(Subtitle subtitle, OutputOptions options, Consumer consumer) {
        long startTimeUs = options.startTimeUs;
        int index = 0;
        int startIndex;
        // This start time means no start was given, and emission begins at event 0 with no partial
        // segment.
        if (startTimeUs == -9223372036854775807L) {
            startIndex = 0;
        } else {
            startIndex = subtitle.getNextEventTimeIndex(startTimeUs);
            // No later event means the start is past every event, so startIndex becomes the count
            // and the main loop emits nothing.
            if (startIndex == -1) {
                startIndex = subtitle.getEventTimeCount();
            }
            // An event falling exactly on the start time is included rather than skipped.
            if (startIndex > 0 && subtitle.getEventTime(startIndex - 1) == startTimeUs) {
                startIndex--;
            }
        }
        // True when the cues active at the start time were emitted as a partial event.
        boolean splitFirst = false;
        // Cues already active at the start are emitted from the start time up to the next event.
        // For a start of 1500 and a next event at 2000, that is start 1500, duration 500.
        if (startTimeUs != -9223372036854775807L && startIndex < subtitle.getEventTimeCount()) {
            List cues = subtitle.getCues(startTimeUs);
            long eventTime = subtitle.getEventTime(startIndex);
            if (!cues.isEmpty()) {
                long start = options.startTimeUs;
                if (start < eventTime) {
                    consumer.accept(new CuesWithTiming(cues, start, eventTime - start));
                    splitFirst = true;
                }
            }
        }
        // Every event from startIndex on goes through emitCuesAt, each lasting until the event
        // after it.
        for (int i = startIndex; i < subtitle.getEventTimeCount(); i++) {
            emitCuesAt(subtitle, i, consumer);
        }
        if (options.outputAllCues) {
            if (splitFirst) {
                // After a split, stepping back makes startIndex the event just before the start,
                // so the loop below stops short of it and its earlier part is emitted separately.
                startIndex--;
            }
            for (; index < startIndex; index++) {
                emitCuesAt(subtitle, index, consumer);
            }
            if (splitFirst) {
                // The earlier part of the split event runs from its own time to the start.
                // Example: event at 1000 and start 1500 give start 1000, duration 500.
                consumer.accept(new CuesWithTiming(subtitle.getCues(startTimeUs), subtitle.getEventTime(startIndex), startTimeUs - subtitle.getEventTime(startIndex)));
            }
        }
    }

    /**
     * Builds a multipart body in order. Each map entry becomes a text field, then the file becomes
     * a part named str, then each pair in list becomes a field named thumbnail1, thumbnail2 and so
     * on, holding "first,second". Headers and bodies are appended in step, so position k in one
     * list matches position k in the other.
     */
    public static final MultipartBody createUploadBody(File file, HashMap hashMap, String str, List list, String str2, ProgressListener progressListener) {
        ArrayList headers = new ArrayList();
        ArrayList bodies = new ArrayList();
        String contentType;
        try {
            // The content type is guessed by opening a URL connection on the file. Its stream is
            // closed at once; only the type is kept.
            URLConnection openConnection = file.toURI().toURL().openConnection();
            contentType = openConnection.getContentType();
            openConnection.getInputStream().close();
        } catch (IOException e) {
            // I/O failures are rethrown unchecked, wrapped in a ConnectionFailure with a fixed
            // code.
            throw sneakyThrow(new ConnectionFailure(e, 800220));
        } catch (StringIndexOutOfBoundsException unused) {
            // A StringIndexOutOfBoundsException while guessing leaves the generic binary type.
            contentType = "application/octet-stream";
        }
        MediaType textType = null;
        try {
            textType = ErrorReporter.parse("text/plain");
        } catch (IllegalArgumentException unused) {
            // an unparsable type leaves the media type unset
        }
        MediaType fileType = null;
        try {
            fileType = ErrorReporter.parse(contentType);
        } catch (IllegalArgumentException unused) {
            // an unparsable type leaves the media type unset
        }
        for (Object item : hashMap.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            // The field name is wrapped in quotes inside the Content-Disposition value, for
            // example form-data; name="title".
            headers.add(headersOf(new String[]{"Content-Disposition", BottomSheetLib.appendAndBuild(new StringBuilder("form-data; name=\""), (String) entry.getKey(), '\"')}));
            bodies.add(RequestBodies.create((String) entry.getValue(), textType));
        }
        int i = 0;
        DevLog.debug("File: " + file);
        DevLog.debug("Mime: ".concat(contentType));
        // The file name goes through FileNames.encode before being placed between quotes, and the
        // part is marked as binary transfer.
        headers.add(headersOf(new String[]{"Content-Disposition", "form-data; name=\"" + str + "\"; filename=\"" + FileNames.encode(file.getName()) + '\"', "Content-Transfer-Encoding", "binary"}));
        bodies.add(new MultipartFile(fileType, file));
        if (list != null) {
            for (Object obj : list) {
                int i2 = i + 1;
                // i only turns negative after an int overflow on a very long list, which is
                // reported through AppUtils.
                if (i < 0) {
                    AppUtils.throwIndexOverflow();
                    throw null;
                }
                Pair2 pair = (Pair2) obj;
                headers.add(headersOf(new String[]{"Content-Disposition", "form-data; name=\"thumbnail" + i2 + '\"'}));
                // A pair (320, 240) produces the text body "320,240" using the int value of each
                // number.
                bodies.add(RequestBodies.create(((Number) pair.first).intValue() + "," + ((Number) pair.second).intValue(), textType));
                i = i2;
            }
        }
        return new MultipartBody(headers, bodies, str2, progressListener);
    }

    public static MultipartBody createSimpleUploadBody(File file, String str, HashMap hashMap) {
        // Uses no thumbnails, and null for the last two arguments of the full builder.
        return createUploadBody(file, hashMap, str, EmptyList.INSTANCE, null, null);
    }

    /**
     * Truncates toward zero: -2.7 becomes -2.0 and 2.7 becomes 2.0. NaN becomes 0.0, while
     * infinities and zeros come back unchanged, keeping the sign of zero.
     */
    public static double toIntegerValue(double d) {
        if (Double.isNaN(d)) {
            return 0.0;
        }
        if (!Double.isInfinite(d) && d != 0.0 && d != -0.0) {
            return (d > 0.0 ? 1 : -1) * Math.floor(Math.abs(d));
        }
        return d;
    }

    /**
     * Maps ordinals 0 to 5 onto the values 1 to 6, so ordinal 3 gives 4. Any other ordinal,
     * including negatives, falls back to 1.
     */
    public static int fromOrdinal(int ordinal) {
        int[] values = {1, 2, 3, 4, 5, 6};
        for (int i = 0; i < 6; i++) {
            int value = values[i];
            if (value - 1 == ordinal) {
                return value;
            }
        }
        return 1;
    }

    public static int toUint32(double d) {
        if (!Double.isNaN(d) && !Double.isInfinite(d) && d != 0.0) {
            // The truncated value is reduced modulo 2^32 and then cast to int, so 4294967301.0
            // gives 5 and 3000000000.0 wraps to -1294967296. NaN, infinities and zero give 0.
            return (int) (long) ((d > 0.0 ? 1 : -1) * Math.floor(Math.abs(d)) % 4.294967296E09);
        }
        return 0;
    }

    /**
     * Reads the number stored under runtime.counter, adds one and converts it through toUint32.
     * The result is written back as a g_2 while it is at most 1000000, and the increment past that
     * limit throws an IllegalStateException.
     */
    public static void incrementCounter(ScriptScope scope) {
        int counter = toUint32(scope.lookup("runtime.counter").a() + 1.0);
        if (counter <= 1000000) {
            Double value = (double) counter;
            scope.assign("runtime.counter", new com.google.android.gms.internal.measurement.g_2(value));
            return;
        }
        Logger2.throwIllegalState("Instructions allowed exceeded");
    }

    public static w_2 parseCommand(String s) {
        w_2 command = null;
        if (s != null && !s.isEmpty()) {
            // The id must be a decimal integer; other text makes Integer.parseInt throw
            // NumberFormatException before the lookup.
            int parseInt = Integer.parseInt(s);
            command = (w_2) w_2.M0.get(parseInt);
        }
        // Null or empty text, and ids missing from the M0 lookup, all end in an
        // IllegalArgumentException naming the id.
        if (command != null) {
            return command;
        }
        Logger2.throwIllegalArgument(RememberHelper.concat("Unsupported commandId ", s));
        return null;
    }

    /**
     * Converts a value recursively. Two constants map to null and to the empty string, k_2
     * instances go through toJavaMap, and d_2 instances become an ArrayList. Anything else yields
     * the a() result unless it is NaN, in which case b() is returned.
     */
    public static Object toJavaObject(com.google.android.gms.internal.measurement.n_2 value) {
        if (com.google.android.gms.internal.measurement.n_2.g0.equals(value)) {
            return null;
        }
        if (com.google.android.gms.internal.measurement.n_2.f0.equals(value)) {
            return "";
        }
        if (value instanceof com.google.android.gms.internal.measurement.k_2) {
            return toJavaMap((com.google.android.gms.internal.measurement.k_2) value);
        }
        if (value instanceof com.google.android.gms.internal.measurement.d_2) {
            ArrayList arrayList = new ArrayList();
            com.google.android.gms.internal.measurement.d_2 array = (com.google.android.gms.internal.measurement.d_2) value;
            for (int i = 0; i < array.n(); i++) {
                if (i >= array.n()) {
                    Errors.fail(ButtonKt.concat(i, "Out of bounds index: "));
                    return null;
                }
                Object javaObject = toJavaObject(array.o(i));
                // Elements that convert to null are left out, so the list can be shorter than the
                // source.
                if (javaObject != null) {
                    arrayList.add(javaObject);
                }
            }
            return arrayList;
        } else if (value.a().isNaN()) {
            return value.b();
        } else {
            return value.a();
        }
    }

    public static HashMap toJavaMap(com.google.android.gms.internal.measurement.k_2 object) {
        HashMap hashMap = new HashMap();
        // The keys are copied into a list before iteration, and entries converting to null are
        // omitted from the map.
        for (Object item : new ArrayList(object.a.keySet())) {
            String key = (String) item;
            Object javaObject = toJavaObject(object.m(key));
            if (javaObject != null) {
                hashMap.put(key, javaObject);
            }
        }
        return hashMap;
    }

    /**
     * Requires exactly i arguments; otherwise Diagnostics.failRequirement reports the name, the
     * expected count and the actual size.
     */
    public static void checkArgumentCount(String str, List list, int i) {
        if (list.size() == i) {
            return;
        }
        Diagnostics.failRequirement(str, i, " operation requires ", list.size());
    }

    /**
     * Same report as above, but any size of i or more passes.
     */
    public static void checkMinArgumentCount(String str, List list, int i) {
        if (list.size() >= i) {
            return;
        }
        Diagnostics.failRequirement(str, i, " operation requires at least ", list.size());
    }

    /**
     * Passes sizes up to and including i, so the argument order here differs from the two checks
     * above.
     */
    public static void checkMaxArgumentCount(int i, String str, ArrayList list) {
        if (list.size() <= i) {
            return;
        }
        Diagnostics.failRequirement(str, i, " operation requires at most ", list.size());
    }

    public static boolean isNonNegativeInteger(com.google.android.gms.internal.measurement.n_2 value) {
        if (value == null) {
            return false;
        }
        Double d = value.a();
        // Accepts values with no fractional part that are at least zero: 3.0 passes, while 3.5,
        // -1.0 and NaN do not. A null value is rejected before a() is read.
        return !d.isNaN() && d >= 0.0 && d.equals(Math.floor(d));
    }

    public static boolean strictEquals(com.google.android.gms.internal.measurement.n_2 first,
            com.google.android.gms.internal.measurement.n_2 second) {
        // Values of different classes are never equal, whatever they hold.
        if (!first.getClass().equals(second.getClass())) {
            return false;
        }
        // Two r_2 or two l_2 instances always compare equal.
        if (!(first instanceof com.google.android.gms.internal.measurement.r_2)
                && !(first instanceof com.google.android.gms.internal.measurement.l_2)) {
            if (first instanceof com.google.android.gms.internal.measurement.g_2) {
                // Numbers compare by Double.equals, with NaN on either side unequal. q_2 compares
                // b() values, e_2 compares i() values, and other classes need the same instance.
                if (!Double.isNaN(first.a().doubleValue()) && !Double.isNaN(second.a().doubleValue())) {
                    return first.a().equals(second.a());
                }
                return false;
            }
            if (first instanceof com.google.android.gms.internal.measurement.q_2) {
                return first.b().equals(second.b());
            }
            if (first instanceof com.google.android.gms.internal.measurement.e_2) {
                return first.i().equals(second.i());
            }
            return first == second;
        }
        return true;
    }

    /**
     * Packs the four bounds through SyncLockB.create after checking that each maximum is at least
     * its minimum and both minimums are at least zero. A failing check is reported with the
     * offending values, and 0L is returned if the report comes back. Example: (10, 5, 0, 0) fails
     * on the width.
     */
    public static final long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth >= minWidth) {
            if (maxHeight >= minHeight) {
                if (minWidth >= 0 && minHeight >= 0) {
                    return SyncLockB.create(minWidth, maxWidth, minHeight, maxHeight);
                }
                ErrorLog.fail(RememberHelper.format("minWidth(", ") and minHeight(", ") must be >= 0", minWidth, minHeight));
            } else {
                ConstraintErrors.failComparison(maxHeight, minHeight, 41, ") must be >= than minHeight(", "maxHeight(");
            }
        } else {
            ConstraintErrors.failComparison(maxWidth, minWidth, 41, ") must be >= than minWidth(", "maxWidth(");
        }
        return 0L;
    }

    public static long maxConstraints(int maxWidth, int maxHeight, int defaultsMask) {
        // Minimums are zero. Mask bit 2 makes the width unbounded and bit 8 the height, so mask 10
        // gives fully unbounded constraints.
        return createConstraints(0, (defaultsMask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0, (defaultsMask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    public static LayoutInput createParagraph(String str, TextStyle textStyle, long constraints, Density density, FontResolver fontResolver, int maxLines, int defaultsMask) {
        EmptyList emptyList = EmptyList.INSTANCE;
        // Both style lists are empty, and the layout input is built with the given maxLines and
        // constraints.
        return new LayoutInput(new ParagraphIntrinsics(str, textStyle, emptyList, emptyList, fontResolver, density), maxLines, false, constraints);
    }

    public static void logError(String tag, String message) {
        // Every tag gets the same fixed prefix, so this module's log lines can be filtered
        // together.
        Log.e("SecurityComp10200303: ".concat(tag), message);
    }

    public static void logInfo(String tag, String message) {
        Log.i("SecurityComp10200303: ".concat(tag), message);
    }

    // True when the summed movement between consecutive entries is more horizontal than vertical.
    public static final boolean isMostlyHorizontal(ArrayList arrayList) {
        List list;
        long j;
        if (arrayList.size() >= 2) {
            if (arrayList.size() != 0 && arrayList.size() != 1) {
                ArrayList arrayList2 = new ArrayList();
                list = arrayList2;
                Object obj = arrayList.get(0);
                int size = arrayList.size() - 1;
                int i = 0;
                while (i < size) {
                    i++;
                    Object obj2 = arrayList.get(i);
                    Placeable placeable = (Placeable) obj2;
                    Placeable placeable2 = (Placeable) obj;
                    long delta = OffsetFactory.create(Math.abs(OffsetValues.getX(placeable2.getCurrent().getPosition()) - OffsetValues.getX(placeable.getCurrent().getPosition())),
                            Math.abs(OffsetValues.getY(placeable2.getCurrent().getPosition()) - OffsetValues.getY(placeable.getCurrent().getPosition())));
                    arrayList2.add(new OffsetValues(delta));
                    obj = obj2;
                }
            } else {
                list = EmptyList.INSTANCE;
            }
            // A single step is used as it is; with more steps they are added one at a time with
            // OffsetValues.plus.
            if (list.size() == 1) {
                j = ((OffsetValues) CollectionUtils.first(list)).packedValue;
            } else if (list.isEmpty()) {
                Diagnostics.throwUnsupported("Empty collection can't be reduced.");
                return false;
            } else {
                Object total = CollectionUtils.first(list);
                int size2 = list.size() - 1;
                if (1 <= size2) {
                    int i2 = 1;
                    while (true) {
                        long next = ((OffsetValues) list.get(i2)).packedValue;
                        total = new OffsetValues(OffsetValues.plus(((OffsetValues) total).packedValue, next));
                        if (i2 == size2) {
                            break;
                        }
                        i2++;
                    }
                }
                j = ((OffsetValues) total).packedValue;
            }
            float d = OffsetValues.getX(j);
            // Equal totals count as not horizontal, because the test is a strict less-than.
            if (!(OffsetValues.getY(j) < d)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Header names must be non-empty and may only use '!' through '~', so spaces, control
     * characters and non-ASCII text are rejected. Only the first bad character is reported, with
     * its code and index.
     */
    public static void checkName(String str) {
        if (str.length() > 0) {
            int length = str.length();
            for (int i = 0; i < length; i++) {
                char charAt = str.charAt(i);
                if ('!' > charAt || charAt >= '\u007f') {
                    ErrorLog.fail(HttpUtil.format("Unexpected char %#04x at %d in header name: %s", (int) charAt, i, str));
                    break;
                }
            }
            return;
        }
        Logger2.throwIllegalArgument("name is empty");
    }

    public static void checkRadix(int radix) {
        // Accepts radix 2 to 36 inclusive; other values throw with the valid range in the message.
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(ComposeNodeSetup.builder(radix, "radix ", " was not in valid range ")
                    .append(new IntRange(2, 36)).toString());
        }
    }

    /**
     * A scrolling container cannot take an infinite maximum on its scroll axis. Vertical
     * orientation checks the height, and every other orientation checks the width.
     */
    public static final void checkScrollableContainerConstraints(long j, Orientation orientation) {
        if (orientation == Orientation.Vertical) {
            if (Constraints.getMaxHeight(j) == Integer.MAX_VALUE) {
                Logger2.throwIllegalState("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            }
        } else if (Constraints.getMaxWidth(j) == Integer.MAX_VALUE) {
            Logger2.throwIllegalState("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
        }
    }

    public static void checkValue(String value, String name) {
        int length = value.length();
        for (int i = 0; i < length; i++) {
            char charAt = value.charAt(i);
            // Values allow tab plus space through '~'. The error message leaves the value out when
            // HttpUtil.isSensitiveHeader flags the name, so a secret header value is not echoed.
            if (charAt != '\t' && (' ' > charAt || charAt >= '\u007f')) {
                ErrorLog.fail(HttpUtil.format("Unexpected char %#04x at %d in %s value", (int) charAt, i, name)
                        .concat(HttpUtil.isSensitiveHeader(name) ? "" : ": ".concat(value)));
                return;
            }
        }
    }

    public static final long colorResource(int id, Composer composer) {
        // The Context comes from the composition locals, so the color is resolved for the current
        // composition's context.
        Context context = (Context) composer.consume(Locals.LOCAL_CONTEXT);
        return ColorResources.INSTANCE.getColor(context, id);
    }

    public static final long constrain(long j, long j2) {
        // The size's width and height are each passed to u3_2.g together with the matching minimum
        // and maximum of the constraints, then repacked by a_2.g.
        return android.support.v4.media.a_2.g(u3_2.g((int) (j2 >> 32), Constraints.getMinWidth(j), Constraints.getMaxWidth(j)),
                u3_2.g((int) (j2 & 4294967295L), Constraints.getMinHeight(j), Constraints.getMaxHeight(j)));
    }

    public static final long constrainConstraints(long j, long j2) {
        // Each bound of the second constraints is passed to u3_2.g with the first constraints'
        // range for that axis, and the four results are revalidated by createConstraints.
        return createConstraints(u3_2.g(Constraints.getMinWidth(j2), Constraints.getMinWidth(j), Constraints.getMaxWidth(j)), u3_2.g(Constraints.getMaxWidth(j2), Constraints.getMinWidth(j), Constraints.getMaxWidth(j)),
                u3_2.g(Constraints.getMinHeight(j2), Constraints.getMinHeight(j), Constraints.getMaxHeight(j)), u3_2.g(Constraints.getMaxHeight(j2), Constraints.getMinHeight(j), Constraints.getMaxHeight(j)));
    }

    public static final int constrainHeight(int i, long j) {
        return u3_2.g(i, Constraints.getMinHeight(j), Constraints.getMaxHeight(j));
    }

    public static final int constrainWidth(int i, long j) {
        return u3_2.g(i, Constraints.getMinWidth(j), Constraints.getMaxWidth(j));
    }

    /**
     * Builds sampled-user info from JSON and returns null when "key" is missing. Users come from
     * the sampled_user_info object when present, and otherwise from sampled_user_ids, then
     * user_ids. Each user id then maps to the same update time in an insertion-ordered map.
     */
    public static SampledUserInfo parseSampledUsers(JsonObject json, WorkerHolder context, String currentUserId) {
        String key = DataUtils.getString(json, "key");
        if (key == null) {
            return null;
        }
        JsonObject usersInfo = DataUtils.getObject(json, "sampled_user_info");
        int index = 0;
        ArrayList users;
        if (usersInfo != null) {
            Set entries = usersInfo.members.entrySet();
            users = new ArrayList<>();
            for (Object item : entries) {
                Map.Entry entry = (Map.Entry) item;
                String userId = (String) entry.getKey();
                Object value = entry.getValue();
                JsonObject userJson = CommonUtils.asJsonObject((JsonValue) value);
                String nickname;
                // A missing details object or missing nickname or profile URL becomes an empty
                // string, and a missing auth flag becomes false.
                if (userJson == null || (nickname = DataUtils.getString(userJson, "nickname")) == null) {
                    nickname = "";
                }
                String profileUrl;
                if (userJson == null || (profileUrl = DataUtils.getString(userJson, "profile_url")) == null) {
                    profileUrl = "";
                }
                Boolean requireAuth;
                boolean requiresAuth;
                if (userJson != null && (requireAuth = DataUtils.getBoolean(userJson, "require_auth_for_profile_image")) != null) {
                    requiresAuth = requireAuth;
                } else {
                    requiresAuth = false;
                }
                users.add(new SampledUser(userId, context, nickname, profileUrl, requiresAuth));
            }
        } else {
            List sampledIds = DataUtils.getStringList(json, "sampled_user_ids");
            // When sampled_user_ids is absent, requireStringList reads user_ids instead.
            Iterable ids = (Iterable) (sampledIds == null ? DataUtils.requireStringList(json, "user_ids") : sampledIds);
            users = new ArrayList<>(Iterables.collectionSizeOrDefault(ids, 10));
            for (String id : (Iterable<String>) ids) {
                users.add(new SampledUser(id, context));
            }
        }
        ArrayList userIds = new ArrayList<>(Iterables.collectionSizeOrDefault(users, 10));
        int size = users.size();
        int i = 0;
        while (i < size) {
            Object user = users.get(i);
            i++;
            userIds.add(((SampledUser) user).userId);
        }
        Long lastTs = DataUtils.getLong(json, "last_ts");
        long updatedAt;
        if (lastTs != null) {
            updatedAt = lastTs;
        } else {
            // last_ts wins; otherwise latest_updated_at is used, defaulting to 0.
            updatedAt = DataUtils.getLongOrDefault(json, "latest_updated_at", 0L);
        }
        Long count = DataUtils.getLong(json, "count");
        // Without "count", the total is the number of parsed users. Without "is_self_included",
        // the flag is whether the current user id is among them.
        long total = count != null ? count.longValue() : users.size();
        Boolean selfIncluded = DataUtils.getBoolean(json, "is_self_included");
        boolean isSelfIncluded = selfIncluded != null ? selfIncluded.booleanValue() : CollectionUtils.contains(userIds, currentUserId);
        int capacity;
        // The map capacity never goes below 16. A duplicated user id keeps a single entry in the
        // map, while users keeps both.
        LinkedHashMap map = new LinkedHashMap<>((capacity = MapCapacity.mapCapacity(Iterables.collectionSizeOrDefault(userIds, 10))) < 16 ? 16 : capacity);
        int idCount = userIds.size();
        while (index < idCount) {
            Object userId = userIds.get(index);
            index++;
            map.put(userId, updatedAt);
        }
        return new SampledUserInfo(key, updatedAt, total, isSelfIncluded, users, map);
    }

    // Deletes everything below the directory; the first failure is rethrown after the rest was tried.
    public static final void deleteContents(FileStore fileSystem, FilePath directory) {
        // Only the directory's contents are removed, not the directory. Subdirectories are emptied
        // first so each child can then be deleted.
        List children;
        try {
            children = fileSystem.list(directory);
        } catch (Exception e) {
            if (e instanceof FileNotFoundException) {
                // A directory that does not exist counts as already empty.
                return;
            }
            throw sneakyThrow(e);
        }
        IOException failure = null;
        for (FilePath child : (List<FilePath>) children) {
            try {
                if (fileSystem.metadata(child).isDirectory) {
                    deleteContents(fileSystem, child);
                }
                fileSystem.delete(child);
            } catch (Exception e) {
                if (!(e instanceof IOException)) {
                    // Non-I/O exceptions stop the walk at once; I/O failures are only recorded so
                    // the other children are still attempted.
                    throw sneakyThrow(e);
                }
                if (failure == null) {
                    failure = (IOException) e;
                }
            }
        }
        if (failure != null) {
            throw sneakyThrow(failure);
        }
    }

    /**
     * Compares two characters. With ignoreCase, their upper-case forms are compared, then the
     * lower-case forms of those, which catches letters whose upper-case forms differ but whose
     * lower-case forms match.
     */
    public static final boolean charsEqual(char first, char second, boolean ignoreCase) {
        if (first == second) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperFirst = Character.toUpperCase(first);
        char upperSecond = Character.toUpperCase(second);
        return upperFirst == upperSecond || Character.toLowerCase(upperFirst) == Character.toLowerCase(upperSecond);
    }

    public static MessageChunk messageChunkOf(List list, boolean prevSyncDone) {
        SyncLog.debug("messages count: " + list.size() + ", prevSyncDone: " + prevSyncDone);
        if (list.isEmpty()) {
            return null;
        }
        // Only the first and last messages are read. Their smaller creation time becomes the start
        // and the larger the end, so first 500 and last 200 give 200 to 500.
        return new MessageChunk(Math.min(((BaseMessage) CollectionUtils.first(list)).createdAt, ((BaseMessage) CollectionUtils.last(list)).createdAt),
                Math.max(((BaseMessage) CollectionUtils.first(list)).createdAt, ((BaseMessage) CollectionUtils.last(list)).createdAt), prevSyncDone);
    }

    public static BaseChannel getChannelWithDefaults(ChannelLookup lookup, String url, int defaultsMask) {
        // Mask bit 2 becomes the boolean flag passed to getChannel.
        return lookup.getChannel(url, (defaultsMask & 2) != 0);
    }

    public static final long currentNetworkTime() {
        // The network time clock is only used on API 33 and above. Any exception from it, such as
        // no network time being available, falls back to the system wall clock.
        if (Build.VERSION.SDK_INT >= 33) {
            try {
                return SystemClock.currentNetworkTimeClock().millis();
            } catch (Exception e) {
                return System.currentTimeMillis();
            }
        }
        return System.currentTimeMillis();
    }

    public static final long getNetworkTimeMillis() {
        return currentNetworkTime();
    }

    /**
     * Maps ACTION_DOWN (0) to 2 and ACTION_UP (1) to 1; every other action, such as
     * ACTION_MULTIPLE, gives 0.
     */
    public static final int keyEventType(KeyEvent event) {
        int action = event.getAction();
        if (action != 0) {
            if (action != 1) {
                return 0;
            }
            return 1;
        }
        return 2;
    }

    /** keyEventType under the name DispatchLambda calls. */
    public static int mapKeyAction(KeyEvent event) { return keyEventType(event); }

    public static final boolean isNewerThanLast(BaseMessage message, GroupChannel channel) {
        BaseMessage lastMessage = channel.getLastMessage();
        // A channel without a last message accepts any message. An equal creation time does not
        // count as newer.
        return lastMessage == null || lastMessage.createdAt < message.createdAt;
    }

    @Override
    public void start() {}

    @Override
    public void stop() {}

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure turns the cast into no check, so any Throwable, checked ones included, is
        // thrown as it is. The RuntimeException return type lets callers write throw and satisfy
        // the compiler.
        throw (T) thrown;
    }

    /** ChannelDataSource.getChannel with its defaults (a memory miss reads the database). */
    public static app.channel.BaseChannel getWithDefaults(app.datasource.ChannelDataSource source, String channelUrl, int defaults) {
        return source.getChannel(channelUrl, true);
    }

    /** The synced range a page of messages covers (oldest to latest creation time); null for no messages. */
    public static app.task3.MessageChunk createSyncRange(java.util.List messages, boolean prevSyncDone) {
        // Unlike messageChunkOf, every message is scanned, so order does not matter: creation
        // times 300, 100, 200 give 100 to 300.
        if (messages.isEmpty()) {
            return null;
        }
        long oldest = Long.MAX_VALUE;
        long latest = Long.MIN_VALUE;
        for (Object message : messages) {
            long createdAt = ((app.message2.BaseMessage) message).createdAt;
            oldest = Math.min(oldest, createdAt);
            latest = Math.max(latest, createdAt);
        }
        return new app.task3.MessageChunk(oldest, latest, prevSyncDone);
    }
}
