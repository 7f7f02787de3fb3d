/*
 * Bundles many unrelated zero-argument callbacks into one class: invoke switches on the label
 * fixed at construction and casts the captured object to the type that branch expects. A label
 * paired with the wrong captured type therefore fails with a ClassCastException when invoke runs.
 * The branches cover a span's shader, grouping indexed entries, resuming a frame-clock waiter and
 * building a request queue for a connection. They also cover press-delay and modifier-node
 * searches, scroll and reveal bookkeeping, semantics and layout invalidation, and provided values.
 * Many branches return Unit.INSTANCE after a side effect, others a value, a Boolean or null, and
 * any label outside 0 to 28 reaches the default branch.
 */
package app.brush;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import actions.PendingAction;

import app.compose.modifier.ModifierNode;

import app.functions.NullaryFunction;

import app.lambda.IndexedEntry;
import app.lambda.IndexedEntryList;
import app.lambda.IndexedKey;
import app.lambda.IntState;
import app.lambda.MutableState;
import app.lambda.RecomposerState;
import app.lambda.SizeState;

import app.message2.BaseMessage;

import app.session3.SessionConfig;

import app.socket.RequestQueue;
import app.socket.CommandQueue;

import app.timer.TimerTask;

import auth.SessionCommandFactory;

import closure.ComposableLambda;

import kotlin.collections.EmptyList;
import app.collections.EmptyMap;
import collections.MapCapacity;
import collections.MapUtils;

import commands.AuthCommandFactory;
import chat.connection.ConnectionManager;

import ok.Pair2;
import kotlin.Unit;

import coroutines.ContinuationHandle;
import coroutines.ContinuationResumer;
import kotlinx.coroutines.CoroutineScope;

import dialogs.AlertDialogHelper;

import app.logging.Logger2;

import app.geometry.RectValue;
import geometry.Size2;

import input.LayoutModifierNode;
import input.PointerInputKind;

import interaction.MeasureState;
import interaction.NodeHolder;
import interaction.PressInteractionHolder;
import interaction.PressScope;
import interaction.ScrollPosition;
import interaction.ScrollingState;
import interaction.ViewConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import javax.net.ssl.SSLPeerUnverifiedException;

import androidx.compose.ui.node.LayoutNode;

import locals.LayoutKeys;
import locals.ModifierHolder;
import locals.ThemeLocals;

import lookahead.LookaheadEntry;
import lookahead.LookaheadProvider;
import lookahead.LookaheadState;

import nested.scroll.NestedScrollNode;
import nested.scroll.NestedScrollSource;

import app.node.DelegatingNode;
import nodes.LayoutNodeState;
import nodes.LayoutTracker;
import nodes.LoadController;
import nodes.MeasurePassState;
import nodes.NodeChain;
import nodes.NodeCoordinator;
import nodes.PendingInvalidation;

import popup.PopupPositioner;

import providers.ProvidedValueHolder;
import providers.ProviderFactory;
import providers.ProviderFunction;

import random.RandomSource;
import random.RandomSourceHolder;

import scopes.ScopeUtils;

import semantics.SemanticsChanges;
import semantics.SemanticsKey;

import support.NodeHelper;

import tracking.InteractionHolder;
import tracking.InteractionState;
import tracking.ObserverEntry;
import tracking.ScrollTracker;
import tracking.TreeNodeHolder;
import tracking.ValueHolder;

import ui.gesture.GestureTargets;

import v4.Preconditions;

import values.ProvidedValue;

import vector.MutableVector;
import vector.NodeSnapshot;

// Zero-argument function; the label selects which captured object it works on and what it does.
public final class DeauthCallback extends ComposableLambda implements NullaryFunction {

    /**
     * Picks the branch that invoke runs; fixed per instance, and set to 22 by the single-argument
     * constructor.
     */
    public final int label;

    /**
     * Object the selected branch works on; its runtime type must match the cast in that branch.
     */
    public final Object captured;


    /**
     * Wraps another function so that invoke runs it under label 22, where an
     * SSLPeerUnverifiedException becomes an empty list; the argument must also be a
     * ComposableLambda or the cast here fails.
     */
    public DeauthCallback(NullaryFunction function) {
        super(0);
        this.label = 22;
        this.captured = (ComposableLambda) function;
    }


    /**
     * General constructor pairing a label with the object its branch expects, for example (0,
     * span) to derive a ShaderBrushSpan's shader.
     */
    public DeauthCallback(int i, Object obj) {
        super(0);
        this.label = i;
        this.captured = obj;
    }


    /**
     * Only one branch runs per call, and its return type depends on the label; nothing is cached
     * between calls.
     */
    @Override
    public final Object invoke() {
        Object value;
        int i = this.label;
        // Loop counter shared by the label 21 and 24 branches; each starts from zero because only
        // one branch runs per call.
        int index = 0;
        // Stays null and is returned by branches that have nothing to produce.
        Object result = null;
        switch (i) {
            case 0:
                ShaderBrushSpan shaderBrushSpan = (ShaderBrushSpan) this.captured;
                MutableState mutableState = shaderBrushSpan.size;
                // Returns null while the span's size is still UNSPECIFIED or empty, so no shader
                // is built for a zero-area box; otherwise the brush creates a shader for the
                // packed size value.
                return (((Size2) mutableState.getValue()).packedValue == Size2.UNSPECIFIED || Size2.isEmpty(((Size2) mutableState.getValue()).packedValue)) ? result : shaderBrushSpan.brush.createShader(((Size2) mutableState.getValue()).packedValue);
            case 1:
                // Groups entries by their index and key: a non-null key gives an IndexedKey of
                // index and key, a null key gives the boxed index alone. Each group is a
                // LinkedHashSet, so entries keep their list order and an entry equal to one
                // already in the group is not added again.
                HashMap hashMap = new HashMap();
                ArrayList arrayList = ((IndexedEntryList) this.captured).entries;
                int size = arrayList.size();
                for (int position = 0; position < size; position++) {
                    IndexedEntry indexedEntry = (IndexedEntry) arrayList.get(position);
                    Object key = indexedEntry.key;
                    int entryIndex = indexedEntry.index;
                    Object indexedKey = key != null ? new IndexedKey(entryIndex, indexedEntry.key) : Integer.valueOf(entryIndex);
                    LinkedHashSet linkedHashSet = (LinkedHashSet) hashMap.get(indexedKey);
                    if (linkedHashSet == null) {
                        linkedHashSet = new LinkedHashSet();
                        hashMap.put(indexedKey, linkedHashSet);
                    }
                    linkedHashSet.add(indexedEntry);
                }
                return hashMap;
            case 2:
                SizeState sizeState = (SizeState) this.captured;
                ContinuationHandle continuationHandle;
                // Taking the next waiting continuation and checking the recomposer state share one
                // lock, so the state cannot change between the two steps; the resume itself runs
                // after the lock is released.
                synchronized (sizeState.lock) {
                    continuationHandle = sizeState.nextContinuation();
                    // A state at or before ShuttingDown in enum order means no frame will come, so
                    // the caller gets a CancellationException carrying the recorded close cause
                    // instead of waiting forever.
                    if (((RecomposerState) sizeState.stateFlow.getValue()).compareTo(RecomposerState.ShuttingDown) <= 0) {
                        CancellationException exception = new CancellationException("Recomposer shutdown; frame clock awaiter will never resume");
                        exception.initCause(sizeState.closeCause);
                        throw exception;
                    }
                }
                // A null handle means no continuation was waiting; both paths return
                // Unit.INSTANCE.
                if (continuationHandle != null) {
                    Unit unit = Unit.INSTANCE;
                    ((ContinuationResumer) continuationHandle).resume(unit);
                    return unit;
                }
                return Unit.INSTANCE;
            case 3:
                Pair2[] pair2Arr = new Pair2[1];
                ConnectionManager connectionManager = (ConnectionManager) this.captured;
                SessionConfig sessionConfig = connectionManager.config;
                CommandQueue commandQueue = connectionManager.commandQueue;
                // The queue receives a one-entry map, sized for a single entry, that holds a
                // SessionCommandFactory for the manager's config under auth_command_factory_id. It
                // also receives an AuthCommandFactory bound to the same connection manager.
                pair2Arr[0] = new Pair2("auth_command_factory_id", new SessionCommandFactory(sessionConfig));
                LinkedHashMap linkedHashMap = new LinkedHashMap(MapCapacity.capacityFor(1));
                MapUtils.putAll(linkedHashMap, pair2Arr);
                return new RequestQueue(sessionConfig, commandQueue, connectionManager.connectionHandler, linkedHashMap, new AuthCommandFactory(connectionManager));
            case 4:
                ((PendingAction) this.captured).perform();
                return Unit.INSTANCE;
            case 5:
                return ScopeUtils.fromContext(((CoroutineScope) this.captured).getCoroutineContext());
            case 6:
                return ((NestedScrollNode) this.captured).scope;
            case 7:
                return ((NestedScrollSource) this.captured).resolve();
            case 8:
                PressScope pressScope = (PressScope) this.captured;
                // A true lookup result makes the press delayed at once. Otherwise the host view's
                // parents are walked upward, and the first ViewGroup whose
                // shouldDelayChildPressedState is true gives true. The walk ends with false at a
                // null parent or at the first parent that is not a ViewGroup.
                if (!((Boolean) pressScope.lookup(androidx.compose.foundation.gestures.a_2.c)).booleanValue()) {
                    int viewConfigFlags = ViewConfig.flags;
                    // a press is delayed when any enclosing view group asks for it
                    for (ViewParent parent = ((View) NodeChain.lookupLocal(pressScope, LayoutKeys.LOCAL_VIEW)).getParent(); parent != null && (parent instanceof ViewGroup); parent = parent.getParent()) {
                        if (((ViewGroup) parent).shouldDelayChildPressedState()) {
                            return true;
                        }
                    }
                    return false;
                }
                return true;
            // Releases the holder's press state and always reports true.
            case 9:
                ((PressInteractionHolder) this.captured).pressState.release();
                return Boolean.TRUE;
            case 10:
                // Looks for the first LayoutModifierNode with bit 1024 in its kind set, first
                // along the node's own delegate chain, then depth first through its descendants.
                // An active match is handed to NodeHelper.tryApply, an inactive one to
                // AlertDialogHelper.tryPerform with 7 and the DEFAULT pointer kind.
                NodeHolder nodeHolder = (NodeHolder) this.captured;
                PointerInputKind pointerInputKind = PointerInputKind.DEFAULT;
                ModifierNode modifierNode = nodeHolder.node;
                // Stack of matching delegates still to visit; created only when a DelegatingNode
                // has two or more of them.
                MutableVector mutableVector = null;
                while (true) {
                    if (modifierNode == null) {
                        // the node's own delegates are exhausted, search its children
                        ModifierNode rootNode = nodeHolder.node;
                        // Children are visited only on an attached node; an unattached one is
                        // reported and the branch returns null.
                        if (rootNode.isAttached) {
                            // Depth-first work stack, seeded with the node's child, or with its
                            // child nodes from NodeChain.addChildNodes when it has no child.
                            MutableVector branches = new MutableVector(new ModifierNode[16]);
                            ModifierNode firstChild = rootNode.child;
                            if (firstChild == null) {
                                NodeChain.addChildNodes(branches, rootNode);
                            } else {
                                branches.add(firstChild);
                            }
                            while (branches.isNotEmpty()) {
                                // Popping from the end keeps the search depth first. When a
                                // branch's aggregate child kind set lacks bit 1024, its own chain
                                // is skipped and only its child nodes are pushed.
                                ModifierNode branchNode = (ModifierNode) branches.removeAt(branches.size - 1);
                                if ((branchNode.aggregateChildKindSet & 1024) == 0) {
                                    NodeChain.addChildNodes(branches, branchNode);
                                    continue;
                                }
                                // Otherwise the chain is scanned for the first node whose own kind
                                // set has bit 1024. Its delegates are searched, and the break then
                                // ends the chain scan, so the search moves on to the next stacked
                                // branch.
                                for (; branchNode != null; branchNode = branchNode.child) {
                                    if ((branchNode.kindSet & 1024) != 0) {
                                        MutableVector delegates = null;
                                        while (branchNode != null) {
                                            if (branchNode instanceof LayoutModifierNode) {
                                                LayoutModifierNode layoutModifierNode = (LayoutModifierNode) branchNode;
                                                if (layoutModifierNode.getState().active) {
                                                    return NodeHelper.tryApply(layoutModifierNode);
                                                }
                                                return AlertDialogHelper.tryPerform(layoutModifierNode, 7, pointerInputKind);
                                            }
                                            if ((branchNode.kindSet & 1024) != 0 && branchNode instanceof DelegatingNode) {
                                                // Delegates are unwrapped the same way as on the
                                                // node's own path: one match is followed in place,
                                                // two or more are all pushed onto delegates.
                                                int delegateCount = 0;
                                                for (ModifierNode delegateNode = ((DelegatingNode) branchNode).delegate; delegateNode != null; delegateNode = delegateNode.child) {
                                                    if ((delegateNode.kindSet & 1024) != 0) {
                                                        delegateCount++;
                                                        if (delegateCount == 1) {
                                                            branchNode = delegateNode;
                                                        } else {
                                                            if (delegates == null) {
                                                                delegates = new MutableVector(new ModifierNode[16]);
                                                            }
                                                            if (branchNode != null) {
                                                                delegates.add(branchNode);
                                                                branchNode = null;
                                                            }
                                                            delegates.add(delegateNode);
                                                        }
                                                    }
                                                }
                                                if (delegateCount == 1) {
                                                    continue;
                                                }
                                            }
                                            branchNode = NodeChain.popOrNull(delegates);
                                        }
                                        break;
                                    }
                                }
                            }
                            // Finding no match anywhere below the attached node gives false.
                            return false;
                        }
                        Logger2.reportError("visitChildren called on an unattached node");
                        return null;
                    }
                    // Nodes that are not LayoutModifierNodes are never returned. A DelegatingNode
                    // is unwrapped into its matching delegates, and any other node ends this path,
                    // so the next stacked delegate is taken.
                    if (!(modifierNode instanceof LayoutModifierNode)) {
                        if ((modifierNode.kindSet & 1024) != 0 && modifierNode instanceof DelegatingNode) {
                            // With exactly one matching delegate, modifierNode becomes that
                            // delegate and the loop continues. With matches A and B, A is pushed
                            // when B is found, then B, modifierNode is set to null, and the stack
                            // is popped instead.
                            int delegateCount = 0;
                            for (ModifierNode delegateNode = ((DelegatingNode) modifierNode).delegate; delegateNode != null; delegateNode = delegateNode.child) {
                                if ((delegateNode.kindSet & 1024) != 0) {
                                    delegateCount++;
                                    if (delegateCount == 1) {
                                        modifierNode = delegateNode;
                                    } else {
                                        if (mutableVector == null) {
                                            mutableVector = new MutableVector(new ModifierNode[16]);
                                        }
                                        if (modifierNode != null) {
                                            mutableVector.add(modifierNode);
                                            modifierNode = null;
                                        }
                                        mutableVector.add(delegateNode);
                                    }
                                }
                            }
                            if (delegateCount == 1) {
                                continue;
                            }
                        }
                        // Yields null when the stack is empty or was never created, and that null
                        // moves the search on to the node's children.
                        modifierNode = NodeChain.popOrNull(mutableVector);
                        continue;
                    }
                    LayoutModifierNode focusNode = (LayoutModifierNode) modifierNode;
                    if (focusNode.getState().active) {
                        return NodeHelper.tryApply(focusNode);
                    }
                    return AlertDialogHelper.tryPerform(focusNode, 7, pointerInputKind);
                }
            case 11:
                ScrollingState scrollingState = (ScrollingState) this.captured;
                IntState intState = scrollingState.current;
                // An offset exists only while the current value exceeds the limit. It is the
                // current value plus the extra offset as a float, for example 120 against a limit
                // of 100 with an extra offset of 8 gives 128.0; at or below the limit the result
                // is null.
                if (intState.getIntValue() > scrollingState.limit.getIntValue()) {
                    ((MeasureState) scrollingState.measureState.getValue()).getClass();
                    return (float) (intState.getIntValue() + scrollingState.extraOffset());
                }
                return result;
            case 12:
                ArrayList characters = (ArrayList) this.captured;
                RandomSource randomSource = RandomSourceHolder.DEFAULT;
                // nextInt(size) gives an index from 0 to size - 1 into the character list; an
                // empty list fails through Preconditions instead of indexing.
                if (!characters.isEmpty()) {
                    randomSource.getClass();
                    return (Character) characters.get(RandomSourceHolder.platform.random().nextInt(characters.size()));
                }
                Preconditions.fail("Collection is empty.");
                return result;
            case 13:
                return (Boolean) ((ValueHolder) this.captured).condition.evaluate();
            case 14:
                ScrollTracker scrollTracker = (ScrollTracker) this.captured;
                GestureTargets gestureTargets = scrollTracker.targets;
                // Walks the requests from the newest end, resuming each one whose current bounds
                // are unknown or already inside the viewport. The first request with known bounds
                // outside the viewport stops the walk and stays queued.
                while (true) {
                    MutableVector requests = gestureTargets.requests;
                    if (!requests.isNotEmpty()) {
                        break;
                    }
                    if (requests.isEmpty()) {
                        Preconditions.fail("MutableVector is empty.");
                        return result;
                    }
                    RectValue rectValue = (RectValue) ((ObserverEntry) requests.content[requests.size - 1]).boundsSource.current();
                    if (rectValue != null && !scrollTracker.isVisible(rectValue, scrollTracker.viewportSize)) {
                        break;
                    }
                    ((ObserverEntry) requests.removeAt(requests.size - 1)).continuation.resume(Unit.INSTANCE);
                }
                // A pending reveal is cleared only once the focused bounds are known and visible.
                // The scroll target is recomputed on every run, whether or not the flag changed.
                if (scrollTracker.revealPending) {
                    RectValue focusedBounds = scrollTracker.focusedBounds();
                    if (focusedBounds != null && scrollTracker.isVisible(focusedBounds, scrollTracker.viewportSize)) {
                        scrollTracker.revealPending = false;
                    }
                }
                scrollTracker.scrollState.targetValue = ScrollTracker.calculateTarget(scrollTracker);
                return Unit.INSTANCE;
            case 15:
                InteractionState interactionState = ((InteractionHolder) this.captured).state;
                // Reports an interaction in progress while dragging, while pressed, or while the
                // optional scroll position is scrolling; a missing scroll position counts as not
                // scrolling.
                if (!interactionState.dragState.isActive() && !((Boolean) interactionState.pressed.getValue()).booleanValue()) {
                    ScrollPosition scrollPosition = interactionState.scrollPosition;
                    if (!(scrollPosition != null ? scrollPosition.isScrolling() : false)) {
                        return false;
                    }
                }
                return true;
            case 16:
                // Only reads the theme local through the holder; the value read is discarded.
                NodeChain.lookupLocal((TreeNodeHolder) this.captured, ThemeLocals.LOCAL_VALUE);
                return Unit.INSTANCE;
            case 17:
                // Follows the message's client and its nested connections down to the token
                // manager.
                return ((BaseMessage) this.captured).client.connection.connection.tokenManager;
            case 18:
                return ((TimerTask) this.captured).compute();
            case 19:
                // When the layout node's current child count differs from the count the lookahead
                // state recorded, every entry is marked dirty. Unless a measure is already
                // pending, LayoutNode.P is then called on the node with false and 3.
                LookaheadState lookaheadState = ((LookaheadProvider) this.captured).getState();
                LayoutNode layoutNode = lookaheadState.layoutNode;
                int foldedCount = ((NodeSnapshot) layoutNode.o()).vector.size;
                if (lookaheadState.childCount != foldedCount) {
                    Iterator it = lookaheadState.entries.entrySet().iterator();
                    while (it.hasNext()) {
                        ((LookaheadEntry) ((Map.Entry) it.next()).getValue()).dirty = true;
                    }
                    if (!layoutNode.x.measurePending) {
                        LayoutNode.P(layoutNode, false, 3);
                    }
                }
                return Unit.INSTANCE;
            case 20:
                PopupPositioner popupPositioner = (PopupPositioner) this.captured;
                boolean ready = false;
                // Ready only when the popup has both an anchor and a known content size.
                if (PopupPositioner.anchorOf(popupPositioner) != null && popupPositioner.getPopupContentSize_bOM6tXw() != null) {
                    ready = true;
                }
                return ready;
            case 21:
                SemanticsChanges semanticsChanges = (SemanticsChanges) this.captured;
                MutableVector nodeKeys = semanticsChanges.nodeKeys;
                MutableVector nodes = semanticsChanges.nodes;
                MutableVector layoutNodeKeys = semanticsChanges.layoutNodeKeys;
                // The flag is reset before the queues are drained, so it is already false while
                // this pass runs.
                semanticsChanges.scheduled = false;
                // A set, so a node reached through several recorded changes is invalidated only
                // once.
                HashSet hashSet = new HashSet();
                MutableVector layoutNodes = semanticsChanges.layoutNodes;
                int layoutNodeCount = layoutNodes.size;
                if (layoutNodeCount > 0) {
                    Object[] layoutNodeArray = layoutNodes.content;
                    int layoutNodeIndex = 0;
                    do {
                        // layoutNodes and layoutNodeKeys are parallel vectors read at the same
                        // index. A detached head is skipped, but its entry is still cleared below
                        // along with the rest.
                        LayoutNode changedLayoutNode = (LayoutNode) layoutNodeArray[layoutNodeIndex];
                        SemanticsKey semanticsKey = (SemanticsKey) layoutNodeKeys.content[layoutNodeIndex];
                        ModifierNode headNode = (ModifierNode) changedLayoutNode.w.head;
                        if (headNode.isAttached) {
                            SemanticsChanges.collect(headNode, semanticsKey, hashSet);
                        }
                        layoutNodeIndex++;
                    } while (layoutNodeIndex < layoutNodeCount);
                }
                layoutNodes.clear();
                layoutNodeKeys.clear();
                int nodeCount = nodes.size;
                if (nodeCount > 0) {
                    Object[] nodeArray = nodes.content;
                    do {
                        // nodes and nodeKeys are likewise parallel, and detached nodes are
                        // skipped.
                        ModifierNode changedNode = (PendingInvalidation) nodeArray[index];
                        SemanticsKey nodeKey = (SemanticsKey) nodeKeys.content[index];
                        if (changedNode.isAttached) {
                            SemanticsChanges.collect(changedNode, nodeKey, hashSet);
                        }
                        index++;
                    } while (index < nodeCount);
                }
                nodes.clear();
                nodeKeys.clear();
                // Invalidation runs only after both pairs of vectors have been emptied; each
                // collected element is cast to PendingInvalidation.
                Iterator pendingIterator = hashSet.iterator();
                while (pendingIterator.hasNext()) {
                    ((PendingInvalidation) pendingIterator.next()).invalidate();
                }
                return Unit.INSTANCE;
            case 22:
                // The wrapped function's result is passed through as a List; only
                // SSLPeerUnverifiedException turns into an empty list, and every other exception
                // is rethrown.
                try {
                    return (List) ((NullaryFunction) ((ComposableLambda) this.captured)).invoke();
                } catch (Exception e) {
                    // the wrapped function may throw this checked exception without declaring it
                    if (e instanceof SSLPeerUnverifiedException) {
                        return EmptyList.INSTANCE;
                    }
                    throw e;
                }
            case 23:
                // Marks layout as pending on the node's state, and on its measure pass state too
                // when one exists.
                LayoutNode invalidatedNode = (LayoutNode) this.captured;
                LoadController loadController = invalidatedNode.x;
                LayoutNodeState layoutNodeState = loadController.nodeState;
                layoutNodeState.layoutPending = true;
                MeasurePassState measurePassState = loadController.passState;
                if (measurePassState != null) {
                    measurePassState.layoutPending = true;
                }
                return Unit.INSTANCE;
            case 24:
                // Runs one placement pass and detects children whose place order changed. First,
                // each child's place order is saved, then reset to Integer.MAX_VALUE, its placed
                // flag is cleared, and a usageState of 2 becomes 3.
                LayoutNodeState nodeState = (LayoutNodeState) this.captured;
                LoadController controller = nodeState.controller;
                LayoutNode parentNode = controller.layoutNode;
                // Restarts the order counter for this pass.
                controller.nextPlaceOrder = 0;
                MutableVector children = controller.layoutNode.t();
                int childCount = children.size;
                if (childCount > 0) {
                    Object[] childArray = children.content;
                    int childIndex = 0;
                    do {
                        LayoutNodeState childState = ((LayoutNode) childArray[childIndex]).x.nodeState;
                        childState.previousPlaceOrder = childState.placeOrder;
                        childState.placeOrder = Integer.MAX_VALUE;
                        childState.placed = false;
                        if (childState.usageState == 2) {
                            childState.usageState = 3;
                        }
                        childIndex++;
                    } while (childIndex < childCount);
                }
                // usedInPass is cleared for every child before placement runs, so after placement
                // it shows only this pass.
                MutableVector trackedChildren = parentNode.t();
                int trackedCount = trackedChildren.size;
                if (trackedCount > 0) {
                    Object[] trackedArray = trackedChildren.content;
                    int trackedIndex = 0;
                    do {
                        ((LayoutNode) trackedArray[trackedIndex]).x.nodeState.tracker.usedInPass = false;
                        trackedIndex++;
                    } while (trackedIndex < trackedCount);
                }
                nodeState.coordinator().measureResult().placeChildren();
                MutableVector placedChildren = parentNode.t();
                int placedCount = placedChildren.size;
                if (placedCount > 0) {
                    Object[] placedArray = placedChildren.content;
                    int placedIndex = 0;
                    do {
                        LayoutNode child = (LayoutNode) placedArray[placedIndex];
                        if (child.x.nodeState.previousPlaceOrder != child.r()) {
                            parentNode.I();
                            parentNode.x();
                            if (child.r() == Integer.MAX_VALUE) {
                                child.x.nodeState.markUnplaced();
                            }
                        }
                        placedIndex++;
                    } while (placedIndex < placedCount);
                }
                // Copies each child's usedInPass into previouslyUsed, so the next pass compares
                // against this one.
                MutableVector resetChildren = parentNode.t();
                int resetCount = resetChildren.size;
                if (resetCount > 0) {
                    Object[] resetArray = resetChildren.content;
                    do {
                        LayoutTracker layoutTracker = ((LayoutNode) resetArray[index]).x.nodeState.tracker;
                        layoutTracker.previouslyUsed = layoutTracker.usedInPass;
                        index++;
                    } while (index < resetCount);
                }
                return Unit.INSTANCE;
            case 25:
                LoadController ownerController = (LoadController) this.captured;
                ownerController.owner().update(ownerController.pendingValue);
                return Unit.INSTANCE;
            case 26:
                // Invalidates the layer of the wrapped coordinator rather than this one, and does
                // nothing when there is no wrapped coordinator.
                NodeCoordinator nodeCoordinator = ((NodeCoordinator) this.captured).wrapped;
                if (nodeCoordinator != null) {
                    nodeCoordinator.invalidateLayer();
                }
                return Unit.INSTANCE;
            case 27:
                ((ModifierHolder) this.captured).current = null;
                return Unit.INSTANCE;
            case 28:
                // Creates a ProvidedValue for the provider with an empty map.
                return new ProvidedValue((ProviderFunction) this.captured, EmptyMap.INSTANCE);
            default:
                // Default branch for all other labels: builds the value from the holder and its
                // current value, or reports a missing value and returns null.
                ProvidedValueHolder providedValueHolder = (ProvidedValueHolder) this.captured;
                ProviderFactory providerFactory = providedValueHolder.factory;
                Object currentValue = providedValueHolder.value;
                if (currentValue != null) {
                    value = providerFactory.create(providedValueHolder, currentValue);
                } else {
                    Logger2.reportMissing("Value should be initialized");
                    value = null;
                }
                return value;
        }
    }
}
