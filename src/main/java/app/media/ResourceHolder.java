/*
 * Holds two untyped slots, primary and secondary, and gives them a meaning per use: each method
 * casts them to the types it expects, and the constructor used decides what those types are. One
 * group wraps a MediaCodec (primary) with an optional ServiceFactory (secondary) and forwards
 * codec calls to it. Another keeps a TreeSet of BaseMessage (secondary) ordered per a
 * PaginationOrder (primary) and answers range, lookup and reinsert queries, most of them under
 * this object's monitor. Other methods scan a program stream for a seek point, compose a view's
 * transform up to the window, handle a failed trigger registration with backoff, and dispatch HTTP
 * results. A method called on a holder built for a different use fails with ClassCastException.
 */
package app.media;

import android.content.Context;
import android.graphics.Matrix;
import android.media.LoudnessCodecController;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.Handler;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.Surface;
import android.view.View;
import android.view.ViewParent;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.TreeSet;
import java.util.concurrent.Executor;

import app.core.ComponentHolder;
import app.core.ServiceFactory;
import app.chat.user.ChatUser;
import app.message2.BaseMessage;
import app.functions.BinaryFunction;
import app.functions.UnaryFunction;
import app.lambdas.TaggedDelegate;
import app.dispatch2.DeviceHolder;
import app.dispatch2.TaskRunnable;
import chat.PaginationOrder;
import app.collect.ElementList;
import app.collect.ImmutableList;
import app.node.DepthSortedSet;
import app.collections.CollectionUtils;
import app.logging.Logger2;
import app.graphics.BitmapUtils;
import app.graphics.Matrix2;
import app.platform.MatrixUtil;
import app.platform.Sink;
import app.saveable.Source;
import app.saveable.Token;
import app.mediacodec.Listener;
import app.mediacodec.ForwardingListener;
import app.extractor.Codec;
import app.extractor.ExtractorInput;
import app.extractor.SeekResult;
import app.extractor.NullTrackOutput;
import app.extractor.TrackOutput;
import app.inject.StatsSink;
import app.inject.ContextProvider;
import app.http.Callback;
import app.http.Call;
import app.http.ApiResponse;
import app.http.Request;
import app.util.ByteReader;
import app.util.TimestampAdjuster;
import app.util.Log;
import app.util.Util;
import app.bitstream.StartCodes;
import app.stream.ScrReader;
import app.source.SampleQueue;
import app.video.VideoRenderer;
import app.video.RendererBuilder;
import app.video.FrameListener;
import app.audio.Config;
import app.audio.AudioRenderer;
import app.metadata.MetadataRenderer;
import app.camera.CameraMotionRenderer;
import app.image.ImageRenderer;
import app.playback.PlaybackSink;
import app.playback.Defaults;
import app.renderer.Renderer;
import app.renderer.RendererListener;
import app.processing.Processor;
import app.decoder.CryptoInfo;
import app.events.Event;
import app.push.DeviceRegistrar;
import app.tasks.EventRunnable;
import androidx.compose.ui.node.a_2;
import com.xiaomi.push.service.h0_2;

public final class ResourceHolder implements Listener, StatsSink, Codec, Callback, Sink, Source {

    /**
     * Untyped first slot; its runtime type comes from the constructor used and is cast again on
     * every access.
     */
    public Object primary;
    public Object secondary;

    public ResourceHolder() {
    }

    // ImmutableList int[]
    public ResourceHolder(ElementList elementList, int[] ints) {
        this.primary = ImmutableList.copyOf(elementList);
        this.secondary = ints;
    }

    public ResourceHolder(Object pauseTrigger, Object activeTrigger, boolean x) {
        this.primary = pauseTrigger;
        this.secondary = activeTrigger;
    }

    /**
     * The arguments are stored crosswise: the second one goes to primary and the first to
     * secondary.
     */
    public ResourceHolder(Object object, Object object2) {
        this.primary = object2;
        this.secondary = object;
    }

    public ResourceHolder(String str, List list) {
        // Both checks run before any field is set, so a null argument leaves the object with both
        // slots empty.
        Objects.requireNonNull(str);
        Objects.requireNonNull(list);
        this.primary = str;
        this.secondary = list;
    }

    /**
     * With 17 only the context is kept and secondary stays null; any other value also creates a
     * DeviceHolder, which createRenderers needs in secondary. createRenderers itself builds the 17
     * form for its RendererBuilder.
     */
    public ResourceHolder(Context context, int i) {
        if (i == 17) {
            this.primary = context;
        } else {
            this.primary = context;
            this.secondary = new DeviceHolder(context, 1);
        }
    }

    /**
     * On SDK 35 and later, with a non-null factory, the codec joins the factory's codec set only
     * when there is no loudness controller or the controller accepts it. checkArgument gets the
     * result of HashSet.add, which is false when the same codec was already registered. release
     * undoes this registration.
     */
    public ResourceHolder(MediaCodec mediaCodec, ServiceFactory serviceFactory) {
        this.primary = mediaCodec;
        this.secondary = serviceFactory;
        if (Util.SDK_INT >= 35 && serviceFactory != null) {
            LoudnessCodecController loudnessCodecController = (LoudnessCodecController) serviceFactory.loudnessController;
            if (loudnessCodecController == null || loudnessCodecController.addMediaCodec(mediaCodec)) {
                HashSet mediaCodecs = (HashSet) serviceFactory.codecs;
                Log.checkArgument(mediaCodecs.add(mediaCodec));
            }
        }
    }

    public ResourceHolder(String str, String str2, String[] strArr) {
        this.primary = str;
        this.secondary = strArr;
    }

    /**
     * Chooses the slot types: 9 gives two LinkedHashMaps, 18 gives two ComponentHolders (used by
     * hasPending and updateNode), and any other value gives two SparseIntArrays (used by
     * clearEntries).
     */
    public ResourceHolder(int keepMax) {
        switch (keepMax) {
            case 9:
                this.primary = new LinkedHashMap();
                this.secondary = new LinkedHashMap();
                return;
            case 18:
                this.primary = new ComponentHolder((byte) 0, 18);
                this.secondary = new ComponentHolder((byte) 0, 18);
                return;
            default:
                this.primary = new SparseIntArray();
                this.secondary = new SparseIntArray();
                return;
        }
    }

    /**
     * Counts full groups of totalGroupCount among length items, plus one for a trailing partial
     * group only when it is exactly one item short. Example: length 8, size 3 leaves 2 over, 2+1
     * == 3, so the result is 3. Length 7, size 3 leaves 1 over and returns 2. Length 6, size 3
     * returns 2. When totalGroupCount is zero or negative the result is length + 1.
     */
    public static int countGroups(int length, int totalGroupCount) {
        int groupLength = 0;
        int totalGroupCount2 = 0;
        // The else-if branch can only run when totalGroupCount is at most zero, because otherwise
        // groupLength resets as soon as it reaches the size.
        for (int i = 0; i < length; i++) {
            groupLength++;
            if (groupLength == totalGroupCount) {
                totalGroupCount2++;
                groupLength = 0;
            } else if (groupLength > totalGroupCount) {
                groupLength = 1;
                totalGroupCount2++;
            }
        }
        int i2 = groupLength + 1;
        int totalGroupCount3 = totalGroupCount2;
        // i2 > totalGroupCount holds after the loop only when totalGroupCount is at most zero. For
        // positive sizes, the second test is what counts a remainder of size minus one.
        if (i2 > totalGroupCount || (groupLength > 0 && i2 == totalGroupCount)) {
            totalGroupCount3++;
        }
        return totalGroupCount3;
    }

    // 统计时间戳大于ts的数量, inclusive时也计入等于ts的
    public int countAfter(long ts, boolean inclusive) {
        // This method takes no lock, unlike the other message queries on the same set.
        TreeSet<BaseMessage> messages = (TreeSet<BaseMessage>) this.secondary;
        if (messages.isEmpty()) {
            return 0;
        }
        Iterator<BaseMessage> iterator;
        PaginationOrder paginationOrder = (PaginationOrder) this.primary;
        // The loop stops at the first message that fails the test, so it relies on the chosen
        // iterator yielding createdAt from largest downward: the set's own order for DESC, its
        // reverse otherwise. Example with ascending timestamps 10, 20, 30 and ts 20: the count is
        // 1, or 2 when inclusive.
        if (paginationOrder == PaginationOrder.DESC) {
            iterator = messages.iterator();
        } else {
            iterator = messages.descendingIterator();
        }
        int count = 0;
        while (iterator.hasNext()) {
            long timestamp = iterator.next().createdAt;
            if (timestamp > ts || (inclusive && timestamp == ts)) {
                count++;
            } else {
                break;
            }
        }

        Logger2.debug("getCountAfter ts=" + ts + ", count=" + count);
        return count;
    }

    // 统计时间戳小于ts的数量, inclusive时也计入等于ts的
    public int countBefore(long ts, boolean inclusive) {
        TreeSet<BaseMessage> messages = (TreeSet<BaseMessage>) this.secondary;
        if (messages.isEmpty()) {
            return 0;
        }
        Iterator<BaseMessage> iterator;
        PaginationOrder paginationOrder = (PaginationOrder) this.primary;
        // Mirror of countAfter: the iterator must yield createdAt from smallest upward, so for
        // timestamps 10, 20, 30 and ts 20 the count is 1, or 2 when inclusive.
        if (paginationOrder == PaginationOrder.DESC) {
            iterator = messages.descendingIterator();
        } else {
            iterator = messages.iterator();
        }
        int count = 0;
        while (iterator.hasNext()) {
            long timestamp = iterator.next().createdAt;
            if (timestamp < ts || (inclusive && timestamp == ts)) {
                count++;
            } else {
                break;
            }
        }

        Logger2.debug("getCountBefore ts=" + ts + ", count=" + count);
        return count;
    }

    /**
     * Locks the same monitor as the synchronized methods. For DESC it returns the set's last
     * element and otherwise the first, so the same logical end is returned whichever way the set
     * is sorted.
     */
    public BaseMessage getFirstEntry() {
        BaseMessage firstOf;
        synchronized (this) {
            PaginationOrder paginationOrder = (PaginationOrder) this.primary;
            PaginationOrder paginationOrder2 = PaginationOrder.DESC;
            TreeSet<BaseMessage> messages = (TreeSet<BaseMessage>) this.secondary;
            if (paginationOrder == paginationOrder2) {
                firstOf = (BaseMessage) CollectionUtils.lastOrNull(messages);
            } else {
                firstOf = (BaseMessage) CollectionUtils.firstOrNull(messages);
            }
        }
        return firstOf;
    }

    /**
     * Opposite end to getFirstEntry under the same rule: the set's first element for DESC, its
     * last otherwise.
     */
    public BaseMessage getLastEntry() {
        BaseMessage firstOf;
        synchronized (this) {
            PaginationOrder paginationOrder = (PaginationOrder) this.primary;
            PaginationOrder paginationOrder2 = PaginationOrder.DESC;
            TreeSet<BaseMessage> messages = (TreeSet<BaseMessage>) this.secondary;
            if (paginationOrder == paginationOrder2) {
                firstOf = (BaseMessage) CollectionUtils.firstOrNull(messages);
            } else {
                firstOf = (BaseMessage) CollectionUtils.lastOrNull(messages);
            }
        }
        return firstOf;
    }

    // 返回当前消息的用户key
    public synchronized LinkedHashSet<String> collectKeys() {
        LinkedHashSet<String> uidSet;
        TreeSet<BaseMessage> messages = (TreeSet<BaseMessage>) this.secondary;
        uidSet = new LinkedHashSet<>();
        // Walks the messages in set order. The LinkedHashSet keeps the first-seen order and drops
        // repeated ids, and messages with no sender or a null userId add nothing.
        for (BaseMessage next : messages) {
            ChatUser chatUser = next.sender;
            String key = chatUser != null ? chatUser.userInfo.userId : null;
            if (key != null) {
                uidSet.add(key);
            }
        }
        return uidSet;
    }

    // 批量向集合中添加元素, 如果已存在则先删除再添加, 将原本不存在的元素以list返回
    public ArrayList<BaseMessage> reinsertAll(List<BaseMessage> list) {
        ArrayList<BaseMessage> arrayList;
        synchronized (this) {
            Objects.requireNonNull(list);
            Iterable<BaseMessage> iterable = list;
            arrayList = new ArrayList<>();
            // Each element is removed and then added, because TreeSet.add leaves an equal existing
            // element in place. Removing first makes the passed instance replace it and take its
            // sorted position. Example: set {A, B} and list [B', C] leaves {A, B', C} and returns
            // [C].
            for (BaseMessage t1 : iterable) {
                BaseMessage t2 = t1;
                boolean z = true;
                BaseMessage element = t2;
                // Re-entering the monitor already held by this thread is allowed. A null element
                // throws here after earlier elements have already been applied.
                synchronized (this) {
                    Objects.requireNonNull(element);
                    TreeSet<BaseMessage> messages = (TreeSet<BaseMessage>) this.secondary;
                    // TreeSet.remove matches by the set's ordering, not by identity, so an updated
                    // copy of a message finds the old one.
                    if (!messages.remove(element)) {
                        z = false;
                    }
                    TreeSet<BaseMessage> messages2 = (TreeSet<BaseMessage>) this.secondary;
                    messages2.add(element);
                }
                if (!z) {
                    arrayList.add(t1);
                }
            }
        }
        return arrayList;
    }

    /**
     * Only valid for the SparseIntArray form built by the keepMax constructor's default case. Only
     * primary is cleared.
     */
    public void clearEntries() {
        SparseIntArray map = (SparseIntArray) this.primary;
        map.clear();
    }

    public synchronized boolean isEmpty2() {
        return ((TreeSet) this.secondary).isEmpty();
    }

    /**
     * True when either ComponentHolder's DepthSortedSet has nodes. Secondary is checked first, but
     * the result does not depend on the order.
     */
    public boolean hasPending() {
        DepthSortedSet primaryNodes = (DepthSortedSet) ((ComponentHolder) this.secondary).holder;
        if (!primaryNodes.isEmpty()) {
            return true;
        }
        DepthSortedSet secondaryNodes = (DepthSortedSet) ((ComponentHolder) this.primary).holder;
        return !secondaryNodes.isEmpty();
    }

    /**
     * Primary is the TriggerUri that failed to register and secondary its AlarmTimer. The timer is
     * cancelled and marked not running before the policy is chosen.
     */
    public void onRegisterFailed(Throwable th) {
        TriggerUri pendingRecord = (TriggerUri) this.primary;
        AlarmTimer alarmTimer = (AlarmTimer) this.secondary;
        alarmTimer.cancel();
        alarmTimer.running = false;
        Measurement manager = alarmTimer.a;
        MeasurementConfig afterSaleCallbackFactory = manager.config;
        MeasurementLogger loggers = manager.logger;
        // 0: 可重试的错误, 1: 稍后重试, 2: 丢弃
        int retryPolicy = 1;
        // Classification only happens when the retry flag is enabled. Otherwise, or when the
        // throwable has no message, the policy stays 1. inBackground is reset whenever the flag is
        // enabled and set again only for a retriable message containing "Background".
        if (afterSaleCallbackFactory.isEnabled(null, Flags.RETRY_ON_FAILURE)) {
            String message = th.getMessage();
            alarmTimer.inBackground = false;
            if (message != null) {
                if ((th instanceof IllegalStateException) || message.contains("garbage collected")
                        || th.getClass().getSimpleName().equals("ServiceUnavailableException")) {
                    if (message.contains("Background")) {
                        alarmTimer.inBackground = true;
                    }
                    retryPolicy = 0;
                } else if ((th instanceof SecurityException) && !message.endsWith("READ_DEVICE_CONFIG")) {
                    retryPolicy = 2;
                }
            }
        }
        if (retryPolicy != 0) {
            if (retryPolicy != 1) {
                // Drop path: the record's source and timestamp are persisted through saveState,
                // the delay goes back to 1 second and the timer is rescheduled.
                Measurement.ensureComponent(loggers);
                loggers.error.logValues("registerTriggerAsync failed. Dropping URI. App ID, Throwable", MeasurementLogger.safeAppId(manager.getAppMetadata().getPackageName()), th);
                saveState();
                alarmTimer.delaySeconds = 1;
                alarmTimer.reschedule();
                return;
            }
            // Retry-later path: the record goes back to the pending list before any scheduling
            // decision.
            alarmTimer.pending().add(pendingRecord);
            // Once the delay has grown past the flag's maximum it returns to 1 second and no retry
            // task is scheduled on this failure.
            if (alarmTimer.delaySeconds > ((Integer) Flags.MAX_BACKOFF.get(null)).intValue()) {
                alarmTimer.delaySeconds = 1;
                Measurement.ensureComponent(loggers);
                loggers.warning.logValues("registerTriggerAsync failed. May try later. App ID, throwable", MeasurementLogger.safeAppId(manager.getAppMetadata().getPackageName()), MeasurementLogger.safeAppId(th.toString()));
                return;
            }
            Measurement.ensureComponent(loggers);
            loggers.warning.logValues("registerTriggerAsync failed. App ID, delay in seconds, throwable", MeasurementLogger.safeAppId(manager.getAppMetadata().getPackageName()), MeasurementLogger.safeAppId(String.valueOf(alarmTimer.delaySeconds)), MeasurementLogger.safeAppId(th.toString()));
            int i = alarmTimer.delaySeconds;
            // The RetryTask is created lazily and reused on later failures.
            if (alarmTimer.retryTask == null) {
                alarmTimer.retryTask = new RetryTask(alarmTimer, manager, 1);
            }
            RetryTask retryTask = alarmTimer.retryTask;
            retryTask.schedule(i * 1000L);
            int i2 = alarmTimer.delaySeconds;
            // Doubles the delay after scheduling, so successive failures wait 1 s, 2 s, 4 s and so
            // on until the maximum is passed.
            alarmTimer.delaySeconds = i2 + i2;
            return;
        }
        // Retriable path: the record is re-queued and the delay reset to 1 second, and no retry
        // task is scheduled here.
        Measurement.ensureComponent(loggers);
        loggers.warning.logValues("registerTriggerAsync failed with retriable error. Will try later. App ID, throwable", MeasurementLogger.safeAppId(manager.getAppMetadata().getPackageName()), MeasurementLogger.safeAppId(th.toString()));
        alarmTimer.delaySeconds = 1;
        alarmTimer.pending().add(pendingRecord);
    }

  /**
   * Primary is an int array of track ids parallel to the SampleQueue array in secondary. The first
   * matching index wins.
   */
  public TrackOutput getTrackOutput(int id) {
    for (int i = 0; i < ((int[]) primary).length; i++) {
      if (id == ((int[]) primary)[i]) {
        return ((SampleQueue[]) secondary)[i];
      }
    }
    // An unmatched id is logged and gets a new NullTrackOutput.
    Log.w("BaseMediaChunkOutput", "Unmatched track of type: " + id);
    return new NullTrackOutput();
  }

  /**
   * Composes into coeffs the offsets from the window down to this view. Each step is built in the
   * scratch array in primary and folded in with MatrixUtil.multiply.
   */
  public void accumulateViewTransform(View view, float[] coeffs) {
    float[] curCoeffs = (float[]) primary;
    ViewParent parent = view.getParent();
    if (parent instanceof View) {
      View modelView = (View) parent;
      // Recursing first folds in the ancestors' steps before this view's. Each recursive call is
      // done with the scratch array before this level writes to it, so one array serves every
      // level.
      accumulateViewTransform(modelView, coeffs);

      float offsetX = -view.getScrollX();
      float offsetY = -view.getScrollY();
      Matrix2.reset(curCoeffs);
      Matrix2.translate(curCoeffs, offsetX, offsetY);
      MatrixUtil.multiply(coeffs, curCoeffs);

      // Handle the offset of the child in the view.
      offsetX = view.getLeft();
      offsetY = view.getTop();
      Matrix2.reset(curCoeffs);
      Matrix2.translate(curCoeffs, offsetX, offsetY);
      MatrixUtil.multiply(coeffs, curCoeffs);
    } else { // We have reached the root view.
      // getLocationInWindow writes two values, so secondary must be an int array of length at
      // least 2.
      int[] location = (int[]) secondary;
      View rootParent = view;

      // Apply the root view's scroll offset.
      rootParent.getLocationInWindow(location);
      float offsetX = -rootParent.getScrollX();
      float offsetY = -rootParent.getScrollY();
      Matrix2.reset(curCoeffs);
      Matrix2.translate(curCoeffs, offsetX, offsetY);
      MatrixUtil.multiply(coeffs, curCoeffs);

      // Apply translate the root view's coordinates relative to the window.
      offsetX = location[0];
      offsetY = location[1];
      Matrix2.reset(curCoeffs);
      Matrix2.translate(curCoeffs, offsetX, offsetY);
      MatrixUtil.multiply(coeffs, curCoeffs);
    }

    // Handle the view's own transformation matrix.
    Matrix matrix = view.getMatrix();
    // Identity matrices are skipped to save a multiply.
    if (!matrix.isIdentity()) {
      BitmapUtils.mapMatrix(matrix, curCoeffs);
      MatrixUtil.multiply(coeffs, curCoeffs);
    }
  }


    /**
     * Replaces a message only if an equal one is already present, and reports whether it was.
     * Unlike reinsertAll, a message not in the set is not added.
     */
    public synchronized boolean tryUpdate(BaseMessage message) {
        Objects.requireNonNull(message);
        boolean remove = ((TreeSet) this.secondary).remove(message);
        if (remove) {
            ((TreeSet) this.secondary).add(message);
        }
        return remove;
    }


    /**
     * With no Handler in primary the event is dropped.
     */
    public void postEvent(Event event) {
        Handler handler = (Handler) this.primary;
        if (handler != null) {
            handler.post(new EventRunnable(this, 10, event));
        }
    }

    /**
     * SparseArray.put replaces any earlier timestamp for the same source. The whole map is then
     * flattened into two parallel arrays in the map's key order. Example: map {3: 100} plus a
     * record with source 5 and timestamp 200 gives uriSources [3, 5] and uriTimestamps [100, 200].
     */
    public void saveState() {
        AlarmTimer alarmTimer = (AlarmTimer) this.secondary;
        Measurement manager = alarmTimer.a;
        MeasurementPrefs store = manager.prefs;
        Measurement.ensureComponent(store);
        SparseArray<Long> map = store.getMap();
        TriggerUri pendingRecord = (TriggerUri) this.primary;
        map.put(pendingRecord.source, pendingRecord.timestamp);
        MeasurementPrefs store2 = manager.prefs;
        Measurement.ensureComponent(store2);
        int size = map.size();
        int[] iArr = new int[size];
        long[] jArr = new long[size];
        for (int i = 0; i < map.size(); i++) {
            iArr[i] = map.keyAt(i);
            jArr[i] = map.valueAt(i).longValue();
        }
        Bundle bundle = new Bundle();
        bundle.putIntArray("uriSources", iArr);
        bundle.putLongArray("uriTimestamps", jArr);
        store2.sink.send(bundle);
    }

  @Override
  public void setParameters2(Bundle params) {
    ((MediaCodec) primary).setParameters(params);
  }

    @Override
    public Object apply(Object obj) {
        return ((UnaryFunction) this.secondary).invoke(obj);
    }

  /**
   * Always queues from offset 0. Note that flags is the last parameter of
   * MediaCodec.queueInputBuffer but the third one here.
   */
  @Override
  public void queueInputBuffer2(
      int index, int size, int flags, long presentationTimeUs) {
    ((MediaCodec) primary).queueInputBuffer(index, /* offset= */ 0, size, presentationTimeUs, flags);
  }

  /**
   * Passes the platform CryptoInfo wrapped in info, with offset fixed at 0.
   */
  @Override
  public void queueSecureInputBuffer2(
      int index, CryptoInfo info, long presentationTimeUs, int flags) {
    ((MediaCodec) primary).queueSecureInputBuffer(index, /* offset= */ 0, info.info, presentationTimeUs, flags);
  }

  /**
   * Passing false returns the buffer to the codec without rendering it.
   */
  @Override
  public void releaseOutputBuffer2(int index) {
    ((MediaCodec) primary).releaseOutputBuffer(index, false);
  }

    // 在PS流数据中查找离timeUs最近的SCR位置
    @Override
    public SeekResult searchSeekPoint(ExtractorInput input, long timeUs) {
        // Peeks at most 20000 bytes from the current position without consuming input. Primary is
        // a TimestampAdjuster and secondary the ByteReader reused as the buffer.
        long startPos = input.getPosition();
        int bytesToSearch = (int) Math.min(20000L, input.getLength() - startPos);
        ByteReader byteReader = (ByteReader) this.secondary;
        byteReader.reserve(bytesToSearch);
        input.peekFully(0, bytesToSearch, byteReader.data);
        int searchPosition = -1;
        int lastScrPosition = -1;
        // This value is the "no time" marker for every time compared in this method.
        long lastScrTimeUs = -9223372036854775807L;
        while (byteReader.bytesLeft() >= 4) {
            byte[] bArr = byteReader.data;
            int startCodeValue = StartCodes.peekStartCode(byteReader.position, bArr);
            // Scans one byte at a time until the start code after which an SCR is read.
            if (startCodeValue != 442) {
                byteReader.skipBytes(1);
                continue;
            }
            byteReader.skipBytes(4);
            long scrTimeUs = ScrReader.parseScrTime(byteReader);
            if (scrTimeUs != -9223372036854775807L) {
                long timeUs2 = ((TimestampAdjuster) this.primary).adjust(scrTimeUs);
                // An SCR past the target ends the search. If it is the first one found, its time
                // is returned with the window start and type -1; otherwise the previous SCR's
                // position is returned with type 0.
                if (timeUs2 > timeUs) {
                    if (lastScrTimeUs == -9223372036854775807L) {
                        return new SeekResult(timeUs2, startPos, -1);
                    }
                    return new SeekResult(-9223372036854775807L, startPos + lastScrPosition, 0);
                }
                lastScrPosition = byteReader.position;
                // An SCR within 100000 us below the target counts as a hit. Example: target
                // 5000000 with SCRs at 4800000 then 4950000 records the first and returns the
                // second's position with type 0.
                if (timeUs2 + 100000L > timeUs) {
                    return new SeekResult(-9223372036854775807L, startPos + lastScrPosition, 0);
                }
                lastScrTimeUs = timeUs2;
            }
            int limit = byteReader.limit;
            // The rest of the header is skipped so the scan resumes after the pack: first 9 fixed
            // bytes, then a stuffing length taken from the low 3 bits of the next byte.
            if (byteReader.bytesLeft() >= 10) {
                byteReader.skipBytes(9);
                int stuffingLength = byteReader.readUnsignedByte() & 7;
                // Any length that runs past the peeked data moves the reader to its limit, which
                // ends the outer loop.
                if (byteReader.bytesLeft() < stuffingLength) {
                    byteReader.setPosition(limit);
                } else {
                    byteReader.skipBytes(stuffingLength);
                    if (byteReader.bytesLeft() >= 4) {
                        byte[] bArr2 = byteReader.data;
                        startCodeValue = StartCodes.peekStartCode(byteReader.position, bArr2);
                        // An optional 443 header is skipped using its unsigned-short length.
                        if (startCodeValue == 443) {
                            byteReader.skipBytes(4);
                            int systemHeaderLength = byteReader.readUnsignedShort();
                            if (byteReader.bytesLeft() < systemHeaderLength) {
                                byteReader.setPosition(limit);
                            } else {
                                byteReader.skipBytes(systemHeaderLength);
                            }
                        }
                        while (byteReader.bytesLeft() >= 4) {
                            byte[] bArr3 = byteReader.data;
                            startCodeValue = StartCodes.peekStartCode(byteReader.position, bArr3);
                            // Packets are skipped until the next 442 or 441 code, or a value whose
                            // bits above the low byte are not 1.
                            if (startCodeValue == 442 || startCodeValue == 441 || (startCodeValue >>> 8) != 1) {
                                break;
                            }
                            byteReader.skipBytes(4);
                            if (byteReader.bytesLeft() < 2) {
                                byteReader.setPosition(limit);
                                break;
                            }
                            int packetLength = byteReader.readUnsignedShort();
                            int nextStartCodePosition = byteReader.position + packetLength;
                            // The jump is clamped to the limit, so a packet that extends beyond
                            // the window ends the scan.
                            byteReader.setPosition(Math.min(byteReader.limit, nextStartCodePosition));
                        }
                    } else {
                        byteReader.setPosition(limit);
                    }
                }
            } else {
                byteReader.setPosition(limit);
            }
            // Remembers where the last fully skipped pack ended, for the fallback result below.
            searchPosition = byteReader.position;
        }
        // Every SCR found was too early, so the last one's time is returned with the end of the
        // scanned data and type -2. With no usable SCR the result is UNSET.
        if (lastScrTimeUs != -9223372036854775807L) {
            return new SeekResult(lastScrTimeUs, startPos + searchPosition, -2);
        }
        return SeekResult.UNSET;
    }

  @Override
  public void flush() {
    ((MediaCodec) primary).flush();
  }

  @Override
  public MediaFormat getOutputFormat2() {
    return ((MediaCodec) primary).getOutputFormat();
  }

    /**
     * Builds a new DeviceRegistrar on every call from the provider's context and the delegate's
     * current value.
     */
    @Override
    public Object get() {
        Context context = (Context) ((ContextProvider) this.primary).instance;
        Object delegate = ((TaggedDelegate) this.secondary).get();
        return new DeviceRegistrar(context, (h0_2) delegate);
    }

    @Override
    public Object save(Token token, Object value) {
        return ((BinaryFunction) this.primary).invoke(token, value);
    }

  @Override
  public void detachOutputSurface2() {
    ((MediaCodec) primary).detachOutputSurface();
  }

  @Override
  public void releaseOutputBufferAtTime(int index, long renderTimeStampNs) {
    ((MediaCodec) primary).releaseOutputBuffer(index, renderTimeStampNs);
  }

  /**
   * A zero timeout makes the call return at once, with -1 when no input buffer is free.
   */
  @Override
  public int dequeueInputIndex() {
    return ((MediaCodec) primary).dequeueInputBuffer(0);
  }

  @Override
  public int dequeueOutputIndex(MediaCodec.BufferInfo info) {
    int index;
    // Output-buffers-changed results are swallowed by retrying, so callers only see a buffer index
    // or the other info codes.
    do {
        index = ((MediaCodec) primary).dequeueOutputBuffer(info, 0);
    } while (index == -3 /* INFO_OUTPUT_BUFFERS_CHANGED */);
    return index;
  }


    @Override
    public void setVideoScalingMode2(int mode) {
        ((MediaCodec) this.primary).setVideoScalingMode(mode);
    }

  /**
   * The matrix is reset first so nothing from an earlier use of outMatrix carries into the
   * accumulated transform.
   */
  @Override
  public void getViewMatrix(View view, float[] outMatrix) {
    Matrix2.reset(outMatrix);
    accumulateViewTransform(view, outMatrix);
  }

    // 在回调的Executor上分发成功结果
    @Override
    public void notifyResult(Request request, ApiResponse response) {
        // Primary is the user's Callback and secondary the Call. The result is handed to the
        // call's executor instead of being delivered on the calling thread.
        Call call = (Call) this.secondary;
        Executor executor = call.executor;
        Callback callback = (Callback) this.primary;
        executor.execute(new TaskRunnable(this, callback, response, 9));
    }


    @Override
    public ByteBuffer getInputBuffer2(int index) {
        return ((MediaCodec) this.primary).getInputBuffer(index);
    }


    // 在回调的Executor上分发失败结果
    @Override
    public void notifyFailure(Request request, Throwable th) {
        // Same dispatch as notifyResult, carrying the throwable.
        Call call = (Call) this.secondary;
        Executor executor = call.executor;
        Callback callback = (Callback) this.primary;
        executor.execute(new TaskRunnable(this, callback, th, 10));
    }

    /**
     * Unregistration and release sit in finally, so they still run if stop throws.
     */
    @Override
    public void release() {
        ServiceFactory serviceFactory = (ServiceFactory) this.secondary;
        MediaCodec mediaCodec = (MediaCodec) this.primary;
        try {
            // stop before release is done only on SDK 30 through 32.
            if (Util.SDK_INT >= 30 && Util.SDK_INT < 33) {
                mediaCodec.stop();
            }
        } finally {
            // Undoes the loudness registration made by the MediaCodec constructor.
            if (Util.SDK_INT >= 35 && serviceFactory != null) {
                serviceFactory.unregisterCodec(mediaCodec);
            }
            mediaCodec.release();
        }
    }


    @Override
    public void setOutputSurface2(Surface surface) {
        ((MediaCodec) this.primary).setOutputSurface(surface);
    }



    /**
     * The listener is wrapped in a ForwardingListener that also receives this holder.
     */
    @Override
    public void setOnFrameRenderedListener2(FrameListener listener, Handler handler) {
        ((MediaCodec) this.primary).setOnFrameRenderedListener(new ForwardingListener(this, listener, 1), handler);
    }


    @Override
    public ByteBuffer getOutputBuffer2(int index) {
        return ((MediaCodec) this.primary).getOutputBuffer(index);
    }


    /**
     * Appends the padding bytes to the ByteReader in secondary.
     */
    @Override
    public void clearBuffer() {
        byte[] padding = Util.PADDING;
        ((ByteReader) this.secondary).appendData(padding.length, padding);
    }



    // 通过update参数决定加入primary还是secondary
    public void updateNode(a_2 node, boolean update) {
        // Both slots are the ComponentHolders from the keepMax 18 constructor. With update set,
        // the node goes to primary. Otherwise it goes to secondary only if primary's set does not
        // already contain it.
        ComponentHolder componentHolder = (ComponentHolder) this.primary;
        if (update) {
            componentHolder.addNode(node);
        } else if (!((DepthSortedSet) componentHolder.holder).contains(node)) {
            ComponentHolder componentHolder2 = (ComponentHolder) this.secondary;
            componentHolder2.addNode(node);
        }
    }

    /**
     * Returns the messages in set order under the same lock the mutating methods use.
     */
    public synchronized List<BaseMessage> getEntries() {
        return CollectionUtils.copyOf((TreeSet) this.secondary);
    }


    // 使用当前播放器属性创建渲染链
    public Renderer[] createRenderers(Handler handler, RendererListener rendererListener, RendererListener rendererListener2, RendererListener rendererListener3, RendererListener rendererListener4) {
        // Renderers are returned in a fixed order: video, audio, metadata, camera motion, image,
        // then the playback sink.
        ArrayList arrayList = new ArrayList();
        Context context = (Context) this.primary;
        DeviceHolder deviceHolder = (DeviceHolder) this.secondary;
        // Needs the DeviceHolder that the (Context, int) constructor creates for any value other
        // than 17. With 17 this passes null.
        arrayList.add(new VideoRenderer(context, deviceHolder, handler, rendererListener));
        RendererBuilder rendererBuilder = new RendererBuilder(context);
        // The builder is new, so this check always passes here; setting prepared afterwards makes
        // any second preparation of the same builder fail it.
        Log.checkArgument(!rendererBuilder.prepared);
        rendererBuilder.prepared = true;
        // Missing builder parts get defaults: a ServiceFactory with no processors and a
        // context-only holder.
        if (((ServiceFactory) rendererBuilder.serviceFactory) == null) {
            rendererBuilder.serviceFactory = new ServiceFactory(new Processor[0]);
        }
        if (((ResourceHolder) rendererBuilder.resourceHolder) == null) {
            rendererBuilder.resourceHolder = new ResourceHolder(context, 17);
        }
        Config config = new Config(rendererBuilder);
        arrayList.add(new AudioRenderer((Context) this.primary, deviceHolder, handler, rendererListener2, config));
        // handler must be non-null, since its looper drives the metadata and camera-motion
        // renderers.
        arrayList.add(new MetadataRenderer(rendererListener3, handler.getLooper()));
        arrayList.add(new CameraMotionRenderer(rendererListener4, handler.getLooper()));
        arrayList.add(new ImageRenderer());
        arrayList.add(new PlaybackSink(Defaults.DEFAULT));
        return (Renderer[]) arrayList.toArray(new Renderer[0]);
    }


    /**
     * Linear scan under the lock. Returns the first message in set order whose messageId equals
     * idx, or null.
     */
    public synchronized BaseMessage findByIndex(long idx) {
        Iterator it = ((TreeSet) this.secondary).iterator();
        while (it.hasNext()) {
            BaseMessage next = (BaseMessage) it.next();
            if (next.messageId == idx) {
                return next;
            }
        }
        return null;
    }

    /** A message collection's cache (its messages in secondary): the cached message with this id, or null. */
    public synchronized app.message2.BaseMessage findMessage(long messageId) { for (Object m : (java.util.Collection) secondary) { if (((app.message2.BaseMessage) m).messageId == messageId) { return (app.message2.BaseMessage) m; } } return null; }
}
