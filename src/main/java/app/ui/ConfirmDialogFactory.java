/*
 * Packs about thirty unrelated one-argument callbacks into one class, and caseName picks which one
 * a(Object) runs; first, second and third hold the values each callback captured and are cast to
 * different types in each branch. Some branches update chat channel state: they refresh message
 * senders, set last messages, merge message chunks, dispatch invitation events and persist
 * channels through ChannelManager. Other branches run Compose UI work: lifecycle observers, text
 * drawing, drag-and-drop hit testing, focus search, graphics-layer values, scroll animation and
 * child placement. Each constructor fixes or takes caseName and never changes it, so an instance
 * always runs the same branch.
 */
package app.ui;

import android.graphics.Canvas;
import android.view.DragEvent;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import c.h0_2;

import com.google.android.gms.internal.measurement.d4_2;

import app.ui.SwitchRunnable;
import app.ui.BackCallback;

import di.f0_2;

import dl.m_2;
import dl.r_2;
import dl.u_2;

import app.flow.a2_2;
import app.flow.b2_2;

import f2.a0_2;
import f2.b0_2;
import f2.d0_2;
import f2.y_2;

import app.cart.ui.r0_2;

import i1.i0;
import i1.k0;
import i1.m0_2;
import i1.q0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import l2.n_2;
import l2.t_2;

import kotlinx.coroutines.Job;

import app.coroutines.g0_2;
import app.coroutines.p6_2;
import app.coroutines.s4_2;
import app.coroutines.y8;

import q.z_2;

import app.lambda.c0_2;
import app.lambda.e2_2;

import app.core.s3_2;

import t.l1_2;
import t.p_2;
import t.x1_2;

import v1.p0_2;

import w.a1_2;
import w.v0_2;
import w.w0_2;
import w.x0_2;

import x1.f1_2;
import x1.g1_2;
import x1.h1_2;
import x1.y0_2;

import y1.d1_2;
import y1.s_2;

import app.bridge.ConnectionDispatcher;
import app.channel.BaseChannel;
import app.channel.GroupChannel;
import app.channel.HiddenState;
import app.channel2.ChannelManager;
import app.channel2.ChannelEvent;
import app.chat.event.BaseCollection;
import app.chat.event.ChannelEventListener;
import app.chat.event.ChatEventType;
import app.chat.event.UserDeclinedInvitationEvent;
import app.chat.event.UserReceivedInvitationEvent;
import app.chat.user.ChatUser;
import app.chat.user.ChatMember;
import app.chat.user.Member;
import app.chat.user.MemberState;
import app.chat.user.MutedState;
import app.exception.ConnectionFailure;
import app.logging.LogCategory;
import app.logging.Logger2;
import app.message2.BaseMessage;
import app.message2.FileMessage;
import app.message2.UserMessage;
import app.messagesync.ChunkListResult;
import app.messagesync.MessageSyncTask;
import app.messagesync.SyncResult;
import app.push.ipc.EventValue;
import app.shop.ViewModelHolder;
import app.task3.MessageChunk;
import app.task3.MessageSyncRunner;
import app.compose.modifier.ModifierNode;
import app.node.DelegatingNode;

/**
 * One function object whose behaviour depends entirely on caseName; all three captured values are
 * final and set once by whichever constructor ran.
 */
public final class ConfirmDialogFactory extends m_2 implements app.functions.RenamedUnaryFunction {
    /**
     * Chooses the branch of a: the first constructor sets 20, the second sets 9 and the third
     * takes any value; any value other than 0 to 28, including a negative one, runs the default
     * branch.
     */
    public final int caseName;
    /**
     * Captured inputs with no single meaning: each branch casts first, second and third to its own
     * types, so a value stored for the wrong caseName fails with ClassCastException at the cast.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds the case 20 callback: the r_2 in first has its field a read and overwritten each
     * call, the x1_2 in second receives each delta, and the r_2 in third has its field a
     * overwritten; spec is accepted but not stored.
     */
    public ConfirmDialogFactory(r_2 previousValue, x1_2 scrollScope, r_2 velocity, p_2 spec) {
        super(1);
        caseName = 20;
        first = previousValue;
        second = scrollScope;
        third = velocity;
    }

    /**
     * Casts the incoming object and the captured fields to the types the current case needs, then
     * runs that case; most branches return the constant ok.l_2.a, while others return a Boolean, a
     * newly built object, a computed q0_2, a member or null.
     */
    @Override
    public final Object a(Object object) {
        switch (this.caseName) {
            case 0: {
                c0_2 disposableEffectScope = (c0_2) object;
                h0_2 lifecycle = (h0_2) this.first;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.second;
                BackCallback observer = (BackCallback) this.third;
                // Registers the captured observer for the captured owner before the SwitchRunnable
                // is returned, so the observer is attached for as long as the caller keeps what
                // this branch returns.
                lifecycle.a(lifecycleOwner, observer);
                // The incoming scope object is cast but not otherwise read; the returned runnable
                // wraps the same observer instance that was just registered.
                return new SwitchRunnable(1, observer);
            }
            case 1: {
                GroupChannel groupChannel = (GroupChannel) object;
                BaseChannel channel = (BaseChannel) this.third;
                ChannelManager manager = (ChannelManager) this.second;
                // getClass() here only forces a NullPointerException when the channel argument is
                // null, before any state is touched.
                groupChannel.getClass();
                BaseMessage message = (FileMessage) this.first;
                ChatUser joinExecutor = message.sender;
                // The sender may be absent, and getMember is then called with a null id; the
                // member is refreshed only when both the sender and a matching member exist.
                String senderId = null;
                if (joinExecutor != null) {
                    senderId = joinExecutor.userInfo.userId;
                }
                ChatMember member = groupChannel.getMember(senderId);
                if (joinExecutor != null && member != null) {
                    member.updateFrom(joinExecutor);
                }
                boolean lastMessage2 = false;
                // Short-circuit order matters: setLastMessage2 runs only when the channel is not
                // exclusive or shouldNotify accepts the message, so an exclusive channel's last
                // message is left alone for messages it does not notify about.
                if ((!groupChannel.isExclusive || groupChannel.shouldNotify(message))
                        && groupChannel.setLastMessage2(message)) {
                    lastMessage2 = true;
                }
                if (lastMessage2) {
                    // The channel row is rewritten only when the last message actually changed,
                    // but the message itself is upserted below on every call.
                    ChannelManager.upsertChannelAndDb(manager, channel);
                }
                manager.getDataSource().upsertMessages(channel, dg.c_2.R(message));
                // Returns the same flag that decided the channel upsert, boxed as a Boolean.
                return lastMessage2;
            }
            case 2: {
                // Same steps as case 1, but the captured message is a UserMessage instead of a
                // FileMessage.
                GroupChannel groupChannel2 = (GroupChannel) object;
                BaseChannel channel2 = (BaseChannel) this.third;
                ChannelManager channelManager5 = (ChannelManager) this.second;
                groupChannel2.getClass();
                BaseMessage userMessage = (UserMessage) this.first;
                ChatUser joinExecutor2 = userMessage.sender;
                String senderId = null;
                if (joinExecutor2 != null) {
                    senderId = joinExecutor2.userInfo.userId;
                }
                ChatMember member0 = groupChannel2.getMember(senderId);
                if (joinExecutor2 != null && member0 != null) {
                    member0.updateFrom(joinExecutor2);
                }
                boolean lastMessage2_0 = false;
                if ((!groupChannel2.isExclusive || groupChannel2.shouldNotify(userMessage))
                        && groupChannel2.setLastMessage2(userMessage)) {
                    lastMessage2_0 = true;
                }
                if (lastMessage2_0) {
                    ChannelManager.upsertChannelAndDb(channelManager5, channel2);
                }
                channelManager5.getDataSource().upsertMessages(channel2, dg.c_2.R(userMessage));
                return lastMessage2_0;
            }
            case 3: {
                GroupChannel groupChannel3 = (GroupChannel) object;
                groupChannel3.getClass();
                // The captured sync result must be a ChunkListResult; any other SyncResult fails
                // at this cast.
                List chunks = ((ChunkListResult) (SyncResult) this.first).chunks;
                AtomicBoolean useLocalCaching = (AtomicBoolean) groupChannel3.client.useLocalCaching;
                Logger2.debug("useLocalCaching: " + useLocalCaching.get() + ", isMessageCacheSupported: "
                        + groupChannel3.canSendMessage() + ", chunkList : " + chunks);
                boolean z = false;
                // Merging is attempted only when local caching is on and canSendMessage() is true;
                // otherwise z stays false and nothing is persisted.
                if (useLocalCaching.get() && groupChannel3.canSendMessage()) {
                    MessageChunk messageChunk = groupChannel3.getMessageChunk();
                    // With no current chunk the bounds fall back to Long.MAX_VALUE and 0, so
                    // almost every incoming chunk lands in both lists below and a merge is tried
                    // for it twice.
                    long j_0 = messageChunk != null ? messageChunk.rangeStart : Long.MAX_VALUE;
                    MessageChunk messageChunk_0 = groupChannel3.getMessageChunk();
                    long j_1 = messageChunk_0 != null ? messageChunk_0.rangeEnd : 0L;

                    Iterable iterable = (Iterable) chunks;
                    // Example: current chunk [100, 200] and incoming [50, 80], [150, 250], [300,
                    // 400]; [50, 80] goes here because 50 < 100, while the other two go to
                    // greaterThanEnd because their ends exceed 200.
                    ArrayList lessThanStart = new ArrayList<>();
                    for (Object element : iterable) {
                        if (((MessageChunk) element).rangeStart < j_0) {
                            lessThanStart.add(element);
                        }
                    }
                    List lessThanStartSorted = pk.j_2.N0(lessThanStart, new c3.g_2(7));

                    ArrayList greaterThanEnd = new ArrayList<>();
                    for (Object element_0 : iterable) {
                        if (((MessageChunk) element_0).rangeEnd > j_1) {
                            greaterThanEnd.add(element_0);
                        }
                    }
                    // The chunks extending past the current end are merged first and those
                    // starting before the current start second; each list is sorted by its own
                    // c3.g_2 comparator before merging.
                    Iterable iter_gt = (Iterable) pk.j_2.N0(greaterThanEnd, new c3.g_2(6));

                    int count = 0;
                    if (!(iter_gt instanceof Collection && ((Collection) iter_gt).isEmpty())) {
                        for (MessageChunk candidate : (Iterable<MessageChunk>) iter_gt) {
                            // Every candidate is offered to mergeMessageChunk even after an
                            // earlier one succeeded; count only goes negative after int overflow,
                            // and then dg.c_2.f0() is called and throw null raises a
                            // NullPointerException.
                            if (groupChannel3.mergeMessageChunk(candidate) && ++count < 0) {
                                dg.c_2.f0();
                                throw null;
                            }
                        }
                    }
                    boolean anyMergeable = count > 0;

                    Iterable iter_lt = (Iterable) lessThanStartSorted;
                    int count_lt = 0;
                    if (!(iter_lt instanceof Collection && ((Collection) iter_lt).isEmpty())) {
                        for (MessageChunk candidate_lt : (Iterable<MessageChunk>) iter_lt) {
                            if (groupChannel3.mergeMessageChunk(candidate_lt) && ++count_lt < 0) {
                                dg.c_2.f0();
                                throw null;
                            }
                        }
                    }
                    // One successful merge in either list is enough to persist the channel once,
                    // however many chunks merged.
                    if (anyMergeable || count_lt > 0) {
                        z = true;
                    }
                }
                if (z) {
                    // Persistence goes through the channelClient of the MessageSyncRunner in
                    // second, using the channel captured in third rather than the incoming channel
                    // object.
                    ChannelManager.upsertChannelAndDb(((MessageSyncRunner) this.second).channelClient,
                            (BaseChannel) this.third);
                }
                return ok.l_2.a;
            }
            case 4: {
                t_2 textState = (t_2) object;
                ((app.lambda.MutableState) this.second).setValue(textState);
                app.lambda.MutableState stateValueHolder = (app.lambda.MutableState) this.third;
                // Compares the previous string in third with the new text before third is
                // overwritten; doing it afterwards would always report no change.
                boolean notChanged = dl.l_2.b((String) stateValueHolder.getValue(), textState.a.a);
                f2.d_2 newTextFieldValue = textState.a;
                stateValueHolder.setValue(newTextFieldValue.a);
                // The callback in first gets the new string only when the text itself changed, not
                // on every state update.
                if (!notChanged) {
                    ((cl.c_2) this.first).a(newTextFieldValue.a);
                }
                return ok.l_2.a;
            }
            case 5: {
                q2.l_2 unspecifiedStyle = q2.l_2.a;
                k1.d_2 drawScope = (k1.d_2) object;
                a2_2 controller0 = (a2_2) this.first;
                b2_2 controller1 = controller0.d();
                if (controller1 != null) {
                    t_2 state_0 = (t_2) this.second;
                    n_2 measureResult = (n_2) this.third;
                    i1.p_2 canvas = drawScope.Y().o();
                    b0_2 textLayoutResult_0 = controller1.a;
                    f2.j_2 multiParagraph = textLayoutResult_0.b;
                    q4.n_2 selectionPaint = controller0.v;
                    long selection = state_0.b;
                    // Selection drawing is skipped when d0_2.b reports the packed selection as
                    // collapsed; both ends are mapped through measureResult.C before use.
                    if (!d0_2.b(selection)) {
                        int start = measureResult.C(d0_2.e(selection));
                        int end = measureResult.C(d0_2.d(selection));
                        if (start != end) {
                            f2.d_2 annotated = (f2.d_2) multiParagraph.a.c;
                            // Mapped offsets must satisfy 0 <= start <= end <= text length; for
                            // example start 3, end 9 on a 5-character text throws
                            // IllegalArgumentException with both offsets and the length in the
                            // message.
                            if (start < 0 || start > end || end > annotated.a.length()) {
                                String message = z6.a_2.s("Start(", ") or End(", ") is out of range [0..", start, end)
                                        .append(annotated.a.length()).append("), or start > end!").toString();
                                throw new IllegalArgumentException(message.toString());
                            }
                            i1.h_2 path;
                            if (start == end) {
                                path = i0.i();
                            } else {
                                path = i0.i();
                                // The path is filled by walking the paragraph list h over the
                                // packed start..end range, with cj.a_2 receiving the path and both
                                // offsets.
                                jh.e_2.t(multiParagraph.h, q7.b_2.e(start, end), new cj.a_2(path, start, end, 1));
                            }
                            canvas.i(path, selectionPaint);
                        }
                    }

                    boolean hasOverflow = false;
                    boolean didOverflow = textLayoutResult_0.d();
                    a0_2 layoutInput = textLayoutResult_0.a;
                    // Clipping is applied only when the layout reports overflow and the input's f
                    // value is not 3.
                    if (didOverflow && layoutInput.f != 3) {
                        hasOverflow = true;
                    }
                    if (hasOverflow) {
                        long size = textLayoutResult_0.c;
                        // The size is packed as width in the high 32 bits and height in the low
                        // 32; for example 0x0000006400000032 yields 100 by 50.
                        h1.d_2 rect = jh.e_2.h(h1.c_2.b, q7.b_2.d((int) (size >> 32), (int) (size & 0xffffffffL)));
                        // This canvas call before clipping is matched by canvas.o() in the finally
                        // block, so the pairing holds even if drawing the paragraphs throws.
                        canvas.f();
                        i1.p_2.p(canvas, rect);
                    }

                    y_2 spanStyle = layoutInput.b.a;
                    q2.j_2 decoration = spanStyle.m;
                    q2.m_2 foregroundStyle = spanStyle.a;
                    // Missing decoration, shadow and draw style on the span style are replaced
                    // with the q2.j_2.b, m0_2.d and k1.g_2.a defaults so the paragraph draw calls
                    // always get non-null values.
                    q2.j_2 textDecoration = decoration == null ? q2.j_2.b : decoration;
                    m0_2 spanShadow = spanStyle.n;
                    m0_2 shadow = spanShadow == null ? m0_2.d : spanShadow;
                    k1.e_2 spanDrawStyle = spanStyle.p;
                    k1.e_2 drawStyle = spanDrawStyle == null ? k1.g_2.a : spanDrawStyle;
                    try {
                        i1.n_2 brush = foregroundStyle.e();
                        // A brush from the foreground style selects the brush overload, with alpha
                        // from foregroundStyle.c() or 1.0 when the style is the unspecified one;
                        // otherwise the colour overload is used, falling back to i1.r_2.b.
                        if (brush != null) {
                            multiParagraph.b(canvas, brush,
                                    foregroundStyle != unspecifiedStyle ? foregroundStyle.c() : 1.0F,
                                    shadow, textDecoration, drawStyle);
                        } else {
                            multiParagraph.a(canvas,
                                    foregroundStyle != unspecifiedStyle ? foregroundStyle.d() : i1.r_2.b,
                                    shadow, textDecoration, drawStyle);
                        }
                    } finally {
                        if (hasOverflow) {
                            canvas.o();
                        }
                    }
                }
                return ok.l_2.a;
            }
            case 6: {
                List list = (List) object;
                qj.c0_2 processor = (qj.c0_2) this.first;
                cl.c_2 function = (cl.c_2) this.second;
                // The observer is read from field a of the u_2 on every call, so the observer
                // current at that moment is used and null skips it.
                l2.y_2 observer = (l2.y_2) ((u_2) this.third).a;
                t_2 result = processor.i(list);
                if (observer != null) {
                    // The observer gets the new result with null as its first argument before the
                    // captured function sees it.
                    observer.a(null, result);
                }
                function.a(result);
                return ok.l_2.a;
            }
            case 7: {
                e1.c_2 target = (e1.c_2) object;
                dl.q_2 accepted = (dl.q_2) this.first;
                boolean achieved = accepted.a;
                // Each visited target is tested against the captured value, and a target that
                // passes is added to set b of the drag-and-drop manager found from the root node.
                boolean intersects = target.F0((s3_2) this.second);
                e1.c_2 rootNode = (e1.c_2) this.third;
                if (intersects) {
                    ((d1_2) ((s_2) x1.f_2.C(rootNode)).getDragAndDropManager()).b.add(target);
                }
                // ORs this target's answer into the shared flag so it ends true if any visited
                // target passed; returning TRUE on every call lets the walk go on through all
                // nodes.
                accepted.a = achieved | intersects;
                return Boolean.TRUE;
            }
            case 8: {
                h1_2 traversable = (h1_2) object;
                // Only e1.c_2 nodes that were recorded in the manager's set by case 7 are
                // hit-tested here; other nodes just continue the walk.
                if (traversable instanceof e1.c_2) {
                    e1.c_2 target = (e1.c_2) traversable;
                    if (((d1_2) ((s_2) x1.f_2.C((e1.c_2) this.second)).getDragAndDropManager()).b.contains(target)) {
                        DragEvent dragEvent = (DragEvent) ((s3_2) this.third).b;
                        // The drag event's x and y are packed by jc.g_2.f and tested with
                        // android.support.v4.media.a_2.q; the first match is stored in first's
                        // field a and ends the walk.
                        if (android.support.v4.media.a_2.q(target, jc.g_2.f(dragEvent.getX(), dragEvent.getY()))) {
                            ((u_2) this.first).a = traversable;
                            return g1_2.CancelTraversal;
                        }
                    }
                }
                return g1_2.ContinueTraversal;
            }
            case 9: {
                g1.o_2 focusTarget = (g1.o_2) object;
                Object result = null;
                boolean focused = true;
                // A node equal to the captured start target yields FALSE at once, so the search
                // never handles its own origin.
                if (dl.l_2.b(focusTarget, (g1.o_2) this.first)) {
                    result = Boolean.FALSE;
                } else {
                    ModifierNode node = focusTarget.node;
                    if (node.isAttached) {
                        // Starts at the node's parent so the visited node itself is not reported
                        // as its own ancestor.
                        ModifierNode childNode = node.parent;
                        androidx.compose.ui.node.a_2 ancestorLayoutNode = x1.f_2.A(focusTarget);
                        ModifierNode found;
                        // Walks up the ancestors until the nearest focus target is found.
                        search: while (true) {
                            if (ancestorLayoutNode == null) {
                                found = null;
                                break;
                            }
                            // Bit 0x400 in the layout node's aggregate child set shows that some
                            // node in its chain carries that kind; when the bit is clear the whole
                            // chain is skipped.
                            if ((((ModifierNode) ancestorLayoutNode.w.f).aggregateChildKindSet & 0x400) != 0) {
                                for (; childNode != null; childNode = childNode.parent) {
                                    if ((childNode.kindSet & 0x400) != 0) {
                                        found = childNode;
                                        s0.f_2 pending = null;
                                        while (found != null) {
                                            if (found instanceof g1.o_2) {
                                                break search;
                                            }
                                            // A delegating node is expanded into its delegates
                                            // with bit 0x400: one match replaces found directly
                                            // and is examined again, while several go into the
                                            // pending vector with initial capacity 16.
                                            if ((found.kindSet & 0x400) != 0 && found instanceof DelegatingNode) {
                                                ModifierNode delegate = ((DelegatingNode) found).delegate;
                                                int matches = 0;
                                                for (; delegate != null; delegate = delegate.child) {
                                                    if ((delegate.kindSet & 0x400) != 0) {
                                                        if (++matches == 1) {
                                                            found = delegate;
                                                        } else {
                                                            if (pending == null) {
                                                                pending = new s0.f_2(new ModifierNode[16]);
                                                            }
                                                            if (found != null) {
                                                                pending.b(found);
                                                                found = null;
                                                            }
                                                            pending.b(delegate);
                                                        }
                                                    }
                                                }
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            // Takes the next pending node from the vector through
                                            // x1.f_2.f, so every delegate pushed above is still
                                            // examined before this node's search moves on.
                                            found = x1.f_2.f(pending);
                                        }
                                    }
                                }
                            }
                            // Moves to the next layout node from q() and restarts from the node in
                            // field e of its chain; when there is no such node the loop ends with
                            // found set to null.
                            ancestorLayoutNode = ancestorLayoutNode.q();
                            if (ancestorLayoutNode != null) {
                                f0_2 nodes = ancestorLayoutNode.w;
                                if (nodes != null) {
                                    childNode = (f1_2) nodes.e;
                                    continue;
                                }
                            }
                            childNode = null;
                        }
                        if (found != null) {
                            d4_2 guard = ((g1.f_2) this.second).c;
                            dl.q_2 selfFoundCallback = (dl.q_2) this.third;
                            try {
                                // Guard flag b marks a search in progress: d4_2.a is called when
                                // it is already set, and the finally block resets it through
                                // d4_2.b even if this block throws.
                                if (guard.b) {
                                    d4_2.a(guard);
                                }
                                guard.b = true;
                                // The int from r.h_2.d decides the result: 0 returns
                                // a.a_2.F(focusTarget), 1 and 3 set the shared flag and return
                                // true, 2 returns true without setting it, and any other value
                                // throws bf.m_2.
                                int focusState = r.h_2.d(a.a_2.E(focusTarget));
                                if (focusState != 0) {
                                    if (focusState != 1) {
                                        if (focusState != 2) {
                                            if (focusState != 3) {
                                                throw new bf.m_2(0);
                                            }
                                            selfFoundCallback.a = true;
                                        }
                                    } else {
                                        selfFoundCallback.a = true;
                                    }
                                } else {
                                    focused = a.a_2.F(focusTarget);
                                }
                                return focused;
                            } finally {
                                d4_2.b(guard);
                            }
                        }
                        // Reached when the walk ran out of ancestors without a match; after ie.i.n
                        // is called with the message, the branch returns null.
                        ie.i.n("Focus search landed at the root.");
                        return result;
                    }
                    // An unattached node is never walked; after ie.i.n is called with the message,
                    // null is returned.
                    ie.i.n("visitAncestors called on an unattached node");
                }
                return result;
            }
            case 10: {
                ConnectionDispatcher connectionDispatcher = (ConnectionDispatcher) object;
                connectionDispatcher.getClass();
                String str = (String) this.first;
                ChatUser user_1 = (ChatUser) this.second;
                // String.valueOf keeps the log line working when the user is null.
                String userString = String.valueOf(user_1);
                ConnectionFailure connectionFailure = (ConnectionFailure) this.third;
                Logger2.debug("[" + str + "] handler is called " + userString + " " + connectionFailure);
                // The dispatcher receives the same user and failure that were logged, after the
                // debug line is written.
                connectionDispatcher.dispatch(user_1, connectionFailure);
                return ok.l_2.a;
            }
            case 11: {
                d2.k_2 semanticsConfiguration = (d2.k_2) object;
                String label = (String) this.first;
                // A new g0_2 is built from the captured scope and y8 on every call, then stored
                // with the label under key d2.j_2.c in the incoming configuration.
                g0_2 handlerEntry = new g0_2((kotlinx.coroutines.CoroutineScope) this.second, (y8) this.third);
                jl.b_2[] delegatedProperties = d2.u_2.a;
                semanticsConfiguration.b(d2.j_2.c, new d2.a_2(label, handlerEntry));
                return ok.l_2.a;
            }
            case 12: {
                k0 k0Var = (k0) object;
                e2_2 scaleState = (e2_2) this.second;
                // The same value from second is read twice and passed to both f and h, so both
                // axes always get an equal value.
                k0Var.f(((Number) scaleState.getValue()).floatValue());
                k0Var.h(((Number) scaleState.getValue()).floatValue());
                k0Var.a(((Number) ((e2_2) this.third).getValue()).floatValue());
                // Field a of the q0_2 held in the state in first is passed to l.
                k0Var.l(((q0_2) ((app.lambda.MutableState) this.first).getValue()).a);
                return ok.l_2.a;
            }
            case 13: {
                float scale = ((Number) object).floatValue();
                p6_2 uiObjects;
                // Runs the r0_2 block in the captured scope through ml.a0_2.s; the completion
                // handler on the returned Job calls into the same p6_2 with the callback from
                // third, whether the job finishes normally or not.
                ml.a0_2.s((kotlinx.coroutines.CoroutineScope) this.first, null, new r0_2(uiObjects = (p6_2) this.second, scale, null, 4), 3)
                        .invokeOnCompletion(new s4_2(uiObjects, (cl.a_2) this.third, 1));
                return ok.l_2.a;
            }
            case 14: {
                GroupChannel groupChannel_0 = (GroupChannel) object;
                EventValue eventValue = (EventValue) this.third;
                ChatEventType eventType = (ChatEventType) this.second;
                groupChannel_0.getClass();
                MemberState state0 = groupChannel_0.myMemberState;
                MemberState noneState = MemberState.NONE;
                BaseCollection incomingListener = (BaseCollection) this.first;
                // A channel whose own member state is NONE gets the event through dispatchWithUrl
                // with its url; otherwise plain dispatch is used.
                if (state0 == noneState) {
                    incomingListener.dispatchWithUrl(eventType, eventValue, groupChannel_0.url);
                } else {
                    incomingListener.dispatch(eventType, eventValue);
                    MutedState mySuppressedState = groupChannel_0.myMutedState;
                    MutedState suppressedState = MutedState.MUTED;
                    // After a normal dispatch, a muted channel also has applyMutedState(MUTED)
                    // applied to the listener collection.
                    if (mySuppressedState == suppressedState) {
                        incomingListener.applyMutedState(suppressedState);
                    }
                }
                return ok.l_2.a;
            }
            case 15: {
                ViewModelHolder holder = (ViewModelHolder) object;
                BaseChannel channelBase = (BaseChannel) this.first;
                holder.getClass();
                if (holder instanceof ViewModelHolder && channelBase instanceof GroupChannel) {
                    ChatEventType eventType2 = (ChatEventType) this.second;
                    EventValue eventValue2 = (EventValue) this.third;
                    // Only null checks run in this branch: for a group channel, a null event type
                    // or event value raises a NullPointerException, and nothing else is changed.
                    eventType2.getClass();
                    eventValue2.getClass();
                }
                return ok.l_2.a;
            }
            case 16: {
                c0_2 disposableEffectScope = (c0_2) object;
                a1.w_2 transition = (a1.w_2) this.first;
                Object key = this.second;
                q.m_2 fixedState = (q.m_2) this.third;
                // The incoming scope object is not read; each call returns a new q.e_2 built from
                // the three captured values.
                return new q.e_2(transition, key, fixedState);
            }
            case 17: {
                k0 graphicsLayerScope = (k0) object;
                e2_2 scaleState = (e2_2) this.second;
                e2_2 alphaState = (e2_2) this.first;
                // Unlike case 12, each state here may be null: a missing alpha or scale gives 1.0,
                // and a missing origin gives q0_2.b.
                graphicsLayerScope.a(alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0F);
                graphicsLayerScope.f(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F);
                graphicsLayerScope.h(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F);
                e2_2 originState = (e2_2) this.third;
                graphicsLayerScope.l(originState != null ? ((q0_2) originState.getValue()).a : q0_2.b);
                return ok.l_2.a;
            }
            case 18: {
                z_2 animState = (z_2) object;
                q.r0_2 enterData = ((q.h0_2) this.second).a;
                q.i0 exitTransition = (q.i0) this.third;
                // Ordinal 0 prefers the enter scale's b and falls back to the exit one, ordinal 1
                // uses the q0_2 captured in first, ordinal 2 prefers exit then enter, and any
                // other ordinal calls mm.n_2.s() and returns null.
                int ordinal = animState.ordinal();
                q0_2 origin = null;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            mm.n_2.s();
                            return null;
                        }
                        q.m0_2 exitScale = exitTransition.a.d;
                        if (exitScale != null) {
                            origin = new q0_2(exitScale.b);
                        } else {
                            q.m0_2 enterScale = enterData.d;
                            if (enterScale != null) {
                                origin = new q0_2(enterScale.b);
                            }
                        }
                    } else {
                        origin = (q0_2) this.first;
                    }
                } else {
                    q.m0_2 enterScale = enterData.d;
                    if (enterScale != null) {
                        origin = new q0_2(enterScale.b);
                    } else {
                        q.m0_2 exitScale = exitTransition.a.d;
                        if (exitScale != null) {
                            origin = new q0_2(exitScale.b);
                        }
                    }
                }
                // With no scale in the chosen transitions the result falls back to q0_2.b; each
                // call wraps the packed value in a new q0_2.
                long packedOrigin = origin != null ? origin.a : q0_2.b;
                return new q0_2(packedOrigin);
            }
            case 19: {
                float value = ((Number) object).floatValue();
                float direction;
                // Flag p chooses the sign: the value is multiplied by the direction before l1_2.a
                // is called, and the result is multiplied by the same direction to get it back in
                // the caller's sign.
                if (((t.l_2) this.first).p) {
                    direction = 1.0F;
                } else {
                    direction = -1.0F;
                }
                float maxBackScroll = direction * value;
                float scrollConsumed = ((l1_2) this.second).a(maxBackScroll) * direction;
                // Example: value 10 with p false passes -10; if l1_2.a returns -4, the consumed
                // amount is 4, which is below 10, so the captured job is cancelled with both
                // numbers in the message.
                if (Math.abs(scrollConsumed) < Math.abs(value)) {
                    Job animationJob = (Job) this.third;
                    String message = "Scroll animation cancelled because scroll was not consumed (" + scrollConsumed
                            + " < " + value + ")";
                    CancellationException cancellation = new CancellationException(message);
                    // initCause(null) fixes the cause as null; CancellationException allows
                    // initCause only once, so the cause can no longer be set later.
                    cancellation.initCause(null);
                    animationJob.cancel(cancellation);
                }
                return ok.l_2.a;
            }
            case 20: {
                r.i animationScope = (r.i) object;
                float animatedValue = ((Number) animationScope.e.getValue()).floatValue();
                r_2 lastValue = (r_2) this.first;
                // The delta is measured against the value stored on the previous call; for
                // example, 30 stored and 42 now gives 12 passed to x1_2.a.
                float delta = animatedValue - lastValue.a;
                float scrollDelta = ((x1_2) this.second).a(delta);
                // The stored value is refreshed from the animation scope after the scroll call, so
                // the next delta starts from the current animated value.
                lastValue.a = ((Number) animationScope.e.getValue()).floatValue();
                ((r_2) this.third).a = ((Number) animationScope.a.b.a(animationScope.f)).floatValue();
                // If the scroll took 11 of a delta of 12, the gap of 1 is above 0.5 and
                // animationScope.a() is called; gaps of 0.5 or less leave the animation running.
                if (Math.abs(delta - scrollDelta) > 0.5F) {
                    animationScope.a();
                }
                return ok.l_2.a;
            }
            case 21: {
                k1.d_2 drawScope = (k1.d_2) object;
                u2.h_2 parent = (u2.n_2) this.first;
                androidx.compose.ui.node.a_2 layoutNode = (androidx.compose.ui.node.a_2) this.second;
                View view = (u2.n_2) this.third;
                i1.p_2 graphicsCanvas = drawScope.Y().o();
                // Visibility 8 is View.GONE, so a gone view is not drawn and flag u is not
                // touched.
                if (parent.getView().getVisibility() != 8) {
                    // Flag u is true only while this draw runs and is cleared again after the view
                    // has drawn.
                    parent.u = true;
                    y0_2 parentLayout = layoutNode.i_3;
                    s_2 androidOwner = null;
                    // The view is drawn only when the layout node's owner is an s_2; otherwise
                    // nothing is drawn but u is still set and cleared.
                    if (parentLayout instanceof s_2) {
                        androidOwner = (s_2) parentLayout;
                    }
                    if (androidOwner != null) {
                        // Converts the draw scope's canvas to a platform Canvas so the View can
                        // draw itself straight onto it.
                        Canvas canvasArg = i1.e_2.a(graphicsCanvas);
                        androidOwner.getAndroidViewsHandler$ui_release().getClass();
                        view.draw(canvasArg);
                    }
                    parent.u = false;
                }
                return ok.l_2.a;
            }
            case 22: {
                GroupChannel groupChannel_1 = (GroupChannel) object;
                groupChannel_1.getClass();
                // Reading the loggers list has no effect on what this branch does; logging goes
                // through Logger2.log with the MESSAGE_SYNC category.
                ArrayList loggers = Logger2.loggers;
                LogCategory category = LogCategory.MESSAGE_SYNC;
                String currentChunk = String.valueOf(groupChannel_1.getMessageChunk());
                MessageChunk newMessageChunk = (MessageChunk) this.first;
                Logger2.log(category, "currentChunk: " + currentChunk + ", newMessageChunk: " + newMessageChunk);
                // Only a successful merge sets the shared flag, logs the merged chunk and persists
                // the channel; the flag is never set back to false here.
                if (groupChannel_1.mergeMessageChunk(newMessageChunk)) {
                    ((dl.q_2) this.second).a = true;
                    Logger2.log(category, "mergedChunk: " + groupChannel_1.getMessageChunk());
                    MessageSyncTask messageSyncTask = (MessageSyncTask) this.third;
                    // The channel is written through the ChannelManager stored in the task's item
                    // field, using the task's own channel rather than the incoming one.
                    ChannelManager.upsertChannelAndDb((ChannelManager) messageSyncTask.item,
                            messageSyncTask.getChannel());
                }
                return ok.l_2.a;
            }
            case 23: {
                ChannelEventListener channelEventListener = (ChannelEventListener) object;
                channelEventListener.getClass();
                GroupChannel channel = (GroupChannel) (BaseChannel) this.first;
                ChatUser user = (ChatUser) this.second;
                Member member = (Member) this.third;
                // Only a listener of type 0 gets the declined-invitation event; any other type
                // does nothing.
                switch (channelEventListener.type) {
                    case 0:
                        BaseCollection.dispatchEvent(channelEventListener.collection,
                                ChatEventType.EVENT_USER_DECLINED_INVITATION,
                                new UserDeclinedInvitationEvent(user, member), channel, member);
                        break;
                    default:
                        break;
                }
                return ok.l_2.a;
            }
            case 24: {
                ChannelEventListener channelEventListener_2 = (ChannelEventListener) object;
                channelEventListener_2.getClass();
                GroupChannel groupChannel2 = (GroupChannel) (BaseChannel) this.first;
                ChatUser user = (ChatUser) this.second;
                ArrayList invitees_0 = (ArrayList) this.third;
                // Same type-0 rule as case 23, here dispatching a received-invitation event that
                // carries the captured invitee list.
                switch (channelEventListener_2.type) {
                    case 0:
                        channelEventListener_2.collection.dispatchChannelEvent(
                                ChatEventType.EVENT_USER_RECEIVED_INVITATION,
                                new UserReceivedInvitationEvent(user, invitees_0), groupChannel2);
                        break;
                    default:
                        break;
                }
                return ok.l_2.a;
            }
            case 25: {
                GroupChannel groupChannel_2 = (GroupChannel) object;
                groupChannel_2.getClass();
                String key = ((Member) this.first).userInfo.userId;
                ChatUser currentUser = ((ChannelManager) this.second).context.getCurrentUser();
                // Changes to the channel's own state apply only when the invited member is the
                // current user; a null current user matches only a null member id.
                if (dl.l_2.b(currentUser != null ? currentUser.userInfo.userId : null, key)) {
                    groupChannel_2.setHiddenState(HiddenState.UNHIDDEN);
                    // A channel that is already JOINED keeps that state; any other state,
                    // including NONE, becomes INVITED.
                    if (groupChannel_2.myMemberState != MemberState.JOINED) {
                        groupChannel_2.setMyMemberState(MemberState.INVITED);
                    }
                    // The invitation time is stored only when the event carries one; otherwise
                    // invitedAt keeps its earlier value.
                    Number value2 = (Long) ((ChannelEvent) this.third).invitedAt.getValue();
                    if (value2 != null) {
                        groupChannel_2.invitedAt = value2.longValue();
                    }
                }
                boolean containsMember = false;
                // The cache lookup takes the channel's monitor and then the map's monitor, in that
                // order; a null key skips the lookup and counts as not cached.
                synchronized (groupChannel_2) {
                    ConcurrentHashMap channelRef = groupChannel_2.memberCache;
                    channelRef.getClass();
                    synchronized (channelRef) {
                        if (key != null) {
                            containsMember = groupChannel_2.memberCache.containsKey(key);
                        }
                    }
                }
                // A member missing from the cache of a non-super channel gets its last-read time
                // from the event timestamp; otherwise a cached member still in NONE is moved to
                // INVITED.
                if (!containsMember && !groupChannel_2.isSuper) {
                    groupChannel_2.setMemberLastRead((Member) this.first, ((ChannelEvent) this.third).timestamp);
                } else {
                    ChatMember entry = groupChannel_2.getMember(key);
                    if (entry != null && entry.state == MemberState.NONE) {
                        entry.state = MemberState.INVITED;
                    }
                }
                ChatMember stored = groupChannel_2.getMember(key);
                // Returns the stored member when one exists after the updates, and the member
                // captured in first otherwise.
                return stored == null ? (Member) this.first : stored;
            }
            case 26: {
                p0_2 placementScope = (p0_2) object;
                r2.b_2 density = (v1.k0) this.third;
                v0_2 offsetNode = (v0_2) this.first;
                // Flag p picks p0_2.g over p0_2.d; in either case the offsets n and o are
                // converted with d0 of the captured v1.k0 before placing.
                boolean rtlAware = offsetNode.p;
                v1.q0_2 placeable = (v1.q0_2) this.second;
                float offsetX = offsetNode.n;
                if (rtlAware) {
                    p0_2.g(placementScope, placeable, density.d0(offsetX), density.d0(offsetNode.o));
                } else {
                    p0_2.d(placementScope, placeable, density.d0(offsetX), density.d0(offsetNode.o));
                }
                return ok.l_2.a;
            }
            case 27: {
                p0_2 placementScope = (p0_2) object;
                w0_2 offsetNode = (w0_2) this.first;
                // The offset comes from the function in field n, called with the measure scope;
                // its packed long holds x in the high 32 bits and y in the low 32, so
                // 0x0000000A00000014 places at 10, 20.
                long offset = ((r2.i) offsetNode.n.a((v1.k0) this.second)).a;
                boolean rtlAware = offsetNode.o;
                v1.q0_2 placeable = (v1.q0_2) this.third;
                if (rtlAware) {
                    // Casting the low half to int keeps its sign, so a negative y survives
                    // unpacking.
                    p0_2.h(placementScope, placeable, (int) (offset >> 32), (int) (0xffffffffL & offset));
                } else {
                    p0_2.k(placementScope, placeable, (int) (offset >> 32), (int) (0xffffffffL & offset), null, 12);
                }
                return ok.l_2.a;
            }
            case 28: {
                p0_2 placementScope = (p0_2) object;
                r2.b_2 density = (v1.k0) this.third;
                x0_2 offsetNode = (x0_2) this.first;
                // Same placement as case 26, but the flag is read from field r and the node type
                // is x0_2.
                boolean rtlAware = offsetNode.r;
                v1.q0_2 placeable = (v1.q0_2) this.second;
                float offsetX = offsetNode.n;
                if (rtlAware) {
                    p0_2.g(placementScope, placeable, density.d0(offsetX), density.d0(offsetNode.o));
                } else {
                    p0_2.d(placementScope, placeable, density.d0(offsetX), density.d0(offsetNode.o));
                }
                return ok.l_2.a;
            }
            default: {
                // Handles every caseName not listed above: x comes from the padding's c for the
                // current layout direction and y from its d, both converted with d0 before
                // placing.
                p0_2 placementScope = (p0_2) object;
                v1.q0_2 placeable = (v1.q0_2) this.first;
                v1.k0 measureScope = (v1.k0) this.second;
                a1_2 paddingNode = (a1_2) this.third;
                p0_2.d(placementScope, placeable,
                        measureScope.d0(paddingNode.n.c(measureScope.getLayoutDirection())),
                        measureScope.d0(paddingNode.n.d()));
                return ok.l_2.a;
            }
        }
    }

    /**
     * Builds the case 9 focus-search callback: first holds the start target, second the owner
     * whose guard field c is used, and third the flag that the search sets; flags is accepted but
     * not stored.
     */
    public ConfirmDialogFactory(g1.o_2 focusTarget, g1.f_2 focusOwner, int flags, dl.q_2 selfFound) {
        super(1);
        caseName = 9;
        first = focusTarget;
        second = focusOwner;
        third = selfFound;
    }

    /**
     * General constructor for any branch; unlike the other two, caseName comes last, and the three
     * values must match the casts that branch makes.
     */
    public ConfirmDialogFactory(Object first, Object second, Object third, int caseName) {
        super(1);
        this.caseName = caseName;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
