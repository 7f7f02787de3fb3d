/*
 * Bundles unrelated jobs into one class whose role is fixed by the constructor used: kind records
 * the role, and the untyped fields target and extra hold that role's objects, cast back at each
 * use. Roles include a process-wide singleton with per-key counters and preference-backed strings,
 * a cross-process file lock, a span-building visitor, a text edit-batch applier, caption track
 * setup, a child-bounds search over a layout, action-mode callbacks, splash theming, an extractor
 * loader and a binder messenger wrapper. Methods assume an instance built for their role, and the
 * casts never check kind. Paired calls share these fields, as acquireLock then releaseLock, or
 * createTracks then onInputData.
 */
package app.push.ipc;

import android.animation.Animator;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.media.MediaCodec;
import android.os.IBinder;
import android.os.Messenger;
import android.os.RemoteException;
import android.text.Spannable;
import android.text.SpannableString;
import android.util.Log;
import android.util.TypedValue;
import android.view.ActionMode;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import com.meldanor.norrovex.R;
import com.meldanor.norrovex.ui.activity.MainActivity;

import app.actionmode.CompatActionMode;
import app.actionmode.FrameworkActionMode;
import app.lambdas.DispatchLambda;
import app.collect.ElementList;
import app.collect.FrozenList;
import app.collections.CollectionUtils;
import app.compat.CompatDelegate;
import app.compat.DelegateListener;
import app.actionmode.SessionState;
import app.coroutines.ExpandablePanelParams;
import app.dispatch2.EmojiMetadata;
import app.dispatch2.GlyphSpan;
import app.dispatch2.SpanBuilder;
import app.dispatch2.SpanCallback;
import app.editing.CodedOutput;
import app.editing.TextBuffer;
import app.extractor.CaptionUtil;
import app.extractor.SampleOutput;
import app.extractor.StreamExtractor;
import app.extractor.TrackSink;
import app.flow.AtomicState;
import app.flow.FlowMarker;
import app.flow.FlowToken;
import app.flow.FlowValue;
import app.format.MimeNames;
import app.format.TrackFormat;
import app.format.TrackFormatBuilder;
import app.fragment.FragmentLogging;
import app.fragment.FragmentOperation;
import app.holder.TaggedHolder;
import app.iid.IMessengerCompatNotSuperhero;
import app.loader.Logger2;
import app.maps.GraphMap;
import app.util.ByteReader;
import app.media.Require;
import app.menu.MenuModel;
import app.menu.MenuWrapper;
import app.misc.DefaultExitListener;
import app.os.StatsClearable;
import app.playback.PlaybackHolder;
import app.ranges.RangeMath;
import app.recycler.BoundsFilter;
import app.recycler.RowMeasurePolicy;
import app.richtext.AnnotatedText;
import app.richtext.SelectionRange;
import app.settings.StateSettings;
import app.splash.PreDrawHandler;
import app.support.Checks;
import app.connect.SyncLockA;
import app.text.EditOp;
import app.text.TextState;
import app.cart.ui2.BottomSheetLib;
import app.view.InsetsHelper;
import app.view.PropertyAnimation;
import app.view.ViewHelper;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.reflect.Constructor;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public class MessengerIpcClient implements SpanCallback, StatsClearable {
    /**
     * Shared instance made by getInstance; volatile, so the unlocked first check in getInstance
     * sees a fully set object published by another thread.
     */
    public static volatile MessengerIpcClient instance;
    /**
     * Role tag set by each constructor; only toString reads it, giving kind 21 its own format.
     */
    public final int kind;
    /**
     * First role object, cast at each use: the app context for preferences, the lock's
     * FileChannel, the SpanBuilder, the current TextState, the caption format list, the layout
     * policy, the activity, and so on.
     */
    public Object target;
    /**
     * Second role object: the KeyCounter list, the FileLock, the TextBuffer, the caption output
     * slots, the BoundsFilter, the not-found flag, the action-mode host, and so on.
     */
    public Object extra;

    /**
     * Generic role constructor taking kind first; note that extra comes before target here, unlike
     * the (value, kind, extra) constructor.
     */
    public MessengerIpcClient(int kind, Object extra, Object target, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Lazily creates the kind 0 singleton with double-checked locking: the unlocked read returns
     * quickly once set, and the second check inside the class lock stops two racing callers from
     * making two instances. Its extra is the KeyCounter list used by getCount, reset, increment,
     * contains2 and remove2, and its target is the context used by loadModel and saveModel.
     */
    public static MessengerIpcClient getInstance(Context context) {
        if (instance != null) {
            return instance;
        }

        synchronized (MessengerIpcClient.class) {
            if (instance == null) {
                MessengerIpcClient manager = new MessengerIpcClient(0);
                manager.extra = new ArrayList<>();
                // Prefers the application context and falls back to the given context when
                // getApplicationContext returns null.
                Context appContext = context.getApplicationContext();
                if (appContext == null) {
                    appContext = context;
                }
                manager.target = appContext;
                // Published only after both fields are set, so a thread taking the fast path never
                // sees a half-built manager.
                instance = manager;
            }
            return instance;
        }
    }

    /**
     * Takes an exclusive lock on a file in the app's files directory; channel.lock() blocks until
     * no other process holds it. On success it returns a kind 15 instance whose target is the
     * channel and extra the lock, which releaseLock later frees. On an IOException, an Error or an
     * overlapping lock already held in this process it logs, frees whatever was acquired and
     * returns null, so callers must handle null as running without the lock.
     */
    public static MessengerIpcClient acquireLock(Context context) {
        FileChannel channel = null;
        FileLock lock = null;
        try {
            File lockFile = new File(context.getFilesDir(), "generatefid.lock");
            RandomAccessFile file = new RandomAccessFile(lockFile, "rw");
            channel = file.getChannel();
            lock = channel.lock();
            return new MessengerIpcClient(channel, 15, lock);
        } catch (IOException | Error | OverlappingFileLockException exception) {
            Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", exception);
            // Release comes before close, each failure ignored, so a half-finished setup does not
            // leave the lock held.
            if (lock != null) {
                try {
                    lock.release();
                } catch (IOException ignored) {
                }
            }
            if (channel != null) {
                try {
                    channel.close();
                } catch (IOException ignored) {
                }
            }
            return null;
        }
    }

    /**
     * Visits one emoji match: a match whose metadata flags include the value 4 is skipped, and any
     * other gets a GlyphSpan from start to end in a lazily created SpanBuilder that getResult
     * returns. Returns true on every path.
     */
    @Override
    public boolean visit(CharSequence text, int start, int end, EmojiMetadata span) {
        if ((span.flags & 4) > 0) {
            return true;
        }
        // The first added span creates the builder; Spannable input is used directly, and other
        // text is wrapped in a new SpannableString.
        if (((SpanBuilder) target) == null) {
            target = new SpanBuilder(text instanceof Spannable ? (Spannable) text : new SpannableString(text));
        }

        ((SyncLockA) extra).getClass();
        GlyphSpan dispatchSpan = new GlyphSpan(span);
        ((SpanBuilder) target).setSpan(dispatchSpan, start, end, 33);
        return true;
    }

    /**
     * Returns the count stored for key, or 0 when absent. A probe record carrying only the key is
     * matched with KeyCounter.equals, first through contains and then by scanning for the stored
     * record, all under the list's lock, which every counter method shares.
     */
    public int getCount(String key) {
        synchronized (((ArrayList<KeyCounter>) extra)) {
            KeyCounter record = new KeyCounter();
            record.key = key;

            if (!((ArrayList<KeyCounter>) extra).contains(record)) {
                return 0;
            }

            for (KeyCounter item : (ArrayList<KeyCounter>) extra) {
                if (item.equals(record)) {
                    return item.count;
                }
            }

            return 0;
        }
    }

    /**
     * Reads the string saved by saveModel for the integer key, which BottomSheetLib.extraKey maps
     * to a preference key; returns an empty string when nothing is stored. Synchronized on this
     * instance together with saveModel.
     */
    public synchronized String loadModel(int key) {
        Context context = (Context) target;
        SharedPreferences prefs = context.getSharedPreferences("mipush_extra", 0);
        String prefKey = BottomSheetLib.extraKey(key);
        return prefs.getString(prefKey, "");
    }

    /**
     * apply() writes to disk asynchronously but updates the in-memory preferences at once, so a
     * following loadModel already sees the new value.
     */
    public synchronized void saveModel(int key, String value) {
        Context context = (Context) target;
        SharedPreferences prefs = context.getSharedPreferences("mipush_extra", 0);
        String prefKey = BottomSheetLib.extraKey(key);
        prefs.edit().putString(prefKey, value).apply();
    }

    /**
     * Sets key's count to 0: a record equal to the probe is removed, and a fresh zero record is
     * appended, so the key ends up at the end of the list.
     */
    public void reset(String key) {
        synchronized (((ArrayList<KeyCounter>) extra)) {
            KeyCounter record = new KeyCounter();
            record.count = 0;
            record.key = key;
            if (((ArrayList<KeyCounter>) extra).contains(record)) {
                ((ArrayList<KeyCounter>) extra).remove(record);
            }
            ((ArrayList<KeyCounter>) extra).add(record);
        }
    }

    /**
     * Reports whether a record equal to a key-only probe exists, checked under the shared list
     * lock.
     */
    public boolean contains2(String key) {
        synchronized (((ArrayList<KeyCounter>) extra)) {
            KeyCounter record = new KeyCounter();
            record.key = key;
            return ((ArrayList<KeyCounter>) extra).contains(record);
        }
    }

    /**
     * Returns the builder made by visit, or target's earlier value if visit never added a span.
     */
    @Override
    public Object getResult() {
        return (SpanBuilder) target;
    }

    /**
     * Applies a batch of EditOps in order to the TextBuffer in extra, then snapshots the buffer's
     * text, selection and composition into a new TextState that replaces target, so the next batch
     * compares against it. If any op throws, the batch stops and a RuntimeException reports the
     * buffer length, composition and selection with the commands listed, passing the last
     * attempted command to DispatchLambda; ops applied before the failure stay in the buffer.
     */
    public TextState applyEdits(List editCommands) {
        EditOp lastCommand = null;
        try {
            int size = editCommands.size();

            for (int i = 0; i < size; i++) {
                // Kept outside the loop so the error report knows which command was being applied
                // when it threw.
                lastCommand = (EditOp) editCommands.get(i);
                lastCommand.applyTo((TextBuffer) extra);
            }
        } catch (Exception exception) {
            StringBuilder errorMsg = new StringBuilder();
            int length = ((CodedOutput) ((TextBuffer) extra).gapBuffer).length();
            String composition = String.valueOf(((TextBuffer) extra).composition());
            errorMsg.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition + ", selection=" + SelectionRange.describe(RangeMath.pack(((TextBuffer) extra).selectionStart, ((TextBuffer) extra).selectionEnd)) + "):").append('\n');
            CollectionUtils.joinTo(editCommands, errorMsg, new DispatchLambda(lastCommand, this), 60);
            String msg = errorMsg.toString();
            throw new RuntimeException(msg, exception);
        }

        String finalText = ((CodedOutput) ((TextBuffer) this.extra).gapBuffer).toString();
        AnnotatedText finalTextData = new AnnotatedText(6, finalText, null);
        long finalSelection = RangeMath.pack(((TextBuffer) extra).selectionStart, ((TextBuffer) extra).selectionEnd);
        SelectionRange selectionObj = new SelectionRange(finalSelection);
        // a reversed previous selection is kept reversed
        SelectionRange savedSelection = SelectionRange.isReversed(((TextState) target).selection) ? null : selectionObj;
        long newSelection;
        // Example: a final selection packed from 2 and 5 becomes the pair 5, 2 when the earlier
        // selection was reversed, and stays 2, 5 otherwise.
        if (savedSelection != null) {
            newSelection = savedSelection.packed;
        } else {
            newSelection = RangeMath.pack(SelectionRange.max(finalSelection), SelectionRange.min(finalSelection));
        }

        SelectionRange composition = ((TextBuffer) extra).composition();
        TextState state = new TextState(finalTextData, newSelection, composition);
        target = state;
        return state;
    }

    /**
     * Adds one to key's count and moves its record to the end of the list. When a stored record is
     * found, that record itself is incremented; otherwise the probe record is incremented and
     * becomes the stored record.
     */
    public void increment(String key) {
        synchronized (((ArrayList<KeyCounter>) extra)) {
            KeyCounter record = new KeyCounter();
            record.key = key;
            KeyCounter found = record;

            if (((ArrayList<KeyCounter>) extra).contains(record)) {
                for (KeyCounter item : (ArrayList<KeyCounter>) extra) {
                    if (record.equals(item)) {
                        found = item;
                        break;
                    }
                }
            }

            found.count++;
            ((ArrayList<KeyCounter>) extra).remove(found);
            ((ArrayList<KeyCounter>) extra).add(found);
        }
    }

    /**
     * Deletes the first record equal to a key-only probe; an absent key is left alone.
     */
    public void remove2(String key) {
        synchronized (((ArrayList<KeyCounter>) extra)) {
            KeyCounter record = new KeyCounter();
            record.key = key;
            if (((ArrayList<KeyCounter>) extra).contains(record)) {
                ((ArrayList<KeyCounter>) extra).remove(record);
            }
        }
    }

    public void onInputData(long pts, ByteReader buffer) {
        // The header takes 9 bytes, two ints then one unsigned byte; with fewer bytes left the
        // call does nothing.
        if (buffer.bytesLeft() >= 9) {
            int magic1 = buffer.readInt();
            int magic2 = buffer.readInt();
            int id = buffer.readUnsignedByte();
            // only payloads with the expected header identifiers are consumed
            boolean valid = magic1 == 434 && magic2 == 1195456820 && id == 3;
            if (valid) {
                // The payload goes to the output slots that createTracks filled.
                CaptionUtil.consume(pts, buffer, (SampleOutput[]) extra);
            }
        }
    }

    /**
     * Creates one caption track per slot in extra, a slot array sized from the format list by the
     * kind 14 constructor. For each slot it advances the source's id, opens a track on the sink,
     * passes Require.check whether the matching format's MIME type is CEA-608 or CEA-708, and
     * gives the track a format that copies flags, language, channel and init data, with a
     * normalized MIME type and the source's format id. The track is stored back in slot i for
     * onInputData.
     */
    public void createTracks(TrackSink extractor, ExpandablePanelParams source) {
        for (int i = 0; i < ((SampleOutput[]) extra).length; i++) {
            source.nextId();
            source.checkInitialized();
            SampleOutput track = extractor.track(source.trackId, 3);
            // Formats are read by the same index i, so the list order fixes which format each slot
            // gets.
            TrackFormat format = (TrackFormat) ((List) target).get(i);
            String mimeType = format.mimeType;
            boolean validMime = "application/cea-608".equals(mimeType) || "application/cea-708".equals(mimeType);
            String error = "Invalid closed caption MIME type provided: " + mimeType;
            Require.check(error, validMime);

            TrackFormatBuilder builder = new TrackFormatBuilder();
            source.checkInitialized();
            builder.id = (String) source.formatId;
            builder.mimeType = MimeNames.normalize(mimeType);
            builder.flags = format.flags;
            builder.language = format.language;
            builder.channel = format.channel;
            builder.initData = format.initData;
            track.format(new TrackFormat(builder));

            ((SampleOutput[]) extra)[i] = track;
        }
    }

    /**
     * Walks children from startChild toward startAxis, excluding startAxis, stepping by +1 or -1,
     * and tests each child's bounds against the parent's with the BoundsFilter. A child matching
     * the endChild flags is returned at once; a child matching the endAxis flags is remembered,
     * later ones replacing earlier ones, and returned when no endChild match occurs. A zero flag
     * value skips that test. Example: startChild 0 and startAxis 3 check positions 0, 1, 2;
     * startChild 3 and startAxis 0 check 3, 2, 1; equal positions check none and return null.
     */
    public View findNextFocusable(int startChild, int startAxis, int endChild, int endAxis) {
        BoundsFilter checker = ((BoundsFilter) extra);
        RowMeasurePolicy layoutManager = ((RowMeasurePolicy) target);
        int startBound = layoutManager.parentStart();
        int endBound = layoutManager.parentEnd();
        int direction = startAxis > startChild ? 1 : -1;

        View candidate = null;

        for (int pos = startChild; pos != startAxis; pos += direction) {
            View child = layoutManager.childAt(pos);

            int childStart = layoutManager.childStart(child);
            int childEnd = layoutManager.childEnd(child);

            // The one shared filter is refilled for every child before matches() is read, since it
            // holds just one set of bounds.
            checker.parentStart = startBound;
            checker.parentEnd = endBound;
            checker.childStart = childStart;
            checker.childEnd = childEnd;

            if (endChild != 0) {
                checker.flags = endChild;
                if (checker.matches()) {
                    return child;
                }
            }

            if (endAxis != 0) {
                checker.flags = endAxis;
                if (checker.matches()) {
                    candidate = child;
                }
            }
        }

        return candidate;
    }

    /**
     * Reads through the PlaybackHolder in extra of the kind 8 role; getDuration and setDuration
     * use the same state.
     */
    public StateSettings getSettings() {
        return ((PlaybackHolder) extra).state.settings;
    }

    /**
     * Ends the animator in target at once, then logs the cancellation at verbose level when
     * FragmentLogging.isEnabled(2) holds.
     */
    @Override
    public void onCancel() {
        ((Animator) target).end();
        if (FragmentLogging.isEnabled(2)) {
            Log.v("FragmentManager", "Animator from operation " + (FragmentOperation) extra + " has been canceled.");
        }
    }

    /**
     * Loads the extension constructor through the Logger2 in target on each call until a
     * ClassNotFoundException sets the AtomicBoolean in extra; from then on every call returns null
     * without trying again. Loading runs under the flag's lock, so concurrent callers do not race
     * on it, and any other load failure becomes a RuntimeException. A found constructor is invoked
     * with args outside the lock, and any failure there becomes an IllegalStateException.
     */
    public StreamExtractor createExtractor(Object... args) {
        Constructor constructor = null;
        synchronized ((AtomicBoolean) extra) {
            if (!((AtomicBoolean) extra).get()) {
                try {
                    constructor = ((Logger2) target).loadConstructor();
                } catch (ClassNotFoundException exception) {
                    ((AtomicBoolean) extra).set(true);
                } catch (Exception exception) {
                    String error = "Error instantiating extension";
                    throw new RuntimeException(error, exception);
                }
            }
        }

        if (constructor == null) {
            return null;
        }

        try {
            return (StreamExtractor) constructor.newInstance(args);
        } catch (Exception exception) {
            String error = "Unexpected error creating extractor";
            throw new IllegalStateException(error, exception);
        }
    }

    /**
     * Kind 8: extra is the holder used by getSettings, getDuration and setDuration; target is a
     * TaggedHolder pointing back at this instance.
     */
    public MessengerIpcClient(PlaybackHolder holder) {
        this.kind = 8;
        this.extra = holder;
        this.target = new TaggedHolder(11, this);
    }

    /**
     * Sets only kind, leaving target and extra null for the caller to fill, as getInstance does.
     */
    public MessengerIpcClient(int kind) {
        this.kind = kind;
    }

    public long getDuration() {
        return ((PlaybackHolder) extra).state.duration;
    }

    /**
     * Looks up a string resource by name in the package stored in extra by the kind 3 constructor;
     * getIdentifier returns 0 when no such resource exists, which yields null.
     */
    public String getStringByName(String name) {
        String packageName = (String) extra;
        Resources resources = (Resources) target;
        int identifier = resources.getIdentifier(name, "string", packageName);
        if (identifier == 0) {
            return null;
        }
        return resources.getString(identifier);
    }

    /**
     * Kind 5: pairs a layout policy with one reusable BoundsFilter whose flags start at 0;
     * findNextFocusable and checkItemVisible overwrite its fields on each call.
     */
    public MessengerIpcClient(RowMeasurePolicy layoutManager) {
        this.kind = 5;
        this.target = layoutManager;
        BoundsFilter checker = new BoundsFilter();
        checker.flags = 0;
        this.extra = checker;
    }

    /**
     * Kind 16: keeps the CryptoInfo and a spare encryption pattern with zero encrypt and skip
     * blocks.
     */
    public MessengerIpcClient(MediaCodec.CryptoInfo info) {
        this.kind = 16;
        this.target = info;
        this.extra = new MediaCodec.CryptoInfo.Pattern(0, 0);
    }

    /**
     * Generic role constructor used by acquireLock: value goes to target and extra to extra.
     */
    public MessengerIpcClient(Object value, int kind, Object extra) {
        this.kind = kind;
        this.target = value;
        this.extra = extra;
    }

    /**
     * Kind 3: stores the context's resources and the package name that owns a fixed resource id,
     * so getStringByName looks names up in that package. Checks.notNull runs before any other use
     * of context.
     */
    public MessengerIpcClient(Context context) {
        this.kind = 3;
        Checks.notNull(context);
        Resources resources = context.getResources();
        this.target = resources;
        this.extra = resources.getResourcePackageName(2131886215);
    }

    /**
     * Kind 20: accepts a binder only if it reports the platform messenger descriptor, kept as a
     * Messenger in target, or the compat messenger descriptor, kept as a wrapper in extra; the
     * other field is set to null, so exactly one is set. Any other descriptor, including null, is
     * logged and rejected with a RemoteException.
     */
    public MessengerIpcClient(IBinder binder) throws RemoteException {
        this.kind = 20;
        String interfaceDescriptor = binder.getInterfaceDescriptor();
        if (Objects.equals(interfaceDescriptor, "android.os.IMessenger")) {
            this.target = new Messenger(binder);
            this.extra = null;
        } else if (Objects.equals(interfaceDescriptor, "com.google.android.gms.iid.IMessengerCompat")) {
            this.extra = new IMessengerCompatNotSuperhero(binder);
            this.target = null;
        } else {
            Log.w("MessengerIpcClient", "Invalid interface descriptor: ".concat(String.valueOf(interfaceDescriptor)));
            throw new RemoteException();
        }
    }

    /**
     * Kind 14: one empty output slot per format, filled later by createTracks.
     */
    public MessengerIpcClient(List formats) {
        this.kind = 14;
        this.target = formats;
        this.extra = new SampleOutput[formats.size()];
    }

    public MessengerIpcClient(AtomicState state, FlowValue value) {
        this.kind = 17;
        FlowMarker marker = FlowMarker.INSTANCE;
        FlowToken token = FlowToken.INSTANCE;
        this.target = state;
        this.extra = value;
    }

    /**
     * Kind 11: target is the activity used by installPreDrawListener and applySplashTheme; extra
     * starts as a default exit listener that installPreDrawListener replaces.
     */
    public MessengerIpcClient(MainActivity activity) {
        this.kind = 11;
        this.target = activity;
        this.extra = new DefaultExitListener(8);
    }

    public MessengerIpcClient(ElementList root, int[] sliceStarts) {
        this.kind = 12;
        this.target = FrozenList.copyOf(root);
        this.extra = sliceStarts;
    }

    /**
     * Kind 10: the loader config for createExtractor plus its not-found flag, which starts false.
     */
    public MessengerIpcClient(Logger2 config) {
        this.kind = 10;
        this.target = config;
        this.extra = new AtomicBoolean(false);
    }

    /**
     * Swaps the listener into extra, replacing the exit listener, then registers a pre-draw
     * handler that receives this instance on the activity's content view, which must already
     * exist.
     */
    public void installPreDrawListener(Logger2 listener) {
        this.extra = listener;
        MainActivity activity = (MainActivity) this.target;
        View contentView = activity.findViewById(android.R.id.content);
        ViewTreeObserver observer = contentView.getViewTreeObserver();
        observer.addOnPreDrawListener(new PreDrawHandler(this, contentView, 0));
    }

    /**
     * Resolves the splash attributes from the activity theme and, when postSplashScreenTheme
     * resolves to a nonzero resource id, switches the activity to that theme. One TypedValue is
     * reused, so each resolve overwrites the previous result.
     */
    public void applySplashTheme() {
        TypedValue themeValue = new TypedValue();
        MainActivity activity = (MainActivity) target;
        Resources.Theme activityTheme = activity.getTheme();
        activityTheme.resolveAttribute(R.attr.windowSplashScreenBackground, themeValue, true);
        if (activityTheme.resolveAttribute(R.attr.windowSplashScreenAnimatedIcon, themeValue, true)) {
            activityTheme.getDrawable(themeValue.resourceId);
        }
        activityTheme.resolveAttribute(R.attr.splashScreenIconSize, themeValue, true);
        if (activityTheme.resolveAttribute(R.attr.postSplashScreenTheme, themeValue, true)) {
            int finalThemeId = themeValue.resourceId;
            if (finalThemeId != 0) {
                activity.setTheme(finalThemeId);
            }
        }
    }

    /**
     * Fills the shared BoundsFilter with the parent and child bounds and tests them against a
     * fixed flag set, returning the filter's verdict.
     */
    public boolean checkItemVisible(View child) {
        BoundsFilter holder = ((BoundsFilter) extra);
        RowMeasurePolicy layoutManager = ((RowMeasurePolicy) target);
        int startBound = layoutManager.parentStart();
        int endBound = layoutManager.parentEnd();
        int childStart = layoutManager.childStart(child);
        int childEnd = layoutManager.childEnd(child);

        holder.parentStart = startBound;
        holder.parentEnd = endBound;
        holder.childStart = childStart;
        holder.childEnd = childEnd;
        holder.flags = 24579;

        return holder.matches();
    }

    /**
     * Kind 21 prints target and extra as "target, extra", and both must be strings; every other
     * kind uses Object.toString.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 21:
                return (String) target + ", " + (String) extra;
            default:
                return super.toString();
        }
    }

    /**
     * Runs the framework callback's onDestroyActionMode with the wrapped mode, then takes down the
     * host's action-mode UI: a pending popup show is removed from the decor view, a running fade
     * is cancelled and replaced by a fade to alpha 0 with a DelegateListener, the host's
     * actionMode is cleared, insets are requested again on the sub-decor and the back-invoke state
     * is updated.
     */
    public void finishActionMode(CompatActionMode mode) {
        SessionState session = (SessionState) target;
        ((ActionMode.Callback) session.callback).onDestroyActionMode(session.wrap(mode));

        CompatDelegate host = (CompatDelegate) extra;
        if (host.actionModePopup != null) {
            View decorView = host.window.getDecorView();
            decorView.removeCallbacks(host.showActionModePopup);
        }
        if (host.actionModeView != null) {
            PropertyAnimation previous = host.fadeAnim;
            // Cancelling the old fade first keeps two animations from driving the same view's
            // alpha.
            if (previous != null) {
                previous.cancel();
            }
            PropertyAnimation wrapper = ViewHelper.animate(host.actionModeView);
            wrapper.alpha(0.0F);
            host.fadeAnim = wrapper;
            wrapper.setListener(new DelegateListener(2, this));
        }
        host.actionMode = null;
        ViewGroup view = host.subDecor;
        WeakHashMap viewMap = ViewHelper.tags;
        InsetsHelper.requestApplyInsets(view);
        host.updateBackInvokeState();
    }

    public void setDuration(long duration) {
        ((PlaybackHolder) extra).state.duration = duration;
    }

    /**
     * Requests insets on the sub-decor, then forwards to the framework callback with the wrapped
     * mode and a menu wrapper. Wrappers are cached per menu in the session's map, so repeated
     * prepares of one menu hand the callback the same wrapper object; a menu wrapped for the first
     * time must be a MenuModel.
     */
    public boolean prepareActionMode(CompatActionMode mode, Menu menu) {
        CompatDelegate host = (CompatDelegate) extra;
        ViewGroup view = host.subDecor;
        WeakHashMap viewMap = ViewHelper.tags;
        InsetsHelper.requestApplyInsets(view);
        SessionState session = (SessionState) target;
        ActionMode.Callback callback = (ActionMode.Callback) session.callback;
        FrameworkActionMode actionMode = session.wrap(mode);
        GraphMap cache = (GraphMap) session.menus;
        Menu wrapped = (Menu) cache.get(menu);
        if (wrapped == null) {
            wrapped = new MenuWrapper((Context) session.context, (MenuModel) menu);
            cache.put(menu, wrapped);
        }
        return callback.onPrepareActionMode(actionMode, wrapped);
    }

    /**
     * Frees the lock, then the channel made by acquireLock; an IOException is logged and not
     * thrown.
     */
    public void releaseLock() {
        try {
            ((FileLock) extra).release();
            ((FileChannel) target).close();
        } catch (IOException exception) {
            Log.e("CrossProcessLock", "encountered error while releasing, ignoring", exception);
        }
    }
}
