/*
 * Packs many unrelated one-argument callbacks into a single class: the creator picks a branch with
 * an integer case id and supplies two captured objects, and invoke casts those captures and its
 * argument to the types that branch expects. The branches cover placing a measured child with a
 * z-index or layer, key handling for selection dismissal and directional focus, form field
 * updates, observer registration, scroll delta tracking, removing entries from lists guarded by a
 * lock, and closing a channel on shutdown. Each branch returns Unit, a Boolean telling whether a
 * key event was consumed, or an object built from the captures. If the captures do not match the
 * chosen case, invoke fails with ClassCastException.
 */
package app.compose.modifier;

import android.view.InputDevice;
import android.view.KeyEvent;

import app.flow.LambdaList;
import app.flow.ObserverHandle;
import app.flow.KeyUtils;
import app.flow.SelectionMode;

import app.shop.ViewModelHolder;

import app.view.effect.LoadController;

import app.ui.ActionCallback;
import app.ui.SwitchRunnable;

import app.coroutines.ActionHolder;
import app.coroutines.LocaleScope;
import app.coroutines.ContainerView;
import app.coroutines.StateHolder;

import app.chat.event.ChatEventType;
import app.chat.event.CacheSignal;
import app.chat.event.BaseCollection;

import app.lambda.LambdaScope;
import app.lambda.FocusState;
import app.lambda.ShutdownState;
import app.lambda.SizeState;
import app.lambda.MutableState;
import app.lambda.LambdaSink;
import app.lambda.Awaiter;
import app.lambda.AwaitQueue;

import app.push.ipc.EventValue;

import app.layout2.LayoutUtils;
import app.layout2.KeyEventInput;

import app.core.ProviderAdapter;

import app.message2.UserMessage;
import app.message2.BaseMessage;

import app.websocket.ConnectionCallback;

import chat.connection.WebSocketFailureReason;

import app.exception.ConnectionFailure;

import app.callback.MessageCallback;

import app.routing.WebActionHandler;

import app.channel.GroupChannel;

import app.lists.ListUtils;

import app.dispatch.HandlerHolder;

import app.task.ResumeTask;

import app.sync.QueueEntry;

import app.snapshot.ResultCollector;

import app.form.FormState;
import app.form.FormField;

import app.interaction.Listener;

import app.scroll.ScrollAdjuster;

import app.selection.HighlightRequest;

import app.state.ValueState;
import app.state.ValueChange;

import app.transition.ZIndexSource;
import app.transition.LayoutStateHolder;
import app.transition.LayoutCacheOwner;
import app.transition.LayoutCache;

import ui.gesture.GestureEvent;

import app.animation.ScrollState;
import app.animation.SnapshotKey;
import app.animation.AnimationSpec;
import app.animation.MeasureDefaults;

import app.unit.IntSize;
import app.unit.ConstraintSet;

import app.layout.PlacementScope;
import app.layout.PlaceableSize;

import app.platform.ActivityRef;
import app.platform.ViewRef;

import app.input.SessionAction;
import app.input.SessionHolder;
import app.input.WeakRef;
import app.input.TextState;

import app.functions.UnaryFunction;

import app.runtime.ComposableLambda;
import app.runtime.ComposeEquality;
import app.runtime.FloatRef;
import dl.ResultHolder;

import kotlin.Unit;

import app.lambda.EventChannel;

import app.text.TextLayout;

import app.focus.FocusSourceHolder;
import app.focus.FocusOwner;

import app.geometry.OffsetValues;

import app.graphics.ShadowHolder;
import app.graphics.ElevationHolder;

import app.range.Duration;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CancellationException;

/** Single-argument lambda whose behaviour is selected by {@code caseId}. */
public final class DispatchLambda extends ComposableLambda implements UnaryFunction {
    /**
     * Selects the branch of invoke. Ids 0 to 28 have their own cases, and any other id falls
     * through to the default sink-and-collect branch.
     */
    public final int caseId;
    /**
     * First captured object. Its type depends entirely on caseId and is cast inside invoke.
     */
    public final Object receiver;
    /**
     * Second captured object, also cast per case. In the default branch it may be null, and in
     * case 28 it is a Throwable that may be null.
     */
    public final Object extra;

    public DispatchLambda(Object obj, int i, Object obj2) {
        super(1);
        this.caseId = i;
        this.receiver = obj;
        this.extra = obj2;
    }

    /**
     * Fixes the case at 23 and keeps only the event type and the string. The EventValue argument
     * is not stored.
     */
    public DispatchLambda(ChatEventType chatEventType, EventValue eventValue, String str) {
        super(1);
        this.caseId = 23;
        this.receiver = chatEventType;
        this.extra = str;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                PlacementScope placementScope = (PlacementScope) obj;
                PlaceableSize placeableSize = (PlaceableSize) this.receiver;
                float f = ((ZIndexModifier) this.extra).zIndex;
                placementScope.getClass();
                PlacementScope.placeAt(placeableSize, 0, 0, f);
                return Unit.INSTANCE;
            case 1:
                ((ConnectionCallback) obj).onSessionOpened((String) this.receiver, (WebSocketFailureReason) this.extra);
                return Unit.INSTANCE;
            case 2:
                TextState textState = (TextState) obj;
                // Forwards the new text state only when it differs from the captured one, so an
                // unchanged value does not reach the callback.
                if (!ComposeEquality.areEqual((TextState) this.receiver, textState)) {
                    ((UnaryFunction) this.extra).invoke(textState);
                }
                return Unit.INSTANCE;
            case 3:
                long j = ((OffsetValues) obj).offset;
                MutableState state = (MutableState) this.receiver;
                // Reads the layout at call time rather than capture time. While no layout exists
                // yet, the offset is dropped silently.
                TextLayout textLayout = (TextLayout) state.getValue();
                if (textLayout != null) {
                    ((UnaryFunction) this.extra).invoke(textLayout.toOffset(j));
                }
                return Unit.INSTANCE;
            case 4:
                KeyEvent onKeyEvent = ((KeyEventInput) obj).event;
                // Returns TRUE to mark the key as consumed only when all three conditions hold.
                // Any other key, or any other selection mode, returns FALSE so the event keeps
                // propagating.
                if (((LambdaList) this.receiver).getSelectionMode() == SelectionMode.Selection && onKeyEvent.getKeyCode() == 4 && LayoutUtils.mapKeyAction(onKeyEvent) == 1) {
                    ((LoadController) this.extra).dismiss(null);
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 5:
                KeyEvent onKeyEvent2 = ((KeyEventInput) obj).event;
                FocusSourceHolder focusSource = (FocusSourceHolder) this.receiver;
                InputDevice device = onKeyEvent2.getDevice();
                // Filters out events with no device, devices lacking that source, virtual devices,
                // and any action other than the one mapped to 2, before any key code is checked.
                if (device == null || !device.supportsSource(513) || device.isVirtual() || LayoutUtils.mapKeyAction(onKeyEvent2) != 2) {
                    return Boolean.FALSE;
                }
                // Each direction key maps to its own moveFocus argument, and the Boolean result of
                // moveFocus becomes the consumed flag.
                if (KeyUtils.isKeyCode(19, onKeyEvent2)) {
                    return Boolean.valueOf(((FocusOwner) focusSource).moveFocus(5));
                }
                if (KeyUtils.isKeyCode(20, onKeyEvent2)) {
                    return Boolean.valueOf(((FocusOwner) focusSource).moveFocus(6));
                }
                if (KeyUtils.isKeyCode(21, onKeyEvent2)) {
                    return Boolean.valueOf(((FocusOwner) focusSource).moveFocus(3));
                }
                if (KeyUtils.isKeyCode(22, onKeyEvent2)) {
                    return Boolean.valueOf(((FocusOwner) focusSource).moveFocus(4));
                }
                if (KeyUtils.isKeyCode(23, onKeyEvent2)) {
                    ViewRef viewRef = ((LambdaList) this.extra).viewRef;
                    if (viewRef != null) {
                        ActivityRef activityRef = (ActivityRef) viewRef;
                        SessionHolder sessionHolder = activityRef.holder;
                        // A keyboard is requested only while the weakly held session target still
                        // exists. The key is still reported as consumed when viewRef is null or
                        // the reference has been cleared.
                        if (((WeakRef) sessionHolder.ref.get()) != null) {
                            sessionHolder.dispatcher.dispatch(SessionAction.ShowKeyboard);
                        }
                    }
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 6:
                MutableState state2 = (MutableState) this.receiver;
                Listener listener = (Listener) this.extra;
                // Builds a handle over the state and listener with kind 0. Unlike case 9, nothing
                // is registered here before the handle is returned.
                return new ObserverHandle(state2, 0, listener);
            case 7:
                ((LambdaScope) obj).getClass();
                FormState formState = (FormState) this.receiver;
                // The submit callback is stored on the form before the runnable is created, so the
                // runnable sees it.
                formState.onSubmit = (ActionCallback) this.extra;
                return new SwitchRunnable(3, formState);
            case 8:
                Map map = (Map) obj;
                map.getClass();
                FormState formState2 = (FormState) this.receiver;
                formState2.getClass();
                Iterator it = map.keySet().iterator();
                while (it.hasNext()) {
                    String str = (String) it.next();
                    // Linear search for the first field whose name equals the key. The loop reuses
                    // obj as its cursor and leaves it null when no field matches.
                    Iterator it2 = ((Iterable) formState2.fields).iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            obj = null;
                            break;
                        }
                        obj = it2.next();
                        if (ComposeEquality.areEqual(((FormField) obj).name, str)) {
                            break;
                        }
                    }
                    FormField formField = (FormField) obj;
                    // Only a non-null map value counts; true and false are treated alike. For
                    // example, with keys a and b, where a maps to false and b has no field, only
                    // a's field gets its state reset to toResult(). The whole map is then
                    // forwarded to the callback.
                    if (formField != null && (Boolean) map.get(str) != null) {
                        formField.state.setValue(formField.toResult());
                    }
                }
                ((UnaryFunction) this.extra).invoke(map);
                return Unit.INSTANCE;
            case 9:
                ((LambdaScope) obj).getClass();
                androidx.lifecycle.Lifecycle observableValue = (androidx.lifecycle.Lifecycle) this.receiver;
                androidx.lifecycle.LifecycleObserver valueObserver = (androidx.lifecycle.LifecycleObserver) this.extra;
                // The observer is added before the handle is built, so the handle always refers to
                // an observer that is already registered.
                observableValue.addObserver(valueObserver);
                return new ObserverHandle(observableValue, 1, valueObserver);
            case 10:
                GestureEvent gestureEvent = (GestureEvent) obj;
                ProviderAdapter providerAdapter = (ProviderAdapter) this.receiver;
                long timestamp = gestureEvent.timestamp;
                HighlightRequest highlightRequest = (HighlightRequest) this.extra;
                LoadController loadController = (LoadController) providerAdapter.target;
                LambdaList lambdaList;
                boolean updateHighlight;
                // Selection is updated only when there is text, a state object and a layout
                // result. Otherwise the gesture is left unconsumed for other handlers.
                if (loadController.currentValue().annotatedText.text.length() != 0 && (lambdaList = loadController.state) != null && lambdaList.layoutResult() != null) {
                    LoadController.updateSelection(loadController, loadController.currentValue(), timestamp, false, false, highlightRequest, false);
                    updateHighlight = true;
                } else {
                    updateHighlight = false;
                }
                if (updateHighlight) {
                    gestureEvent.consume();
                }
                return Unit.INSTANCE;
            case 11:
                ScrollState scrollState = (ScrollState) obj;
                ScrollAdjuster scrollAdjuster = (ScrollAdjuster) this.receiver;
                FloatRef floatRef = (FloatRef) this.extra;
                // Scrolls by the change since the last call, then remembers the current value. For
                // example, a stored 10 and a current 25 give scrollBy(15) and a stored value of
                // 25. The initial FloatRef value therefore sets the baseline for the first delta.
                scrollAdjuster.scrollBy(((Number) scrollState.getValue()).floatValue() - floatRef.value);
                floatRef.value = ((Number) scrollState.getValue()).floatValue();
                return Unit.INSTANCE;
            case 12:
                float f2 = ((ElevationHolder) this.extra).elevation;
                // Same origin placement as case 0, but drawn in a layer using the holder's
                // elevation. Case 13 differs only in reading shadowElevation.
                PlacementScope.placeWithLayer((PlacementScope) obj, (PlaceableSize) this.receiver, 0, 0, f2, 4);
                return Unit.INSTANCE;
            case 13:
                float f3 = ((ShadowHolder) this.extra).shadowElevation;
                PlacementScope.placeWithLayer((PlacementScope) obj, (PlaceableSize) this.receiver, 0, 0, f3, 4);
                return Unit.INSTANCE;
            case 14:
                ((MessageCallback) obj).onResult((UserMessage) this.receiver, (ConnectionFailure) this.extra);
                return Unit.INSTANCE;
            case 15:
                int intValue = ((Number) obj).intValue();
                WebActionHandler webActionHandler = (WebActionHandler) this.receiver;
                List list = (List) this.extra;
                // The argument is an index into the captured list, so an index outside it throws
                // IndexOutOfBoundsException. Here the handler's result is returned.
                return webActionHandler.handle(list.get(intValue));
            case 16:
                int intValue2 = ((Number) obj).intValue();
                WebActionHandler webActionHandler2 = (WebActionHandler) this.receiver;
                List list2 = (List) this.extra;
                // Unlike case 15, the handler's result is discarded and the fixed string is
                // returned.
                webActionHandler2.handle(list2.get(intValue2));
                return "Media";
            case 17:
                // Expects at least five elements: two Longs, which are passed through even when
                // null, and three Integers. The getClass calls make a null Integer throw
                // NullPointerException before unboxing.
                List list3 = (List) obj;
                Long l = (Long) list3.get(0);
                Long l2 = (Long) list3.get(1);
                Duration duration = Duration.DEFAULT;
                Object obj4 = list3.get(2);
                obj4.getClass();
                int intValue3 = ((Integer) obj4).intValue();
                Object obj5 = list3.get(3);
                obj5.getClass();
                Duration duration2 = new Duration(intValue3, ((Integer) obj5).intValue(), 1);
                Object obj6 = list3.get(4);
                obj6.getClass();
                return new ActionHolder(l, l2, duration2, ((Integer) obj6).intValue(), (LocaleScope) this.receiver, (Locale) this.extra);
            case 18:
                ContainerView containerView = (ContainerView) this.receiver;
                // The view is re-added at its recorded index before its constraints are applied.
                containerView.parent.addView(containerView, containerView.index);
                containerView.applyConstraints((ConstraintSet) this.extra);
                return new SwitchRunnable(5, containerView);
            case 19:
                ValueState valueState = (ValueState) obj;
                StateHolder stateHolder = (StateHolder) this.receiver;
                stateHolder.state.setValue(new ValueChange((ValueState) this.extra, valueState));
                return Unit.INSTANCE;
            case 20:
                ((HandlerHolder) this.receiver).handler.removeCallbacks((ResumeTask) this.extra);
                return Unit.INSTANCE;
            case 21:
                ((BaseCollection) obj).getClass();
                ((BaseCollection) this.receiver).addMessages(ChatEventType.LOCAL_MESSAGE_PENDING_CREATED, ListUtils.listOf((BaseMessage) this.extra), true);
                return Unit.INSTANCE;
            case 22:
                ((BaseCollection) obj).getClass();
                ((BaseCollection) this.receiver).dispatchChannelChange(ChatEventType.CHANNEL_CHANGELOG, CacheSignal.CHANNEL_CHANGED, ((GroupChannel) this.extra).url);
                return Unit.INSTANCE;
            case 23:
                ViewModelHolder viewModelHolder = (ViewModelHolder) obj;
                viewModelHolder.getClass();
                if (viewModelHolder instanceof ViewModelHolder) {
                    ((ChatEventType) this.receiver).getClass();
                    ((String) this.extra).getClass();
                }
                return Unit.INSTANCE;
            case 24:
                PlacementScope placementScope2 = (PlacementScope) obj;
                PlaceableSize placeableSize2 = (PlaceableSize) this.receiver;
                float zIndex = ((ZIndexSource) this.extra).zIndexState.getZIndex();
                placementScope2.getClass();
                PlacementScope.placeAt(placeableSize2, 0, 0, zIndex);
                return Unit.INSTANCE;
            case 25:
                SnapshotKey snapshotKey = (SnapshotKey) obj;
                LinkedHashMap linkedHashMap = ((LayoutStateHolder) this.receiver).states;
                FocusState focusState = (FocusState) linkedHashMap.get(snapshotKey.first());
                // A snapshot key with no tracked state counts as a packed size of 0, so
                // measurement still runs for views that have not been sized.
                long j2 = focusState != null ? ((IntSize) focusState.getValue()).packedValue : 0L;
                FocusState focusState2 = (FocusState) linkedHashMap.get(snapshotKey.second());
                long j3 = focusState2 != null ? ((IntSize) focusState2.getValue()).packedValue : 0L;
                LayoutCacheOwner layoutCacheOwner = (LayoutCacheOwner) this.extra;
                LayoutCache layoutCache = (LayoutCache) layoutCacheOwner.stateFlow.getValue();
                AnimationSpec animationSpec;
                // Falls back to the default spec when no layout cache is published or when its
                // measure returns null.
                if (layoutCache != null) {
                    animationSpec = (AnimationSpec) layoutCache.layout.measure(new IntSize(j2), new IntSize(j3));
                    if (animationSpec != null) {
                        return animationSpec;
                    }
                }
                animationSpec = MeasureDefaults.fallback(7, null);
                return animationSpec;
            case 26:
                // The awaiter is removed while holding the queue's lock, so a concurrent add or
                // iteration under the same lock never sees a partial change.
                synchronized (((AwaitQueue) this.receiver).lock) {
                    AwaitQueue awaitQueue = (AwaitQueue) this.receiver;
                    ArrayList arrayList = awaitQueue.awaiters;
                    Object value = ((ResultHolder) this.extra).value;
                    // A null awaiter ends in ComposeEquality.fail. The following throw null only
                    // satisfies control flow.
                    if (value == null) {
                        ComposeEquality.fail("awaiter");
                        throw null;
                    }
                    arrayList.remove((Awaiter) value);
                }
                return Unit.INSTANCE;
            case 27:
                com.google.firebase.messaging.n_2 messageRegistry = (com.google.firebase.messaging.n_2) this.receiver;
                synchronized (messageRegistry.c) {
                    ((ArrayList) messageRegistry.d).remove((QueueEntry) this.extra);
                }
                return Unit.INSTANCE;
            case 28:
                Throwable th = (Throwable) this.extra;
                SizeState sizeState = (SizeState) this.receiver;
                synchronized (sizeState.lock) {
                    // Only when both a cause and a non-cancellation argument exist does the
                    // argument get passed to the helper together with the cause. A
                    // CancellationException argument is ignored.
                    if (th != null) {
                        if (obj != null) {
                            Throwable th2 = obj instanceof CancellationException ? null : (Throwable) obj;
                            if (th2 != null) {
                                android.support.v4.media.session.b_2.h(th, th2);
                            }
                        }
                    }
                    // The cause is recorded, and the channel is closed with the shut-down state
                    // inside the same lock, so readers holding the lock see both together.
                    sizeState.cause = th;
                    EventChannel eventChannel = sizeState.channel;
                    ShutdownState shutdownState = ShutdownState.ShutDown;
                    eventChannel.getClass();
                    eventChannel.close(null, shutdownState);
                }
                return Unit.INSTANCE;
            default:
                ((LambdaSink) this.receiver).collect(obj);
                ResultCollector resultCollector = (ResultCollector) this.extra;
                if (resultCollector != null) {
                    resultCollector.add(obj);
                }
                return Unit.INSTANCE;
        }
    }
}
