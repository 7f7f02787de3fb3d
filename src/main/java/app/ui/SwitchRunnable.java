/*
 * Runs undo actions for effects: dispose switches on variant and casts target to the object that
 * branch tears down. The branches unregister a result launcher, cancel pending callbacks, release
 * or stop components, detach overlay windows, clear references, perform a full media player
 * release, or step a repeater once per item in its source. MultiLambda returns variants 0 and 7
 * from its setup branches, so those dispose calls reverse what the matching invoke did. Each
 * instance holds one target, and the branch is fixed at construction.
 */
package app.ui;

import android.media.Spatializer;
import android.os.Handler;
import android.view.Surface;

import androidx.media3.exoplayer.ExoPlayer;

import app.spatial.n_2;

import app.view.effect.LoadController;
import app.coroutines.LauncherHolder;
import app.coroutines.OverlayView;
import app.dispatch2.Dispatch;

import app.activity.ShopCartCallbackFactory;

import app.core.VoidResult;

import app.lambda.DisposableResult;

import app.launcher.BaseLauncher;

import dl.ResultHolder;

import app.form.FormState;

import app.logging.Logger2;

import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

import app.jobs.JobHandle;

import app.popup.PushAppConfig;
import app.popup.TaskWaiter;

import app.player.PlayerImpl;
import app.player.Focus;
import app.player.Queue;
import app.player.MediaState;

import app.modules.ModuleRegistry;

import app.tasks.Task;

import app.events.EventCallback;

import app.bandwidth.Registry;
import app.bandwidth.Entry;

import app.analytics.Token;

import app.media.DeviceInfo;
import app.media.MediaLog;
import app.media.Listeners;

import app.spatial.SpatializerHolder;
import app.spatial.Listener;

import app.subtitles.CueList;

import app.presenter.Presenter;

import app.slots.Repeater;
import app.slots.Slot;

/** Clean-up actions of several effects, selected by {@link #variant}. */
public final class SwitchRunnable implements DisposableResult {
    /**
     * Picks the branch in dispose: 0 to 10 are explicit cases, and any other value runs the
     * repeater branch.
     */
    public final int variant;
    /**
     * The object the branch acts on; its required type depends on variant, and a wrong type fails
     * only when dispose runs.
     */
    public final Object target;

    public SwitchRunnable(int i, Object obj) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final void dispose() {
        int i = this.variant;
        int i2 = 0;
        Object obj = null;
        switch (i) {
            case 0:
                // A launcher still unset at dispose time is not treated as an error; the branch
                // only logs and returns.
                BaseLauncher baseLauncher = ((SessionKeyHolder) this.target).value;
                if (baseLauncher != null) {
                    baseLauncher.unregister();
                    obj = VoidResult.INSTANCE;
                }
                if (obj == null) {
                    Logger2.log("Launcher has not been initialized");
                    return;
                }
                return;
            // Cancels every cancellable of the back callback; CopyOnWriteArrayList iterates a
            // snapshot, so a cancel that edits the list does not disturb the loop.
            case 1:
                Iterator<ShopCartCallbackFactory> it = ((CopyOnWriteArrayList<ShopCartCallbackFactory>) ((BackCallback) this.target).cancellables).iterator();
                while (it.hasNext()) {
                    it.next().cancel();
                }
                return;
            case 2:
                ((LoadController) this.target).release();
                return;
            case 3:
                ((FormState) this.target).onSubmit = null;
                return;
            case 4:
                // A null job means nothing was started, so there is nothing to cancel.
                JobHandle jobHandle = ((LauncherHolder) this.target).job;
                if (jobHandle != null) {
                    jobHandle.cancel(null);
                    return;
                }
                return;
            case 5:
                // Reverses showing the overlay. It hides the view, drops its two view tags, stops
                // listening to the anchor's global layout, then removes the view from the window
                // immediately.
                OverlayView overlayView = (OverlayView) this.target;
                overlayView.hide();
                overlayView.setTag(2131362398, null);
                overlayView.setTag(2131362400, null);
                overlayView.anchorView.getViewTreeObserver().removeOnGlobalLayoutListener(overlayView);
                overlayView.windowManager.removeViewImmediate(overlayView);
                return;
            case 6:
                PushAppConfig pushAppConfig = (PushAppConfig) this.target;
                pushAppConfig.dismiss();
                pushAppConfig.layout.hide();
                return;
            case 7:
                // Counterpart of MultiLambda variant 4, which added this view to the window
                // manager.
                TaskWaiter taskWaiter = (TaskWaiter) this.target;
                taskWaiter.hide();
                taskWaiter.setTag(2131362398, null);
                taskWaiter.windowManager.removeViewImmediate(taskWaiter);
                return;
            case 8:
                ResultHolder resultHolder = (ResultHolder) this.target;
                // Releases the player kept in the holder in a fixed order: log, thread check,
                // noisy and focus handling, playback queue, listeners, bandwidth meter, state,
                // analytics, spatializer, surface and cues.
                PlayerImpl playerImpl = (PlayerImpl) (ExoPlayer) resultHolder.value;
                playerImpl.getClass();
                StringBuilder b = new StringBuilder("Release ");
                b.append(Integer.toHexString(System.identityHashCode(playerImpl)));
                b.append(" [AndroidXMedia3/1.5.0] [");
                b.append(DeviceInfo.debugInfo);
                b.append("] [");
                HashSet hashSet = ModuleRegistry.registered;
                String str;
                synchronized (ModuleRegistry.class) {
                    str = ModuleRegistry.registeredNames;
                }
                b.append(str);
                b.append("]");
                MediaLog.info("ExoPlayerImpl", b.toString());
                playerImpl.verifyThread();
                playerImpl.noisyManager.stop();
                playerImpl.wakeLockManager.getClass();
                playerImpl.wifiLockManager.getClass();
                Focus focus = playerImpl.focus;
                focus.listener = null;
                focus.abandon();
                focus.setState(0);
                Queue queue = playerImpl.internal;
                boolean z;
                // Under the queue's lock, a release message is sent only when the queue is not yet
                // released and its playback thread is alive; otherwise z counts as released. If
                // the wait ends with released still false, an error event goes to the listeners.
                synchronized (queue) {
                    if (!queue.released && queue.playbackLooper.getThread().isAlive()) {
                        queue.handler.sendEmpty(7);
                        // wait until the playback thread reports that it has been released
                        queue.waitUninterruptibly(new Task(1, queue), queue.releaseTimeoutMs);
                        z = queue.released;
                    } else {
                        z = true;
                    }
                }
                if (!z) {
                    playerImpl.listeners.sendEvent(10, new EventCallback(14));
                }
                // Listeners are released only after that possible error event, so the event can
                // still reach them.
                playerImpl.listeners.release();
                playerImpl.eventHandler.handler.removeCallbacksAndMessages(null);
                Registry registry = playerImpl.meter;
                Token analytics = playerImpl.analytics;
                // Entries whose listener is this player's analytics token are marked released and
                // removed from the meter's copy-on-write list; the iterator walks a snapshot, so
                // removing entries during the loop skips none.
                CopyOnWriteArrayList obj2 = (CopyOnWriteArrayList) registry.dispatcher.entries;
                Iterator<Entry> it2 = ((CopyOnWriteArrayList<Entry>) obj2).iterator();
                while (it2.hasNext()) {
                    Entry entry = it2.next();
                    if (entry.listener == analytics) {
                        entry.released = true;
                        obj2.remove(entry);
                    }
                }
                // Each with-call returns a new state that is stored before the next step, so the
                // final state has its buffered position pinned to the current position and a total
                // buffered of 0.
                MediaState mediaState = playerImpl.state;
                if (mediaState.sleeping) {
                    playerImpl.state = mediaState.copyEstimated();
                }
                MediaState g = playerImpl.state.withPlaybackState(1);
                playerImpl.state = g;
                MediaState b2 = g.withLoadingPeriod(g.periodId);
                playerImpl.state = b2;
                b2.bufferedPosition = b2.position;
                playerImpl.state.totalBuffered = 0L;
                Token token = playerImpl.analytics;
                Listeners listeners = token.handler;
                MediaLog.checkNotNull(listeners);
                // The analytics handler must be non-null; checkNotNull fails otherwise, before the
                // release event is posted.
                listeners.post(new Dispatch(21, token));
                SpatializerHolder spatializerHolder = playerImpl.selector;
                // Spatializer clean-up runs under the holder's lock and only on SDK 32 or later.
                // The listener is removed and the handler's pending messages cleared only when
                // both are set, and then both references are nulled.
                synchronized (spatializerHolder.lock) {
                    if (DeviceInfo.sdkInt >= 32) {
                        n_2 spatializer = spatializerHolder.spatializer;
                        if (spatializer != null) {
                            Listener listener = (Listener) spatializer.e;
                            if (listener != null && (Handler) spatializer.d != null) {
                                ((Spatializer) spatializer.c).removeOnSpatializerStateChangedListener(listener);
                                ((Handler) spatializer.d).removeCallbacksAndMessages(null);
                                spatializer.d = null;
                                spatializer.e = null;
                            }
                        }
                    }
                }
                // These two references are cleared on every release, whatever the SDK level.
                spatializerHolder.invalidationListener = null;
                spatializerHolder.bandwidthMeter = null;
                // Surface callbacks are removed before the owned surface is released, and the
                // field is nulled so a later call does not release it again.
                playerImpl.removeSurfaceCallbacks();
                Surface surface = playerImpl.ownedSurface;
                if (surface != null) {
                    surface.release();
                    playerImpl.ownedSurface = null;
                }
                playerImpl.currentCues = CueList.EMPTY;
                return;
            case 9:
                ((Presenter) this.target).animator.stop();
                return;
            case 10:
                ((Slot) this.target).content = null;
                return;
            default:
                Repeater repeater = (Repeater) this.target;
                // The count is read once before the loop, so step runs exactly that many times
                // even if stepping changes the source; a zero count does nothing.
                int count = repeater.source.count();
                while (i2 < count) {
                    repeater.step();
                    i2++;
                }
                return;
        }
    }
}
