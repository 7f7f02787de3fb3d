/*
 * A single delegate class serves many interfaces, and kind and target decide which methods make
 * sense for an instance. Each method casts target to the type it needs, so calling one whose cast
 * does not match the instance's target throws ClassCastException. The groups include pager queries
 * and resets over a LoadController, popup-menu timing through Handler message tokens, and inset
 * handling for a CoordinatorLayout. Others are network callbacks that resume a ResultSink,
 * level-based event logging, and a one-event timeline at time 0. Only get() reads kind after
 * construction.
 */
package app.lambdas;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.SystemClock;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.Magnifier;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import app.title.LambdaTitle;

import app.lambda.ModifierFactory;
import app.lambda.IntState;

import app.layout.LayoutNodeFactory;
import app.layout.InsetsHolder;
import app.layout.LegacyInsets;
import app.layout.ApiInsets;

import app.core.ComponentHolder;

import app.media.MediaLogger;
import app.media.EventSource;
import app.media.EventCatalog;
import app.media.EventSink;
import app.media.TaggedCallback;
import app.media.TaggedProvider;

import app.anim.DecayAnimation;

import app.geometry.OffsetValues;

import app.popup.MenuPresenter;
import app.popup.MenuEntry;
import app.popup.MenuEvent;
import app.popup.PopupEntry;
import app.popup.MenuRunnable;
import app.popup.PopupRunnable;

import app.menu.ToolbarHost;

import app.events.EventLogger;

import bf.JsonValue;
import app.json.ResultListener;
import app.json.FailureHandler;
import app.json.UnexpectedResultException;

import app.gesture.Navigable;
import app.stats.StatsSink;
import app.stats.ContextHolder;
import app.auth.SessionToken;
import app.animation.AnimationController;
import app.animation.DecaySpec;
import app.animation.DecayFactory;
import app.animation.AnimationSpec;
import app.animation.ScrollState;
import app.fling.AnimationSource;
import app.fling.FlingRunner;
import app.fling.FlingResult;
import app.fling.FlingContinuation;
import app.datasource.DbOperation;
import app.net.Callback;
import app.net.Call;
import app.net.ApiResponse;
import app.util.CollectionUtils;
import app.screen.ScreenHolder;
import app.subscription.SubscriptionRegistry;
import app.coordinator.CoordinatorParams;
import app.audio.AudioRenderer;
import app.audio.AudioEventRunnable;
import app.logging.Logger;
import app.connect.SyncLock;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.chat.event.BaseCollection;
import app.threading.WorkerHolder;
import app.session3.ConnectionManager;
import app.message2.BaseMessage;
import app.log.ChatLogger;
import app.scroll.ScrollableItems;
import app.scroll.ScrollAnimator;
import app.layout.ViewInsetsListener;
import app.layout.ViewRegistry;
import th.CacheDao;
import app.channel2.ChannelDao;
import app.channel.BaseChannel;
import app.timeline.Timeline;
import app.async.ResultSink;
import app.result.ErrorValue;
import app.codec.JsonCodec;
import app.reflect.TypeToken;
import app.inject.LazyProvider;
import app.functions.UnaryFunction;
import app.pagerstate.LoadController;

/* Shared delegate; what the target is and which methods apply depend on kind. */
public class TaggedDelegate implements ScrollableItems, ViewInsetsListener, ResultListener, FailureHandler, Navigable, MenuPresenter, LambdaTitle, Timeline, StatsSink, SessionToken, AnimationController, EventSink, DbOperation, Callback, AnimationSource {
    /**
     * Fixed at construction; get() reads it to choose a branch, and the single-int constructor
     * uses it to choose which collection or lock to create.
     */
    public final int kind;
    /**
     * The object every method works on through a cast; it is final, so each instance serves one
     * target for its whole life.
     */
    public final Object target;

    /**
     * Wraps an existing target; kind must be paired with a target of the type the intended methods
     * cast to.
     */
    public TaggedDelegate(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    public TaggedDelegate(int i) {
        this.kind = i;
        // Kinds 10, 16 and 21 get a new CopyOnWriteArrayList, WeakHashMap or LinkedHashSet; every
        // other kind gets a new SyncLock built with 12.
        switch (i) {
            case 10:
                this.target = new CopyOnWriteArrayList();
                return;
            case 16:
                this.target = new WeakHashMap();
                return;
            case 21:
                this.target = new LinkedHashSet();
                return;
            default:
                this.target = new SyncLock(12);
                return;
        }
    }

    /**
     * Kind 19: on API 30 and later it wraps the window's own insets controller plus a subscription
     * registry for the view, and keeps the window. Earlier releases get the legacy implementation
     * built from the window and the same registry.
     */
    public TaggedDelegate(View view, Window window) {
        this.kind = 19;
        SubscriptionRegistry subscriptionRegistry = new SubscriptionRegistry(view);
        if (Build.VERSION.SDK_INT >= 30) {
            ApiInsets apiInsets = new ApiInsets(window.getInsetsController(), subscriptionRegistry);
            apiInsets.window = window;
            this.target = apiInsets;
            return;
        }
        this.target = new LegacyInsets(window, subscriptionRegistry);
    }

    @Override
    public InsetsHolder onApplyWindowInsets(View view, InsetsHolder insetsHolder) {
        LayoutNodeFactory impl = insetsHolder.impl;
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) this.target;
        // The layout's stored insets are compared with Objects.equals, so repeated equal insets
        // skip all drawing and layout work.
        if (!Objects.equals(coordinatorLayout.n, insetsHolder)) {
            coordinatorLayout.n = insetsHolder;
            int topInset = insetsHolder.getTopInset();
            int i = 0;
            boolean willNotDraw = true;
            boolean hasTopInset;
            // hasTopInset is true only for a positive top inset. Drawing is turned off only when
            // there is no top inset and no background: a top of 24 keeps drawing on, and a top of
            // 0 with no background turns it off.
            if (topInset > 0) {
                hasTopInset = true;
            } else {
                hasTopInset = false;
            }
            coordinatorLayout.o = hasTopInset;
            coordinatorLayout.setWillNotDraw(hasTopInset || coordinatorLayout.getBackground() != null ? false : willNotDraw);
            if (!impl.isConsumed()) {
                int childCount = coordinatorLayout.getChildCount();
                for (; i < childCount; i++) {
                    View childAt = coordinatorLayout.getChildAt(i);
                    WeakHashMap views = ViewRegistry.views;
                    if (childAt.getFitsSystemWindows() && ((CoordinatorParams) childAt.getLayoutParams()).behavior != null && impl.isConsumed()) {
                        break;
                    }
                }
            }
            // Layout is requested only when the insets changed; the same insets object is returned
            // either way.
            coordinatorLayout.requestLayout();
        }
        return insetsHolder;
    }

    @Override
    public ScrollState get(int i) {
        return (ScrollState) this.target;
    }

    @Override
    public int getEventCount() {
        // Together with getEventTime, getItemsAt and getNextEventIndex, this describes a timeline
        // with one event at time 0 whose items are the target list.
        return 1;
    }

    @Override
    public void onCloseMenu(MenuEntry menuEntry, boolean z) {
        ((ToolbarHost) this.target).closeMenu(menuEntry);
    }

    @Override
    public long getEventTime(int i) {
        // Only index 0 is valid; any other index hands false to Logger.checkArgument.
        Logger.checkArgument(i == 0);
        return 0L;
    }

    @Override
    public int getFirstIndex() {
        return ((LoadController) this.target).firstIndex;
    }

    @Override
    public List getItemsAt(long j) {
        // Any time at or after 0 sees the full target list; negative times see an empty list.
        if (j >= 0) {
            return (List) this.target;
        }
        return Collections.EMPTY_LIST;
    }

    @Override
    public int getItemOffset(int i) {
        ItemInfo itemInfo;
        // Linear search of the visible items for one whose index matches: visible indices 4, 5 and
        // 6 with i = 5 return the second item's offset.
        Object obj = ((LoadController) this.target).layoutInfo().visibleItems;
        int size = ((List) obj).size();
        int i2 = 0;
        while (true) {
            if (i2 >= size) {
                itemInfo = null;
                break;
            }
            itemInfo = (ItemInfo) ((List) obj).get(i2);
            if (itemInfo.index == i) {
                break;
            }
            i2++;
        }
        ItemInfo itemInfo2 = itemInfo;
        // An item that is not visible reports offset 0, the same value as a visible item sitting
        // at offset 0.
        if (itemInfo2 != null) {
            return itemInfo2.offset;
        }
        return 0;
    }

    @Override
    public int getItemId() {
        // Reports the index of the last entry in the visible items list.
        return ((ItemInfo) CollectionUtils.last((List) ((LoadController) this.target).layoutInfo().visibleItems)).index;
    }

    @Override
    public int getOffset() {
        return ((LoadController) this.target).offset;
    }

    public void onAudioSinkError(Exception exc) {
        Handler handler;
        // Logs the error, then posts an AudioEventRunnable of kind 4 to the dispatcher's handler;
        // with no handler the error is only logged.
        Logger.error("MediaCodecAudioRenderer", "Audio sink error", exc);
        ComponentHolder componentHolder = ((AudioRenderer) this.target).eventDispatcher;
        Object obj = componentHolder.holder;
        if (obj != null && (handler = (Handler) obj) != null) {
            handler.post(new AudioEventRunnable(componentHolder, exc, 4));
        }
    }

    public void removeChildAt(int i) {
        RecyclerView recyclerView = (RecyclerView) this.target;
        // A missing child skips the per-view calls, but removeViewAt still runs for i.
        View childAt = recyclerView.getChildAt(i);
        if (childAt != null) {
            RecyclerView.J(childAt);
            childAt.clearAnimation();
        }
        recyclerView.removeViewAt(i);
    }

    @Override
    public boolean onMenuOpened(MenuEntry menuEntry) {
        // Forwards the opened menu to the window callback with 108 as its feature id. Returns true
        // whether or not a callback exists.
        Window.Callback callback = ((ToolbarHost) this.target).window.getCallback();
        if (callback == null) {
            return true;
        }
        callback.onMenuOpened(108, menuEntry);
        return true;
    }

    @Override
    public float getPageOffset(int i) {
        // Distance of page i from the current page, in page strides: pages 5 and 3 with size 100
        // and spacing 8 give (5 − 3) × 108 = 216. Pages before the current one come out negative.
        return (float) (i - ((LoadController) this.target).currentIndex()) * getTotalSize() + 0;
    }

    /**
     * Shows the magnifier at the x and y unpacked from sourceCenter.
     */
    public void showMagnifier(long sourceCenter, long magnifierCenter) {
        ((Magnifier) this.target).show(OffsetValues.packedX(sourceCenter), OffsetValues.packedY(sourceCenter));
    }

    @Override
    public void scheduleNext(MenuEntry menuEntry, MenuEvent menuEvent) {
        MenuRunnable menuRunnable = (MenuRunnable) this.target;
        Handler handler = menuRunnable.handler;
        // Every pending callback on the handler is cleared first, so only the newest scheduled
        // submenu step can run.
        handler.removeCallbacksAndMessages(null);
        ArrayList arrayList = menuRunnable.showingMenus;
        int size = arrayList.size();
        int i = 0;
        // Finds the position of the popup showing menuEntry; the result is -1 when none does, and
        // then nothing is posted.
        while (true) {
            if (i >= size) {
                i = -1;
                break;
            } else if (menuEntry == ((PopupEntry) arrayList.get(i)).menu) {
                break;
            } else {
                i++;
            }
        }
        if (i != -1) {
            int i2 = i + 1;
            // The popup after it is handed to the runnable, or null when menuEntry's popup is the
            // last one.
            PopupEntry popupEntry = i2 < arrayList.size() ? (PopupEntry) arrayList.get(i2) : null;
            // Posted 200 ms from now with menuEntry as its token, so cancelPending can remove it
            // by that same token.
            handler.postAtTime(new PopupRunnable(this, popupEntry, menuEvent, menuEntry, 0), menuEntry, SystemClock.uptimeMillis() + 200);
        }
    }

    public void flush() {
        ((ScreenHolder) this.target).renderer.flush();
    }

    @Override
    public Object fling(DecayAnimation decayAnimation, Float f, Float f2, UnaryFunction onUpdate, FlingContinuation continuation) {
        float floatValue = f.floatValue();
        float floatValue2 = f2.floatValue();
        // The decay spec is built from f2. The start value passed to FlingRunner takes f's
        // magnitude with f2's sign, so f = -3 and f2 = 5 give 3.
        DecaySpec decaySpec = DecayFactory.create(0.0f, floatValue2, 28);
        float abs = Math.abs(floatValue);
        Object result = FlingRunner.run(decayAnimation, Math.signum(floatValue2) * abs, floatValue, decaySpec, (AnimationSpec) this.target, onUpdate, continuation);
        // A suspended run returns the suspension marker unchanged so the caller resumes later; any
        // other result must be a FlingResult or the cast throws.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return (FlingResult) result;
    }

    /**
     * Removes only the callbacks posted with menuEntry as their token, which are the ones
     * scheduleNext queues.
     */
    @Override
    public void cancelPending(MenuEntry menuEntry, MenuItem menuItem) {
        ((MenuRunnable) this.target).handler.removeCallbacksAndMessages(menuEntry);
    }

    @Override
    public Long getExpiry() {
        BaseCollection baseCollection = (BaseCollection) this.target;
        WorkerHolder workerHolder = baseCollection.context;
        // The first entry in the message cache decides the value; its createdAt is logged with its
        // message id and then returned.
        BaseMessage oldest = baseCollection.messageCache.getFirstEntry();
        if (oldest != null) {
            StringBuilder sb = new StringBuilder("oldestMessage=");
            sb.append(oldest.messageId);
            sb.append(", ts=");
            sb.append(oldest.createdAt);
            ChatLogger.debug(sb.toString());
            return oldest.createdAt;
        }
        // With an empty cache, it falls back to the changelog base timestamp from the connection
        // manager's config, which is logged too.
        StringBuilder sb2 = new StringBuilder("changelogBaseTs=");
        sb2.append(((ConnectionManager) workerHolder.component).config.changelogBaseTs);
        ChatLogger.debug(sb2.toString());
        return ((ConnectionManager) workerHolder.component).config.changelogBaseTs;
    }

    @Override
    public Object get() {
        // Kind 15 builds a new object from the context holder's context plus a fresh
        // TaggedCallback and TaggedProvider, both of kind 16. Every other kind returns the package
        // name of the lazily provided Context.
        switch (this.kind) {
            case 15: {
                Context context = (Context) ((ContextHolder) this.target).context;
                TaggedCallback taggedCallback = new TaggedCallback(16);
                TaggedProvider taggedProvider = new TaggedProvider(16);
                return new com.xiaomi.push.service.h0_2(context, taggedCallback, taggedProvider, 12);
            }
            default: {
                String packageName = ((Context) ((LazyProvider) this.target).get()).getPackageName();
                // A null package name is reported through Diagnostics.fail, and null is returned.
                if (packageName == null) {
                    Diagnostics.fail("Cannot return null from a non-@Nullable @Provides method");
                    return null;
                }
                return packageName;
            }
        }
    }

    @Override
    public int getSize() {
        return ((LoadController) this.target).pageCount();
    }

    @Override
    public String getToken() {
        return ((BaseCollection) this.target).token;
    }

    @Override
    public int getTotalSize() {
        LoadController loadController = (LoadController) this.target;
        // Stride of one page, page size plus spacing: 100 + 8 = 108.
        int pageSize = loadController.pageSize();
        return loadController.pageSpacing() + pageSize;
    }

    @Override
    public int getNextEventIndex(long j) {
        // Before time 0 the next event is at index 0; from time 0 on there is none, reported as
        // -1.
        if (j < 0) {
            return 0;
        }
        return -1;
    }

    /**
     * Clearing the token makes getToken return null until something sets it again.
     */
    @Override
    public void refresh() {
        ((BaseCollection) this.target).token = null;
    }

    @Override
    public void reset(int i) {
        // Moves the pager to page i. The index state and scroll animator get i, the offset state
        // is written, and lastKey is cleared.
        LoadController loadController = (LoadController) this.target;
        float offset = (float) 0 / loadController.pageStride();
        ScrollPosition scrollPosition = loadController.scrollPosition;
        ((IntState) scrollPosition.indexState).setIntValue(i);
        ((ScrollAnimator) scrollPosition.scrollAnimator).update(i);
        // The abs check writes a plain 0.0f whenever the computed offset is zero, so a negative
        // zero is never stored.
        float abs = Math.abs(offset);
        float f2 = 0.0f;
        if (abs != 0.0f) {
            f2 = offset;
        }
        ((ModifierFactory) scrollPosition.offsetState).setFloatValue(f2);
        scrollPosition.lastKey = null;
        androidx.compose.ui.node.a_2 value = (androidx.compose.ui.node.a_2) loadController.layoutNodeState.getValue();
        // The layout node state may hold no value; the call is made only when one is present.
        if (value != null) {
            value.j();
        }
    }

    @Override
    public void onResult(String str, int i, Throwable th, byte[] bArr, Map map) {
        ((MediaLogger) this.target).handleResult(str, i, th, bArr, map);
    }

    public void logAtLevel(int i, String str, List list, boolean service, boolean client) {
        EventLogger eventLogger;
        EventCatalog catalog = (EventCatalog) ((EventSource) this.target).owner;
        // Levels map through i - 1: 1 is debug, 2 error, 4 verbose, 5 warning, and 3 or any other
        // value is info. Error and warning choose the service logger when service is set.
        // Otherwise they choose the client logger when client is set, and the internal logger when
        // it is not.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 1) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        // Each branch checks that the table is initialized before taking a logger
                        // from it.
                        EventCatalog.checkInitialized(catalog.table);
                        eventLogger = catalog.table.info;
                    } else if (service) {
                        EventCatalog.checkInitialized(catalog.table);
                        eventLogger = catalog.table.serviceWarning;
                    } else if (!client) {
                        EventCatalog.checkInitialized(catalog.table);
                        eventLogger = catalog.table.internalWarning;
                    } else {
                        EventCatalog.checkInitialized(catalog.table);
                        eventLogger = catalog.table.clientWarning;
                    }
                } else {
                    EventCatalog.checkInitialized(catalog.table);
                    eventLogger = catalog.table.verbose;
                }
            } else if (service) {
                EventCatalog.checkInitialized(catalog.table);
                eventLogger = catalog.table.serviceError;
            } else if (!client) {
                EventCatalog.checkInitialized(catalog.table);
                eventLogger = catalog.table.internalError;
            } else {
                EventCatalog.checkInitialized(catalog.table);
                eventLogger = catalog.table.clientError;
            }
        } else {
            EventCatalog.checkInitialized(catalog.table);
            eventLogger = catalog.table.debug;
        }
        // The argument count picks the call: one, two or three arguments go to the matching
        // method, while zero or more than three log the message alone. With one argument, the
        // argument comes first and the message second.
        int size = list.size();
        if (size != 1) {
            if (size != 2) {
                if (size != 3) {
                    eventLogger.log(str);
                    return;
                } else {
                    eventLogger.logWithThreeArgs(str, list.get(0), list.get(1), list.get(2));
                    return;
                }
            }
            eventLogger.logWithTwoArgs(str, list.get(0), list.get(1));
            return;
        }
        eventLogger.logWithArg(list.get(0), str);
    }

    @Override
    public Object execute(CacheDao database) {
        // Upserts the target channel through the DAO the database is cast to, and returns that
        // call's result.
        return ((ChannelDao) database).upsert2((BaseChannel) this.target);
    }

    @Override
    public void onFailure(Call call, Throwable th) {
        // Failures reach the sink as an ErrorValue, not as a thrown exception.
        ErrorValue errorValue = new ErrorValue(th);
        ((ResultSink) this.target).resume(errorValue);
    }

    @Override
    public void onResponse(Call call, ApiResponse apiResponse) {
        // A successful response resumes the sink with the entity. Any other response is wrapped in
        // an UnexpectedResultException inside an ErrorValue, so each response resumes the sink
        // exactly once.
        if (apiResponse.raw.isSuccessful()) {
            ((ResultSink) this.target).resume(apiResponse.entity);
        } else {
            UnexpectedResultException unexpectedResultException = new UnexpectedResultException(apiResponse);
            ErrorValue errorValue = new ErrorValue(unexpectedResultException);
            ((ResultSink) this.target).resume(errorValue);
        }
    }

    public Object fromJson(JsonValue jsonValue, Type type) {
        // Decodes through the codec's adapter, wrapping the reflective Type in a TypeToken.
        return ((JsonCodec) this.target).adapter.fromJson(jsonValue, new TypeToken<>(type));
    }
}
