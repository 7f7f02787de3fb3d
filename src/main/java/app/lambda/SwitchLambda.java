/*
 * Dispatches one-argument callbacks by an integer kind, so a single class can serve many unrelated
 * jobs. These include recomposer shutdown, overscroll and border drawing, scroll and drag
 * handling, node traversal, chat channel persistence and sync logging, navigation entry rebuilding
 * and alignment-line collection. Each constructor fixes the kind and the captured object, and both
 * fields are final. invoke casts the argument and the captured object to the types that branch
 * expects, so a mismatched pairing fails with ClassCastException. Branches run only for their side
 * effects and return Unit, or they return a Boolean, Float, TraversalAction, draw result, chunk,
 * back stack entry or null.
 */
package app.lambda;

import android.content.ContentValues;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import android.os.Bundle;
import android.widget.EdgeEffect;

import com.google.android.gms.internal.measurement.u3_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;

import androidx.compose.runtime.Recomposer;

import app.user.AuthUser;
import app.borders.PathBorderDraw;
import app.brushes.BrushBorderDraw;
import app.compose.modifier.DispatchLambda;
import app.channel.GroupChannel;
import app.channel.MessageOffset;
import app.chat.JsonReader;
import app.task3.MessageChunk;
import app.collect.ValueCollector;
import app.collections.CollectionUtils;
import app.collections.ListUtils;
import app.chat.user.ChatUser;
import app.core.LazyValue;
import kotlin.Unit;
import app.coroutines.CancellableCall;
import app.coroutines.CompletableDeferred;
import kotlinx.coroutines.Job;
import app.disposal.Disposable;
import app.drag.DragHandler;
import app.drawcache.DrawCacheScope;
import app.drawing.DrawScope;
import app.drawing.DrawStyle;
import app.drawing.FillStyle;
import app.drawing.StrokeStyle;
import app.entries.EntryFactory;
import app.errorlog.ErrorLog;
import app.errors.ChildCancelledException;
import app.events.PendingEvent;
import app.flow.StateCell;
import app.functions.UnaryFunction;
import app.geometry.OffsetValues;
import app.geometry.RoundedRect;
import app.geometry.Size2;
import app.graphics.BrushSource;
import app.graphics.ColorFilterCompat;
import app.graphics.GenericOutline;
import app.graphics.GraphicsPath;
import app.graphics.GraphicsUtil;
import app.graphics.Outline;
import app.graphics.RectOutline;
import app.graphics.RoundedOutline;
import app.graphics.SolidBrush;
import app.handlers.EventHandler;
import app.compose.modifier.ModifierNode;
import app.input.PointerChange;
import app.input.PointerChanges;
import app.input.SuspendingHandler;
import app.internal.ComposableLambda;
import app.internal.FlagHolder;
import app.internal.ValueHolder;
import bf.l_2;
import app.layout.AlignmentLinesCalculator;
import app.layout.AlignmentOwner;
import app.layout.LayoutDrawScope;
import app.layout.NodeCoordinator;
import app.layout.TraversalAction;
import app.logging.LogCategory;
import app.logging.Logger;
import app.mathutil.MathUtil;
import app.measure.AlignmentKey;
import app.measure.Coordinates;
import app.measure.SlotRegistry;
import app.measure.SubcomposeSlot;
import app.message2.BaseMessage;
import androidx.navigation.NavDestination;
import app.navigation.DestinationNavigator;
import app.navigation.LinkPattern;
import app.navigation.NavHost;
import app.navigation.NavState;
import androidx.navigation.NavOptions;
import app.navigation.QueryParam;
import androidx.navigation.NavBackStackEntry;
import app.packing.OffsetFactory;
import app.paging.PagerScrollState;
import app.paging.ScrollLayout;
import app.command.ReceiveCommand;
import app.release.Releasable;
import chat.ChatEntry;
import app.shapes.RoundRects;
import app.sizes.SizeFactory;
import app.strings.TextUtil;
import app.sync.MessageChunkCreateSync;
import app.sync.MessageChunkExtendSync;
import app.messagesync.SyncState;
import app.text.TextLayoutNode;
import app.units.Dimensions;
import app.units.IntSize;
import app.units.ScreenDensity;
import app.userevents.UserUpdateCommand;
import app.widgets.BorderCache;
import app.widgets.BorderNode;
import app.widgets.ClickHandlerNode;
import app.widgets.EdgeEffectOverscroll;
import app.widgets.NoOpDraw;
import app.widgets.ObserverKey;
import app.widgets.PositionObserverNode;
import app.widgets.RoundedBorderDraw;
import app.widgets.ScrollController;

/**
 * One-argument function whose behaviour is chosen by {@link #kind};
 * {@link #captured} holds the value that behaviour works on.
 */
public final class SwitchLambda extends ComposableLambda implements UnaryFunction {
    /**
     * The object the selected branch works on. Its runtime type must match the cast used by the
     * branch that kind selects, for example an EdgeEffectOverscroll for kind 4 or a ContentValues
     * for kind 14.
     */
    public final Object captured;
    /**
     * Kinds 0 through 28 have their own case, and any other value falls through to the
     * alignment-line branch.
     */
    public final int kind;

    /**
     * Builds the kind 5 drawer that case 6 returns for a generic outline the stroke fills
     * completely. Only the brush is stored, and case 5 fills with it.
     */
    public SwitchLambda(GenericOutline outline, SolidBrush brush) {
        super(1);
        this.kind = 5;
        this.captured = brush;
    }

    public SwitchLambda(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Fixes kind 27 with the navigator as the captured value, which case 27 uses to re-resolve
     * back stack entries.
     */
    public SwitchLambda(DestinationNavigator navigator, NavOptions options) {
        super(1);
        this.kind = 27;
        this.captured = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        // Set only by case 8, from the observer found on the node while it is attached.
        UnaryFunction observer;
        int selector = this.kind;
        // These defaults are shared by several branches: matched by cases 20 and 28, consumed by
        // 28, flag by 14, and changed by 4 and 9, which clear it when nothing moved.
        boolean matched = false;
        float consumed = 0.0f;
        boolean flag = true;
        boolean changed = true;
        switch (selector) {
            case 0:
                // The cause of the effect job's completion becomes the cause of the cancellation,
                // so whatever later reads the close cause can still reach the original error.
                Throwable cause = (Throwable) obj;
                CancellationException cancellationException = new CancellationException("Recomposer effect job completed");
                cancellationException.initCause(cause);
                SizeState sizeState = (SizeState) this.captured;
                // The job, state cell, pending work and close cause are read and written under one
                // lock, so they change together.
                synchronized (sizeState.lock) {
                    Job job = sizeState.effectJob;
                    // With a live job, the state goes to ShuttingDown, the job is cancelled,
                    // pending work is dropped, and the rest of the shutdown runs from a completion
                    // handler. Without a job, the close cause is recorded and the state goes
                    // straight to ShutDown.
                    if (job != null) {
                        StateCell stateCell = sizeState.stateFlow;
                        Recomposer.State shuttingDown = Recomposer.State.ShuttingDown;
                        // getClass() throws NullPointerException if the state cell is null, before
                        // compareAndSet runs.
                        stateCell.getClass();
                        stateCell.compareAndSet(null, shuttingDown);
                        job.cancel(cancellationException);
                        sizeState.pendingWork = null;
                        job.invokeOnCompletion(new DispatchLambda(sizeState, 28, cause));
                    } else {
                        sizeState.closeCause = cancellationException;
                        StateCell closedCell = sizeState.stateFlow;
                        Recomposer.State shutDown = Recomposer.State.ShutDown;
                        closedCell.getClass();
                        closedCell.compareAndSet(null, shutDown);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                ((ValueConsumer) this.captured).consume(obj);
                return Unit.INSTANCE;
            case 2:
                // Releasable items are released with the value 4 before they reach the collector;
                // other items are added as they are.
                if (obj instanceof Releasable) {
                    ((Releasable) obj).release(4);
                }
                ((ValueCollector) this.captured).add(obj);
                return Unit.INSTANCE;
            case 3:
                // The failure value itself is not used. Only a deferred that still reports itself
                // cancellable is cancelled, and its exception refers back to that same deferred.
                Throwable failure = (Throwable) obj;
                CompletableDeferred completableDeferred = (CompletableDeferred) this.captured;
                if (completableDeferred.isCancellable()) {
                    completableDeferred.cancelWith(new ChildCancelledException(completableDeferred));
                }
                return Unit.INSTANCE;
            case 4:
                // IntSize packs width into the high 32 bits and height into the low 32. For width
                // 1080 and height 2400, shifting right by 32 yields 1080 and masking with
                // 4294967295 yields 2400.
                long packedSize = ((IntSize) obj).value;
                long newSize = android.support.v4.media.a_2.J(packedSize);
                EdgeEffectOverscroll overscroll = (EdgeEffectOverscroll) this.captured;
                // changed stays true only when the new size differs from the stored container
                // size. The stored size is overwritten in either case.
                if (Size2.equal(newSize, overscroll.containerSize)) {
                    changed = false;
                }
                overscroll.containerSize = android.support.v4.media.a_2.J(packedSize);
                // The eight edge effects are resized only on a real size change, so repeated
                // callbacks with the same size cost nothing.
                if (changed) {
                    EdgeEffect topEffect = overscroll.topEffect;
                    int width = (int) (packedSize >> 32);
                    int height = (int) (packedSize & 4294967295L);
                    topEffect.setSize(width, height);
                    overscroll.bottomEffect.setSize(width, height);
                    // Side edges are sized with width and height swapped.
                    int rotatedWidth = (int) (packedSize & 4294967295L);
                    int rotatedHeight = (int) (packedSize >> 32);
                    overscroll.leftEffect.setSize(rotatedWidth, rotatedHeight);
                    overscroll.rightEffect.setSize(rotatedWidth, rotatedHeight);
                    overscroll.topStretchEffect.setSize(width, height);
                    overscroll.bottomStretchEffect.setSize(width, height);
                    overscroll.leftStretchEffect.setSize(rotatedWidth, rotatedHeight);
                    overscroll.rightStretchEffect.setSize(rotatedWidth, rotatedHeight);
                }
                // Invalidation and redraw also happen only on a real change.
                if (changed) {
                    overscroll.invalidate();
                    overscroll.redraw();
                }
                return Unit.INSTANCE;
            case 5:
                LayoutDrawScope drawScope = (LayoutDrawScope) obj;
                // Content is drawn first so the brush fill covers it.
                drawScope.drawContent();
                DrawScope.fillWithBrush(drawScope, null, (BrushSource) this.captured, 0.0f, null, 60);
                return Unit.INSTANCE;
            case 6:
                DrawCacheScope cacheScope = (DrawCacheScope) obj;
                BorderNode borderNode = (BorderNode) this.captured;
                // A scaled width that is negative or NaN, since !(x >= 0) is true for NaN, draws
                // nothing. So does a target whose smaller side is not positive.
                if (!(borderNode.width * cacheScope.density() >= 0.0f) || !(Size2.minDimension(cacheScope.target.getSize()) > 0.0f)) {
                    return cacheScope.drawWith(NoOpDraw.INSTANCE);
                }
                // A width of exactly zero becomes a one-pixel hairline; any other width is scaled
                // by density and rounded up. For example, 1.5 at density 2.0 gives 3.
                float strokeWidth = Dimensions.equal(borderNode.width, 0.0f) ? 1.0f : (float) Math.ceil(borderNode.width * cacheScope.density());
                // The stroke is capped at half the smaller side, rounded up. On a 100 by 41 target
                // the cap is ceil(20.5) = 21, so the 3-pixel stroke stays 3.
                float min = Math.min(strokeWidth, (float) Math.ceil(Size2.minDimension(cacheScope.target.getSize()) / 2));
                // The drawing offset is half the stroke on both axes, and the drawn size shrinks
                // by one full stroke. A 3-pixel stroke on 100 by 41 gives offset (1.5, 1.5) and
                // size 97 by 38, so the centred stroke's outer edge lands on the bounds.
                long halfStroke = OffsetFactory.packFloats(min / 2, min / 2);
                long insetSize = SizeFactory.pack(Size2.width(cacheScope.target.getSize()) - min, Size2.height(cacheScope.target.getSize()) - min);
                // The stroke covers the whole shape when it is wider than half the smaller side.
                boolean fillsShape = min * 2.0f > Size2.minDimension(cacheScope.target.getSize());
                // The outline is built for the target's current size and layout direction, with
                // the cache scope passed as the density.
                Outline outline = borderNode.shape.createOutline(cacheScope.target.getSize(), cacheScope.target.getLayoutDirection(), cacheScope);
                if (outline instanceof GenericOutline) {
                    SolidBrush brush = borderNode.brush;
                    if (!fillsShape) {
                        if (brush != null) {
                            long color = brush.color;
                            // On SDK 29 and later the tint comes from ColorFilterCompat; older
                            // versions build a PorterDuffColorFilter from the brush colour
                            // converted to ARGB.
                            if (Build.VERSION.SDK_INT >= 29) {
                                ColorFilterCompat.INSTANCE.tint(color, 5);
                            } else {
                                new PorterDuffColorFilter(GraphicsUtil.toArgb(color), GraphicsUtil.toPorterDuffMode(5));
                            }
                        }
                        throw null;
                    }
                    // A stroke that covers the whole generic outline is drawn as a kind 5 lambda:
                    // content first, then the brush fill over it.
                    return cacheScope.drawWith(new SwitchLambda((GenericOutline) outline, brush));
                }
                if (outline instanceof RoundedOutline) {
                    SolidBrush roundedBrush = borderNode.brush;
                    RoundedRect rect = ((RoundedOutline) outline).rect;
                    // Rects that RoundRects.isSimple accepts skip path building. They pass only
                    // the top-left radius together with the stroke geometry computed above.
                    if (RoundRects.isSimple(rect)) {
                        return cacheScope.drawWith(new RoundedBorderDraw(fillsShape, roundedBrush, rect.topLeftRadius, min / 2, min, halfStroke, insetSize, new StrokeStyle(min, 0.0f, 0, 0, 30)));
                    }
                    // The border cache is created once per node and then reused, so the same path
                    // object serves every later rebuild.
                    if (borderNode.cache == null) {
                        BorderCache newCache = new BorderCache();
                        newCache.cachedImage = null;
                        newCache.cachedCanvas = null;
                        newCache.cachedScope = null;
                        newCache.borderPath = null;
                        borderNode.cache = newCache;
                    }
                    BorderCache cache = borderNode.cache;
                    cache.getClass();
                    GraphicsPath borderPath = cache.borderPath;
                    if (borderPath == null) {
                        borderPath = GraphicsUtil.newPath();
                        cache.borderPath = borderPath;
                    }
                    // The reused path is reset before the outer rounded rect is added, so no
                    // geometry from an earlier size remains.
                    borderPath.reset();
                    borderPath.addRoundedRect(rect);
                    if (!fillsShape) {
                        // Cut the inner rounded rect out of the outer one to leave only the border.
                        GraphicsPath innerPath = GraphicsUtil.newPath();
                        // The inner rect starts at (min, min), and its other two values are the
                        // outer width and height minus min. Each corner radius is shrunk by the
                        // stroke through shrinkCorner.
                        float innerWidth = rect.width() - min;
                        float innerHeight = rect.height() - min;
                        long topLeft = OffsetFactory.shrinkCorner(min, rect.topLeftRadius);
                        long topRight = OffsetFactory.shrinkCorner(min, rect.topRightRadius);
                        long bottomLeft = OffsetFactory.shrinkCorner(min, rect.bottomLeftRadius);
                        long bottomRight = OffsetFactory.shrinkCorner(min, rect.bottomRightRadius);
                        innerPath.addRoundedRect(new RoundedRect(min, min, innerWidth, innerHeight, topLeft, topRight, bottomRight, bottomLeft));
                        borderPath.combine(borderPath, innerPath, 0);
                    }
                    return cacheScope.drawWith(new PathBorderDraw(borderPath, 4, roundedBrush));
                }
                // Any outline that is not generic, rounded or rectangular is logged through
                // ErrorLog and yields null instead of a draw result.
                if (!(outline instanceof RectOutline)) {
                    ErrorLog.unexpectedBranch();
                    return null;
                }
                SolidBrush rectBrush = borderNode.brush;
                // When the stroke covers the rectangle, the offset becomes zero, the size becomes
                // the full target, and the style becomes a fill, giving a solid block. Otherwise a
                // stroke of width min is drawn at the half-stroke offset and inset size.
                if (fillsShape) {
                    halfStroke = OffsetValues.ZERO;
                }
                if (fillsShape) {
                    insetSize = cacheScope.target.getSize();
                }
                DrawStyle style;
                if (fillsShape) {
                    style = FillStyle.INSTANCE;
                } else {
                    style = new StrokeStyle(min, 0.0f, 0, 0, 30);
                }
                return cacheScope.drawWith(new BrushBorderDraw(rectBrush, halfStroke, insetSize, style, 1));
            case 7:
                // The click action runs only while the node's enabled flag is set; otherwise the
                // call does nothing.
                if (((ClickHandlerNode) this.captured).enabled) {
                    ((ClickHandlerNode) this.captured).action.perform();
                }
                return Unit.INSTANCE;
            case 8:
                Coordinates coordinates = (Coordinates) obj;
                PositionObserverNode observerNode = (PositionObserverNode) this.captured;
                // A detached node ignores the event entirely and does not run its callback.
                if (!observerNode.attached) {
                    return Unit.INSTANCE;
                }
                observerNode.positionCallback.onPositioned(coordinates);
                // Attachment is checked again after the position callback, and the observer found
                // under ObserverKey is looked up only while the node is still attached.
                if (observerNode.attached) {
                    observer = (UnaryFunction) observerNode.currentValueOf(ObserverKey.INSTANCE);
                } else {
                    observer = null;
                }
                if (observer != null) {
                    observer.invoke(coordinates);
                }
                return Unit.INSTANCE;
            case 9:
                float delta = ((Number) obj).floatValue();
                ScrollController controller = (ScrollController) this.captured;
                ScrollPosition position = controller.position;
                // The target includes the fractional remainder left by the previous call, so
                // sub-pixel deltas add up over time instead of being lost.
                float target = delta + position.getValue() + controller.remainder;
                float clamped = u3_2.f(target, 0.0f, controller.maxPosition.getValue());
                // changed stays true only when u3_2.f returned something other than the raw
                // target.
                if (target == clamped) {
                    changed = false;
                }
                // The position moves by whole pixels, and the fractional part is kept for the next
                // call. From position 10, remainder 0.3 and delta 2.4, the target is 12.7. Then
                // applied is 2.7, rounded is 3, the position becomes 13 and the remainder becomes
                // -0.3.
                float applied = clamped - position.getValue();
                int rounded = MathUtil.roundToInt(applied);
                position.setValue(position.getValue() + rounded);
                controller.remainder = applied - rounded;
                // When the target was altered, the amount actually applied is returned instead of
                // the requested delta.
                if (changed) {
                    delta = applied;
                }
                return Float.valueOf(delta);
            case 10:
                ModifierNode node = (ModifierNode) obj;
                ValueHolder holder = (ValueHolder) this.captured;
                // Records the first attached node while the holder is empty. It always returns
                // TRUE, so traversal is never stopped here.
                if (holder.value == null && node.isAttached) {
                    holder.value = node;
                } else if (holder.value != null) {
                    node.getClass();
                }
                return Boolean.TRUE;
            case 11:
                TraversalAction action = TraversalAction.ContinueTraversal;
                // At the first attached node the flag is cleared and traversal is cancelled.
                // Detached nodes let the walk continue with the flag untouched.
                if (((ModifierNode) obj).isAttached) {
                    ((FlagHolder) this.captured).flag = false;
                    action = TraversalAction.CancelTraversal;
                }
                return action;
            case 12:
                Throwable error = (Throwable) obj;
                SuspendingHandler handler = (SuspendingHandler) this.captured;
                CancellableCall call = handler.pendingCall;
                // Any pending call is cancelled with the error and then cleared, so the handler
                // keeps no reference to a finished call.
                if (call != null) {
                    call.cancel(error);
                }
                handler.pendingCall = null;
                return Unit.INSTANCE;
            case 13:
                GroupChannel channel = (GroupChannel) obj;
                channel.getClass();
                LinkedHashMap linkedHashMap = (LinkedHashMap) this.captured;
                // Limits are looked up by the channel's custom type first, with the "global" entry
                // used when no type-specific limit exists. When neither key is present, the
                // channel is left unchanged.
                Object found = linkedHashMap.get(channel.customType);
                if (found == null) {
                    found = linkedHashMap.get("global");
                }
                Long limit = (Long) found;
                if (limit != null) {
                    MessageOffset policy = channel.messageOffset;
                    long longValue = limit.longValue();
                    long primary = policy.tsMessageOffset;
                    long secondary = policy.messagePurgeOffset;
                    // Both existing offsets are kept, and only the third value is replaced by the
                    // looked-up limit.
                    channel.applyMessageOffset(new MessageOffset(primary, secondary, longValue), false);
                }
                return Unit.INSTANCE;
            case 14:
                GroupChannel storedChannel = (GroupChannel) obj;
                Integer zero = 0;
                storedChannel.getClass();
                ContentValues contentValues = (ContentValues) this.captured;
                contentValues.put("channel_url", storedChannel.url);
                contentValues.put("created_at", Long.valueOf(storedChannel.createdAt));
                // has_last_message is 1 when the channel has a last message and 0 otherwise. Every
                // boolean column is stored as 1 or 0.
                if (storedChannel.getLastMessage() == null) {
                    flag = false;
                }
                contentValues.put("has_last_message", Integer.valueOf(flag ? 1 : 0));
                // ensureLoaded runs before the frozen, super, broadcast, exclusive and public
                // flags are read.
                storedChannel.ensureLoaded();
                contentValues.put("is_frozen", Integer.valueOf(storedChannel.isFrozen ? 1 : 0));
                contentValues.put("is_super", Integer.valueOf(storedChannel.isSuper ? 1 : 0));
                contentValues.put("is_broadcast", Integer.valueOf(storedChannel.isBroadcast ? 1 : 0));
                contentValues.put("is_exclusive", Integer.valueOf(storedChannel.isExclusive ? 1 : 0));
                contentValues.put("is_public", Integer.valueOf(storedChannel.isPublic ? 1 : 0));
                contentValues.put("custom_type", storedChannel.customType);
                contentValues.put("member_count", Integer.valueOf(storedChannel.memberCount));
                contentValues.put("member_state", storedChannel.myMemberState.getValue());
                contentValues.put("channel_name", storedChannel.name);
                BaseMessage lastMessage = storedChannel.getLastMessage();
                // Uses the last message's timestamp when there is one. Otherwise it uses the
                // channel's creation time divided by 1000, so a creation time of 5000 is stored as
                // 5.
                contentValues.put("last_message_ts", Long.valueOf(lastMessage != null ? lastMessage.createdAt : storedChannel.createdAt / 1000));
                // With local caching on and the chunk marked for reset, all three synced-range
                // columns are zeroed instead of copied from the chunk.
                if (((AtomicBoolean) storedChannel.client.useLocalCaching).get() && storedChannel.messageChunkReset) {
                    contentValues.put("synced_range_oldest", zero);
                    contentValues.put("synced_range_latest", zero);
                    contentValues.put("synced_range_prev_done", zero);
                } else {
                    MessageChunk chunk = storedChannel.getMessageChunk();
                    // With no chunk, the method returns null instead of Unit, after every earlier
                    // column has already been put.
                    if (chunk == null) {
                        return null;
                    }
                    contentValues.put("synced_range_oldest", Long.valueOf(chunk.rangeStart));
                    contentValues.put("synced_range_latest", Long.valueOf(chunk.rangeEnd));
                    contentValues.put("synced_range_prev_done", Integer.valueOf(chunk.prevSyncDone ? 1 : 0));
                }
                return Unit.INSTANCE;
            case 15:
                PointerChange change = (PointerChange) obj;
                ((DragHandler) this.captured).onDrag(change, OffsetValues.box(PointerChanges.positionChange(change, false)));
                change.consume();
                return Unit.INSTANCE;
            case 16:
                ((TextLayoutNode) this.captured).state.coordinates = (Coordinates) obj;
                return Unit.INSTANCE;
            case 17:
                ((androidx.compose.ui.node.a_2) this.captured).U((ScreenDensity) obj);
                return Unit.INSTANCE;
            case 18:
                GroupChannel createChannel = (GroupChannel) obj;
                createChannel.getClass();
                // Logs the target, the current chunk, the super flag and the starting timestamp,
                // then returns the channel's current chunk, which may be null.
                Logger.logTag(LogCategory.MESSAGE_SYNC, "MessageChunkCreateSync:run. " + ((MessageChunkCreateSync) this.captured).getTarget().describe() + ". chunk: " + createChannel.getMessageChunk() + ", super: " + createChannel.isSuper + ", startingTs: " + ((MessageChunkCreateSync) this.captured).getStartingTs());
                return createChannel.getMessageChunk();
            case 19:
                GroupChannel extendChannel = (GroupChannel) obj;
                extendChannel.getClass();
                Logger.logTag(LogCategory.MESSAGE_SYNC, "MessageChunkExtendSync:run. " + ((MessageChunkExtendSync) this.captured).getTarget().describe() + ". chunk: " + extendChannel.getMessageChunk() + ", super: " + extendChannel.isSuper);
                ((MessageChunkExtendSync) this.captured).setState(SyncState.RUNNING);
                return extendChannel.getMessageChunk();
            case 20:
                Map.Entry entry = (Map.Entry) obj;
                Object key = entry.getKey();
                SubcomposeSlot slot = (SubcomposeSlot) entry.getValue();
                SlotRegistry registry = (SlotRegistry) this.captured;
                // A key stays active only when its index in activeKeys is at least 0 and below
                // activeCount. With activeCount 2 and keys [a, b, c], key c has index 2 and its
                // slot is disposed.
                int index = registry.activeKeys.indexOf(key);
                if (index < 0 || index >= registry.activeCount) {
                    slot.dispose();
                }
                if (index < 0 || index >= registry.activeCount) {
                    // Returns true exactly for the slots that were just disposed.
                    matched = true;
                }
                return Boolean.valueOf(matched);
            case 21:
                AuthUser userEntry = (AuthUser) obj;
                userEntry.getClass();
                // True for every user except the captured user, matched by user id; equals throws
                // if the entry's userId is null.
                return Boolean.valueOf(!userEntry.userId.equals(((ChatUser) this.captured).userInfo.userId));
            case 22:
                EventHandler eventHandler = (EventHandler) obj;
                eventHandler.getClass();
                PendingEvent pendingEvent = (PendingEvent) this.captured;
                eventHandler.handle(pendingEvent.source, pendingEvent.payload);
                return Unit.INSTANCE;
            case 23:
                GroupChannel readChannel = (GroupChannel) obj;
                readChannel.getClass();
                ReceiveCommand command = (ReceiveCommand) this.captured;
                // A silent message or one sent by the current user never changes the unread count.
                // With no current user, the sender cannot match, so the message counts as sent by
                // someone else.
                boolean silent = JsonReader.getBoolean(command.json, "silent", false);
                l_2 json = command.json;
                String senderId = JsonReader.getString(json, "sender_id");
                boolean sentByMe;
                if (senderId != null) {
                    ChatUser currentUser = ChatEntry.getCurrentUser();
                    String currentUserId;
                    if (currentUser != null) {
                        currentUserId = currentUser.userInfo.userId;
                    } else {
                        currentUserId = null;
                    }
                    sentByMe = senderId.equals(currentUserId);
                } else {
                    sentByMe = false;
                }
                Logger.log("silent: " + silent + ", senderId: " + senderId);
                if (!silent && !sentByMe) {
                    // A missing message_created_at reads as -1 and fails the positive check, so no
                    // decrement happens.
                    long messageCreatedAt = JsonReader.getLong(json, "message_created_at", -1L);
                    if (messageCreatedAt > 0) {
                        Logger.trace(TextUtil.prefixed(messageCreatedAt, "hasReadBeyondTs: ", ", myLastRead: ").append(readChannel.myLastRead).toString());
                        // The count drops by one only when the message is newer than the member's
                        // last read time. Integer.max keeps it from going below 0, so an unread
                        // count of 0 stays 0.
                        if (readChannel.myLastRead < messageCreatedAt) {
                            readChannel.setUnreadMessageCount(Integer.max(readChannel.unreadMessageCount - 1, 0));
                        }
                    }
                }
                return Unit.INSTANCE;
            case 24:
                GroupChannel memberChannel = (GroupChannel) obj;
                memberChannel.getClass();
                UserUpdateCommand userUpdate = (UserUpdateCommand) (ReceiveCommand) this.captured;
                AuthUser author = userUpdate.user;
                l_2 userJson = userUpdate.payload;
                // The captured command must be a UserUpdateCommand. When the author is not a
                // member of this channel, nothing is updated and the result is null.
                ChatUser member = memberChannel.getMember(author.userId);
                if (member != null) {
                    userJson.getClass();
                    member.userInfo.updateFrom(userJson);
                    userJson.getClass();
                    // Preferred languages are read from the same payload and set separately, after
                    // the general user info is updated.
                    List<String> preferredLanguages = JsonReader.getStringList(userJson, "preferred_languages");
                    member.userInfo.setPreferredLanguages(preferredLanguages);
                    return Unit.INSTANCE;
                }
                return null;
            case 25:
                ((Disposable) this.captured).dispose();
                return Unit.INSTANCE;
            case 26:
                String argName = (String) obj;
                argName.getClass();
                LinkPattern pattern = (LinkPattern) this.captured;
                // Gathers every argument name the pattern knows: path arguments, the names from
                // each query parameter, and the fragment arguments.
                ArrayList pathArgs = pattern.pathArgs;
                Iterable iterable = (Iterable) ((Map) ((LazyValue) pattern.queryArgs).getValue()).values();
                ArrayList arrayList = new ArrayList();
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    ListUtils.addAll(arrayList, ((QueryParam) it.next()).argNames);
                }
                // True when the name is not used by the pattern. With path [id], query [page] and
                // no fragment arguments, "sort" gives true and "id" gives false.
                return Boolean.valueOf(!CollectionUtils.plus(CollectionUtils.plus(pathArgs, arrayList), (Iterable) (List) ((LazyValue) pattern.fragmentArgs).getValue()).contains(argName));
            case 27:
                NavBackStackEntry stackEntry = (NavBackStackEntry) obj;
                DestinationNavigator navigator = (DestinationNavigator) this.captured;
                stackEntry.getClass();
                NavDestination destination = stackEntry.destination;
                if (destination == null) {
                    destination = null;
                }
                if (destination == null) {
                    // An entry without a destination, or one the navigator resolves to nothing,
                    // yields null.
                    return null;
                }
                stackEntry.getArguments();
                NavDestination resolved = navigator.resolveDestination(destination);
                if (resolved == null) {
                    return null;
                }
                // An unchanged destination returns the original entry, so its identity is kept.
                if (resolved.equals(destination)) {
                    return stackEntry;
                }
                NavState navState = navigator.getState();
                // A new entry is built for the resolved destination, with its defaults merged into
                // the old arguments and the host's context, current state and store.
                Bundle arguments = resolved.addDefaults(stackEntry.getArguments());
                NavHost host = navState.host;
                return EntryFactory.create(host.context, resolved, arguments, host.currentState(), host.store);
            case 28:
                float scrollInput = ((Number) obj).floatValue();
                PagerScrollState scrollState = (PagerScrollState) this.captured;
                // The input is negated on the way in and negated again on return, so the caller
                // sees consumption in its own sign convention.
                float scrollDelta = -scrollInput;
                // Scrolling in a direction the pager cannot go consumes nothing, and the method
                // returns -0.0.
                if ((!(scrollDelta < 0.0f) || scrollState.canScrollForward()) && (!(scrollDelta > 0.0f) || scrollState.canScrollBackward())) {
                    float pending = scrollState.pendingScroll;
                    // A drag may only start when less than half a pixel of scroll is still
                    // pending; otherwise it throws IllegalStateException.
                    if (!(Math.abs(pending) <= 0.5f)) {
                        String message = "entered drag with non-zero pending scroll: " + pending;
                        throw new IllegalStateException(message.toString());
                    }
                    scrollState.pendingScroll = pending + scrollDelta;
                    // Once the pending amount is over half a pixel, the rounded step count is
                    // tried on the current layout and also on the previous layout when there is
                    // one. The layout is applied only if both attempts succeed.
                    if (Math.abs(scrollState.pendingScroll) > 0.5f) {
                        ScrollLayout layout = (ScrollLayout) scrollState.layoutInfoState.getValue();
                        float pendingNow = scrollState.pendingScroll;
                        int steps = MathUtil.roundToInt(pendingNow);
                        ScrollLayout previous = scrollState.previousLayout;
                        boolean canScroll = layout.tryScrollBy(steps, !scrollState.reverseLayout);
                        if (canScroll && previous != null) {
                            matched = previous.tryScrollBy(steps, true);
                        } else {
                            matched = canScroll;
                        }
                        if (matched) {
                            scrollState.applyLayout(layout, scrollState.reverseLayout, true);
                            scrollState.scrollEvent.setValue(Unit.INSTANCE);
                            // The reported amount is how much of the pending scroll was used up
                            // between rounding and now.
                            scrollState.notifyScroll(pendingNow - scrollState.pendingScroll, layout);
                        } else {
                            androidx.compose.ui.node.a_2 remeasureNode = scrollState.remeasureNode;
                            if (remeasureNode != null) {
                                // On failure, remeasureNode.j() is called when a node is set, and
                                // the scroll is reported against the current layout.
                                remeasureNode.j();
                            }
                            scrollState.notifyScroll(pendingNow - scrollState.pendingScroll, scrollState.currentLayout());
                        }
                    }
                    // Pending scroll still above half a pixel is treated as unconsumed and removed
                    // from the result, then cleared. For example, a delta of 3.2 that stays fully
                    // pending makes scrollDelta 0.
                    if (!(Math.abs(scrollState.pendingScroll) <= 0.5f)) {
                        scrollDelta -= scrollState.pendingScroll;
                        scrollState.pendingScroll = 0.0f;
                    }
                    consumed = scrollDelta;
                }
                return Float.valueOf(-consumed);
            default:
                AlignmentOwner owner = (AlignmentOwner) obj;
                AlignmentLinesCalculator calculator = (AlignmentLinesCalculator) this.captured;
                // An owner that is not placed contributes no alignment lines.
                if (owner.isPlaced()) {
                    // Children are laid out first when the owner's alignment lines are dirty, so
                    // the values read below are current.
                    if (owner.getAlignmentLines().dirty) {
                        owner.layoutChildren();
                    }
                    for (Map.Entry lineEntry : (Set<Map.Entry>) owner.getAlignmentLines().lines.entrySet()) {
                        // Each of the owner's own lines is added at its inner coordinator.
                        AlignmentLinesCalculator.addLine(calculator, (AlignmentKey) lineEntry.getKey(), ((Number) lineEntry.getValue()).intValue(), owner.getInnerCoordinator());
                    }
                    NodeCoordinator coordinator = owner.getInnerCoordinator().parent;
                    coordinator.getClass();
                    // Walk up the coordinator chain until reaching the calculator's own owner.
                    while (!coordinator.equals(((AlignmentOwner) calculator.owner).getInnerCoordinator())) {
                        // Each coordinator along the way adds every line it knows, using the
                        // position the calculator reports for that coordinator.
                        for (AlignmentKey alignmentKey : (Set<AlignmentKey>) calculator.linesOf(coordinator).keySet()) {
                            AlignmentLinesCalculator.addLine(calculator, alignmentKey, calculator.positionOf(coordinator, alignmentKey), coordinator);
                        }
                        coordinator = coordinator.parent;
                        coordinator.getClass();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
