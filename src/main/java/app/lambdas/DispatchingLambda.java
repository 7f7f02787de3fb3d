/*
 * Holds a stage number and two untyped slots, target and argument, and on each b() call switches
 * on stage to run one of 27 numbered bodies or the default body. Bodies cast target and argument
 * to the types they need, so whoever builds an instance must pair the stage with matching objects.
 * The two typed constructors fix stage 1 and stage 11 for their inputs. All three fields are final
 * and set only in constructors, so repeated b() calls run the same body on the same objects and
 * repeat its side effects.
 */
package app.lambdas;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.gms.internal.measurement.u3_2;

import app.lambdas.i0;
import app.lambdas.p_2;
import app.lambdas.t_2;

import app.flow.a2_2;
import app.flow.b2_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.WeakHashMap;

import app.coroutines.l4_2;
import app.coroutines.p6_2;
import app.coroutines.q6_2;

import s.w0_2;

import x1.e1_2;
import x1.f1_2;
import x1.t0_2;

import y1.w1_2;
import y1.x1_2;
import app.compose.modifier.ModifierNode;
import app.node.DelegatingNode;

// Several merged lambda bodies; stage selects which one b() runs.
public final class DispatchingLambda extends dl.m_2 implements app.functions.RenamedNullaryFunction {
    /**
     * Set once at construction with no range check; b() switches on it on every call, and any
     * value without its own case, negative or above 26, runs the default body.
     */
    public final    int     stage;
    /**
     * Untyped so one class can carry any stage's input; storing an object of a different type than
     * the stage's case casts to fails with ClassCastException at b() time, not at construction.
     */
    public final    Object  target;
    /**
     * Second input for the chosen stage, cast inside b() like target; stage 14 alone hands it on
     * without a cast.
     */
    public final    Object  argument;


    /**
     * General form that accepts any stage value as given. super(0) passes zero where the
     * two-argument ArrayCombiner passes 2, in line with b() taking no arguments.
     */
    public DispatchingLambda(Object target, int stage, Object argument) {
        super(0);

        this.stage      = stage;
        this.target     = target;
        this.argument   = argument;
    }


    /**
     * Fixes stage 1, with the block as target and the connection context as argument.
     */
    public DispatchingLambda(cl.e_2 block, app.connection.ConnectionContext context) {
        super(0);

        this.stage      = 1;
        this.target     = block;
        this.argument   = context;
    }


    /**
     * Fixes stage 11, with the manager as target and the params as argument.
     */
    public DispatchingLambda(app.provider.Logger2 logger, app.session3.ConnectionManager manager, app.session3.AuthInitParams params) {
        super(0);

        this.stage      = 11;
        this.target     = manager;
        this.argument   = params;
    }


    @Override
    @SuppressWarnings("all")
    public final Object b() {
        // Each case ends in its own return, so no case falls through into the next.
        switch (this.stage) {
            case 0: {
                // Stage 0 reads the value held by target and the value held by argument.e.f, then
                // builds t_2 from the argument, that first value, and an rj.o_2 pairing the two
                // values.
                final p_2    layout = (p_2)     ((q0.z_2)  this.target).getValue();
                final il.f_2 locale = (il.f_2) ((z.c0_2) ((i0) this.argument).e.f).getValue();

                return new t_2((i0) this.argument, layout, new rj.o_2(locale, layout));
            }


            // Stage 1 calls block.n with the context's sessionConfig.tokenManager and null,
            // discards what n returns, and returns ok.l_2.a.
            case 1: {
                ((cl.e_2) this.target).n(((app.connection.ConnectionContext) this.argument).sessionConfig.tokenManager, null);
                return ok.l_2.a;
            }


            case 2: {
                final h1.d_2 currentPosition = (h1.d_2) this.target;

                // Stage 2: a non-null position in target is returned as is; only when it is null
                // is one derived from argument.o.
                if (currentPosition == null) {
                    v1.r_2 coords = ((b0.g_2) this.argument).o;
                    // Coordinates whose k() returns false are treated as absent, so the body
                    // returns null rather than reading their size.
                    coords = (coords == null || !coords.k() ? null : coords);

                    if (coords != null) {
                        final long size = android.support.v4.media.a_2.J(coords.l());
                        return jh.e_2.h(h1.c_2.b, size);
                    }

                    return null;
                }

                return currentPosition;
            }


            case 3: {
                final app.db.BaseDao messageDao = (app.task3.MessageDaoImpl) this.target;
                // Stage 3 uses the argument as the raw where clause with no bound arguments; per
                // SQLiteDatabase.delete a null clause removes every row of the message table. The
                // returned row count is logged and boxed as the result.
                final int affectedRows = ((SQLiteDatabase) messageDao.a).delete("sendbird_message_table", (String) this.argument, null);
                bi.g_2.e(bi.h_2.DB, e4.s0_2.i(affectedRows, "deleteAllBefore(). affectedRows: "));
                return Integer.valueOf(affectedRows);
            }


            case 4: {
                final long oldSelection           = ((l2.t_2) this.target).b;
                final app.lambda.MutableState     textFieldState  = (app.lambda.MutableState) this.argument;
                final long        newSelection    = ((l2.t_2) textFieldState.getValue()).b;

                // Stage 4 writes target into the state only when f2.d0_2.a returns false for the
                // two b values or dl.l_2.b returns false for the two c values; when both return
                // true the state is left untouched and no write happens.
                if ((!f2.d0_2.a(oldSelection, newSelection))
                        || (!dl.l_2.b(((l2.t_2) this.target).c, ((l2.t_2) textFieldState.getValue()).c))) {
                    textFieldState.setValue((l2.t_2) this.target);
                }

                return ok.l_2.a;
            }


            case 5: {
                ((a2_2) this.target).u.a(new l2.k_2(((l2.l_2) this.argument).d));
                return Boolean.TRUE;
            }


            case 6: {
                ((f1.b_2) this.target).p.a((f1.c_2) this.argument);
                return ok.l_2.a;
            }


            case 7: {
                // Stage 7 starts from h1.c_2.d and replaces it only when every guard holds: a
                // position from manager.g(), non-empty text in manager.d, a known handle state, a
                // layout result, and a gap within half the width; any failed guard returns the
                // default wrapped in h1.c_2.
                final g0.i0 manager = (g0.i0) this.target;
                final long textLayoutSize = ((r2.k_2) ((app.lambda.MutableState) this.argument).getValue()).a;

                long offset = h1.c_2.d;
                final h1.c_2 position = manager.g();

                if (position != null) {
                    final long touchRawPosition  = position.a;
                    final a2_2 textState         = manager.d;
                    final f2.d_2 textValue       = (textState != null) ? (f2.d_2) textState.a.b : null;

                    if ((textValue != null) && (textValue.a.length() != 0)) {
                        final e0.o0_2 handleState = (e0.o0_2) manager.n.getValue();
                        // A null handle state maps to -1 and skips the computation; otherwise
                        // g0.k0's switch map turns the enum ordinal into the mode tested below.
                        final int mode = (handleState == null) ?    -1  : g0.k0.$SwitchMap$e0$o0_2[handleState.ordinal()];

                        if (mode != -1) {
                            final long updatedRawPosition;

                            // Modes 1 and 2 take the high 32 bits of manager.i().b and mode 3 the
                            // low 32 bits; any other mode calls mm.n_2.s() and returns null
                            // instead of an offset. For b = (7 << 32) | 3, modes 1 and 2 yield 7
                            // and mode 3 yields 3.
                            if ((mode == 1) || (mode == 2)) {
                                updatedRawPosition = manager.i().b >> 32;
                            } else if (mode == 3) {
                                updatedRawPosition = 0xFFFFFFFFL & manager.i().b;
                            } else {
                                mm.n_2.s();
                                return null;
                            }

                            int offsetInPreviousFrame = (int) updatedRawPosition;
                            final a2_2 textDelegate = manager.d;
                            b2_2 textLayoutResult;

                            if ((textDelegate != null) && ((textLayoutResult = textDelegate.d()) != null)) {
                                final a2_2 textDelegate2 = manager.d;
                                f2.d_2 text;

                                if ((textDelegate2 != null) && ((text = (f2.d_2) textDelegate2.a.b) != null)) {
                                    // The raw offset goes through manager.b.C and is then passed
                                    // to u3_2.g together with 0 and the text length before the
                                    // line lookup uses it.
                                    offsetInPreviousFrame = u3_2.g(manager.b.C(offsetInPreviousFrame), 0, text.a.length());

                                    final float pos1 = h1.c_2.d(textLayoutResult.d(touchRawPosition));
                                    final f2.b0_2 paragraph = textLayoutResult.a;
                                    final int line = paragraph.g(offsetInPreviousFrame);
                                    final float pos2 = paragraph.i(line);
                                    final float pos3 = paragraph.j(line);
                                    // pos1 is passed to u3_2.f with the smaller and the larger of
                                    // the line's i and j values, so the order in which those two
                                    // come back does not matter.
                                    final float closerPos = u3_2.f(pos1, Math.min(pos2, pos3), Math.max(pos2, pos3));
                                    // The high 32 bits of the packed layout size give the width
                                    // used for the threshold below.
                                    final int visibleWidth = (int) (textLayoutSize >> 32);

                                    // The threshold uses integer division: a width of 201 gives
                                    // 100, so a gap of 100.5 keeps the default offset while a gap
                                    // of exactly 100 does not.
                                    if (Math.abs(pos1 - closerPos) > (visibleWidth / 2)) {
                                        offset = h1.c_2.d;
                                    } else {
                                        final float top     = paragraph.l(line);
                                        final float bottom  = paragraph.e(line);
                                        // The second coordinate is the midpoint of
                                        // paragraph.l(line) and paragraph.e(line): with 10 and 30
                                        // it is (30 - 10) / 2 + 10 = 20.
                                        offset = jc.g_2.f(closerPos, ((bottom - top) / 2) + top);
                                    }
                                }
                            }
                        }
                    }
                }

                return new h1.c_2(offset);
            }


            case 8: {
                ((dl.u_2) this.target).a = ((g1.o_2) this.argument).F0();
                return ok.l_2.a;
            }


            case 9: {
                final app.lambda.MutableState currentState = (app.lambda.MutableState) this.target;
                // Stage 9 reads target through dg.c_2.i and argument through dg.c_2.g, compares
                // the low 32 bits first and the high 32 bits only if that passes. Example: (5 <<
                // 32) | 8 against (3 << 32) | 6 gives 8 > 6, then 5 > 3, so true; equal halves
                // give false. The int cast makes a low half at or above 0x80000000 negative.
                final int top = (int) (dg.c_2.i(currentState) & 0xFFFFFFFFL);
                final int bottom = (int) (dg.c_2.g((app.lambda.MutableState) this.argument)  & 0xFFFFFFFFL);

                // true only when both packed halves of the current value exceed the other value
                if (top > bottom) {
                    final int left = (int) (dg.c_2.i(currentState) >> 32);
                    final int right = (int) (dg.c_2.g((app.lambda.MutableState) this.argument)  >> 32);

                    if (left > right) {
                        return true;
                    }
                }
                return false;
            }


            case 10: {
                // Stage 10 hands an hg.e_2 built from the argument to ml.a0_2.s with the target
                // scope, then returns ok.l_2.a right after that call.
                ml.a0_2.s((kotlinx.coroutines.CoroutineScope) this.target, null, new hg.e_2((hg.r_2) this.argument, null, 0), 3);
                return ok.l_2.a;
            }


            case 11: {
                app.session3.ConnectionManager manager = (app.session3.ConnectionManager) this.target;

                final String appId   = ((app.session3.AuthInitParams) this.argument).appId;
                // Stage 11 derives the host from the appId alone, so params with the same appId
                // give the same base URL; connection and bus are read from the manager at call
                // time.
                final String baseUrl = chat.ChatHosts.apiHost(appId);
                final app.analytics.StatCollector requestQueue = manager.getBus();

                return new app.socket.ApiUrlHolder(manager.connection, baseUrl, requestQueue, new chat.connection.FallbackDns(false, null, null, 14));
            }


            case 12: {
                ((p6_2) this.target).c = (r2.b_2) this.argument;
                return ok.l_2.a;
            }


            case 13: {
                final p6_2 state = (p6_2) this.target;

                // Stage 13 launches l4_2 in the argument scope only when
                // state.b.c.a(PartiallyExpanded) is true, yet returns Boolean.TRUE in both cases.
                if ((Boolean) state.b.c.a(q6_2.PartiallyExpanded)) {
                    kotlinx.coroutines.CoroutineScope scope    = (kotlinx.coroutines.CoroutineScope) this.argument;

                    ml.a0_2.s(scope, null, new l4_2(state, null, 3), 3);
                }
                return Boolean.TRUE;
            }


            case 14: {
                ((ol.l_2) this.target).k(this.argument);
                return ok.l_2.a;
            }


            case 15: {
                ((dl.u_2) this.target).a = x1.f_2.p(((s.b0_2) this.argument), v1.o0_2.a);
                return ok.l_2.a;
            }


            case 16: {
                w0_2 content                = (w0_2) this.argument;
                r2.b_2 density              = x1.f_2.A(content).r_3;
                content.p.h();
                final int height            = content.q.h();
                // Stage 16 returns fl.a_2.X of one third of content.q.h(): a height of 300 gives
                // 0.33333334F * 300, which rounds to 100.0F in float.
                return fl.a_2.X(0.33333334F * height);
            }


            case 17: {
                // Stage 17 appends into the list passed as argument and returns that same list, so
                // the caller's list is filled in place.
                ArrayList channelList              = (ArrayList) this.argument;
                Object result                      = channelList;
                app.channel2.ChannelDao channelDao = (app.channel2.ChannelDao) this.target;
                SQLiteDatabase database            = (SQLiteDatabase) channelDao.b;
                String str = "sendbird_channel_table";
                String[] str2 = yh.a_2.a;
                Cursor cursor = database.query(str, str2, null, null, null, null, null);

                // A null cursor counts as zero rows; with zero rows the cursor is closed and
                // pk.q_2.a is returned instead of the argument list, which stays unchanged.
                if (((cursor != null) ? cursor.getCount() : 0) == 0) {
                    if (cursor != null) {
                        cursor.close();
                    }
                    result = pk.q_2.a;
                } else if (cursor != null) {
                    try {
                        final Cursor cursor2 = cursor;
                        // A fresh query cursor sits before the first row, where isAfterLast is
                        // false when rows exist, so moveToFirst runs before the loop.
                        if (!cursor2.isAfterLast()) {
                            cursor2.moveToFirst();
                        }
                        while (!cursor2.isAfterLast()) {
                            app.channel.BaseChannel channel = channelDao.readChannel(cursor2);
                            // Rows for which readChannel returns null are skipped rather than
                            // added.
                            if (channel != null) {
                                channelList.add(channel);
                            }
                            cursor2.moveToNext();
                        }
                    } catch (Throwable e) {
                        // On any throwable the cursor and the exception go to b_2.p before
                        // rethrowing, so the plain close below runs only after the loop completes.
                        android.support.v4.media.session.b_2.p(cursor, e);
                        throw e;
                    }
                    cursor.close();
                }
                return result;
            }


            case 18: {
                ArrayList channelInfoList    = new ArrayList();
                app.db.BaseDao channelDao = (app.channel2.ChannelDao) this.target;
                List customTypeList          = (List) this.argument;
                SQLiteDatabase database      = (SQLiteDatabase) channelDao.b;
                // Stage 18 lets a "global" entry disable the filter; the list is copied before
                // "global" is removed, so the caller's list is not modified.
                boolean hasGlobalType        = customTypeList.contains("global");
                ArrayList customTypeList2    = new ArrayList((Collection) customTypeList);
                customTypeList2.remove("global");
                StringBuilder builder = new StringBuilder("SELECT channel_url, custom_type FROM sendbird_channel_table ");

                // No WHERE clause is added when "global" is present or nothing else remains, so
                // ["a", "global"], ["global"] and [] all read every channel row, while ["a", "b"]
                // gets custom_type IN (...) with elements mapped by vh.a_2.c and joined with ", ".
                if (!hasGlobalType && !customTypeList2.isEmpty()) {
                    builder.append("WHERE custom_type IN (");
                    builder.append(pk.j_2.B0(customTypeList2, ", ", null, null, vh.a_2.c, 30));
                    builder.append(");");
                }

                final Cursor cursor = database.rawQuery(builder.toString(), null);

                try {
                    final Cursor cursor2 = cursor;
                    // Each row becomes an ok.f_2 of column 0 (channel_url) and column 1
                    // (custom_type), in the order the SELECT names them.
                    while (cursor2.moveToNext()) {
                        final String channelUrl = cursor2.getString(0);
                        final String customType = cursor2.getString(1);

                        channelInfoList.add(new ok.f_2(channelUrl, customType));
                    }
                } catch (Throwable e) {
                    android.support.v4.media.session.b_2.p(cursor, e);
                    throw e;
                }
                // After a full read b_2.p is called with a null throwable, the same helper the
                // catch path calls with the exception.
                android.support.v4.media.session.b_2.p(cursor, null);
                return channelInfoList;
            }


            case 19: {
                app.db.BaseDao channelDao = (app.channel2.ChannelDao) this.target;
                LinkedHashMap countsByCustomType = (LinkedHashMap) this.argument;
                // Stage 19 treats each map value as a timestamp compared with last_message_ts,
                // keyed by custom type, with "global" applying to any type; "global" is removed
                // from the key list so it gets only its own WHEN clause.
                boolean isGlobal            = countsByCustomType.containsKey("global");
                List<String> keySet         = pk.j_2.U0((Collection) countsByCustomType.keySet());
                keySet.remove("global");
                StringBuilder hasSB  = new StringBuilder("UPDATE sendbird_channel_table SET has_last_message = CASE ");

                // Per-type WHEN clauses come before the global one and CASE takes the first match,
                // so a row falls to the global clause only when its type clause fails. Single
                // quotes in a type are doubled inside the literal; null values add no clause.
                for (String type : keySet) {
                    Long ts = (Long) countsByCustomType.get(type);
                    if (ts != null) {
                        hasSB.append("WHEN custom_type = '" + type.replace("'", "''") + "' AND last_message_ts <= " + ts + " THEN 0 ");
                    }
                }
                Long globalTs = (Long) countsByCustomType.get("global");
                if (globalTs != null) {
                    hasSB.append("WHEN last_message_ts <= " + globalTs + " THEN 0 ");
                }
                hasSB.append("ELSE has_last_message END, last_message_ts = CASE ");

                // The second CASE repeats the same conditions in the same order, so each row that
                // gets has_last_message 0 also gets last_message_ts set to created_at / 1000. With
                // {news: 100, global: 50}: a news row at 80 matches its own clause, an other-type
                // row at 40 matches the global clause, and an other-type row at 60 keeps its
                // values.
                for (int index = 0; index < keySet.size(); ++index) {
                    String cType = (String) keySet.get(index);
                    Long ts = (Long) countsByCustomType.get(cType);
                    if (ts != null) {
                        hasSB.append("WHEN custom_type = '" + cType.replace("'", "''") + "' AND last_message_ts <= " + ts + " THEN created_at / 1000 ");
                    }
                }
                Long gcTs = (Long) countsByCustomType.get("global");
                if (gcTs != null) {
                    hasSB.append("WHEN last_message_ts <= " + gcTs + " THEN created_at / 1000 ");
                }
                // Only rows with has_last_message = 1 are updated at all.
                hasSB.append("ELSE last_message_ts END WHERE has_last_message = 1 ");

                // Without a "global" key the update is limited to the listed types by custom_type
                // IN (...), with elements mapped by vh.a_2.d; with it, every flagged row is a
                // candidate.
                if (!isGlobal) {
                    hasSB.append("AND custom_type IN (");
                    hasSB.append(pk.j_2.B0(keySet, ", ", null, null, vh.a_2.d, 30));
                    hasSB.append(");");
                }

                // The statement runs through execSQL on channelDao.a, while stages 17 and 18 query
                // through channelDao.b.
                final String updateQuery = hasSB.toString();
                ((SQLiteDatabase) channelDao.a).execSQL(updateQuery);

                return ok.l_2.a;
            }


            case 20: {
                final vh.q_2 objectThis = (vh.q_2) this.target;
                // Stage 20 builds an sh.d_2 from target's a and c fields, the target itself, the
                // argument, and a new vh.i over the target with 0.
                final sh.d_2 canvas = new sh.d_2(
                            objectThis.a,
                            objectThis,
                            (sh.y_2) this.argument,
                            objectThis.c,
                            new vh.i(objectThis, 0));
                return canvas;
            }


            case 21: {
                final di.f0_2 linkedList   = ((androidx.compose.ui.node.a_2) this.target).w;
                final dl.u_2 resultRef     = (dl.u_2) this.argument;

                // Stage 21 skips the whole walk when bit 8 is clear in the aggregate kind set of
                // linkedList.f. Otherwise it follows parent links from linkedList.e and explores
                // only nodes whose own kind set has bit 8.
                if ((((ModifierNode) linkedList.f).aggregateChildKindSet & 8) != 0) {
                    for (ModifierNode child = (f1_2) linkedList.e; child != null; child = child.parent) {
                        if ((child.kindSet & 8) != 0) {
                            ModifierNode node = child;
                            s0.f_2 nodeStack = null;

                            // Depth-first walk over that node and its delegates: nodeStack holds
                            // pending nodes and x1.f_2.f(nodeStack) supplies the next one, and the
                            // loop ends when that returns null.
                            while (node != null) {
                                if (node instanceof e1_2) {
                                    e1_2 node3 = (e1_2) node;
                                    // D() true starts a fresh d2.k_2 with c set, replacing
                                    // whatever resultRef held; q0() true then sets b on the
                                    // current one, and q receives it either way.
                                    if (node3.D()) {
                                        final d2.k_2 newValue = new d2.k_2();
                                        resultRef.a = newValue;
                                        newValue.c = true;
                                    }

                                    if (node3.q0()) {
                                        ((d2.k_2) resultRef.a).b = true;
                                    }

                                    node3.q((d2.k_2) resultRef.a);
                                } else {
                                    if (((node.kindSet & 8) != 0) && ((node instanceof DelegatingNode))) {
                                        int count = 0;

                                        // Delegates with bit 8 are counted. With exactly one, node
                                        // moves to it and continue skips the stack pop. With two
                                        // or more, the first is pushed out of node and each later
                                        // one is pushed too, so none is lost. The stack is created
                                        // only on the second match, with room for 16.
                                        for (ModifierNode ref = ((DelegatingNode) node).delegate; ref != null; ref = ref.child) {
                                            if ((ref.kindSet & 8) != 0) {
                                                ++count;
                                                if (count == 1) {
                                                    node = ref;
                                                } else {
                                                    if (nodeStack == null) {
                                                        ModifierNode[] nodeSet = new ModifierNode[16];
                                                        nodeStack = new s0.f_2(nodeSet);
                                                    }

                                                    if (node != null) {
                                                        nodeStack.b(node);
                                                        node = null;
                                                    }

                                                    nodeStack.b(ref);
                                                }
                                            }
                                        }

                                        if (count == 1) {
                                            continue;
                                        }
                                    }
                                }

                                node = x1.f_2.f(nodeStack);
                            }
                        }
                    }
                }
                return ok.l_2.a;
            }


            case 22: {
                final x1.i0 wrappedByState = (x1.i0) this.target;
                final x1.k0 nodeStateCache = wrappedByState.a().k;
                v1.p0_2 parentScope;

                // Stage 22 takes the scope from nodeStateCache.h when both exist, else from the
                // owner's getPlacementScope().
                if ((nodeStateCache == null) || ((parentScope = nodeStateCache.h) == null)) {
                    parentScope = ((y1.s_2) x1.f_2.B(wrappedByState.a)).getPlacementScope();
                }

                final x1.h0_2 layerConfig = (x1.h0_2) this.argument;
                final cl.c_2 layerBlock = layerConfig.A;

                // With no layer block the placement goes through v1.p0_2.e with position B and
                // value C; with one, v1.p0_2.l also receives the block.
                if (layerBlock == null) {
                    final t0_2 wrappedBy        = wrappedByState.a();
                    final long position         = layerConfig.B;
                    final float zIndex          = layerConfig.C;

                    v1.p0_2.e(wrappedBy, position, zIndex);
                } else {
                    final t0_2 wrappedBy        = wrappedByState.a();
                    final long position         = layerConfig.B;
                    final float zIndex          = layerConfig.C;

                    v1.p0_2.l(wrappedBy, position, zIndex, layerBlock);
                }

                return ok.l_2.a;
            }


            case 23: {
                ((t0_2) this.target).F0((i1.p_2) this.argument);
                return ok.l_2.a;
            }


            case 24: {
                ((x6.l_2) this.target).e((androidx.navigation.NavBackStackEntry) this.argument, false);
                return ok.l_2.a;
            }


            case 25: {
                final y.x_2 stateHolder = ((y.x_2) this.argument);
                // Stage 25 has the same shape as stage 0: the target's held value and
                // argument.a.f's value feed an rj.o_2, which y.n_2 receives with the argument and
                // that first value.
                final y.k_2 layout = (y.k_2) ((q0.z_2) this.target).getValue();
                final il.f_2 viewConfig = (il.f_2) stateHolder.a.f.getValue();

                final rj.o_2 viewport = new rj.o_2(viewConfig, layout);

                return new y.n_2(stateHolder, layout, viewport);
            }


            case 26: {
                final y1.s_2 globalOwnerView = (y1.s_2) this.target;
                final u2.n_2 wrappedAndroidView = (u2.n_2) this.argument;

                // Stage 26 first removes the view from the handler's layout. The
                // holderToLayoutNode removal must come before the second removal because it
                // returns the layout node used as the key in layoutNodeToHolder.
                globalOwnerView.getAndroidViewsHandler$ui_release().removeViewInLayout((View) wrappedAndroidView);
                final HashMap<androidx.compose.ui.node.a_2, u2.h_2> holderMap = globalOwnerView.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder();
                final Object layoutNode = globalOwnerView.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(wrappedAndroidView);
                dl.x_2.b(holderMap).remove(layoutNode);
                WeakHashMap tags2 = q3.n0_2.a;
                ((View) wrappedAndroidView).setImportantForAccessibility(0);

                return ok.l_2.a;
            }


            default: {
                // The default body compares current scroll values with those saved on the previous
                // run. A delta is computed for an axis only when both its live state and its saved
                // value exist, so the first run after a state appears sees zero. Example: saved X
                // 10 and live X 25 give 15, which triggers the refresh.
                final y1.e0_2 viewState = (y1.e0_2) this.argument;
                final w1_2 itemState = (w1_2) this.target;

                final d2.i liveXState = itemState.e;
                final d2.i liveYState = itemState.f;
                final Float lastScrollX = itemState.c;
                final Float lastScrollY = itemState.d;
                float dScrollX = 0.0f;
                float dScrollY = 0.0f;

                if (liveXState != null && lastScrollX != null) {
                    dScrollX = ((Number) ((cl.a_2) liveXState.a).b()).floatValue() - lastScrollX.floatValue();
                }

                if (liveYState != null && lastScrollY != null) {
                    dScrollY = ((Number) ((cl.a_2) liveYState.a).b()).floatValue() - lastScrollY.floatValue();
                }

                // Any nonzero delta refreshes the bounds of the node at viewState.m, invalidates
                // viewState.d, records the live states under the parent id and calls G on that
                // layout node.
                if (((dScrollX != 0.0f) || (dScrollY != 0.0f))) {
                    final int parentId = viewState.K(itemState.a);
                    final x1_2 parentVI = (x1_2) viewState.x().get(viewState.m);

                    if (parentVI != null) {
                        try {
                            final AccessibilityNodeInfo parentInfo = viewState.n;
                            if (parentInfo != null) {
                                // An IllegalStateException thrown while setting these bounds is
                                // swallowed, so the invalidate and the rest still run.
                                parentInfo.setBoundsInScreen(viewState.p(parentVI));
                            }
                        } catch (IllegalStateException unused) {
                        }
                    }

                    viewState.d.invalidate();
                    final x1_2 scrollViewInfo = (x1_2) viewState.x().get(parentId);

                    if (scrollViewInfo != null) {
                        d2.p_2 placeable = scrollViewInfo.a;

                        if (placeable != null) {
                            final androidx.compose.ui.node.a_2 layoutNode = placeable.c;

                            if (layoutNode != null) {
                                if (liveXState != null) {
                                    viewState.p.put(parentId, liveXState);
                                }

                                if (liveYState != null) {
                                    viewState.q.put(parentId, liveYState);
                                }

                                viewState.G(layoutNode);
                            }
                        }
                    }
                }

                // Saved values are replaced on every run, changed or not, so the next call
                // measures its delta from this point.
                if (liveXState != null) {
                    itemState.c = (Float) ((cl.a_2) liveXState.a).b();
                }

                if (liveYState != null) {
                    itemState.d = (Float) ((cl.a_2) liveYState.a).b();
                }

                return ok.l_2.a;
            }
        }
    }
}
