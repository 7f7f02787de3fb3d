/*
 * Packs many small no-argument actions into one class. The constructor stores a case number and a
 * payload. invoke switches on the case number, casts the payload to the type that case needs, and
 * then runs something or builds something from it. Most cases take one step: they return a value
 * from the payload, wrap it in a new helper object, toggle or bump a state, or clear a selection
 * and invalidate a node. Three cases carry most of the logic: case 0 drains queued change sets
 * into their callbacks, case 10 replays pending focus invalidations across modifier node trees,
 * and the default case lists classpath roots, opening each jar by reading its zip central
 * directory. Every throwable, checked or not, leaves invoke unchanged through sneakyThrow.
 */
package app.dispatch;

import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.s0_2;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;

import app.actions.ActionTarget;
import app.actions.TargetAction;
import app.analytics.StatCollector;
import app.analytics.StatPreferences;
import app.archive.EndRecord;
import app.channel.ChannelMessage;
import app.collections.CollectionUtils;
import app.compose.ComposableLambda;
import app.compose.ObjectChecks;
import app.compose.modifier.ModifierNode;
import app.connect.SyncLockA;
import app.errors.Failures;
import app.focus.FocusNode;
import app.focus.FocusTarget;
import app.focusevents.FocusEvents;
import app.focusing.FocusEventNode;
import app.focusing.FocusPropertiesNode;
import app.focusing.FocusStatus;
import app.focusing.FocusTargetModifier;
import app.foundation.TransitionState;
import app.foundation.ValueHolder;
import app.functions.NullaryFunction;
import app.functions.UnaryFunction;
import app.gesture.PointerState;
import app.input.InputHost;
import app.invalidation.FocusInvalidationSets;
import app.io.BufferedByteSource;
import app.io.ByteSource;
import app.io.FilePath;
import app.io.FileStore;
import app.io.RandomAccessHandle;
import app.io.ZipArchiveSystem;
import app.io.internal.ClasspathFileSystem;
import app.io.internal.ZipEntryRecord;
import app.io.internal.ZipFormat;
import app.lambda.IntState;
import app.lambda.MutableState;
import kotlin.Pair;
import kotlin.Unit;
import app.material.SheetState;
import app.node.DelegatingNode;
import app.node.NodeTraversal;
import app.offset.OffsetFactory;
import app.pager.state.PagerState;
import app.paragraph.ParagraphIntrinsics;
import app.policy.MutationPolicy;
import app.prefs2.PrefsProvider;
import app.resources.ResourceFilter;
import app.saveable.SavedIntState;
import app.saveable.StatePolicies;
import app.saveable.StateSavers;
import androidx.collection.MutableScatterSet;
import app.selection.PageCounter;
import app.session3.AuthInitParams;
import app.session3.SessionRegistry;
import app.tasks.FocusState;
import app.text.StringMatching;
import app.text.StringSearching;
import app.textfield.TextFieldNode;
import app.textfield.TextNode;
import app.textlayout.LayoutHelper;
import app.textlayout.TextLayoutWrapper;
import app.textmeasure.TextLayoutBundle;
import app.threading.LazyFactory;
import app.toggle.ToggleModel;
import app.transition.TransitionSpec;
import app.unit.Density;
import app.user.PushDeviceStore;
import app.vector.ItemVector;
import app.view.ViewRef;
import app.webview.SearchState;
import app.wordbreak.WordIterator;

/**
 * Each instance is one fixed action: caseId picks the branch of invoke and payload is its single
 * input. Nothing is cached between calls, so invoking the same instance twice repeats the work; a
 * case-13 instance, for example, builds a new SavedIntState on every call.
 */
public final class SwitchingContinuation extends ComposableLambda implements NullaryFunction {
    /**
     * Branch selector read by invoke; values 0 through 28 have their own cases and any other value
     * falls to the classpath scan in the default branch.
     */
    public final int caseId;
    /**
     * Input for the chosen case; its runtime type must match the cast in that case, otherwise the
     * ClassCastException is rethrown by the outer catch. Case 15 is the only case that checks it
     * for null.
     */
    public final Object payload;

    /**
     * Convenience form fixed to case 13, so invoke wraps the integer in a SavedIntState using the
     * structural policy and the int saver.
     */
    public SwitchingContinuation(Integer integer) {
        super(0);
        this.caseId = 13;
        MutationPolicy mutationPolicy = StatePolicies.structural;
        this.payload = integer;
    }

    /**
     * General form; the caller must pair a case number with the payload type that case casts to,
     * for example case 25 with a CountDownLatch.
     */
    public SwitchingContinuation(int caseId, Object payload) {
        super(0);
        this.caseId = caseId;
        this.payload = payload;
    }

    /**
     * Runs the action for caseId and returns its result: Unit for side-effect cases, a Boolean for
     * cases 1, 6 and 7, a built object otherwise. Cases 0 and 10 return null after reporting an
     * illegal state through Failures, and so does case 28.
     */
    @Override
    public final Object invoke() {
        IntState counter;
        try {
            switch (this.caseId) {
                case 0:
                    // Drains repeatedly: one pass runs under the queue's lock, then
                    // DispatchQueue.drain decides whether another pass is needed, and the loop
                    // ends the first time it returns false.
                    do {
                        DispatchQueue queue = (DispatchQueue) this.payload;
                        // Java monitors are reentrant, so a callback on this thread that reaches
                        // this code again gets the lock but sees draining already set and skips,
                        // instead of iterating the same sets a second time.
                        synchronized (queue.lock) {
                            if (queue.draining) {
                            } else {
                                queue.draining = true;
                                try {
                                    ItemVector tasks = queue.lock;
                                    // Only the first count items are visited; a vector of size 0
                                    // goes straight to the finally block.
                                    int count = tasks.size;
                                    if (count > 0) {
                                        Object[] items = tasks.content;
                                        int i = 0;
                                        do {
                                            ScopeEntry task = (ScopeEntry) items[i];
                                            // Each entry pairs a set of changed objects with the
                                            // callback that receives them one at a time.
                                            MutableScatterSet group = task.changed;
                                            UnaryFunction callback = task.onChanged;
                                            Object[] elements = group.elements;
                                            long[] metadata = group.metadata;
                                            // Metadata holds one long per group of 8 slots and the
                                            // scan runs up to metadata.length - 2, so an array
                                            // shorter than 2 longs visits nothing. For length 3,
                                            // lastGroup is 1 and groups 0 and 1 are scanned.
                                            int lastGroup = metadata.length - 2;
                                            if (lastGroup >= 0) {
                                                int groupIndex = 0;
                                                while (true) {
                                                    long word = metadata[groupIndex];
                                                    // Visits the full slots of each metadata group
                                                    if (((((~word) << 7) & word) & (-9187201950435737472L)) != -9187201950435737472L) {
                                                        // Every group before the last gets 8 slots. For
                                                        // groupIndex 0 and lastGroup 1 the shifted value is
                                                        // 0, giving 8; at groupIndex 1 it is 1, giving 7,
                                                        // and the break below ends the scan there.
                                                        int slotCount = 8 - ((~(groupIndex - lastGroup)) >>> 31);
                                                        for (int slot = 0; slot < slotCount; slot++) {
                                                            // The low byte of word is the current slot's control
                                                            // byte; a value below 128 marks a full slot, whose
                                                            // element sits at groupIndex * 8 + slot, so group 1,
                                                            // slot 2 is elements[10].
                                                            if ((255 & word) < 128) {
                                                                callback.invoke(elements[(groupIndex << 3) + slot]);
                                                            }
                                                            // Moves the next slot's control byte into the low 8
                                                            // bits.
                                                            word >>= 8;
                                                        }
                                                        // A group with fewer than 8 slots can only be the
                                                        // last one, so the scan stops instead of looking for
                                                        // another group.
                                                        if (slotCount != 8) {
                                                            break;
                                                        }
                                                    }
                                                    if (groupIndex != lastGroup) {
                                                        groupIndex++;
                                                    } else {
                                                        break;
                                                    }
                                                }
                                            }
                                            // Emptied after delivery so that a later pass does not
                                            // resend the same objects.
                                            group.clear();
                                            i++;
                                        } while (i < count);
                                    }
                                } finally {
                                    // Reset even if a callback throws; otherwise every later drain
                                    // would skip this queue for good.
                                    queue.draining = false;
                                }
                            }
                        }
                    } while (DispatchQueue.drain((DispatchQueue) this.payload));
                    return Unit.INSTANCE;
                case 1:
                    // True only for a FocusTarget whose state is one of the four corner values;
                    // any other node type or state yields false.
                    boolean corner = false;
                    FocusNode focusNode = (FocusNode) this.payload;
                    if (focusNode instanceof FocusTarget) {
                        FocusState cornerState = focusNode.getState();
                        // getClass acts as a null check: a null state throws NullPointerException
                        // here before any comparison.
                        cornerState.getClass();
                        if (cornerState == FocusState.TopLeft || cornerState == FocusState.TopRight || cornerState == FocusState.BottomLeft || cornerState == FocusState.BottomRight) {
                            corner = true;
                        }
                    }
                    return corner;
                case 2:
                    ViewModelStoreOwner owner = (ViewModelStoreOwner) this.payload;
                    return (s0_2) new com.xiaomi.push.service.h0_2(owner, new androidx.lifecycle.p0_2()).E(s0_2.class, "androidx.lifecycle.internal.SavedStateHandlesVM");
                case 3:
                    return ((ValueHolder) this.payload).current();
                case 4:
                    return new TransitionState((TransitionSpec) this.payload, 0.0f);
                case 5:
                    return new TargetAction(0, (ActionTarget) this.payload);
                case 6:
                    // Clears the selection first, then invalidates semantics, measurement and draw
                    // so that all three see the cleared value; this case always returns TRUE.
                    TextNode webView = (TextNode) this.payload;
                    webView.selection.setValue(null);
                    NodeTraversal.invalidateSemantics(webView);
                    NodeTraversal.invalidateMeasurement(webView);
                    NodeTraversal.invalidateDraw(webView);
                    return Boolean.TRUE;
                case 7:
                    // Same steps as case 6, applied to a TextFieldNode.
                    TextFieldNode controllerContainer = (TextFieldNode) this.payload;
                    controllerContainer.selection.setValue(null);
                    NodeTraversal.invalidateSemantics(controllerContainer);
                    NodeTraversal.invalidateMeasurement(controllerContainer);
                    NodeTraversal.invalidateDraw(controllerContainer);
                    return Boolean.TRUE;
                case 8:
                    TextLayoutBundle bundle = (TextLayoutBundle) this.payload;
                    // The locale comes from the paragraph's text paint and the text from the
                    // laid-out result, so both casts on the bundle's fields must hold.
                    return new WordIterator(((ParagraphIntrinsics) bundle.paragraph).textPaint.getTextLocale(), ((TextLayoutWrapper) bundle.layoutResult).layout.getText());
                case 9:
                    return OffsetFactory.of(((PointerState) this.payload).position());
                case 10:
                    // Status sent to detached event nodes and to attached ones whose walk found no
                    // focus target.
                    FocusStatus inactive = FocusStatus.Inactive;
                    // The three sets are read and emptied by this pass, and the checks at the end
                    // verify that they stayed empty.
                    FocusInvalidationSets invalidations = (FocusInvalidationSets) this.payload;
                    LinkedHashSet propertiesNodes = (LinkedHashSet) invalidations.propertiesNodes;
                    LinkedHashSet eventNodes = (LinkedHashSet) invalidations.eventNodes;
                    LinkedHashSet targetNodes = (LinkedHashSet) invalidations.targetNodes;
                    // First phase: each attached properties node adds to targetNodes the focus
                    // targets found in its own delegate chain and below it, so the last phase also
                    // covers those targets.
                    Iterator iterator = propertiesNodes.iterator();
                    while (iterator.hasNext()) {
                        ModifierNode propertiesNode = (ModifierNode) (FocusPropertiesNode) iterator.next();
                        ModifierNode current = propertiesNode.node;
                        // A detached properties node is skipped entirely and adds nothing.
                        if (!current.isAttached) {
                            continue;
                        }
                        ItemVector pending = null;
                        // Walks the node's own delegate chain depth first. A DelegatingNode with
                        // exactly one delegate carrying the 1024 bit is followed in place; with
                        // two or more, all matching delegates go on the pending stack and are
                        // popped one by one.
                        while (current != null) {
                            if (current instanceof FocusTargetModifier) {
                                targetNodes.add((FocusTargetModifier) current);
                            } else if ((current.kindSet & 1024) != 0 && (current instanceof DelegatingNode)) {
                                int matches = 0;
                                for (ModifierNode delegate = ((DelegatingNode) current).delegate; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 1024) != 0) {
                                        matches++;
                                        if (matches == 1) {
                                            current = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new ItemVector(new ModifierNode[16]);
                                            }
                                            if (current != null) {
                                                pending.add(current);
                                                current = null;
                                            }
                                            pending.add(delegate);
                                        }
                                    }
                                }
                                // With exactly one match, current already holds that delegate, so
                                // the loop resumes with it without popping.
                                if (matches == 1) {
                                    continue;
                                }
                            }
                            // Takes the next stacked node; the walk ends when pop yields nothing,
                            // which includes the case where pending was never created.
                            current = NodeTraversal.pop(pending);
                        }
                        // The second part visits descendants and needs the node to be attached;
                        // otherwise Failures reports the illegal state and invoke returns null,
                        // leaving all three sets as they are.
                        ModifierNode root = propertiesNode.node;
                        if (!root.isAttached) {
                            Failures.illegalState("visitChildren called on an unattached node");
                            return null;
                        }
                        ItemVector branches = new ItemVector(new ModifierNode[16]);
                        ModifierNode firstChild = root.child;
                        // With no direct child, addChildren seeds the stack from the root instead.
                        if (firstChild == null) {
                            NodeTraversal.addChildren(branches, root);
                        } else {
                            branches.add(firstChild);
                        }
                        // Depth-first loop over branches. A branch whose aggregateChildKindSet
                        // lacks the 1024 bit is not scanned; only its children are stacked.
                        while (branches.isNotEmpty()) {
                            ModifierNode branch = (ModifierNode) branches.removeAt(branches.size - 1);
                            if ((branch.aggregateChildKindSet & 1024) == 0) {
                                NodeTraversal.addChildren(branches, branch);
                            } else {
                                // Otherwise follows the child chain to the first node carrying the
                                // bit, expands its delegates as above, then stops, so nodes
                                // further down the same chain are not reached from this branch.
                                while (branch != null) {
                                    if ((branch.kindSet & 1024) != 0) {
                                        ItemVector nested = null;
                                        while (branch != null) {
                                            if (branch instanceof FocusTargetModifier) {
                                                targetNodes.add((FocusTargetModifier) branch);
                                            } else if ((branch.kindSet & 1024) != 0 && (branch instanceof DelegatingNode)) {
                                                int matches = 0;
                                                for (ModifierNode delegate = ((DelegatingNode) branch).delegate; delegate != null; delegate = delegate.child) {
                                                    if ((delegate.kindSet & 1024) != 0) {
                                                        matches++;
                                                        if (matches == 1) {
                                                            branch = delegate;
                                                        } else {
                                                            if (nested == null) {
                                                                nested = new ItemVector(new ModifierNode[16]);
                                                            }
                                                            if (branch != null) {
                                                                nested.add(branch);
                                                                branch = null;
                                                            }
                                                            nested.add(delegate);
                                                        }
                                                    }
                                                }
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            branch = NodeTraversal.pop(nested);
                                        }
                                        break;
                                    }
                                    branch = branch.child;
                                }
                            }
                        }
                    }
                    // Properties work is done. Clearing now means the end check fires only if
                    // something adds to this set later in the pass.
                    propertiesNodes.clear();
                    // Collects targets met below an event node that were already in targetNodes;
                    // in the last phase these targets refresh their event nodes even when their
                    // status does not change.
                    LinkedHashSet notifiedTargets = new LinkedHashSet();
                    for (FocusEventNode eventNode : (LinkedHashSet<FocusEventNode>) eventNodes) {
                        ModifierNode eventModifier = (ModifierNode) eventNode;
                        ModifierNode current = eventModifier.node;
                        // A detached event node gets Inactive straight away and is not searched.
                        if (!current.isAttached) {
                            eventNode.onFocusEvent(inactive);
                        } else {
                            // lastTarget, needsEvent and hasMultipleTargets build up across both
                            // the delegate walk and the descendant walk for this one event node.
                            FocusTargetModifier lastTarget = null;
                            ItemVector pending = null;
                            boolean needsEvent = true;
                            boolean hasMultipleTargets = false;
                            while (current != null) {
                                if (current instanceof FocusTargetModifier) {
                                    FocusTargetModifier candidate = (FocusTargetModifier) current;
                                    // A second target found anywhere in either walk marks the
                                    // event node as covering several targets.
                                    if (lastTarget != null) {
                                        hasMultipleTargets = true;
                                    }
                                    // A target that is already scheduled will refresh this event
                                    // node itself in the last phase, so no direct event is sent
                                    // here.
                                    if (targetNodes.contains(candidate)) {
                                        notifiedTargets.add(candidate);
                                        needsEvent = false;
                                    }
                                    lastTarget = candidate;
                                } else if ((current.kindSet & 1024) != 0 && (current instanceof DelegatingNode)) {
                                    int matches = 0;
                                    for (ModifierNode delegate = ((DelegatingNode) current).delegate; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindSet & 1024) != 0) {
                                            matches++;
                                            if (matches == 1) {
                                                current = delegate;
                                            } else {
                                                if (pending == null) {
                                                    pending = new ItemVector(new ModifierNode[16]);
                                                }
                                                if (current != null) {
                                                    pending.add(current);
                                                    current = null;
                                                }
                                                pending.add(delegate);
                                            }
                                        }
                                    }
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                current = NodeTraversal.pop(pending);
                            }
                            ModifierNode root = eventModifier.node;
                            if (!root.isAttached) {
                                Failures.illegalState("visitChildren called on an unattached node");
                                return null;
                            }
                            ItemVector branches = new ItemVector(new ModifierNode[16]);
                            ModifierNode firstChild = root.child;
                            if (firstChild == null) {
                                NodeTraversal.addChildren(branches, root);
                            } else {
                                branches.add(firstChild);
                            }
                            while (branches.isNotEmpty()) {
                                ModifierNode branch = (ModifierNode) branches.removeAt(branches.size - 1);
                                if ((branch.aggregateChildKindSet & 1024) == 0) {
                                    NodeTraversal.addChildren(branches, branch);
                                } else {
                                    while (branch != null) {
                                        if ((branch.kindSet & 1024) != 0) {
                                            ItemVector nested = null;
                                            while (branch != null) {
                                                if (branch instanceof FocusTargetModifier) {
                                                    FocusTargetModifier candidate = (FocusTargetModifier) branch;
                                                    if (lastTarget != null) {
                                                        hasMultipleTargets = true;
                                                    }
                                                    if (targetNodes.contains(candidate)) {
                                                        notifiedTargets.add(candidate);
                                                        needsEvent = false;
                                                    }
                                                    lastTarget = candidate;
                                                } else if ((branch.kindSet & 1024) != 0 && (branch instanceof DelegatingNode)) {
                                                    int matches = 0;
                                                    for (ModifierNode delegate = ((DelegatingNode) branch).delegate; delegate != null; delegate = delegate.child) {
                                                        if ((delegate.kindSet & 1024) != 0) {
                                                            matches++;
                                                            if (matches == 1) {
                                                                branch = delegate;
                                                            } else {
                                                                if (nested == null) {
                                                                    nested = new ItemVector(new ModifierNode[16]);
                                                                }
                                                                if (branch != null) {
                                                                    nested.add(branch);
                                                                    branch = null;
                                                                }
                                                                nested.add(delegate);
                                                            }
                                                        }
                                                    }
                                                    if (matches == 1) {
                                                        continue;
                                                    }
                                                }
                                                branch = NodeTraversal.pop(nested);
                                            }
                                            break;
                                        }
                                        branch = branch.child;
                                    }
                                }
                            }
                            // Status chosen when no scheduled target was found: several targets
                            // give FocusEvents.combinedStatus, one target gives its own status,
                            // and none gives Inactive, for example for an event node with no
                            // targets below it.
                            if (needsEvent) {
                                eventNode.onFocusEvent(hasMultipleTargets ? FocusEvents.combinedStatus(eventNode) : lastTarget != null ? lastTarget.getFocusStatus() : inactive);
                            }
                        }
                    }
                    eventNodes.clear();
                    // Last phase: each attached target recomputes its focus, and detached targets
                    // are skipped.
                    Iterator targets = targetNodes.iterator();
                    while (true) {
                        if (targets.hasNext()) {
                            FocusTargetModifier focusTarget = (FocusTargetModifier) targets.next();
                            if (focusTarget.isAttached) {
                                // The status is read before invalidateFocus so that the comparison
                                // below sees any change that call makes.
                                FocusStatus previousStatus = focusTarget.getFocusStatus();
                                focusTarget.invalidateFocus();
                                // Event nodes are refreshed when the status moved, or when phase
                                // two left an event node waiting on this target.
                                if (previousStatus != focusTarget.getFocusStatus() || notifiedTargets.contains(focusTarget)) {
                                    FocusEvents.refreshEventNodes(focusTarget);
                                }
                            }
                        } else {
                            // A set can be non-empty here only if something added to it after it
                            // was cleared in this pass. The checks run in the order properties,
                            // events, targets; the first non-empty set is reported and null is
                            // returned instead of Unit.
                            targetNodes.clear();
                            notifiedTargets.clear();
                            if (propertiesNodes.isEmpty()) {
                                if (eventNodes.isEmpty()) {
                                    if (targetNodes.isEmpty()) {
                                        return Unit.INSTANCE;
                                    }
                                    Failures.illegalState("Unprocessed FocusTarget nodes");
                                    return null;
                                }
                                Failures.illegalState("Unprocessed FocusEvent nodes");
                                return null;
                            }
                            Failures.illegalState("Unprocessed FocusProperties nodes");
                            return null;
                        }
                    }
                case 11:
                    ((FocusTargetModifier) this.payload).releaseFocus();
                    return Unit.INSTANCE;
                case 12:
                    return new LayoutHelper(((TextLayoutWrapper) this.payload).layout);
                case 13:
                    // The result of the case-13 constructor: a saved integer state built with the
                    // structural policy and the int saver.
                    return new SavedIntState((Integer) this.payload, StatePolicies.structural, StateSavers.intSaver);
                case 14:
                    return ((SavedIntState) this.payload).create();
                case 15:
                    WebView webView2 = (WebView) this.payload;
                    // A null WebView is tolerated: nothing happens and Unit is still returned.
                    if (webView2 != null) {
                        webView2.goBack();
                    }
                    return Unit.INSTANCE;
                case 16:
                    return (WebView) ((SearchState) this.payload).webView.getValue();
                case 17:
                    return new StatPreferences(((StatCollector) this.payload).client.context);
                case 18:
                    return new PrefsProvider(((PushDeviceStore) this.payload).storage);
                case 19:
                    ConcurrentHashMap concurrentHashMap = SessionRegistry.instances;
                    AuthInitParams authInitParams = (AuthInitParams) this.payload;
                    // The removal runs under the map's monitor, so it waits for any other code
                    // synchronized on the same map. A missing key is a no-op, while a null appId
                    // makes ConcurrentHashMap throw NullPointerException, which the outer catch
                    // rethrows.
                    synchronized (concurrentHashMap) {
                        concurrentHashMap.remove(authInitParams.appId);
                    }
                    return Unit.INSTANCE;
                case 20:
                    ((LazyFactory) this.payload).b();
                    return Unit.INSTANCE;
                case 21:
                    // Looks up the platform input method service from the view's context; getClass
                    // then acts as a null check before the cast.
                    Object systemService = ((View) ((ViewRef) this.payload).target).getContext().getSystemService("input_method");
                    systemService.getClass();
                    return (InputMethodManager) systemService;
                case 22:
                    // The false argument marks the connection as not a full editor.
                    return new BaseInputConnection(((InputHost) this.payload).view, false);
                case 23:
                    MutableState toggle = ((ToggleModel) this.payload).expanded;
                    // Flips the stored flag, so false becomes true and true becomes false; a null
                    // value would fail on unboxing.
                    toggle.setValue(!((Boolean) toggle.getValue()).booleanValue());
                    return Unit.INSTANCE;
                case 24:
                    PageCounter pageCounter = (PageCounter) this.payload;
                    // Increments only when generation equals the counter. With generation 3 and
                    // counter 3, the counter becomes 4; a second call sees 4 and does nothing, so
                    // repeated calls for one generation bump the counter once.
                    int generation = pageCounter.generation;
                    counter = pageCounter.counter;
                    if (generation == counter.getIntValue()) {
                        counter.setIntValue(counter.getIntValue() + 1);
                    }
                    return Unit.INSTANCE;
                case 25:
                    ((CountDownLatch) this.payload).countDown();
                    return Unit.INSTANCE;
                case 26:
                    ChannelMessage channelMessage = (ChannelMessage) this.payload;
                    // The wildcard flag wins over the id: it yields "*", otherwise the id is
                    // returned as text, so id 42 gives "42".
                    return channelMessage.wildcard ? "*" : String.valueOf(channelMessage.id);
                case 27:
                    return ((PagerState) this.payload).currentPage();
                case 28:
                    // 125 is converted with the attached density. Without a density, Failures
                    // reports the illegal state and null is returned.
                    Density density = ((SheetState) this.payload).density;
                    if (density != null) {
                        return Float.valueOf(density.toPx(125));
                    }
                    Failures.illegalStateForNull("SheetState did not have a density attached. Are you using SheetState with BottomSheetScaffold or ModalBottomSheet component?");
                    return null;
                default:
                    Object source = this.payload;
                    ClasspathFileSystem scanner = (ClasspathFileSystem) source;
                    // First source of roots: URLs from getResources(""), kept only when their
                    // protocol is file, each turned into a FilePath paired with the scanner's
                    // fileStore.
                    Enumeration<URL> directories = scanner.classLoader.getResources("");
                    directories.getClass();
                    // Collections.list copies the enumeration into an ArrayList in its original
                    // order.
                    ArrayList directoryUrls = Collections.list(directories);
                    directoryUrls.getClass();
                    ArrayList roots = new ArrayList();
                    for (Object entry : directoryUrls) {
                        URL url = (URL) entry;
                        url.getClass();
                        // URLs with any other protocol map to null and are dropped below.
                        if (ObjectChecks.areEqual(url.getProtocol(), "file")) {
                            String separator = FilePath.SEPARATOR;
                            // toURI can throw a checked URISyntaxException; the outer catch
                            // rethrows it unchanged.
                            FilePath path = SyncLockA.toPath(new File(url.toURI()));
                            entry = new Pair(scanner.fileStore, path);
                        } else {
                            entry = null;
                        }
                        if (entry != null) {
                            roots.add(entry);
                        }
                    }
                    // Second source of roots: jars, found through each META-INF/MANIFEST.MF the
                    // loader can see; only URLs beginning with "jar:file:" are opened.
                    Enumeration<URL> jarUrls = scanner.classLoader.getResources("META-INF/MANIFEST.MF");
                    jarUrls.getClass();
                    ArrayList jarUrlsList = Collections.list(jarUrls);
                    jarUrlsList.getClass();
                    ArrayList jars = new ArrayList();
                    for (Object entry : jarUrlsList) {
                        URL jarUrl = (URL) entry;
                        jarUrl.getClass();
                        String urlText = jarUrl.toString();
                        urlText.getClass();
                        if (StringMatching.startsWith(urlText, "jar:file:", false)) {
                            int indexOf = StringSearching.indexOf(6, urlText, "!");
                            // A URL with no "!" separator is dropped.
                            if (indexOf != -1) {
                                String separator = FilePath.SEPARATOR;
                                // Strips the 4-character "jar:" prefix and everything from "!" on,
                                // so "jar:file:/a/b.jar!/META-INF/MANIFEST.MF" becomes
                                // "file:/a/b.jar", which is then resolved to a FilePath.
                                FilePath admittedAbsoluteUrl = SyncLockA.toPath(new File(URI.create(urlText.substring(4, indexOf))));
                                FileStore extractingFileSystem = scanner.fileStore;
                                // The handle is opened once and closed on every path: by the catch
                                // below on failure, and right after the archive is built on
                                // success.
                                RandomAccessHandle fileHandle = extractingFileSystem.openReadOnly(admittedAbsoluteUrl);
                                ZipArchiveSystem zipResource;
                                openZip: {
                                    try {
                                        // The smallest zip end record is 22 bytes, so the search
                                        // starts 22 bytes before the end of the file; shorter
                                        // files are rejected.
                                        long recordOffset = fileHandle.size() - 22;
                                        if (recordOffset < 0L) {
                                            throw new IOException("not a zip: size=" + fileHandle.size());
                                        }
                                        // Scans backward one byte per try, at most 65536 bytes
                                        // below the start, to allow for a trailing comment. A size
                                        // of 100000 starts at 99978 and stops below 34442; a size
                                        // of 1000 scans down to 0.
                                        long lowestOffset = Math.max(recordOffset - 65536L, 0L);
                                        do {
                                            ByteSource recordSource = fileHandle.sourceAt(recordOffset);
                                            long entriesRead = 0L;
                                            BufferedByteSource recordReader = new BufferedByteSource(recordSource);
                                            checkRecord: {
                                                int commentLength;
                                                EndRecord endRecord;
                                                try {
                                                    // A mismatch here is not an error; the finally block
                                                    // closes the reader and the next lower offset is
                                                    // tried.
                                                    if (recordReader.readIntLe() != 101010256) {
                                                        break checkRecord;
                                                    }
                                                    // Each 16-bit field is masked to an unsigned value,
                                                    // so 0xFFFF reads as 65535 rather than -1.
                                                    int diskNumber = recordReader.readShortLe() & 0xffff;
                                                    int centralDirectoryDisk = recordReader.readShortLe() & 0xffff;
                                                    int diskEntryCount = recordReader.readShortLe() & 0xffff;
                                                    int totalEntryCount = recordReader.readShortLe() & 0xffff;
                                                    long entryCount = diskEntryCount;
                                                    // Archives split over several disks are refused:
                                                    // both disk numbers must be 0, and the per-disk
                                                    // count must equal the total count.
                                                    if (entryCount != totalEntryCount || diskNumber != 0 || centralDirectoryDisk != 0) {
                                                        throw new IOException("unsupported zip: spanned");
                                                    }
                                                    // The 4 skipped bytes are not used; the directory
                                                    // offset that follows is masked to an unsigned
                                                    // 32-bit value.
                                                    recordReader.skip(4L);
                                                    long centralDirectoryOffset = recordReader.readIntLe() & 0xffffffffL;
                                                    int commentByteCount = recordReader.readShortLe() & 0xffff;
                                                    endRecord = new EndRecord(entryCount, centralDirectoryOffset, commentLength = commentByteCount);
                                                    // Reads past the comment; only its length is kept in
                                                    // the record.
                                                    recordReader.readText(commentLength);
                                                } finally {
                                                    recordReader.close();
                                                }
                                                // A zip64 locator, when present, sits 20 bytes
                                                // before the end record; when that offset is 0 or
                                                // below, no locator is looked for.
                                                long locatorOffset = recordOffset - 20;
                                                if (locatorOffset > 0L) {
                                                    ByteSource locatorSource = fileHandle.sourceAt(locatorOffset);
                                                    BufferedByteSource locatorReader = new BufferedByteSource(locatorSource);
                                                    Throwable locatorError;
                                                    readLocator: {
                                                        try {
                                                            // Without the locator signature, the plain end
                                                            // record stays in use.
                                                            if (locatorReader.readIntLe() == 117853008) {
                                                                int recordDisk = locatorReader.readIntLe();
                                                                long zip64RecordOffset = locatorReader.readLongLe();
                                                                // The locator must report exactly one disk and place
                                                                // the zip64 record on disk 0.
                                                                if (locatorReader.readIntLe() != 1 || recordDisk != 0) {
                                                                    throw new IOException("unsupported zip: spanned");
                                                                }
                                                                ByteSource zip64Source = fileHandle.sourceAt(zip64RecordOffset);
                                                                BufferedByteSource zip64Reader = new BufferedByteSource(zip64Source);
                                                                Throwable zip64Error;
                                                                readZip64: {
                                                                    EndRecord zip64Record;
                                                                    try {
                                                                        int signature = zip64Reader.readIntLe();
                                                                        if (signature != 101075792) {
                                                                            // Unlike the end-record search, a wrong signature at
                                                                            // the located offset is a hard error.
                                                                            throw new IOException("bad zip: expected "
                                                                                    + ZipFormat.toHex(101075792) + " but was "
                                                                                    + ZipFormat.toHex(signature));
                                                                        }
                                                                        zip64Reader.skip(12L);
                                                                        int zip64DiskNumber = zip64Reader.readIntLe();
                                                                        int zip64CentralDirectoryDisk = zip64Reader.readIntLe();
                                                                        long zip64EntryCount = zip64Reader.readLongLe();
                                                                        // The two 64-bit counts must match and both disk
                                                                        // numbers must be 0, as for the plain record.
                                                                        if (zip64EntryCount != zip64Reader.readLongLe() || zip64DiskNumber != 0 || zip64CentralDirectoryDisk != 0) {
                                                                            throw new IOException("unsupported zip: spanned");
                                                                        }
                                                                        zip64Reader.skip(8L);
                                                                        long zip64CentralDirectoryOffset = zip64Reader.readLongLe();
                                                                        // Replaces the 32-bit count and offset with 64-bit
                                                                        // ones; the comment length comes from the plain end
                                                                        // record.
                                                                        zip64Record = new EndRecord(zip64EntryCount, zip64CentralDirectoryOffset, commentLength);
                                                                    } catch (Throwable zip64Failure) {
                                                                        try {
                                                                            zip64Reader.close();
                                                                        } catch (Throwable closeError) {
                                                                            // A close failure is handed to b_2.h together with
                                                                            // the original error, and the original error is the
                                                                            // one rethrown.
                                                                            android.support.v4.media.session.b_2.h(zip64Failure, closeError);
                                                                        }
                                                                        zip64Error = zip64Failure;
                                                                        break readZip64;
                                                                    }
                                                                    // On success, a failure to close becomes the error
                                                                    // instead, so it still propagates.
                                                                    try {
                                                                        zip64Reader.close();
                                                                        zip64Error = null;
                                                                    } catch (Throwable closeError) {
                                                                        zip64Error = closeError;
                                                                    }
                                                                    endRecord = zip64Record;
                                                                }
                                                                if (zip64Error != null) {
                                                                    throw zip64Error;
                                                                }
                                                            }
                                                        } catch (Throwable locatorFailure) {
                                                            try {
                                                                locatorReader.close();
                                                            } catch (Throwable closeError) {
                                                                android.support.v4.media.session.b_2.h(locatorFailure, closeError);
                                                            }
                                                            locatorError = locatorFailure;
                                                            break readLocator;
                                                        }
                                                        try {
                                                            locatorReader.close();
                                                            locatorError = null;
                                                        } catch (Throwable closeError) {
                                                            locatorError = closeError;
                                                        }
                                                    }
                                                    if (locatorError != null) {
                                                        throw locatorError;
                                                    }
                                                }
                                                ArrayList entries = new ArrayList<>();
                                                // Reads the central directory from the offset in
                                                // whichever record was chosen, one entry at a time,
                                                // until entriesRead reaches the entry count.
                                                ByteSource directorySource = fileHandle.sourceAt(endRecord.centralDirectoryOffset);
                                                BufferedByteSource directoryReader = new BufferedByteSource(directorySource);
                                                Throwable directoryError;
                                                readDirectory: {
                                                    Throwable readError;
                                                    readEntries: {
                                                        long totalEntries;
                                                        try {
                                                            totalEntries = endRecord.entryCount;
                                                        } catch (Throwable error) {
                                                            readError = error;
                                                            break readEntries;
                                                        }
                                                        while (true) {
                                                            nextEntry: {
                                                                ZipEntryRecord record;
                                                                try {
                                                                    if (entriesRead >= totalEntries) {
                                                                        break nextEntry;
                                                                    }
                                                                    record = ZipFormat.readEntry(directoryReader);
                                                                } catch (Throwable error) {
                                                                    readError = error;
                                                                    break;
                                                                }
                                                                try {
                                                                    // Every local header must lie before the central
                                                                    // directory; an entry that does not fails the whole
                                                                    // archive.
                                                                    if (record.localHeaderOffset >= endRecord.centralDirectoryOffset) {
                                                                        throw new IOException("bad zip: local file header offset >= central directory offset");
                                                                    }
                                                                    FilePath rootPath = ClasspathFileSystem.ROOT;
                                                                    // Filtered-out records are still counted, so the
                                                                    // loop stops after exactly the recorded number of
                                                                    // entries.
                                                                    if (ResourceFilter.keep(record.path)) {
                                                                        entries.add(record);
                                                                    }
                                                                    entriesRead += 1L;
                                                                    continue;
                                                                } catch (Throwable error) {
                                                                    readError = error;
                                                                    break;
                                                                }
                                                            }
                                                            try {
                                                                directoryReader.close();
                                                                directoryError = null;
                                                                break readDirectory;
                                                            } catch (Throwable error) {
                                                                directoryError = error;
                                                                break readDirectory;
                                                            }
                                                        }
                                                    }
                                                    // A read failure takes priority: a close failure
                                                    // after it goes to b_2.h with it, and the read error
                                                    // is rethrown.
                                                    Throwable pendingError = readError;
                                                    try {
                                                        directoryReader.close();
                                                    } catch (Throwable closeError) {
                                                        android.support.v4.media.session.b_2.h(pendingError, closeError);
                                                    }
                                                    directoryError = pendingError;
                                                }
                                                if (directoryError != null) {
                                                    throw directoryError;
                                                }
                                                // The kept records become an index for a
                                                // ZipArchiveSystem tied to the jar path and the file
                                                // store, and the search exits.
                                                LinkedHashMap index = ZipFormat.buildIndex(entries);
                                                zipResource = new ZipArchiveSystem(admittedAbsoluteUrl, extractingFileSystem, index);
                                                break openZip;
                                            }
                                            // No valid end record at this offset, so the search
                                            // steps one byte back.
                                            recordOffset += -1L;
                                        } while (recordOffset >= lowestOffset);
                                        // Reached only when every offset down to the lower bound
                                        // failed the signature check.
                                        throw new IOException("not a zip: end of central directory signature not found");
                                    } catch (Throwable failure) {
                                        // Any failure closes the handle, passes a close failure to
                                        // b_2.h with the first error, and rethrows that error, so
                                        // one bad jar aborts the whole scan.
                                        Throwable error = failure;
                                        if (fileHandle != null) {
                                            try {
                                                fileHandle.close();
                                            } catch (Throwable closeError) {
                                                android.support.v4.media.session.b_2.h(error, closeError);
                                            }
                                        }
                                        throw error;
                                    }
                                }
                                // On success, a failed close is ignored and the archive is
                                // returned anyway.
                                try {
                                    fileHandle.close();
                                } catch (Throwable ignored) {
                                }
                                // Jar contents are addressed from ClasspathFileSystem.ROOT.
                                entry = new Pair(zipResource, ClasspathFileSystem.ROOT);
                            } else {
                                entry = null;
                            }
                        } else {
                            entry = null;
                        }
                        if (entry != null) {
                            jars.add(entry);
                        }
                    }
                    // Directory roots and jar archives are combined into the returned list.
                    return CollectionUtils.plus(roots, jars);
            }
        } catch (Throwable thrown) {
            // Catches everything thrown by any case, including IOException from the zip reading
            // and exceptions from callbacks, and rethrows it as it is.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
