/*
 * Holds one of 29 unrelated one-argument actions, chosen by the int kind fixed at construction and
 * applied to the object in target whenever invoke is called with an argument. Each case casts
 * target, and usually the argument, to the types that kind expects, then performs its action:
 * scroll and overscroll arithmetic, graphics-layer setup, preference writes, chat and socket
 * callbacks, or text formatting. Most cases return Unit.instance. A few return a consumed scroll
 * amount, a string, a size, a colour or a runnable. Any kind outside 0 to 28, including negatives,
 * reaches the default branch.
 */
package app.lambdas;

import app.animation.Easing;
import app.animation.ScrollState;
import app.animation.Vector4;
import app.attach.ViewAttachable;
import app.task3.MessageListPage;
import app.channel2.ChannelCallback;
import app.chat.FailureCallback;
import app.chat.event.BaseCollection;
import app.chat.event.ChatEventType;
import app.chat.event.MessageSnapshot;
import app.collection.ListenerSet;
import app.collections.CollectionUtils;
import app.colorspace.ColorSpace;
import app.colorspace.ColorSpaces;
import app.core.ProviderAdapter;
import app.coroutines.ScopeHolder;
import app.drawing.DrawScope;
import app.exception.ConnectionErrorException;
import app.exception.ConnectionFailure;
import app.events.EventHandler;
import app.events.ItemEvent;
import app.flow.OffsetRange;
import app.functions.UnaryFunction;
import app.geometry.SizeUtils;
import app.graphics.BitmapUtils;
import app.graphics.BrushHolder;
import app.graphics.ColorHolder;
import app.graphics.GraphicsLayerScope;
import app.graphics.GraphicsProperties;
import app.graphics.MatrixHolder;
import app.holder.CacheHolder;
import app.input.CommitTextCommand;
import app.input.DeleteAllCommand;
import app.input.DeleteSurroundingCommand;
import app.input.EditCommand;
import app.input.FinishComposingTextCommand;
import app.input.MoveCursorCommand;
import app.input.SetComposingTextCommand;
import app.input.SetCursorCommand;
import app.input.SetSelectionCommand;
import app.jvm.ComposableLambda;
import app.jvm.Reflection;
import app.lambda.AtomicState;
import app.lambda.FocusState;
import app.lambda.FrameScheduler;
import app.lambda.FrameTicker;
import app.lambda.IntState;
import ok.Pair2;
import app.lang.Unit;
import app.listeners.ResultListener;
import app.logging.Logger2;
import app.util3.LoginSuccess;
import app.threading.SendbirdChatMain;
import app.math.DeferredQueue;
import app.message2.BaseMessage;
import okhttp3.WebSocket;
import app.node.RendererExtKt;
import app.node.ViewModelStoreRef;
import app.observer.DispatchState;
import app.observer.Dispatcher;
import app.pagerstate.LoadController;
import app.preferences.Keys;
import app.preferences.PreferenceTarget;
import app.preferences.PreferenceUtils;
import app.preferences.ValueBox;
import app.push.ipc.MessengerIpcClient;
import app.push.ipc.PushManager;
import app.bridge.SingleResultDispatcher;
import app.ui.SwitchRunnable;
import app.scroll.ScrollAnimator;
import app.session3.ConnectionManager;
import app.shop.ListResultUpdater;
import callbacks.StateCallback;
import app.strings.StringHelper;
import app.swipe.FlowEmitter;
import app.swipe.SwipeState;
import app.text.StyleResolver;
import app.text.TextColors;
import app.text.TextStyleInput;
import app.unit.IntSize;
import app.util.RememberHelper;
import app.websocket.SendCommandRunnable;
import app.websocket.WebSocketClient;

import com.google.android.gms.internal.measurement.u3_2;

import java.util.List;

public final class DispatchLambda extends ComposableLambda implements UnaryFunction {
    /**
     * Selects the branch in invoke. It is set once per instance, and values other than 0 to 28 all
     * fall to the default case.
     */
    public final int kind;
    /**
     * The receiver for the selected action. Its required runtime type depends on kind, and a
     * mismatch surfaces as a ClassCastException only when invoke runs.
     */
    public final Object target;

    /**
     * Fixes kind at 18, so invoke formats an edit command and marks it when it is this same
     * command instance. Only the command is kept.
     */
    public DispatchLambda(EditCommand command, MessengerIpcClient client) {
        super(1);
        kind = 18;
        target = command;
    }

    @Override
    public final Object invoke(Object o1) {
        // Each case casts o1 and target afresh, so one instance can only ever serve the argument
        // type its kind expects.
        switch (kind) {
            case 0: {
                // Applies a scroll delta in pixels and returns how much of it was consumed.
                float floatValue = ((Number) o1).floatValue();
                LoadController controller = (LoadController) target;
                ScrollInputs inputs = controller.inputs;
                float offset = ((IntState) inputs.offset).get();
                AtomicState size = (AtomicState) inputs.size;
                // The index-plus-fraction position times the viewport size, rounded, gives the
                // current scroll in whole pixels.
                float position = size.get() + offset;
                LoadController loader = (LoadController) inputs.loader;
                float rounded = DeferredQueue.roundToInt(position * loader.viewportSize());
                // carryOver adds back the sub-pixel remainder left by the previous call. For
                // example, with rounded 100, delta 5 and carry 0.3, first is 105.3.
                float first = rounded + floatValue + controller.carryOver;
                float clamped = u3_2.f(first, 0.0f, controller.maxOffset);
                // If u3_2.f leaves first unchanged, the whole delta counts as consumed and is
                // returned as given. Otherwise the residual is returned.
                boolean withinBounds = first == clamped;
                float residual = clamped - rounded;
                controller.residual = residual;
                // scrolling is updated only for a non-zero residual. It becomes true for a
                // positive one, and a zero residual leaves the old value.
                if (Math.abs(residual) != 0.0f) {
                    boolean z2 = residual > 0.0f;
                    controller.scrolling.setValue(z2);
                }
                int residualPx = DeferredQueue.roundToInt(residual);
                SessionTask sessionTask = (SessionTask) controller.itemsState.getValue();
                // The sign is flipped because laid-out items move opposite to the scroll.
                int f = -residualPx;
                int viewportEnd = sessionTask.viewportEnd;
                int viewportStart = sessionTask.viewportStart;
                List items = (List) sessionTask.items;
                int headCount = sessionTask.headCount + sessionTask.tailCount;
                // Try to shift the current layout instead of remeasuring it.
                if (!sessionTask.isPending && !items.isEmpty() && sessionTask.anchor != null) {
                    // The fast path needs a settled, non-empty layout with an anchor, and the
                    // shifted anchor index must stay within 0 to headCount minus 1.
                    int i2 = sessionTask.anchorIndex - f;
                    if (i2 >= 0 && i2 < headCount) {
                        float f2;
                        if (headCount != 0) {
                            f2 = (float) f / headCount;
                        } else {
                            f2 = 0.0f;
                        }
                        float f3 = sessionTask.anchorOffset - f2;
                        // The shift is kept only if the anchor's fractional offset stays strictly
                        // between -0.5 and 0.5, so the anchor item does not change.
                        if (sessionTask.anchorItem != null && !(f3 >= 0.5f) && !(f3 <= -0.5f)) {
                            ItemInfo first2 = (ItemInfo) CollectionUtils.first(items);
                            ItemInfo last = (ItemInfo) CollectionUtils.last(items);
                            // The gap between the first and last items and the viewport edges must
                            // exceed the shift magnitude in that direction. Otherwise the code
                            // falls through to the slower size update below.
                            boolean snapToNextItem = f < 0
                                    ? Math.min(first2.position + headCount - viewportStart, last.position + headCount - viewportEnd) > -f
                                    : Math.min(viewportStart - first2.position, viewportEnd - last.position) > f;
                            if (snapToNextItem) {
                                sessionTask.anchorOffset -= f2;
                                sessionTask.anchorIndex -= f;
                                int itemCount = items.size();
                                for (int i3 = 0; i3 < itemCount; i3++) {
                                    ItemInfo itemInfo = (ItemInfo) items.get(i3);
                                    itemInfo.position += f;
                                    int[] offsets = itemInfo.offsets;
                                    int size2 = offsets.length;
                                    for (int i4 = 0; i4 < size2; i4++) {
                                        boolean reversed = itemInfo.reversed;
                                        // offsets holds alternating coordinates. Even slots shift
                                        // for normal items and odd slots for reversed ones, so
                                        // only the scrolling axis moves.
                                        if (reversed && i4 % 2 == 1 || !reversed && i4 % 2 == 0) {
                                            offsets[i4] += f;
                                        }
                                    }
                                }
                                // The flag latches true on the first positive shift and is never
                                // cleared here.
                                if (!sessionTask.scrolled && f > 0) {
                                    sessionTask.scrolled = true;
                                }
                                // The layout is applied first, then dirtyState is written so
                                // observers re-read the shifted layout.
                                controller.applyLayout(sessionTask, true);
                                controller.dirtyState.setValue(Unit.instance);
                                // The fractional pixels lost to rounding are carried into the next
                                // call. With residual 5.3 and residualPx 5, 0.3 is kept.
                                controller.carryOver = residual - residualPx;
                                return withinBounds ? floatValue : residual;
                            }
                        }
                    }
                }
                // This converts the pixel residual into a fraction of the viewport. For example,
                // 30 px over a 600 px viewport adds 0.05, and a zero viewport adds nothing rather
                // than dividing by zero.
                float f5 = loader.viewportSize() == 0 ? 0.0f : (float) residualPx / loader.viewportSize();
                size.set(size.get() + f5);
                androidx.compose.ui.node.a_2 layoutNode = (androidx.compose.ui.node.a_2) controller.layoutNodeState.getValue();
                // A missing layout node only skips this call. The carry-over and return value are
                // still produced.
                if (layoutNode != null) {
                    layoutNode.j();
                }
                controller.carryOver = residual - residualPx;
                return withinBounds ? floatValue : residual;
            }
            case 1: {
                // Stores the argument float in the holder's state and returns nothing useful.
                float floatValue2 = ((Number) o1).floatValue();
                ((ValueHolder) target).holder.state.set(floatValue2);
                return Unit.instance;
            }
            case 2: {
                Dispatcher dispatcher = (Dispatcher) target;
                // The lock serialises lazy creation of the listener set with the notification, so
                // concurrent calls share one set.
                synchronized (dispatcher.lock) {
                    DispatchState dispatchState = dispatcher.pending;
                    Object obj = dispatchState.key;
                    int i5 = dispatchState.id;
                    ListenerSet listenerSet = dispatchState.listeners;
                    // On first use, a listener set is created and registered under the pending
                    // key. Later calls reuse it.
                    if (listenerSet == null) {
                        listenerSet = new ListenerSet();
                        dispatchState.listeners = listenerSet;
                        dispatchState.registry.put(obj, listenerSet);
                    }
                    dispatchState.notifyListener(o1, i5, obj, listenerSet);
                }
                return Unit.instance;
            }
            case 3:
                ((PreferenceTarget) o1).apply(Keys.settingKey, (StateCallback) target);
                return Unit.instance;
            case 4: {
                UnaryFunction unaryFunction = (UnaryFunction) o1;
                // Hands the connection manager's event log to the function passed as the argument.
                unaryFunction.invoke(((ConnectionManager) ((SendbirdChatMain) target).context.state).eventLog);
                return Unit.instance;
            }
            case 5: {
                DrawScope drawScope = (DrawScope) o1;
                // Draws the stored brush with the default colour. The trailing 28 is passed
                // through unchanged.
                BitmapUtils.draw(drawScope, (BrushHolder) target, ColorHolder.defaultColor, 28);
                return Unit.instance;
            }
            case 6:
                // Writes the boxed value into the given preference target.
                PreferenceUtils.putValue((PreferenceTarget) o1, ((ValueBox) target).value);
                return Unit.instance;
            case 7: {
                ConnectionFailure failure = (ConnectionFailure) o1;
                WebSocketClient webSocketClient = (WebSocketClient) target;
                WebSocket webSocket = webSocketClient.socket;
                // No ID can be found when the socket is null or has no entry in socketIds, and
                // then the only action is a log line.
                String str = webSocket != null ? (String) webSocketClient.socketIds.get(webSocket) : null;
                if (str == null) {
                    Logger2.logDevDefault("onPongTimedOut(webSocket: " + webSocketClient.socket + "). Cannot find the webSocket ID.");
                } else {
                    // The flag passed on is true only while the client is not already
                    // disconnecting.
                    boolean z3 = !webSocketClient.disconnecting.get();
                    ConnectionErrorException connectionError = new ConnectionErrorException("Pong timed out. "
                            .concat("Server is unreachable because pong timed out by " + failure), failure, 800120);
                    // The command is run on the client's executor, not on the calling thread.
                    webSocketClient.executor.execute(new SendCommandRunnable(webSocketClient, str, z3, null, connectionError));
                }
                return Unit.instance;
            }
            case 8: {
                ChannelCallback channelCallback = (ChannelCallback) o1;
                // Delivers the stored message to the channel callback given as the argument.
                channelCallback.onMessage((BaseMessage) target);
                return Unit.instance;
            }
            case 9: {
                float[] values = ((MatrixHolder) o1).values;
                ViewModelStoreRef viewModelStoreRef = (ViewModelStoreRef) target;
                // The renderer is looked up from the store reference, and the matrix's raw values
                // are applied to that same reference.
                RendererExtKt.resolve(viewModelStoreRef).applyTransform(viewModelStoreRef, values);
                return Unit.instance;
            }
            case 10: {
                float floatValue3 = ((Number) o1).floatValue();
                // Adds the delta to the current offset, keeps the result within 0 and limit, and
                // returns only the part actually applied.
                OffsetRange offsetRange = (OffsetRange) target;
                AtomicState current = offsetRange.current;
                float f6 = current.get() + floatValue3;
                AtomicState limit = offsetRange.limit;
                if (f6 > limit.get()) {
                    // Overshooting the limit consumes just the remaining room. For example,
                    // current 80, limit 100 and delta 30 give 20, leaving current at 100.
                    floatValue3 = limit.get() - current.get();
                } else if (f6 < 0.0f) {
                    // Going below zero consumes back to zero. For example, current 80 and delta
                    // -90 give -80, leaving current at 0.
                    floatValue3 = -current.get();
                }
                float f7 = current.get() + floatValue3;
                offsetRange.current.set(f7);
                return floatValue3;
            }
            case 11:
                ((ViewAttachable) o1).attach((ProviderAdapter) target);
                // Attaches the provider adapter and always reports success.
                return Boolean.TRUE;
            case 12: {
                float floatValue4 = ((Number) o1).floatValue();
                FlowEmitter flowEmitter = (FlowEmitter) target;
                AtomicState atomicState = flowEmitter.offset;
                float f8 = atomicState.get() + floatValue4;
                // f9 is how far the raw offset lies outside what u3_2.f returns for the minimum
                // and maximum bounds. It is 0 when they match.
                float clamped2 = u3_2.f(f8, flowEmitter.minBound, flowEmitter.maxBound);
                float f9 = f8 - clamped2;
                float f = 0.0f;
                SwipeState swipeState = (SwipeState) flowEmitter.stateFlow.getValue();
                if (swipeState != null) {
                    float f10 = swipeState.amplitude;
                    // Damped overscroll past the bounds.
                    f = f10 / 10.0f * (float) Math.sin(u3_2.f(f9 / f10, -1.0f, 1.0f) * 3.1415927f / 2);
                }
                flowEmitter.position.set(clamped2 + f);
                flowEmitter.velocity.set(f9);
                // The raw, unadjusted offset is stored, so the next delta builds on it rather than
                // on the displayed position.
                atomicState.set(f8);
                return Unit.instance;
            }
            case 13: {
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) o1;
                // Turns clipping on and uses the scroll state's current value as the layer
                // opacity.
                graphicsLayerScope.setClipMode(true);
                graphicsLayerScope.setOpacity(((Number) ((ScrollState) target).currentValue()).floatValue());
                return Unit.instance;
            }
            case 14: {
                GraphicsLayerScope graphicsLayerScope2 = (GraphicsLayerScope) o1;
                GraphicsProperties graphicsProperties = (GraphicsProperties) target;
                graphicsLayerScope2.setBlendMode(graphicsProperties.blendMode);
                graphicsLayerScope2.setSpanCount(graphicsProperties.spanCount);
                graphicsLayerScope2.setOpacity(graphicsProperties.opacity);
                // Both translation offsets are reset to zero whatever the source properties hold.
                graphicsLayerScope2.setOffsetX(0.0f);
                graphicsLayerScope2.setOffsetY(0.0f);
                graphicsLayerScope2.setElevation(graphicsProperties.elevation);
                graphicsLayerScope2.setShadowColor(graphicsProperties.shadowColor);
                float distance = graphicsProperties.distance;
                // distance has no setter here, so its change bit is raised by hand, and only when
                // the value actually differs.
                if (graphicsLayerScope2.distance != distance) {
                    graphicsLayerScope2.changedFlags |= 0x800;
                    graphicsLayerScope2.distance = distance;
                }
                graphicsLayerScope2.setTransformOrigin(graphicsProperties.transformOrigin);
                graphicsLayerScope2.setShape(graphicsProperties.shape);
                graphicsLayerScope2.setClipMode(graphicsProperties.clip);
                graphicsLayerScope2.setRenderEffect(graphicsProperties.renderEffect);
                graphicsLayerScope2.setCompositingStrategy(graphicsProperties.compositingStrategy);
                return Unit.instance;
            }
            case 15: {
                ConnectionFailure connectionFailure = (ConnectionFailure) o1;
                SingleResultDispatcher singleResultDispatcher = (SingleResultDispatcher) target;
                // The failure is wrapped in a FailureCallback with mode 1 and handed to b_2.M
                // together with the dispatcher.
                android.support.v4.media.session.b_2.M(new FailureCallback(connectionFailure, 1), singleResultDispatcher);
                return Unit.instance;
            }
            case 16: {
                TextStyleInput textStyleInput = (TextStyleInput) o1;
                StyleResolver styleResolver = (StyleResolver) target;
                TextColors colors = textStyleInput.colors;
                int start = textStyleInput.start;
                int end = textStyleInput.end;
                Object extra = textStyleInput.extra;
                // The input is rebuilt with its first field set to null and its other fields kept.
                // Only the resolved value is returned.
                return styleResolver.resolve(new TextStyleInput(null, colors, start, end, extra)).value;
            }
            case 17: {
                GraphicsLayerScope graphicsLayerScope3 = (GraphicsLayerScope) o1;
                ScrollAnimator scrollAnimator = (ScrollAnimator) target;
                AtomicState animatorOffset = scrollAnimator.offset;
                // The layer is placed its own height above the animator offset. For example,
                // offset 300 and height 120 give offsetY 180.
                graphicsLayerScope3.setOffsetY(animatorOffset.get() - SizeUtils.height(graphicsLayerScope3.size));
                // Fade values follow the eased ratio of offset to range, and they are updated only
                // while no animation runs.
                if (!scrollAnimator.isAnimating()) {
                    float clamped3 = u3_2.f(Easing.standard.transform(animatorOffset.get() / scrollAnimator.range.get()), 0.0f, 1.0f);
                    graphicsLayerScope3.setBlendMode(clamped3);
                    graphicsLayerScope3.setSpanCount(clamped3);
                }
                return Unit.instance;
            }
            case 18: {
                String str2;
                EditCommand command = (EditCommand) o1;
                // The marker is decided by reference identity. The stored command gets " > ", and
                // every other command gets three spaces of the same width.
                StringBuilder sb = StringHelper.newBuilder((EditCommand) target == command ? " > " : "   ");
                if (command instanceof CommitTextCommand) {
                    StringBuilder sb2 = new StringBuilder("CommitTextCommand(text.length=");
                    CommitTextCommand commitTextCommand = (CommitTextCommand) command;
                    // Text commands report only the text length, never the text itself.
                    StringBuilder append = sb2.append(commitTextCommand.text.text.length()).append(", newCursorPosition=");
                    str2 = RememberHelper.appendCursor(append, commitTextCommand.newCursorPosition, ')');
                } else if (command instanceof SetComposingTextCommand) {
                    StringBuilder sb3 = new StringBuilder("SetComposingTextCommand(text.length=");
                    SetComposingTextCommand setComposingTextCommand = (SetComposingTextCommand) command;
                    StringBuilder append2 = sb3.append(setComposingTextCommand.text.text.length()).append(", newCursorPosition=");
                    str2 = RememberHelper.appendCursor(append2, setComposingTextCommand.newCursorPosition, ')');
                } else if (command instanceof SetSelectionCommand) {
                    str2 = command.toString();
                } else if (command instanceof MoveCursorCommand) {
                    str2 = command.toString();
                } else if (command instanceof DeleteSurroundingCommand) {
                    str2 = command.toString();
                } else if (command instanceof SetCursorCommand) {
                    str2 = command.toString();
                } else if (command instanceof FinishComposingTextCommand) {
                    str2 = "FinishComposingTextCommand()";
                } else if (command instanceof DeleteAllCommand) {
                    str2 = "DeleteAllCommand()";
                } else {
                    // Unrecognised commands are named by their runtime class, with a placeholder
                    // when the class has no simple name.
                    String simpleName = Reflection.getOrCreateKotlinClass(command.getClass()).getSimpleName();
                    str2 = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                }
                return sb.append(str2).toString();
            }
            case 19: {
                ItemEvent itemEvent = (ItemEvent) o1;
                EventHandler eventHandler = (EventHandler) target;
                // The handler always processes the event first. The optional callback then runs
                // only if one is set.
                eventHandler.handle(itemEvent);
                UnaryFunction unaryFunction3 = eventHandler.callback;
                if (unaryFunction3 != null) {
                    unaryFunction3.invoke(itemEvent);
                }
                return Unit.instance;
            }
            case 20: {
                ResultListener resultListener = (ResultListener) o1;
                // Passes the stored login result value to the listener.
                resultListener.onResult(((LoginSuccess) target).value);
                return Unit.instance;
            }
            case 21:
                // Ignores the argument and builds a fresh runnable with mode 4 over the stored
                // scope holder on every call.
                return new SwitchRunnable(4, (ScopeHolder) target);
            case 22:
                // Writes the pair's first element as a string preference.
                PreferenceUtils.putString((PreferenceTarget) o1, (String) ((Pair2) target).first);
                return Unit.instance;
            case 23: {
                long j = ((IntSize) o1).packedValue;
                // The width is stored in the upper 32 bits.
                ((IntState) target).set((int) (j >> 32));
                return Unit.instance;
            }
            case 24: {
                ListResultUpdater listResultUpdater = (ListResultUpdater) o1;
                // Delivers the page's cached messages through the cache-result path, unlike kind
                // 25, which uses the API-result path.
                listResultUpdater.onCacheResult(((MessageListPage) target).messages);
                return Unit.instance;
            }
            case 25: {
                ListResultUpdater listResultUpdater2 = (ListResultUpdater) o1;
                // Delivers the snapshot's copy through the API-result path.
                listResultUpdater2.onApiResult(((MessageSnapshot) target).copy);
                return Unit.instance;
            }
            case 26:
                // Fires the push manager's primary event type through the static collection
                // dispatcher.
                BaseCollection.dispatchEvent((ChatEventType) ((PushManager) target).primary);
                return Unit.instance;
            case 27: {
                FocusState focusState = (FocusState) ((CacheHolder) target).states.get(o1);
                // A missing state for the key yields an IntSize built from 0 instead of null.
                long j2 = focusState != null ? ((IntSize) focusState.getValue()).packedValue : 0L;
                return new IntSize(j2);
            }
            case 28: {
                Vector4 vector4 = (Vector4) o1;
                // x and w go through u3_2.f with the range 0 to 1, and y and z with -0.5 to 0.5.
                // The colour is built in sRGB and then packed for the stored colour space.
                long convert = ColorHolder.pack(BitmapUtils.convert(u3_2.f(vector4.x, 0.0f, 1.0f), u3_2.f(vector4.y, -0.5f, 0.5f),
                        u3_2.f(vector4.z, -0.5f, 0.5f), u3_2.f(vector4.w, 0.0f, 1.0f), ColorSpaces.sRGB), (ColorSpace) target);
                return new ColorHolder(convert);
            }
            default:
                // Unregisters the stored ticker from the choreographer. Every kind outside 0 to 28
                // lands here, so a wrong kind silently becomes this removal.
                FrameScheduler.choreographer.removeFrameCallback((FrameTicker) target);
                return Unit.instance;
        }
    }

    /**
     * General constructor. Neither kind nor target is checked, so a mismatched pair fails only
     * when invoke casts target.
     */
    public DispatchLambda(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Fixes kind at 26 and keeps only the push manager, because that branch dispatches through a
     * static method and needs no collection instance.
     */
    public DispatchLambda(BaseCollection baseCollection, PushManager pushManager) {
        super(1);
        kind = 26;
        target = pushManager;
    }
}
