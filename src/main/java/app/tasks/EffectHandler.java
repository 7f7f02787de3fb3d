/*
 * A one-argument callback whose behavior is chosen by kind, with four untyped slots whose meaning
 * depends on that kind. Kinds 0 to 7 each do one job: launching a gesture coroutine, wiring a
 * session runner into a flow, copying measured bounds into slots, reporting a message page load,
 * handling a drag change, stepping time-based animations, applying a channel member removal, or
 * placing layout children. Any other kind navigates. Every branch casts its slots and argument
 * without checks, so callers must fill them with the types that kind expects.
 */
package app.tasks;

import android.os.Bundle;
import app.animation.AnimatedValues;
import app.animation.ChangeEvent;
import app.animation.ItemState;
import app.animation.ScrollHolder;
import app.animation.DragValueState;
import app.animation.ScrollUtils;
import app.channel.BaseChannel;
import app.channel.GroupChannel;
import app.channel2.ChannelManager;
import app.channel2.ChannelPayload;
import app.chat.event.BaseCollection;
import app.chat.event.ChatEventType;
import app.chat.event.MessageSnapshot;
import app.chat.user.ChatUser;
import app.chat.user.Member;
import app.chat.user.MemberState;
import app.collections.ItemList;
import app.compose.ComposeLayoutKt;
import app.compose.Density;
import app.compose.DrawScope;
import app.compose.LayoutDirectionSource;
import app.compose.ViewModelStoreRef;
import kotlin.coroutines.CoroutineContext;
import kotlin.Unit;
import app.coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import app.datasource.UpsertType;
import app.exception.ConnectionFailure;
import app.flow.FlowResult;
import app.flow.FlowSource;
import app.flow.FlowState;
import app.functions.UnaryFunction;
import app.geometry.OffsetValues;
import app.gesture.GestureState;
import app.items.ItemsHolder;
import bf.JsonObject;
import app.lambda.ComposeFrame;
import app.lambda.FocusState;
import app.lambda.MutableState;
import app.lambda.Slot;
import kotlin.collections.EmptyList;
import androidx.navigation.NavBackStackEntry;
import app.navigation.NavTarget;
import androidx.navigation.NavController;
import app.placement.Placeable;
import app.placement.Placer;
import app.push.ipc.MessengerIpcClient;
import app.runtime.BoolHolder;
import app.runtime.ComposableLambda;
import app.runtime.ComposeEquality;
import app.runtime.FloatRef;
import dl.ResultHolder;
import app.session.FeatureConfig;
import app.session.SessionEvent;
import app.session.SessionRunner;
import app.session.SessionState;
import app.session.StateHolder;
import app.session.TextState;
import app.shop.PageLoadCallback;
import app.ui.SuspendTask;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class EffectHandler extends ComposableLambda implements UnaryFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    /**
     * Builds kind 4 (drag change handling); note that the callback goes into the second slot and
     * the scroll holder into the third.
     */
    public EffectHandler(DragValueState scrollState, ScrollHolder scrollHolder, UnaryFunction unaryFunction, BoolHolder boolHolder) {
        super(1);
        this.kind = 4;
        this.first = scrollState;
        this.second = unaryFunction;
        this.third = scrollHolder;
        this.fourth = boolHolder;
    }

    /**
     * Builds kind 5 (animation frame step), storing the focus state in the fourth slot, the items
     * in the first, the float cell in the second and the scope in the third.
     */
    public EffectHandler(MutableState mutableState2, AnimatedValues animatedValues, FloatRef floatRef, CoroutineScope coroutineScope) {
        super(1);
        this.kind = 5;
        this.fourth = mutableState2;
        this.first = animatedValues;
        this.second = floatRef;
        this.third = coroutineScope;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Kind 0: the argument is an OffsetValues whose packed long is handed to a
                // MultiActionCoroutine together with the callback, gesture state and mutable
                // state.
                CoroutineLauncher.launch$default((CoroutineContext) this.first, null, new MultiActionCoroutine((UnaryFunction) this.second, (GestureState) this.third, ((OffsetValues) obj).value, (MutableState) this.fourth, null), 3);
                return Unit.INSTANCE;
            case 1:
                ComposeFrame composeFrame = (ComposeFrame) obj;
                FlowState flowState = (FlowState) this.second;
                StateHolder stateHolder = (StateHolder) this.first;
                // Kind 1: with no state holder, or a flow that is not ready, nothing is wired and
                // only a new FlowResult is returned.
                if (stateHolder != null && flowState.isReady()) {
                    TextState textState = (TextState) this.third;
                    MessengerIpcClient messengerIpcClient = flowState.client;
                    FeatureConfig featureConfig = (FeatureConfig) this.fourth;
                    FlowSource flowSource = flowState.primary;
                    FlowSource flowSource2 = flowState.secondary;
                    // The result holder starts empty, is given to the task, and only receives the
                    // runner after the runner is built, so the task reaches the runner through it.
                    ResultHolder resultHolder = new ResultHolder();
                    SuspendTask suspendTask = new SuspendTask(messengerIpcClient, flowSource, resultHolder, 6);
                    SessionState sessionState = stateHolder.session;
                    // Session fields are all set before start(StartInput) is called, so the start
                    // sees the new text state, config, task and secondary source.
                    sessionState.active = true;
                    sessionState.textState = textState;
                    sessionState.timeout = featureConfig;
                    sessionState.task = suspendTask;
                    sessionState.secondary = flowSource2;
                    sessionState.start(SessionEvent.StartInput);
                    SessionRunner sessionRunner = new SessionRunner(stateHolder, sessionState);
                    // The same runner is published to three places: the holder's reference, the
                    // result holder and the flow state.
                    stateHolder.ref.set(sessionRunner);
                    resultHolder.value = sessionRunner;
                    flowState.runner = sessionRunner;
                }
                return new FlowResult();
            case 2:
                // Kind 2: the node's measured left and top go into the first two slots.
                ViewModelStoreRef node = (ViewModelStoreRef) obj;
                ((Slot) this.first).set(ComposeLayoutKt.measure(node).left);
                ((Slot) this.second).set(ComposeLayoutKt.measure(node).top);
                ViewModelStoreRef parent = node.parent();
                // the grandparent's outer node, if there is one
                ViewModelStoreRef outer = (parent == null || (parent = parent.parent()) == null) ? null : parent.outer();
                // Without a grandparent or its outer node, the third and fourth slots are left
                // untouched and keep their earlier values.
                if (outer != null) {
                    ((Slot) this.third).set(ComposeLayoutKt.measure(outer).right);
                    ((Slot) this.fourth).set(ComposeLayoutKt.measure(outer).top);
                }
                return Unit.INSTANCE;
            case 3:
                // Kind 3: a stored connection failure takes priority; on success the snapshot's
                // copy is reported and its original messages are applied as sent.
                BaseCollection baseCollection = (BaseCollection) this.second;
                BaseCollection baseCollection2 = (BaseCollection) obj;
                AtomicReference atomicReference = (AtomicReference) this.fourth;
                PageLoadCallback callback = (PageLoadCallback) this.third;
                // Null check on the argument; the collection actually updated is the one held in
                // the second slot.
                baseCollection2.getClass();
                ConnectionFailure connectionFailure = (ConnectionFailure) ((AtomicReference) this.first).get();
                if (connectionFailure == null) {
                    baseCollection.getClass();
                    callback.onPageLoaded(((MessageSnapshot) atomicReference.get()).copy, null);
                    List list = ((MessageSnapshot) atomicReference.get()).original;
                    // An empty original list skips the update, so no message-sent change is
                    // issued.
                    if (!list.isEmpty()) {
                        baseCollection.updateMessages(ChatEventType.EVENT_MESSAGE_SENT, list, true);
                    }
                } else {
                    callback.onPageLoaded(null, connectionFailure);
                }
                return Unit.INSTANCE;
            case 4:
                // Kind 4: the change event first updates the holder, then the computed value is
                // compared with the current one.
                ChangeEvent changeEvent = (ChangeEvent) obj;
                UnaryFunction function1 = (UnaryFunction) this.second;
                DragValueState scrollState = (DragValueState) this.first;
                ScrollHolder scrollHolder = scrollState.holder;
                ScrollUtils.update(changeEvent, scrollHolder);
                MutableState mutableState = changeEvent.valueState;
                Object compute = scrollState.compute(mutableState.getValue());
                // Only when the computed value differs is it written to both holders, the callback
                // run, the event consumed and the flag set. When the values are equal, just the
                // optional callback runs.
                if (!ComposeEquality.equal(compute, mutableState.getValue())) {
                    scrollHolder.state.setValue(compute);
                    ((ScrollHolder) this.third).state.setValue(compute);
                    if (function1 != null) {
                        function1.invoke(scrollState);
                    }
                    changeEvent.consume();
                    ((BoolHolder) this.fourth).value = true;
                } else if (function1 != null) {
                    function1.invoke(scrollState);
                }
                return Unit.INSTANCE;
            case 5:
                // Kind 5: the argument is the frame time; a present focus state supplies its own
                // value as the time used for progress instead.
                long longValue = ((Number) obj).longValue();
                CoroutineScope coroutineScope = (CoroutineScope) this.third;
                FloatRef floatRef = (FloatRef) this.second;
                AnimatedValues animatedValues = (AnimatedValues) this.first;
                FocusState focusState = (FocusState) ((MutableState) this.fourth).getValue();
                long longValue2 = focusState != null ? ((Number) focusState.getValue()).longValue() : longValue;
                // restart every item when the clock starts or the duration scale changes
                if (animatedValues.lastTime == Long.MIN_VALUE || floatRef.value != ScrollUtils.toSteps(coroutineScope.getCoroutineContext())) {
                    // A restart records the raw frame time as the base and marks every item
                    // changed, so each takes a new start offset in the step below.
                    animatedValues.lastTime = longValue;
                    ItemList itemList = animatedValues.items;
                    int i = itemList.count;
                    if (i > 0) {
                        Object[] objArr = itemList.list;
                        int i2 = 0;
                        do {
                            ((ItemState) objArr[i2]).changed = true;
                            i2++;
                        } while (i2 < i);
                    }
                    floatRef.value = ScrollUtils.toSteps(coroutineScope.getCoroutineContext());
                }
                float f = floatRef.value;
                // A zero value snaps every item to its initial value and marks it changed, leaving
                // the running state as it was.
                if (f == 0.0f) {
                    ItemList itemList2 = animatedValues.items;
                    int i3 = itemList2.count;
                    if (i3 > 0) {
                        Object[] objArr2 = itemList2.list;
                        int i4 = 0;
                        do {
                            ItemState itemState = (ItemState) objArr2[i4];
                            itemState.valueState.setValue(itemState.spec.initial);
                            itemState.changed = true;
                            i4++;
                        } while (i4 < i3);
                    }
                } else {
                    // Elapsed time is divided by the float, e.g. 300 units past the base with a
                    // value of 2 gives 150; the cast to long truncates toward zero.
                    long j = (long) ((longValue2 - animatedValues.lastTime) / f);
                    ItemList itemList3 = animatedValues.items;
                    int i5 = itemList3.count;
                    // z stays true only if every item is finished; with no items it stays true, so
                    // the running state becomes false.
                    boolean z = true;
                    if (i5 > 0) {
                        Object[] objArr3 = itemList3.list;
                        int i6 = 0;
                        while (true) {
                            ItemState itemState2 = (ItemState) objArr3[i6];
                            if (!itemState2.finished) {
                                // Each unfinished item has its finished state reset to false
                                // before it is advanced; finished items are not updated here.
                                itemState2.finishedState.state.setValue(Boolean.FALSE);
                                if (itemState2.changed) {
                                    itemState2.changed = false;
                                    // A changed item starts its own timeline at the current
                                    // elapsed time, so its progress j2 begins at 0.
                                    itemState2.startOffset = j;
                                }
                                long j2 = j - itemState2.startOffset;
                                itemState2.valueState.setValue(itemState2.spec.valueAt(j2));
                                itemState2.finished = itemState2.spec.isFinishedAt(j2);
                            }
                            if (!itemState2.finished) {
                                z = false;
                            }
                            if (i6 + 1 >= i5) {
                                break;
                            }
                            i6++;
                        }
                    }
                    boolean z2 = !z;
                    animatedValues.runningState.setValue(Boolean.valueOf(z2));
                }
                return Unit.INSTANCE;
            case 6:
                // Kind 6: for a super channel the member count is refreshed from the payload JSON
                // when there is one; otherwise the member itself is removed.
                GroupChannel groupChannel = (GroupChannel) obj;
                BaseChannel baseChannel = (BaseChannel) this.fourth;
                ChatUser chatUser = (Member) this.second;
                ChannelManager channelManager = (ChannelManager) this.third;
                ChannelPayload channelPayload = (ChannelPayload) this.first;
                groupChannel.getClass();
                if (groupChannel.isSuper) {
                    JsonObject json = channelPayload.getJson();
                    if (json != null) {
                        groupChannel.updateMemberCount(json, channelPayload.count);
                    }
                } else {
                    groupChannel.removeMember(chatUser);
                }
                // Each bot flag is overwritten only when the payload carries a non-null value.
                Boolean bool = channelPayload.hasBot;
                if (bool != null) {
                    groupChannel.hasBot = bool;
                }
                Boolean bool2 = channelPayload.hasAiBot;
                if (bool2 != null) {
                    groupChannel.hasAiBot = bool2;
                }
                ChatUser currentUser = channelManager.sessionManager.currentUser();
                // If the member is the current user, the channel's member state and invite time
                // are cleared and only its stored state is updated by URL; otherwise the whole
                // channel is upserted to memory and database.
                if (ComposeEquality.equal(currentUser != null ? currentUser.userInfo.userId : null, chatUser.userInfo.userId)) {
                    groupChannel.setMyMemberState(MemberState.NONE);
                    groupChannel.invitedAt = 0;
                    return channelManager.getDataSource().updateChannelState(baseChannel.getUrl(), groupChannel.isPublic);
                }
                return channelManager.upsertChannel(baseChannel, UpsertType.MEMORY_AND_DB);
            case 7:
                // Kind 7: each item is placed with the int at the same index, so the array must be
                // at least as long as the item list.
                DrawScope drawScope = (DrawScope) obj;
                ItemList itemList4 = (ItemList) ((ItemsHolder) this.first).items;
                Placer placer = (Placer) this.second;
                int[] iArr = (int[]) this.third;
                LayoutDirectionSource layoutDirectionSource = (Density) this.fourth;
                int i7 = itemList4.count;
                if (i7 > 0) {
                    Object[] objArr4 = itemList4.list;
                    int i8 = 0;
                    do {
                        placer.place(drawScope, (Placeable) objArr4[i8], iArr[i8], layoutDirectionSource.getLayoutDirection());
                        i8++;
                    } while (i8 < i7);
                }
                return Unit.INSTANCE;
            default:
                // Any other kind navigates: the flag is set first, then navigate is called with
                // the target, bundle, entry and an empty list.
                NavBackStackEntry navEntry = (NavBackStackEntry) obj;
                navEntry.getClass();
                ((BoolHolder) this.first).value = true;
                ((NavController) this.second).navigate((NavTarget) this.third, (Bundle) this.fourth, navEntry, EmptyList.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    /**
     * General constructor: the caller picks the kind and fills all four slots in order, with types
     * matching what that kind's branch casts them to.
     */
    public EffectHandler(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(1);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }
}
