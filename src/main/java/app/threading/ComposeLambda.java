/*
 * Runs one of fourteen two-argument bodies chosen by caseIndex, each reading the three captured
 * values under its own types. Case 0 finishes a chat connection step: it refreshes the pending
 * push, wraps the user, logs, and hands a MessageTask to the owner's executor. Case 1 forwards a
 * sent message and clears the channel's flag in the send queue. Case 3 maps two floats through an
 * anchor map, and case 10 computes column sizes and positions for a grid. The other cases call
 * composer methods, either emitting a column or box node and running captured content, or
 * forwarding the captures to another function with a fixed flag value.
 */
package app.threading;

import android.util.Log;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.bridge.k_2;

import app.compose.modifier.Modifier;


import com.google.android.gms.internal.measurement.e5_2;
import com.google.firebase.messaging.n_2;

import dl.m_2;

import app.flow.x0_2;
import app.flow.z1;

import app.view.effect.i0;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;


import app.coroutines.a4_2;
import app.coroutines.a9;
import app.coroutines.b9_2;
import app.coroutines.c8_2;
import app.coroutines.d8_2;
import app.coroutines.e1_2;
import app.coroutines.e4_2;
import app.coroutines.p5_2;
import app.coroutines.t1_2;
import app.coroutines.t4_2;
import app.coroutines.v8_2;
import app.coroutines.w1_2;

import ok.l_2;

import app.cart.ui2.i;

import pk.u_2;

import app.lambda.n0_2;
import app.lambda.o_2;
import app.lambda.r1_2;
import app.lambda.MutableState;

import r.d1_2;

import app.core.z3_2;

import s.l1_2;

import v1.w0_2;

import w.w_2;
import w.x_2;
import w.y0_2;

import x1.j_2;

import y1.q0_2;
import y1.s_2;
import y1.z0_2;

/**
 * Two-argument lambda whose body is selected by {@code caseIndex}; the three captured
 * values are interpreted differently by each case.
 */
public final class ComposeLambda extends m_2 implements app.functions.RenamedBinaryFunction {

   /**
    * Selects the branch in n; 0 through 12 have their own cases, and every other value, 13
    * included, runs the default branch.
    */
   public final int caseIndex;
   /**
    * The three captures carry no fixed type; each case casts them, so a value built for one case
    * will throw ClassCastException when run under another.
    */
   public final Object first;
   public final Object second;
   public final Object third;

   /**
    * Stores the three captures and the case selector, which n reads on every call.
    */
   public ComposeLambda(Object first, Object second, Object third, int caseIndex) {
      super(2);
      this.caseIndex = caseIndex;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object n(Object param1, Object param2) {
      int index = this.caseIndex;
      // These values are fetched once for all cases: columnScope is passed to content in cases 4
      // and 5, modifierCompanion starts the modifiers in cases 4, 6, 7 and 8, and unit is the
      // common return value.
      x_2 columnScope = x_2.a;
      app.compose.modifier.ModifierCompanion modifierCompanion = app.compose.modifier.ModifierCompanion.a;
      kotlin.Unit unit = l_2.a;
      switch (index) {
         case 0: {
            app.user.AuthUser user = (app.user.AuthUser) param1;
            app.exception.ConnectionFailure error = (app.exception.ConnectionFailure) param2;
            SendbirdChatMain owner = (SendbirdChatMain) this.first;
            // The pending push is reused when one exists and is created only on the first call
            // with a non-null messaging manager; a null manager leaves it untouched.
            WorkerHolder state = owner.state;
            n_2 messaging = ((app.session3.ConnectionManager) state.connectionManager).connection.messagingManager;
            if (messaging != null) {
               chat.PendingPush cached = (chat.PendingPush) state.pendingPush;
               if (cached == null) {
                  state.pendingPush = new chat.PendingPush(messaging);
               } else {
                  cached.process(messaging);
               }
            }

            app.chat.user.ChatUser wrappedUser;
            // A null user yields a null wrappedUser, and that null is passed on to both the task
            // and the handler.
            if (user != null) {
               wrappedUser = new app.chat.user.ChatUser();
               wrappedUser.userInfo = user;
            } else {
               wrappedUser = null;
            }

            String tag = (String) this.second;
            k_2 handler = (k_2) this.third;
            bi.g_2.c(i.l("[", tag, "] >> setupLocalCachingDataAndNotify(). useLocalCaching: %s, e: %s"),
                  ((AtomicBoolean) state.useLocalCache).get(), Log.getStackTraceString(error));
            // Notify directly when the task could not be submitted.
            if (app.util.AppUtils.submitSafely(owner.commandExecutor, new MessageTask(owner, error, tag, handler, wrappedUser, 0)) == null) {
               // Reached only when submitSafely returns null, so the handler still receives the
               // user and error even though the task never runs.
               handler.a(wrappedUser, error);
            }
            return unit;
         }
         case 1: {
            Object message = param1;
            Boolean fromApi = (Boolean) param2;
            boolean fromApiValue = fromApi;
            // Calling getClass fails with NullPointerException on a null message before it is
            // logged or forwarded.
            message.getClass();
            bi.g_2.c("sendFileMessageWithOrder: onSent " + message + ", fromApi=" + fromApiValue);
            ((cl.e_2) ((app.task3.SyncItem) this.first).handler).n(message, fromApi);
            // The message is forwarded first; only then is the channel's URL set to FALSE in the
            // queue's states map and queue.l called with the channel.
            app.queue.SendQueue queue = (app.queue.SendQueue) this.second;
            Map pending = queue.states;
            app.channel.BaseChannel key = (app.channel.BaseChannel) this.third;
            pending.put(key.getUrl(), Boolean.FALSE);
            queue.l(key);
            return unit;
         }
         case 2: {
            app.lambda.Composer composer = (app.lambda.Composer) param1;
            ((Number) param2).intValue();
            x0_2.g((Modifier) this.first, (i0) this.second, (y0.a_2) this.third, composer, o_2.T(449));
            return unit;
         }
         case 3: {
            float from = ((Number) param1).floatValue();
            float to = ((Number) param2).floatValue();
            Map anchors = (Map) this.first;
            // Both floats are looked up against the same anchors map, and the two results are
            // passed to the second capture, whose result's field a goes to e5_2.z alongside the
            // raw floats.
            Object fromAnchor = u_2.e0(from, anchors);
            Object toAnchor = u_2.e0(to, anchors);
            return e5_2.z(from, to, ((h0.i) ((cl.e_2) this.second).n(fromAnchor, toAnchor)).a);
         }
         case 4: {
            app.lambda.Composer composer = (app.lambda.Composer) param1;
            int changed = ((Number) param2).intValue();
            Integer zero = 0;
            // When the low two bits of changed equal 2 and composer.D() returns true, only
            // composer.P() runs and nothing is emitted; for example changed = 6 gives 6 & 3 = 2,
            // while changed = 7 gives 3 and the content is built.
            if ((changed & 3) == 2 && composer.D()) {
               composer.P();
            } else {
               w.f_2 arrangement = w.m_2.g;
               y0.a_2 header = (y0.a_2) this.first;
               cl.e_2 content = (cl.e_2) this.second;
               y0.a_2 footer = (y0.a_2) this.third;
               composer.V(-483455358);
               v1.i0 columnPolicy = w_2.a(arrangement, c1.b_2.m, composer);
               composer.V(-1323940314);
               int columnHash = composer.P;
               y0.d_2 columnLocals = composer.n();
               x1.k_2.D0.getClass();
               x1.i nodeFactory = j_2.b;
               y0.a_2 columnContent = w0_2.h(modifierCompanion);
               composer.Y();
               // When composer.O is true a new node is made through nodeFactory; otherwise
               // composer.j0() is called.
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.j0();
               }
               x1.h_2 setMeasurePolicy = j_2.g;
               // The measure policy and locals are written through o_2.R in this order on every
               // pass, before the hash check below.
               o_2.R(setMeasurePolicy, columnPolicy, composer);
               x1.h_2 setLocals = j_2.f;
               o_2.R(setLocals, columnLocals, composer);
               x1.h_2 setHash = j_2.j;
               // The hash setter runs only when composer.O is set or the value from composer.L()
               // differs from columnHash, so an unchanged hash is not written again.
               if (composer.O || !dl.l_2.b(composer.L(), columnHash)) {
                  i.v(columnHash, composer, columnHash, setHash);
               }
               i.D(composer, columnContent, composer, zero, 2058660585);
               // The header runs inside the column with columnScope, ahead of the centered box
               // built next.
               header.g(columnScope, composer, 6);
               c1.e_2 centerHorizontally = c1.b_2.o;
               // The box is aligned with centerHorizontally and then given w1_2.a through a_2.j.
               Modifier boxModifier = androidx.compose.foundation.layout.a_2.j(new HorizontalAlignElement(centerHorizontally), w1_2.a);
               composer.V(733328855);
               v1.i0 boxPolicy = w.r_2.c(c1.b_2.a, false, composer);
               composer.V(-1323940314);
               int boxHash = composer.P;
               y0.d_2 boxLocals = composer.n();
               y0.a_2 boxContent = w0_2.h(boxModifier);
               composer.Y();
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.j0();
               }
               o_2.R(setMeasurePolicy, boxPolicy, composer);
               o_2.R(setLocals, boxLocals, composer);
               if (composer.O || !dl.l_2.b(composer.L(), boxHash)) {
                  i.v(boxHash, composer, boxHash, setHash);
               }
               i.D(composer, boxContent, composer, zero, 2058660585);
               int styleValue = o0.e_2.a;
               // Content and footer are wrapped together in one t1_2 lambda passed to a4_2.m, with
               // a size taken from e1_2.d(26, composer).
               a4_2.m(e1_2.d(26, composer), b9_2.a((a9) composer.k(b9_2.a), 10),
                     y0.f_2.b(composer, 1174914401, new t1_2(content, footer, 1)), composer, 384);
               // Called twice because a box and a column were opened above, the box inside the
               // column.
               i.C(composer, false, true, false, false);
               i.C(composer, false, true, false, false);
            }
            return unit;
         }
         case 5: {
            app.lambda.Composer composer = (app.lambda.Composer) param1;
            if ((((Number) param2).intValue() & 3) == 2 && composer.D()) {
               composer.P();
            } else {
               // The modifier is built from the first capture: a_2.m with e4_2.c, then a_2.p, then
               // a.a_2.Q with the second capture.
               Modifier modifier = a.a_2.Q(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.m((Modifier) this.first,
                     0.0F, e4_2.c, 1)), (l1_2) this.second);
               y0.a_2 content = (y0.a_2) this.third;
               composer.V(-483455358);
               v1.i0 columnPolicy = w_2.a(w.m_2.c, c1.b_2.m, composer);
               composer.V(-1323940314);
               int hash = composer.P;
               y0.d_2 locals = composer.n();
               x1.k_2.D0.getClass();
               x1.i nodeFactory = j_2.b;
               y0.a_2 skippableContent = w0_2.h(modifier);
               composer.Y();
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.j0();
               }
               o_2.R(j_2.g, columnPolicy, composer);
               o_2.R(j_2.f, locals, composer);
               x1.h_2 setHash = j_2.j;
               if (composer.O || !dl.l_2.b(composer.L(), hash)) {
                  i.v(hash, composer, hash, setHash);
               }
               i.w(0, skippableContent, new r1_2(composer), composer, 2058660585);
               // The content runs with columnScope after the node setup, then composer.r(false)
               // and z6.a_2.y end the block.
               content.g(columnScope, composer, 6);
               composer.r(false);
               z6.a_2.y(composer, true, false, false);
            }
            return unit;
         }
         case 6: {
            app.lambda.Composer composer = (app.lambda.Composer) param1;
            int changed = ((Number) param2).intValue();
            Integer zero = 0;
            if ((changed & 3) == 2 && composer.D()) {
               composer.P();
            } else {
               composer.V(474062752);
               Object cachedState = composer.L();
               n0_2 emptySlot = q0.k_2.a;
               // A d8_2 is created only when composer.L() returns the empty slot marker and is
               // then stored with g0, so later passes get the same instance.
               if (cachedState == emptySlot) {
                  cachedState = new d8_2();
                  composer.g0(cachedState);
               }
               d8_2 state = (d8_2) cachedState;
               composer.r(false);
               Modifier modifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
               // Three content slots are listed: the first two captures as they are, and the third
               // wrapped with the shared state in an n0.j_2.
               List slots = dg.c_2.S(new cl.e_2[]{(y0.a_2) this.first, (y0.a_2) this.second,
                     y0.f_2.b(composer, 1236693605, new n0.j_2((y0.a_2) this.third, 10, state))});
               composer.V(474064303);
               Object cachedPolicySource = composer.L();
               if (cachedPolicySource == emptySlot) {
                  cachedPolicySource = new c8_2(state);
                  composer.g0(cachedPolicySource);
               }
               c8_2 policySource = (c8_2) cachedPolicySource;
               composer.r(false);
               composer.V(1399185516);
               fb.i slotContent = new fb.i(slots);
               y0.a_2 combinedContent = new y0.a_2(slotContent, true, -1953651383);
               composer.V(1157296644);
               // The measure policy is rebuilt when composer.f reports a change in policySource or
               // when no policy is stored yet; otherwise the stored q.n_2 is reused.
               boolean policyChanged = composer.f(policySource);
               Object cachedMeasurePolicy = composer.L();
               if (policyChanged || cachedMeasurePolicy == emptySlot) {
                  cachedMeasurePolicy = new q.n_2(1, policySource);
                  composer.g0(cachedMeasurePolicy);
               }
               composer.r(false);
               v1.i0 measurePolicy = (v1.i0) cachedMeasurePolicy;
               composer.V(-1323940314);
               int hash = composer.P;
               y0.d_2 locals = composer.n();
               x1.k_2.D0.getClass();
               x1.i nodeFactory = j_2.b;
               y0.a_2 skippableContent = w0_2.h(modifier);
               composer.Y();
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.j0();
               }
               o_2.R(j_2.g, measurePolicy, composer);
               o_2.R(j_2.f, locals, composer);
               x1.h_2 setHash = j_2.j;
               if (composer.O || !dl.l_2.b(composer.L(), hash)) {
                  i.v(hash, composer, hash, setHash);
               }
               i.D(composer, skippableContent, composer, zero, 2058660585);
               // The combined slots run inside the node, followed by four r calls with false,
               // true, false, false.
               combinedContent.n(composer, zero);
               composer.r(false);
               composer.r(true);
               composer.r(false);
               composer.r(false);
            }
            return unit;
         }
         case 7: {
            app.lambda.Composer composer = (app.lambda.Composer) param1;
            int changed = ((Number) param2).intValue();
            Integer zero = 0;
            if ((changed & 3) == 2 && composer.D()) {
               composer.P();
            } else {
               Modifier modifier = androidx.compose.ui.layout.a_2.c(modifierCompanion, "Container");
               // The size is read from the MutableState on every pass and given, together with the
               // padding, to the t4_2 draw element.
               long size = ((h1.f_2) ((MutableState) this.first).getValue()).a;
               y0_2 padding = (y0_2) this.second;
               float dimension = p5_2.a;
               Modifier drawModifier = androidx.compose.ui.draw.a_2.c(modifier, new t4_2(size, padding, 1));
               y0.a_2 content = (y0.a_2) this.third;
               composer.V(733328855);
               // Unlike cases 4 and 8, the box policy is built with true as its second argument.
               v1.i0 boxPolicy = w.r_2.c(c1.b_2.a, true, composer);
               composer.V(-1323940314);
               int hash = composer.P;
               y0.d_2 locals = composer.n();
               x1.k_2.D0.getClass();
               x1.i nodeFactory = j_2.b;
               y0.a_2 skippableContent = w0_2.h(drawModifier);
               composer.Y();
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.j0();
               }
               o_2.R(j_2.g, boxPolicy, composer);
               o_2.R(j_2.f, locals, composer);
               x1.h_2 setHash = j_2.j;
               if (composer.O || !dl.l_2.b(composer.L(), hash)) {
                  i.v(hash, composer, hash, setHash);
               }
               i.D(composer, skippableContent, composer, zero, 2058660585);
               content.n(composer, zero);
               composer.r(false);
               composer.r(true);
               composer.r(false);
               composer.r(false);
            }
            return unit;
         }
         case 8: {
            app.lambda.Composer composer = (app.lambda.Composer) param1;
            if ((((Number) param2).intValue() & 3) == 2 && composer.D()) {
               composer.P();
            } else {
               d1_2 transition = (d1_2) this.first;
               // The transition is captured in a z1 with tag 4, and c1.a_2.b applies it to the
               // modifier.
               Modifier modifier = c1.a_2.b(modifierCompanion, new z1(4, transition));
               y0.a_2 content = (y0.a_2) this.second;
               v8_2 contentScope = (v8_2) this.third;
               composer.V(733328855);
               v1.i0 boxPolicy = w.r_2.c(c1.b_2.a, false, composer);
               composer.V(-1323940314);
               int hash = composer.P;
               y0.d_2 locals = composer.n();
               x1.k_2.D0.getClass();
               x1.i nodeFactory = j_2.b;
               y0.a_2 skippableContent = w0_2.h(modifier);
               composer.Y();
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.j0();
               }
               o_2.R(j_2.g, boxPolicy, composer);
               o_2.R(j_2.f, locals, composer);
               x1.h_2 setHash = j_2.j;
               if (composer.O || !dl.l_2.b(composer.L(), hash)) {
                  i.v(hash, composer, hash, setHash);
               }
               i.w(0, skippableContent, new r1_2(composer), composer, 2058660585);
               // The content runs with the third capture as its receiver rather than columnScope.
               content.g(contentScope, composer, 6);
               composer.r(false);
               z6.a_2.y(composer, true, false, false);
            }
            return unit;
         }
         case 9: {
            app.lambda.Composer composer = (app.lambda.Composer) param1;
            ((Number) param2).intValue();
            // The back-stack entry and the other two captures are forwarded unchanged, with
            // o_2.T(457) as the flag value.
            com.google.android.gms.internal.measurement.e4_2.d((androidx.navigation.NavBackStackEntry) this.first, (z0.c_2) this.second, (y0.a_2) this.third, composer,
                  o_2.T(457));
            return unit;
         }
         case 10: {
            r2.b_2 density = (r2.b_2) param1;
            long constraints = ((r2.a_2) param2).a;
            y0_2 contentPadding = (y0_2) this.first;
            z3_2 result;
            // A width bound of Integer.MAX_VALUE is treated as unbounded: ie.i.m is called with a
            // message and null is returned.
            if (r2.a_2.i(constraints) != Integer.MAX_VALUE) {
               r2.l_2 direction = r2.l_2.Ltr;
               float startPadding = androidx.compose.foundation.layout.a_2.e(contentPadding, direction);
               float horizontalPadding = androidx.compose.foundation.layout.a_2.d(contentPadding, direction) + startPadding;
               // Available width is the max width less the start and end padding converted by
               // density.d0; for a bound of 1080 and padding that converts to 84, the columns get
               // 996.
               int availableWidth = r2.a_2.i(constraints) - density.d0(horizontalPadding);
               y.c_2 columns = (y.c_2) this.second;
               w.ArrangementSpacing spacing = (w.ArrangementSpacing) this.third;
               // Column sizes come from the second capture using the available width and the
               // spacing converted to int; the spacing then fills a positions array of the same
               // length, left to right.
               int[] sizes = pk.j_2.S0(columns.a(density, availableWidth, density.d0(spacing.a())));
               int[] positions = new int[sizes.length];
               spacing.c(density, availableWidth, sizes, direction, positions);
               // Sizes and positions are bundled into the result together with the constant 20.
               result = new z3_2(sizes, 20, positions);
            } else {
               ie.i.m("LazyVerticalGrid's width should be bound by parent.");
               result = null;
            }
            return result;
         }
         case 11: {
            app.lambda.Composer composer = (app.lambda.Composer) param1;
            // This case masks with 0xb instead of 3, so bit 3 also takes part: changed = 2 skips,
            // while changed = 10 gives 10 & 11 = 10 and builds the content.
            if ((((Number) param2).intValue() & 0xb) == 2 && composer.D()) {
               composer.P();
            } else {
               z0_2.a((s_2) this.first, (q0_2) this.second, (cl.e_2) this.third, composer, 72);
            }
            return unit;
         }
         case 12: {
            app.lambda.Composer composer = (app.lambda.Composer) param1;
            ((Number) param2).intValue();
            // Same target as case 11 but with an x1.y0_2 first argument, no skip check and the
            // flag value from o_2.T(73).
            z0_2.a((x1.y0_2) this.first, (q0_2) this.second, (cl.e_2) this.third, composer, o_2.T(73));
            return unit;
         }
         default: {
            app.lambda.Composer composer = (app.lambda.Composer) param1;
            ((Number) param2).intValue();
            // Runs for every caseIndex outside 0 to 12, forwarding the three captures with
            // o_2.T(577).
            fl.a_2.e((a5.b_2) this.first, (z.x_2) this.second, (v1.z0_2) this.third, composer, o_2.T(577));
            return unit;
         }
      }
   }

   /**
    * Stores the same state as the four-argument constructor, with the case taken from the last
    * argument.
    */
   public ComposeLambda(Object first, Object second, Object third, int ignored, int caseIndex) {
      super(2);
      this.caseIndex = caseIndex;
      this.first = first;
      this.second = second;
      this.third = third;
   }
}
