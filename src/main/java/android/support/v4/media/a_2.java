/*
 * Gathers unrelated static helpers behind one abstract base, whose abstract methods leave w1.h_2
 * lookups and typeface creation to subclasses. One group searches and measures o_2 focus nodes.
 * Another turns a vector XML resource into an image vector: K moves the parser to the first start
 * tag, then F walks every tag. A third group is Compose-style UI functions that share one pattern
 * of skip-or-run flags and slot-cached values. The rest are small utilities for locales,
 * navigation, typeface weight, media metrics, long packing, byte escaping, index checks,
 * permissions, TLS names and random strings.
 */
package android.support.v4.media;

import fk.BaseColors;

import app.tasks.s_2;
import app.tasks.v_2;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.media.metrics.LogSessionId;
import android.media.metrics.MediaMetricsManager;
import android.os.Binder;
import android.os.Build;
import android.os.LocaleList;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.util.Xml;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import app.compose.modifier.ModifierCompanion;

import com.meldanor.norrovex.NorrovexApplication;
import com.meldanor.norrovex.data.model.AfterSalesReason;
import com.google.android.gms.internal.measurement.e4_2;
import com.google.android.gms.internal.measurement.u3_2;
import com.google.android.gms.internal.measurement.w4_2;
import com.xiaomi.push.service.p1_2;

import e4.s0_2;

import app.shop.ProfileViewModel;

import g1.o_2;

import app.cart.ui.CartItemLambda;

import i1.i0;
import i1.p0_2;
import i1.r_2;

import ie.i;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import jc.g_2;

import ll.p_2;

import m1.d_2;
import m1.e_2;
import m1.h0_2;
import m1.l0_2;

import app.coroutines.a4_2;
import app.coroutines.u8_2;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import pk.q_2;

import q.c0_2;
import q.q0_2;

import app.lambda.f2_2;
import app.lambda.ComposeRecomposeScope;
import app.lambda.n0_2;
import app.lambda.r1_2;
import app.lambda.x0_2;

import app.push.ipc.u_2;

import r.f1_2;

import app.core.u5_2;

import s0.f_2;

import app.media.AppContainer;

import u4.y_2;

import v1.t_2;
import v1.w0_2;

import v4.k_2;

import w.g1_2;
import w.w_2;
import w.x_2;
import w.y0_2;
import w.z0_2;

import androidx.navigation.NavController;

import app.widgets.l1_2;
import app.widgets.y2_2;

import wl.d0_2;

import x1.h_2;
import x1.j_2;
import app.node.DelegatingNode;
import x1.t0_2;

import y1.d2_2;
import y1.m0_2;
import y1.y1_2;

import app.model2.PayMethod;
import app.compose.modifier.ModifierNode;

/**
 * Holds static helpers plus five abstract hooks. A subclass must implement A and s over w1.h_2 and
 * the typeface factories t, u and v. Every static method can be called without an instance.
 */
public abstract class a_2 {
    public a_2() {
        new ConcurrentHashMap<>();
    }

    public a_2(int unused) {
    }

    /**
     * Finds the nearest o_2 below focusNode that is attached and whose G0() ordinal is 0, 1 or 2.
     * It returns null when focusNode's node is detached or no such node exists. Pending nodes are
     * kept in stack, which starts from root.child, or from what x1.f_2.b pushes for root when
     * there is no child. Unlike w, it never looks below an o_2 it meets: one with ordinal 3, for
     * example, is passed over and its subtree is not visited.
     */
    public static final o_2 B(o_2 focusNode) {
        ModifierNode root = focusNode.node;
        boolean attached = root.isAttached;
        if (attached) {
            if (!attached) {
                i.n("visitChildren called on an unattached node");
                return null;
            }
            f_2 stack = new f_2(new ModifierNode[16]);
            ModifierNode child = root.child;
            if (child == null) {
                x1.f_2.b(stack, root);
            } else {
                stack.b(child);
            }
            // Loops while stack.l() holds, each time taking the element at index size - 1, so the
            // most recently added entry is handled first.
            while (stack.l()) {
                ModifierNode node = (ModifierNode) stack.n(stack.size - 1);
                // Without the 0x400 bit in aggregateChildKindSet, the node's own chain is not
                // examined; the node is handed to x1.f_2.b and the loop moves on.
                if ((node.aggregateChildKindSet & 0x400) == 0) {
                    x1.f_2.b(stack, node);
                    continue;
                }
                // Walks the child chain to the first node whose kindSet has the 0x400 bit. That
                // node is processed, and the break below ends the chain walk, so later nodes in
                // the same chain are not examined from this entry.
                for (; node != null; node = node.child) {
                    if ((node.kindSet & 0x400) != 0) {
                        f_2 branches = null;
                        while (node != null) {
                            // An o_2 that is attached and has ordinal 0, 1 or 2 ends the whole
                            // search at once. Any other o_2 is not entered, and the next candidate
                            // comes from branches.
                            if (node instanceof o_2) {
                                o_2 target = (o_2) node;
                                if (target.node.isAttached) {
                                    int ordinal = target.G0().ordinal();
                                    if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                        return target;
                                    }
                                }
                            } else if ((node.kindSet & 0x400) != 0 && node instanceof DelegatingNode) {
                                ModifierNode delegate = ((DelegatingNode) node).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x400) != 0) {
                                        if (++count == 1) {
                                            node = delegate;
                                        } else {
                                            if (branches == null) {
                                                branches = new f_2(new ModifierNode[16]);
                                            }
                                            if (node != null) {
                                                branches.b(node);
                                                node = null;
                                            }
                                            branches.b(delegate);
                                        }
                                    }
                                }
                                // When count is 1, node now holds the sole matching delegate and
                                // the inner loop re-checks it directly. With zero or several
                                // matches, the next node comes from x1.f_2.f(branches), and the
                                // inner loop stops once that yields null.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            node = x1.f_2.f(branches);
                        }
                        break;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Returns the default LocaleList wrapped as an m2.b_2, reusing the value cached in m2.c_2.a
     * while LocaleList.getDefault() returns the same object. The comparison is by reference, so an
     * equal but newly created LocaleList still triggers a rebuild. With two default locales, the
     * rebuilt value holds two m2.a_2 entries in the list's order. This method reads and writes the
     * cache fields b and c together under the lock on cache.d.
     */
    public static m2.b_2 C() {
        u5_2 cache = m2.c_2.a;
        LocaleList locales = LocaleList.getDefault();
        m2.b_2 cached;
        synchronized ((p1_2) cache.d) {
            cached = (m2.b_2) cache.c;
            if (cached == null || locales != (LocaleList) cache.b) {
                int size = locales.size();
                ArrayList items = new ArrayList<>(size);
                for (int index = 0; index < size; index++) {
                    items.add(new m2.a_2(new ze.c_2(locales.get(index))));
                }
                m2.b_2 result = new m2.b_2(items);
                cache.b = locales;
                cache.c = result;
                return result;
            }
        }
        return cached;
    }

    /**
     * Navigates to the pay_success route when AppContainer.get().navController is set, and does
     * nothing otherwise. Each of the template's four brace placeholders is passed with its value
     * to p_2.c0. The calls are nested so that paymentTypeStr is handled first and price last, and
     * payMethod supplies its name(). The trailing null and 6 go unchanged to NavController.k.
     */
    public static void D(String orderId, String time, String price, PayMethod payMethod) {
        NorrovexApplication application = NorrovexApplication.instance;
        NavController navController = AppContainer.get().navController;
        if (navController != null) {
            String paymentType = payMethod.name();
            NavController.k(navController,
                    p_2.c0(p_2.c0(p_2.c0(p_2.c0("pay_success?paymentTypeStr={paymentTypeStr}&orderId={orderId}&time={time}&price={price}",
                    "{paymentTypeStr}", paymentType), "{orderId}", orderId), "{time}", time), "{price}", price), null, 6);
        }
    }

    /**
     * Returns true only when focusNode has a coordinator h whose i_3 layout node exists and passes
     * D(), and then, after h is read again, that layout node also passes C(). A missing
     * coordinator or layout node at either step gives false instead of an exception.
     */
    public static final boolean E(o_2 focusNode) {
        t0_2 coordinator = focusNode.h;
        if (coordinator != null) {
            androidx.compose.ui.node.a_2 layoutNode = coordinator.i_3;
            if (layoutNode != null && layoutNode.D()) {
                t0_2 currentCoordinator = focusNode.h;
                if (currentCoordinator != null) {
                    androidx.compose.ui.node.a_2 currentLayoutNode = currentCoordinator.i_3;
                    if (currentLayoutNode != null && currentLayoutNode.C()) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    // Parses a <vector> drawable XML into an image vector.
    public static final c2.b_2 F(Resources.Theme theme, Resources resources, XmlResourceParser parser, int changingConfigurations)
            throws IOException, XmlPullParserException {
        // attrs and attrParser both read the parser while it sits on the root tag. Every
        // typed-array read below is followed by attrParser.b with that array's
        // getChangingConfigurations().
        AttributeSet attrs = Xml.asAttributeSet(parser);
        n1.a_2 attrParser = new n1.a_2(parser);
        TypedArray attributes = g3.b_2.g(resources, theme, attrs, n1.b_2.a);
        attrParser.b(attributes.getChangingConfigurations());
        // autoMirrored is read from index 5 only when g3.b_2.d(parser, "autoMirrored") is true;
        // otherwise it stays false.
        boolean autoMirrored = !g3.b_2.d(parser, "autoMirrored") ? false : attributes.getBoolean(5, false);
        attrParser.b(attributes.getChangingConfigurations());
        float viewportWidth = attrParser.a(attributes, "viewportWidth", 7, 0.0F);
        float viewportHeight = attrParser.a(attributes, "viewportHeight", 8, 0.0F);
        // A viewport of zero or less in either direction is rejected, with the parser position in
        // the message. For example, viewportWidth 0 throws before any child tag is read.
        if (viewportWidth <= 0.0F) {
            throw new XmlPullParserException(attributes.getPositionDescription()
                    + "<VectorGraphic> tag requires viewportWidth > 0");
        }
        if (viewportHeight <= 0.0F) {
            throw new XmlPullParserException(attributes.getPositionDescription()
                    + "<VectorGraphic> tag requires viewportHeight > 0");
        }
        // getDimension returns pixels, and 0 when the attribute is absent; both values are
        // converted to density-independent sizes further down.
        float width = attributes.getDimension(3, 0.0F);
        attrParser.b(attributes.getChangingConfigurations());
        float height = attributes.getDimension(2, 0.0F);
        attrParser.b(attributes.getChangingConfigurations());
        long tintColor;
        // Tint falls back to r_2.j when index 1 is absent or holds type 2, which is
        // TypedValue.TYPE_ATTRIBUTE, an unresolved theme reference. Otherwise the color state
        // list's default color goes through i0.c, and a null list also falls back to r_2.j.
        if (attributes.hasValue(1)) {
            TypedValue value = new TypedValue();
            attributes.getValue(1, value);
            if (value.type == 2) {
                tintColor = r_2.j;
            } else {
                ColorStateList tintList = g3.b_2.b(attributes, parser, theme);
                attrParser.b(attributes.getChangingConfigurations());
                tintColor = tintList != null ? i0.c(tintList.getDefaultColor()) : r_2.j;
            }
        } else {
            tintColor = r_2.j;
        }
        // Tint mode mapping, where -1 means absent: 3 and 9 keep their value, 14 becomes 13, 15
        // becomes 14, and 16 becomes 12. The value -1, 5 and every other value become 5. So an XML
        // value of 16 reaches the builder as mode 12.
        int tintModeValue = attributes.getInt(6, -1);
        attrParser.b(attributes.getChangingConfigurations());
        int tintMode;
        if (tintModeValue != -1) {
            if (tintModeValue == 3) {
                tintMode = 3;
            } else if (tintModeValue != 5) {
                if (tintModeValue == 9) {
                    tintMode = 9;
                } else {
                    switch (tintModeValue) {
                        case 14:
                            tintMode = 13;
                            break;
                        case 15:
                            tintMode = 14;
                            break;
                        case 16:
                            tintMode = 12;
                            break;
                        default:
                            tintMode = 5;
                            break;
                    }
                }
            } else {
                tintMode = 5;
            }
        } else {
            tintMode = 5;
        }
        // Dividing by display density turns pixels into dp: a 96 px width at density 2.0 becomes
        // 48. The root typed array is recycled next, because every value it held has already been
        // copied into locals.
        float defaultWidth = width / resources.getDisplayMetrics().density;
        float defaultHeight = height / resources.getDisplayMetrics().density;
        attributes.recycle();
        // The builder's i_3 list works as a stack of open groups. Paths are appended to its top
        // element, and a closed group is folded into the element beneath it. builder.c() runs
        // before every push, pop and path addition.
        e_2 builder = new e_2(null, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintMode, autoMirrored, 1);
        // clip-path elements push extra groups that are popped together with their enclosing group
        int pendingPops = 0;
        // Runs until END_DOCUMENT (1), or until an END_TAG (3) arrives at depth below 1. START_TAG
        // (2) events build nodes, and END_TAG events for group close them. parser.next() at the
        // bottom advances exactly one event per pass.
        while (parser.getEventType() != 1 && (parser.getDepth() >= 1 || parser.getEventType() != 3)) {
            XmlPullParser xmlParser = attrParser.a;
            int eventType = xmlParser.getEventType();
            ArrayList nodes = builder.i_3;
            if (eventType != 2) {
                // Closing a group performs pendingPops + 1 pops: the group itself plus any
                // clip-path groups opened since the last close. Each pop removes the top d_2,
                // copies its ten fields into an h0_2, and appends that to the j list of the
                // element returned by s0_2.h(1, nodes). Example:
                // <group><clip-path/><path/></group> pushes the group and then a clip group, so
                // the end tag pops twice and pendingPops returns to 0.
                if (eventType == 3 && "group".equals(xmlParser.getName())) {
                    pendingPops++;
                    for (int pop = 0; pop < pendingPops; pop++) {
                        builder.c();
                        d_2 group = (d_2) nodes.remove(nodes.size() - 1);
                        ((d_2) s0_2.h(1, nodes)).j
                                .add(new h0_2(group.a, group.b, group.c, group.d, group.e, group.f, group.g, group.h, group.i, group.j));
                    }
                    pendingPops = 0;
                }
            } else {
                String name = xmlParser.getName();
                if (name != null) {
                    // The hashCode comparisons only pre-select a branch; each is confirmed with
                    // equals. A name that merely shares a hash is ignored, as is every tag other
                    // than group, path and clip-path.
                    int hashCode = name.hashCode();
                    if (hashCode != -1649314686) {
                        if (hashCode != 3433509) {
                            if (hashCode == 98629247 && name.equals("group")) {
                                // Group attributes default to rotation 0, pivots 0, scales 1 and
                                // translations 0, and a missing name becomes an empty string. The
                                // new d_2 starts with q_2.a as its clip data and becomes the top
                                // of the stack, so paths up to the matching end tag land inside
                                // it.
                                TypedArray groupAttributes = g3.b_2.g(resources, theme, attrs, n1.b_2.b);
                                attrParser.b(groupAttributes.getChangingConfigurations());
                                float rotation = attrParser.a(groupAttributes, "rotation", 5, 0.0F);
                                float pivotX = groupAttributes.getFloat(1, 0.0F);
                                attrParser.b(groupAttributes.getChangingConfigurations());
                                float pivotY = groupAttributes.getFloat(2, 0.0F);
                                attrParser.b(groupAttributes.getChangingConfigurations());
                                float scaleX = attrParser.a(groupAttributes, "scaleX", 3, 1.0F);
                                float scaleY = attrParser.a(groupAttributes, "scaleY", 4, 1.0F);
                                float translateX = attrParser.a(groupAttributes, "translateX", 6, 0.0F);
                                float translateY = attrParser.a(groupAttributes, "translateY", 7, 0.0F);
                                String string = groupAttributes.getString(0);
                                attrParser.b(groupAttributes.getChangingConfigurations());
                                String groupName = string == null ? "" : string;
                                groupAttributes.recycle();
                                int defaultFillType = m1.i0.a;
                                builder.c();
                                nodes.add(new d_2(groupName, rotation, pivotX, pivotY, scaleX, scaleY, translateX, translateY, q_2.a, 512));
                            }
                        } else if (name.equals("path")) {
                            // A path without android:pathData on the raw tag goes to i.m, and the
                            // method then returns null for the whole image instead of skipping
                            // only that path.
                            TypedArray pathAttributes = g3.b_2.g(resources, theme, attrs, n1.b_2.c);
                            attrParser.b(pathAttributes.getChangingConfigurations());
                            if (xmlParser.getAttributeValue("http://schemas.android.com/apk/res/android", "pathData") == null) {
                                i.m("No path data available");
                                return null;
                            }
                            // A missing path name becomes an empty string. The pathData string at
                            // index 2 is passed to m1.i0.a, and its result is kept as pathNodes.
                            String string = pathAttributes.getString(0);
                            attrParser.b(pathAttributes.getChangingConfigurations());
                            String pathName = string == null ? "" : string;
                            String pathString = pathAttributes.getString(2);
                            attrParser.b(pathAttributes.getChangingConfigurations());
                            List pathNodes = m1.i0.a(pathString);
                            rj.o_2 fillColor = g3.b_2.c(pathAttributes, xmlParser, theme, "fillColor", 1);
                            attrParser.b(pathAttributes.getChangingConfigurations());
                            float fillAlpha = attrParser.a(pathAttributes, "fillAlpha", 12, 1.0F);
                            // Line cap is read only when strokeLineCap is present on the tag. The
                            // values 1 and 2 keep their value; anything else, including the absent
                            // marker -1, becomes 0.
                            int lineCapValue;
                            if (!g3.b_2.d(xmlParser, "strokeLineCap")) {
                                lineCapValue = -1;
                            } else {
                                lineCapValue = pathAttributes.getInt(8, -1);
                            }
                            attrParser.b(pathAttributes.getChangingConfigurations());
                            int lineCap;
                            if (lineCapValue != 0) {
                                if (lineCapValue == 1) {
                                    lineCap = 1;
                                } else if (lineCapValue == 2) {
                                    lineCap = 2;
                                } else {
                                    lineCap = 0;
                                }
                            } else {
                                lineCap = 0;
                            }
                            int lineJoinValue;
                            if (!g3.b_2.d(xmlParser, "strokeLineJoin")) {
                                lineJoinValue = -1;
                            } else {
                                lineJoinValue = pathAttributes.getInt(9, -1);
                            }
                            attrParser.b(pathAttributes.getChangingConfigurations());
                            // Join mapping: 1 stays 1, 2 stays 2, and everything else, including
                            // -1, becomes 0.
                            int lineJoin = lineJoinValue == 1 ? 1 : lineJoinValue == 2 ? 2 : 0;
                            // Stroke defaults are miter limit 1, stroke alpha 1 and stroke width
                            // 1; trimming defaults to start 0, end 1 and offset 0. fillType is
                            // read only when present, and any nonzero value becomes 1.
                            float miterLimit = attrParser.a(pathAttributes, "strokeMiterLimit", 10, 1.0F);
                            rj.o_2 strokeColor = g3.b_2.c(pathAttributes, xmlParser, theme, "strokeColor", 3);
                            attrParser.b(pathAttributes.getChangingConfigurations());
                            float strokeAlpha = attrParser.a(pathAttributes, "strokeAlpha", 11, 1.0F);
                            float strokeWidth = attrParser.a(pathAttributes, "strokeWidth", 4, 1.0F);
                            float trimPathEnd = attrParser.a(pathAttributes, "trimPathEnd", 6, 1.0F);
                            float trimPathOffset = attrParser.a(pathAttributes, "trimPathOffset", 7, 0.0F);
                            float trimPathStart = attrParser.a(pathAttributes, "trimPathStart", 5, 0.0F);
                            int fillTypeValue = !g3.b_2.d(xmlParser, "fillType") ? 0 : pathAttributes.getInt(13, 0);
                            attrParser.b(pathAttributes.getChangingConfigurations());
                            pathAttributes.recycle();
                            // A brush comes from the Shader in field c when it is non-null, else
                            // from the int in field b when that is nonzero. With no shader and b
                            // equal to 0, the brush is null. Example: a nonzero b with no shader
                            // yields a p0_2 brush. The stroke brush below follows the same rule.
                            Shader fillShader = (Shader) fillColor.c;
                            i1.n_2 fillBrush;
                            if (fillShader != null || fillColor.b != 0) {
                                if (fillShader != null) {
                                    fillBrush = new i1.o_2(fillShader);
                                } else {
                                    fillBrush = new p0_2(i0.c(fillColor.b));
                                }
                            } else {
                                fillBrush = null;
                            }
                            Shader strokeShader = (Shader) strokeColor.c;
                            i1.n_2 strokeBrush = strokeShader != null || strokeColor.b != 0
                                    ? strokeShader != null ? new i1.o_2(strokeShader) : new p0_2(i0.c(strokeColor.b))
                                    : null;
                            int fillType = fillTypeValue == 0 ? 0 : 1;
                            // The finished l0_2 is appended to the j list of the top stack
                            // element, so it belongs to the innermost open group or clip group.
                            builder.c();
                            ((d_2) nodes.get(nodes.size() - 1)).j
                                    .add(new l0_2(pathName, pathNodes, fillType, fillBrush, fillAlpha, strokeBrush, strokeAlpha, strokeWidth,
                                            lineCap, lineJoin, miterLimit, trimPathStart, trimPathEnd, trimPathOffset));
                        }
                    } else if (name.equals("clip-path")) {
                        // A clip-path opens a d_2 with an identity transform (rotation, pivots and
                        // translations 0, scales 1) that carries the clip path nodes. Raising
                        // pendingPops makes the enclosing group's end tag close it too, since
                        // clip-path gets no end-tag handling of its own.
                        TypedArray clipAttributes = g3.b_2.g(resources, theme, attrs, n1.b_2.d);
                        attrParser.b(clipAttributes.getChangingConfigurations());
                        String string = clipAttributes.getString(0);
                        attrParser.b(clipAttributes.getChangingConfigurations());
                        String clipName = string == null ? "" : string;
                        String pathString = clipAttributes.getString(1);
                        attrParser.b(clipAttributes.getChangingConfigurations());
                        List clipNodes = m1.i0.a(pathString);
                        clipAttributes.recycle();
                        builder.c();
                        nodes.add(new d_2(clipName, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, clipNodes, 512));
                        pendingPops++;
                    }
                }
            }
            parser.next();
        }
        // The image from builder.b() is paired with the changingConfigurations passed in by the
        // caller, not with any value taken from attrParser.
        return new c2.b_2(builder.b(), changingConfigurations);
    }

    /**
     * On API 31 and later, applies Configuration.fontWeightAdjustment to the typeface's weight and
     * keeps its italic flag. It returns null on older versions, when the adjustment is unset
     * (Integer.MAX_VALUE) or 0, or when typeface is null. The summed weight is passed with 1 and
     * 1000 to mh.d_2.r before Typeface.create; for example, weight 400 with adjustment 300 passes
     * 700.
     */
    public static Typeface G(Configuration configuration, Typeface typeface) {
        if (Build.VERSION.SDK_INT >= 31 && configuration.fontWeightAdjustment != Integer.MAX_VALUE
                && configuration.fontWeightAdjustment != 0 && typeface != null) {
            int weight = typeface.getWeight();
            return Typeface.create(typeface, mh.d_2.r(configuration.fontWeightAdjustment + weight, 1, 1000),
                    typeface.isItalic());
        }
        return null;
    }

    public static void H(EditorInfo editorInfo, InputConnection inputConnection, TextView textView) {
        if (inputConnection != null && editorInfo.hintText == null) {
            for (ViewParent parent = textView.getParent(); parent instanceof View; parent = parent.getParent()) {
            }
        }
    }

    /**
     * Produces a k_2 holding a media metrics session id and playerName. When the media_metrics
     * system service is missing, a warning is logged under the ExoPlayerImpl tag and
     * LogSessionId.LOG_SESSION_ID_NONE is used. Otherwise a v4.i is built around a new playback
     * session. It is passed to a on player.r's f only when registerListener is true, and the
     * returned id comes from listener.c.
     */
    public static k_2 I(Context context, y_2 player, boolean registerListener, String playerName) {
        MediaMetricsManager metricsManager = (MediaMetricsManager) context.getSystemService("media_metrics");
        v4.i listener;
        if (metricsManager == null) {
            listener = null;
        } else {
            listener = new v4.i(context, metricsManager.createPlaybackSession());
        }
        if (listener == null) {
            q4.k_2.y("ExoPlayerImpl", "MediaMetricsService unavailable.");
            return new k_2(LogSessionId.LOG_SESSION_ID_NONE, playerName);
        }
        if (registerListener) {
            v4.d_2 collector = player.r;
            collector.f.a(listener);
        }
        return new k_2(listener.c.getSessionId(), playerName);
    }

    /**
     * Splits packed into its high and low 32-bit halves, reversing g, and hands them to q7.b_2.d
     * in that order. Example: 0x0000000300000005 gives d(3, 5), and a low half of 0xFFFFFFFF
     * becomes -1 after the int cast.
     */
    public static final long J(long packed) {
        return q7.b_2.d((int) (packed >> 32), (int) (packed & 0xffffffffL));
    }

    // Loads a vector resource, cached per resource id, theme and configuration.
    public static final m1.f_2 K(int resId, app.lambda.Composer composer) {
        try {
            // Each of the two composer.V calls on this path is followed later by one of the two
            // composer.r(false) calls before the return.
            composer.V(44534090);
            // The parsed vector is reused while composer.f is false for all four keys (resource
            // id, Resources, theme and Configuration) and the stored slot is not q0.k_2.a. A
            // change in any key, such as a new Configuration object, reparses the XML.
            Object[] keys = new Object[4];
            Context context = (Context) composer.k(m0_2.b);
            Resources resources = u_2.X(composer);
            Resources.Theme theme = context.getTheme();
            keys[0] = resId;
            keys[1] = resources;
            keys[2] = theme;
            keys[3] = resources.getConfiguration();
            composer.V(-568225417);
            boolean changed = false;
            for (int index = 0; index < 4; index++) {
                changed |= composer.f(keys[index]);
            }
            Object cached = composer.L();
            if (changed || cached == q0.k_2.a) {
                TypedValue value = new TypedValue();
                // getValue with resolveRefs set to true follows references. Only the resulting
                // changingConfigurations is used, and it is passed on to F.
                resources.getValue(resId, value, true);
                XmlResourceParser xml = resources.getXml(resId);
                int next;
                // Skips prolog events until the first START_TAG (2) or END_DOCUMENT (1). F reads
                // the root attributes from the parser's current position, so a document with no
                // start tag raises XmlPullParserException here.
                for (next = xml.next(); next != 2 && next != 1; next = xml.next()) {
                }
                if (next != 2) {
                    throw new XmlPullParserException("No start tag found");
                }
                cached = F(theme, resources, xml, value.changingConfigurations).a;
                composer.g0(cached);
            }
            composer.r(false);
            m1.f_2 vector = (m1.f_2) cached;
            composer.r(false);
            return vector;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Escapes bytes the way text-format output does.
    public static String L(w4_2 bytes) {
        // Capacity starts at the byte count, which is the final length when nothing needs
        // escaping. Each letter escape adds one character and each octal escape adds three.
        StringBuilder builder = new StringBuilder(bytes.e());
        for (int index = 0; index < bytes.e(); index++) {
            byte value = bytes.a(index);
            // Double quote, apostrophe and backslash (34, 39, 92) get a backslash prefix. Bytes 7
            // through 13 map in order to the letter escapes a, b, t, n, v, f and r.
            if (value != 34) {
                if (value != 39) {
                    if (value != 92) {
                        switch (value) {
                            case 7:
                                {
                                    builder.append("\\a");
                                    break;
                                }
                            case 8:
                                {
                                    builder.append("\\b");
                                    break;
                                }
                            case 9:
                                {
                                    builder.append("\\t");
                                    break;
                                }
                            case 10:
                                {
                                    builder.append("\\n");
                                    break;
                                }
                            case 11:
                                {
                                    builder.append("\\v");
                                    break;
                                }
                            case 12:
                                {
                                    builder.append("\\f");
                                    break;
                                }
                            case 13:
                                {
                                    builder.append("\\r");
                                    break;
                                }
                            default:
                                {
                                    // Printable ASCII from 32 to 126 is copied unchanged. Every
                                    // other byte, including all negative ones, becomes a backslash
                                    // plus three octal digits taken from bits 6–7, 3–5 and 0–2.
                                    // Example: 0 gives \000, 127 gives \177, and -1 gives \377,
                                    // because >>> acts on the sign-extended int and the masks keep
                                    // only the low eight bits.
                                    if (value >= 32 && value <= 126) {
                                        builder.append((char) value);
                                        break;
                                    }
                                    builder.append('\\');
                                    builder.append((char) ((value >>> 6 & 3) + 48));
                                    builder.append((char) ((value >>> 3 & 7) + 48));
                                    builder.append((char) ((value & 7) + 48));
                                    break;
                                }
                        }
                    } else {
                        builder.append("\\\\");
                    }
                } else {
                    builder.append("\\'");
                }
            } else {
                builder.append("\\\"");
            }
        }
        return builder.toString();
    }

    /**
     * Draws a small dot travelling from start to end along an arc. start and end are packed
     * offsets, read with h1.c_2.d for x and h1.c_2.e for y. The position comes from the float in
     * progress, which is created only when its slot holds q0.k_2.a. An effect built from progress
     * and onFinished is handed to q0.o_2.e together with the text cartDotAnimation.
     */
    public static final void a(long start, long end, app.compose.modifier.Modifier modifier, cl.a_2 onFinished, app.lambda.Composer composer, int changed) {
        composer.W(-1020862169);
        // Each argument adds one flag pair: start 4 or 2, end 32 or 16, and onFinished 2048 or
        // 1024, while 0x180 is fixed for modifier. The skip test needs bits 1, 4, 7 and 10 set and
        // bit 0 clear. So with changed at 0, the body is skipped only when e(start), e(end) and
        // h(onFinished) are all false and composer.D() holds.
        int dirty = changed | (composer.e(start) ? 4 : 2) | (composer.e(end) ? 32 : 16) | 0x180 | (composer.h(onFinished) ? 2048 : 1024);
        app.compose.modifier.Modifier resolvedModifier;
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.P();
            resolvedModifier = modifier;
        } else {
            composer.V(1849434622);
            Object cachedProgress = composer.L();
            n0_2 empty = q0.k_2.a;
            if (cachedProgress == empty) {
                cachedProgress = r.e_2.a(0.0F);
                composer.g0(cachedProgress);
            }
            r.d_2 progress = (r.d_2) cachedProgress;
            composer.r(false);
            composer.V(-1746271574);
            // The effect object is rebuilt when onFinished's pair reads 2048, meaning its probe
            // was true, or when h(progress) is true; otherwise the stored one is reused.
            boolean effectChanged = (dirty & 0x1c00) == 2048 | composer.h(progress);
            Object cachedEffect = composer.L();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new q9.c_2(progress, onFinished, null, 0);
                composer.g0(cachedEffect);
            }
            cl.e_2 animation = (cl.e_2) cachedEffect;
            composer.r(false);
            q0.o_2.e(animation, "cartDotAnimation", composer);
            // Example: start (0, 0), end (100, 100) and progress 0.5 give x = 50 and y = 50 +
            // sin(π/2)·-200 = -150. At progress 0 the sine term is 0, so the dot begins exactly on
            // start, and at 1 it is 0 up to float rounding.
            float fraction = ((Number) progress.e()).floatValue();
            float startX = h1.c_2.d(start);
            float offsetX = (h1.c_2.d(end) - h1.c_2.d(start)) * fraction + startX;
            float deltaY = h1.c_2.e(end) - h1.c_2.e(start);
            // upward arc along the flight path
            float arc = (float) Math.sin(3.1415927F * fraction) * -200.0F;
            float offsetY = deltaY * fraction + h1.c_2.e(start) + arc;
            composer.V(-1633490746);
            // The offset lambda is rebuilt when composer.c is true for either coordinate, or when
            // the slot holds the empty marker.
            boolean offsetChanged = composer.c(offsetX) | composer.c(offsetY);
            Object cachedOffset = composer.L();
            if (offsetChanged || cachedOffset == empty) {
                cachedOffset = new q9.a_2(offsetX, offsetY);
                composer.g0(cachedOffset);
            }
            cl.c_2 offset = (cl.c_2) cachedOffset;
            composer.r(false);
            resolvedModifier = ModifierCompanion.a;
            // The dot uses the red200 entry of the BaseColors read from k9.a_2.c with shape
            // d0.e_2.a, and its modifier chain starts from ModifierCompanion.a rather than from
            // the modifier argument.
            w.r_2.a(c1.a_2.d(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.a_2.g(resolvedModifier,
                    offset), 12), ((BaseColors) composer.k(k9.a_2.c)).red200, d0.e_2.a), 99999.0F), composer, 0);
        }
        // When composer.v() returns a scope, its d field receives a q9.b_2 built from start, end,
        // resolvedModifier, onFinished and the original changed.
        ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new q9.b_2(start, end, resolvedModifier, onFinished, changed);
        }
    }

    /**
     * Calls y2_2.F, driven by visible and onDismiss, with BannerContentLambda(visible, onSelect,
     * title) as its content. The sheet modifier comes from
     * androidx.compose.foundation.layout.d_2.j with minHeight 300 and maxHeight 600.
     */
    public static final void b(app.compose.modifier.Modifier modifier, String title, boolean visible, cl.a_2 onDismiss, cl.c_2 onSelect, app.lambda.Composer composer, int changed) {
        composer.W(975378385);
        // Modifier's pair is forced to 6. Every other argument is probed only when its field in
        // changed is zero: title 32 or 16, visible 256 or 128, onDismiss 2048 or 1024, and
        // onSelect 16384 or 8192. The skip test (mask 0x2493 equal to 9362) then needs bit 0 of
        // changed clear and bits 4, 7, 10 and 13 set, whether by changed or by false probes.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(visible) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSelect) ? 16384 : 8192;
        }
        app.compose.modifier.Modifier resolvedModifier;
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.P();
            resolvedModifier = modifier;
        } else {
            float maxHeight = 600;
            float minHeight = 300;
            ModifierCompanion defaultModifier = ModifierCompanion.a;
            app.compose.modifier.Modifier sheetModifier = androidx.compose.foundation.layout.d_2.j(defaultModifier, minHeight, maxHeight);
            y0.a_2 content = y0.f_2.b(composer, -1521503434, new app.ui.compose.BannerContentLambda(visible, onSelect, title, 0));
            resolvedModifier = defaultModifier;
            // dirty >> 6 & 0x7e moves visible's flags from bits 7–8 to 1–2 and onDismiss's from
            // 10–11 to 4–5, where y2_2.F receives them as its first two arguments. For example,
            // dirty 0x490 yields 0x12.
            y2_2.F(visible, onDismiss, null, sheetModifier, false, false, false, null, 0L, 0L, content, composer, dirty >> 6 & 0x7e, 2036);
        }
        ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new CartItemLambda(resolvedModifier, title, visible, app.widgets.WidgetArgs.nullary(onDismiss), app.widgets.WidgetArgs.unary(onSelect), changed);
        }
    }

    /**
     * Shows an outer column holding an inner column and a confirm button. The inner column shows
     * l1_2.r while loading is true, or otherwise a list of the reasons' names. The chosen position
     * is an int state created once with 0, shared by the list's IndexSelectAction and the x9.b_2
     * confirm action.
     */
    public static final void c(boolean loading, List reasons, cl.c_2 onConfirm, app.lambda.Composer composer, int changed) {
        Integer zero = 0;
        composer.W(863430564);
        // The skip test (mask 0x93 equal to 146) needs bits 1, 4 and 7. With changed at 0, that
        // means g(loading), h(reasons) and h(onConfirm) must all be false.
        int dirty = changed | (composer.g(loading) ? 4 : 2) | (composer.h(reasons) ? 32 : 16) | (composer.h(onConfirm) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.P();
        } else {
            composer.V(1849434622);
            Object cachedIndex = composer.L();
            n0_2 empty = q0.k_2.a;
            if (cachedIndex == empty) {
                cachedIndex = q0.o_2.G(0);
                composer.g0(cachedIndex);
            }
            x0_2 selectedIndex = (x0_2) cachedIndex;
            composer.r(false);
            composer.V(-483455358);
            w.e_2 arrangement = w.m_2.c;
            c1.e_2 alignment = c1.b_2.m;
            v1.i0 outerPolicy = w_2.a(arrangement, alignment, composer);
            composer.V(-1323940314);
            int outerKey = composer.P;
            y0.d_2 outerLocals = composer.n();
            x1.i factory = j_2.b;
            ModifierCompanion defaultModifier = ModifierCompanion.a;
            y0.a_2 outerContent = w0_2.h(defaultModifier);
            // Node emission, repeated for the inner column: when composer.O is true a node is made
            // through factory, otherwise composer.j0() runs. The measure policy and locals are
            // then applied through q0.o_2.R. The composite-key setter runs only when composer.O is
            // set or dl.l_2.b of the slot value and the key is false.
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            h_2 setMeasurePolicy = j_2.g;
            q0.o_2.R(setMeasurePolicy, outerPolicy, composer);
            h_2 setLocals = j_2.f;
            q0.o_2.R(setLocals, outerLocals, composer);
            h_2 setCompositeKey = j_2.j;
            if (composer.O || !dl.l_2.b(composer.L(), outerKey)) {
                p9.i.v(outerKey, composer, outerKey, setCompositeKey);
            }
            p9.i.D(composer, outerContent, composer, zero, 2058660585);
            app.compose.modifier.Modifier listModifier = androidx.compose.foundation.layout.a_2.l(a.a_2.Q(x_2.a(defaultModifier, 1.0F), a.a_2.I(1, composer)), 15, 10);
            composer.V(-483455358);
            v1.i0 innerPolicy = w_2.a(arrangement, alignment, composer);
            composer.V(-1323940314);
            int innerKey = composer.P;
            y0.d_2 innerLocals = composer.n();
            y0.a_2 innerContent = w0_2.h(listModifier);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            q0.o_2.R(setMeasurePolicy, innerPolicy, composer);
            q0.o_2.R(setLocals, innerLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), innerKey)) {
                p9.i.v(innerKey, composer, innerKey, setCompositeKey);
            }
            p9.i.D(composer, innerContent, composer, zero, 2058660585);
            if (loading) {
                composer.V(715607938);
                l1_2.r(true, null, 0, 4, 20, 0, null, composer, 27654, 102);
                composer.r(false);
            } else {
                composer.V(715712470);
                // Each element of reasons is cast to AfterSalesReason, so any other element type
                // raises ClassCastException. A null getAs_name becomes an empty string, which
                // keeps names the same length and order as reasons, so a list position also
                // indexes reasons.
                Iterable iterable = (Iterable) reasons;
                ArrayList names = new ArrayList<>(pk.k_2.h0(iterable, 10));
                for (AfterSalesReason reason : (Iterable<AfterSalesReason>) iterable) {
                    String as_name = reason.getAs_name();
                    if (as_name == null) {
                        as_name = "";
                    }
                    names.add(as_name);
                }
                int currentIndex = selectedIndex.h();
                composer.V(5004770);
                Object cachedSelect = composer.L();
                // The selection action is created only when its slot holds the empty marker and is
                // reused afterwards, because it captures nothing but selectedIndex.
                if (cachedSelect == empty) {
                    cachedSelect = new app.order.ui.IndexSelectAction(selectedIndex, 1);
                    composer.g0(cachedSelect);
                }
                cl.e_2 onIndexSelected = (cl.e_2) cachedSelect;
                composer.r(false);
                l1_2.j(names, currentIndex, onIndexSelected, null, 0L, composer, 384);
                composer.r(false);
            }
            p9.i.C(composer, false, true, false, false);
            composer.V(-1746271574);
            // The confirm action is rebuilt when h(reasons) is true or onConfirm's pair reads 256.
            // This keeps it bound to the current list and callback together with selectedIndex.
            boolean confirmChanged = composer.h(reasons) | (dirty & 0x380) == 256;
            Object cachedConfirm = composer.L();
            if (confirmChanged || cachedConfirm == empty) {
                cachedConfirm = new x9.b_2(reasons, onConfirm, selectedIndex, 1);
                composer.g0(cachedConfirm);
            }
            cl.a_2 onConfirmClick = (cl.a_2) cachedConfirm;
            composer.r(false);
            // e4_2.b receives a null first argument, the fixed label string and the cached confirm
            // action.
            e4_2.b(null, "\u786e\u5b9a", onConfirmClick, composer, 48);
            p9.i.C(composer, false, true, false, false);
        }
        ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.compose.ListContentLambda(loading, reasons, onConfirm, changed, 0);
        }
    }

    /**
     * Shows three dots in a row: the first visibleDots use activeColor and the rest use r_2.i_3.
     * visibleDots comes from the animated float labelled dot_count, driven by durationMillis. That
     * float is truncated to an int and passed with 1 and 3 to u3_2.g. Example: when u3_2.g yields
     * 2, the first two dots use activeColor and the third uses r_2.i_3.
     */
    public static final void d(app.compose.modifier.Modifier modifier, long activeColor, int durationMillis, long fontSize, app.lambda.Composer composer, int changed) {
        composer.W(-1099526683);
        // Only activeColor is probed (256 or 128); modifier, durationMillis and fontSize add only
        // what changed already holds. Matching 9362 under mask 0x2493 therefore needs changed to
        // supply bits 1, 4, 10 and 13 with bit 0 clear, and e(activeColor) to be false so that bit
        // 7 is set.
        if (((changed | (composer.e(activeColor) ? 256 : 128)) & 0x2493) == 9362 && composer.D()) {
            composer.P();
        } else {
            int visibleDots = u3_2.g((int) ((Number) r.e_2.g(r.e_2.s("dot_animation", composer, 0), 4,
                    r.e_2.r(r.e_2.u(durationMillis, 0, r.y_2.d, 2), 1, 0L, 4), "dot_count", composer, 28728, 0).d.getValue()).floatValue(),
                    1, 3);
            w.c_2 arrangement = w.m_2.a;
            c1.f_2 alignment = c1.b_2.k;
            composer.V(693286680);
            v1.i0 rowPolicy = g1_2.a(arrangement, alignment, composer);
            composer.V(-1323940314);
            int compositeKey = composer.P;
            y0.d_2 locals = composer.n();
            x1.i factory = j_2.b;
            y0.a_2 content = w0_2.h(modifier);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            q0.o_2.R(j_2.g, rowPolicy, composer);
            q0.o_2.R(j_2.f, locals, composer);
            h_2 setCompositeKey = j_2.j;
            if (composer.O || !dl.l_2.b(composer.L(), compositeKey)) {
                p9.i.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            p9.i.w(0, content, new r1_2(composer), composer, 2058660585);
            composer.V(-226478301);
            // Three calls to u8_2.b with the string "." are made on each pass. Only the color
            // argument depends on visibleDots, and the comparison uses the 0-based position dot.
            for (int dot = 0; dot < 3; dot++) {
                u8_2.b(".", null, dot < visibleDots ? activeColor : r_2.i_3, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3078, 0, 131058);
            }
            p9.i.C(composer, false, false, true, false);
            composer.r(false);
        }
        ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new pa.a_2(modifier, activeColor, durationMillis, fontSize, changed);
        }
    }

    /**
     * Resolves default arguments for a pager and forwards everything to a.a_2.f. The defaults bits
     * select which parameters take their default: 2 modifier, 4 contentPadding, 0x10
     * beyondBoundsPageCount, 0x20 pageSpacing, 0x40 verticalAlignment and 0x400 key. Unless
     * changed has bit 0 set while composer.B() is false, the method builds its own fling behavior
     * and a0.a_2 connection from state, uses a0.k_2.a as the page size, and sets userScrollEnabled
     * to true.
     */
    public static final void e(float pageSpacing, int beyondBoundsPageCount, int changed, int defaults, a0.k_2 pageSize, a0.i0 state,
            c1.f_2 verticalAlignment, app.compose.modifier.Modifier modifier, cl.c_2 key, app.lambda.Composer composer, r1.a_2 nestedScrollConnection,
            u.h_2 flingBehavior, y0_2 contentPadding, y0.a_2 pageContent, boolean userScrollEnabled) {
        composer.W(1491175841);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted parameter gets both bits of its pair set (0x30 for modifier) instead of a
        // probe. A parameter whose field in changed is already nonzero is not probed either.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int paddingDefault = defaults & 4;
        y0_2 padding;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            padding = contentPadding;
        } else if ((changed & 0x380) == 0) {
            padding = contentPadding;
            dirty |= composer.f(contentPadding) ? 256 : 128;
        } else {
            padding = contentPadding;
        }
        // 0xc00 is always added. A defaulted count replaces the value with dirty | 0x6c00, which
        // also contains 0xc00.
        int dirtyWithCount = dirty | 0xc00;
        int countDefault = defaults & 0x10;
        if (countDefault != 0) {
            dirtyWithCount = dirty | 0x6c00;
        } else if ((0xe000 & changed) == 0) {
            dirtyWithCount |= composer.d(beyondBoundsPageCount) ? 16384 : 8192;
        }
        int spacingDefault = defaults & 0x20;
        if (spacingDefault != 0) {
            dirtyWithCount |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirtyWithCount |= composer.c(pageSpacing) ? 131072 : 65536;
        }
        int alignmentDefault = defaults & 0x40;
        c1.f_2 alignment;
        if (alignmentDefault != 0) {
            dirtyWithCount |= 0x180000;
            alignment = verticalAlignment;
        } else {
            alignment = verticalAlignment;
            if ((changed & 0x380000) == 0) {
                dirtyWithCount |= composer.f(verticalAlignment) ? 1048576 : 524288;
            }
        }
        // 0x400000 is added when changed leaves bits 22–24 empty, and 0x36000000 is always added
        // before the skip test.
        int dirtyAll = ((changed & 0x1c00000) == 0 ? dirtyWithCount | 0x400000 : dirtyWithCount) | 0x36000000;
        int keyDefault = defaults & 0x400;
        int dirtyExtra;
        cl.c_2 pageKey;
        if (keyDefault != 0) {
            // The key uses a separate int: 390 when defaulted, otherwise 0x180 plus 4 or 2 from
            // h(key). 0x10 is then added to it.
            dirtyExtra = 390;
            pageKey = key;
        } else {
            pageKey = key;
            dirtyExtra = 0x180 | (composer.h(key) ? 4 : 2);
        }
        int dirtyExtraAll = dirtyExtra | 0x10;
        a0.k_2 resolvedPageSize;
        r1.a_2 connection;
        u.h_2 fling;
        app.compose.modifier.Modifier resolvedModifier;
        // Skipping needs dirtyAll masked with 0x5b6db6db to equal 0x12492492: bit 0 clear, and
        // each field's low two bits reading binary 10. It also needs the key int masked with 0x2db
        // to equal 146. A defaulted key gives 0x196, which masks to 0x92 = 146 and allows
        // skipping; a key probe returning true gives 0x194, which masks to 0x90, so the body runs.
        if ((0x5b6db6db & dirtyAll) == 306783378 && (dirtyExtraAll & 0x2db) == 146 && composer.D()) {
            composer.P();
            resolvedPageSize = pageSize;
            connection = nestedScrollConnection;
            fling = flingBehavior;
            resolvedModifier = modifier;
        } else {
            composer.R();
            int finalDirty;
            int finalDirtyExtra;
            // When changed bit 0 is set and composer.B() is false, the given values are kept as
            // they are. Both branches clear bits 22–24 of dirtyAll with 0xfe3fffff and bits 4–6 of
            // the key int before forwarding.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
                finalDirty = dirtyAll & 0xfe3fffff;
                finalDirtyExtra = dirtyExtraAll & ~0x70;
                resolvedModifier = modifier;
                connection = nestedScrollConnection;
                fling = flingBehavior;
                resolvedPageSize = pageSize;
            } else {
                resolvedModifier = modifierDefault != 0 ? ModifierCompanion.a : modifier;
                if (paddingDefault != 0) {
                    float none = 0;
                    padding = new z0_2(none, none, none, none);
                }
                // Example: defaults 0x24 replaces contentPadding with z0_2(0, 0, 0, 0) and
                // pageSpacing with 0, and keeps the given modifier, count and alignment.
                beyondBoundsPageCount = countDefault != 0 ? 0 : beyondBoundsPageCount;
                if (spacingDefault != 0) {
                    pageSpacing = 0;
                }
                alignment = alignmentDefault != 0 ? c1.b_2.k : alignment;
                f1_2 pagerDefaults = a0.n_2.a;
                composer.V(-194065136);
                // The fling object is keyed on six values: state, the snap spec a0.n_2.a, the
                // decay spec from q0_2.a, a spring spec, a newly created a0.a0_2 and the current
                // density. It is rebuilt when composer.f is true for any key or when the slot
                // holds the empty marker.
                Object[] keys = new Object[6];
                keys[0] = state;
                a0.a0_2 snapPosition = new a0.a0_2();
                f1_2 snapAnimationSpec = a0.n_2.a;
                keys[1] = snapAnimationSpec;
                r.u_2 decaySpec = q0_2.a(composer);
                keys[2] = decaySpec;
                r.p0_2 springSpec = r.e_2.t(5, null);
                r2.b_2 density = (r2.b_2) composer.k(y1.z0_2.e);
                keys[3] = springSpec;
                keys[4] = snapPosition;
                keys[5] = density;
                composer.V(-568225417);
                boolean keysChanged = false;
                for (int index = 0; index < 6; index++) {
                    keysChanged |= composer.f(keys[index]);
                }
                Object cachedFling = composer.L();
                n0_2 empty = q0.k_2.a;
                if (keysChanged || cachedFling == empty) {
                    com.xiaomi.push.service.s0_2 layoutInfoProvider = new com.xiaomi.push.service.s0_2(state, decaySpec, snapPosition);
                    u.h_2 createdFling = new u.h_2(layoutInfoProvider, snapAnimationSpec, decaySpec, springSpec);
                    composer.g0(createdFling);
                    cachedFling = createdFling;
                }
                composer.r(false);
                fling = (u.h_2) cachedFling;
                composer.r(false);
                finalDirty = dirtyAll & 0xfe3fffff;
                if (keyDefault != 0) {
                    pageKey = null;
                }
                composer.V(1157296644);
                boolean stateChanged = composer.f(state);
                Object cachedConnection = composer.L();
                // The connection is rebuilt only when composer.f(state) is true or the slot is
                // empty, so it depends on the state object alone.
                if (stateChanged || cachedConnection == empty) {
                    f1_2 connectionDefaults = a0.n_2.a;
                    cachedConnection = new a0.a_2(state);
                    composer.g0(cachedConnection);
                }
                composer.r(false);
                connection = (r1.a_2) cachedConnection;
                resolvedPageSize = a0.k_2.a;
                finalDirtyExtra = dirtyExtraAll & ~0x70;
                userScrollEnabled = true;
            }
            composer.s();
            // The flags for a.a_2.f are repacked from finalDirty by shifting each field to its
            // argument's position there. For instance, finalDirty << 9 masked with 0x1c00000 and
            // 0xe000000 moves bits 13–15 and 16–18 to 22–24 and 25–27.
            int shiftedDirty = finalDirty << 9;
            a.a_2.f(pageSpacing, beyondBoundsPageCount,
                    0x1c00000 & shiftedDirty | (finalDirty >> 3 & 0xe | 0x6000 | finalDirty << 3 & 0x70 | finalDirty & 0x380 | finalDirty >> 18 & 0x1c00
                    | finalDirty >> 6 & 0x380000) | 0xe000000 & shiftedDirty | 0x70000000 & finalDirty << 18,
                    finalDirty >> 9 & 0x1c00 | (finalDirtyExtra << 3 & 0x70 | 0x188) | 0x6000, resolvedPageSize, state, alignment, resolvedModifier,
                    pageKey, composer, connection, fling, padding, pageContent, userScrollEnabled);
        }
        // The stored a0.b_2 receives the resolved values (padding, page size, fling, connection,
        // key and so on) together with the original changed and defaults.
        ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new a0.b_2(state, resolvedModifier, padding, resolvedPageSize, beyondBoundsPageCount, pageSpacing, alignment, fling,
                    userScrollEnabled, pageKey, connection, pageContent, changed, defaults);
        }
    }

    /**
     * Forwards to q7.b_2.c with the modifier passed through gm.d_2.r, the bitmap and config.c. The
     * content lambda aj.r_2 gets the remaining arguments, the color r_2.b, and changed with bits
     * 16–18 cleared. The flag value 905994304 is fixed, so changed never reaches q7.b_2.c
     * directly.
     */
    public static final void f(app.compose.modifier.Modifier modifier, i1.f_2 bitmap, crop.CropStyle settings, crop.CropProperties config, boolean enabled, cl.a_2 onStart,
            cl.c_2 onFrame, app.lambda.Composer composer, int changed) {
        composer.W(425467962);
        long backgroundColor = r_2.b;
        q7.b_2.c(gm.d_2.r(modifier), bitmap, config.c,
                y0.f_2.b(composer, 1995343976, new aj.r_2(bitmap, config, changed & ~0x70000, settings, enabled, onStart, onFrame, backgroundColor)),
                composer, 905994304);
        ComposeRecomposeScope scope = composer.v();
        if (scope == null) {
            return;
        }
        scope.d = new s_2(modifier, bitmap, settings, config, enabled, backgroundColor, onStart, onFrame, changed);
    }

    // Packs two ints into one long, the first in the high half.
    public static final long g(int high, int low) {
        // Masking low with 0xffffffffL stops sign extension from overwriting the high half. g(1,
        // -1) is 0x00000001FFFFFFFF, while the unmasked OR would be -1L. J reverses this packing.
        return low & 0xffffffffL | (long) high << 32;
    }

    /**
     * Sets up five independent states through g_2.z, each seeded by a LoginActionFactory with a
     * different tag from 3 to 7. It also builds a result callback ab.h_2 and an action f9.u3_2,
     * both capturing viewModel. All of these go, with colors, a string resource, viewModel's
     * repository and eventHandler and the platform handler, into LoginContent inside y2_2.E, which
     * also receives isSubmitting's current value.
     */
    public static final void h(ProfileViewModel viewModel, app.compose.modifier.Modifier modifier, app.lambda.Composer composer, int changed) {
        composer.W(-1611685488);
        // modifier gets the fixed flags 0x30 instead of a probe. The skip test (mask 0x13 equal to
        // 18) needs bits 1 and 4 set and bit 0 clear, so with changed at 0 it depends only on
        // composer.f(viewModel) being false and on composer.D().
        int dirty = changed | (composer.f(viewModel) ? 4 : 2) | 0x30;
        app.compose.modifier.Modifier resolvedModifier;
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.P();
            resolvedModifier = modifier;
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
                resolvedModifier = modifier;
            } else {
                resolvedModifier = ModifierCompanion.a;
            }
            composer.s();
            f2_2 colorsLocal = k9.a_2.c;
            p9.r_2.t(true, false, false, false, 0L, 0L, ((BaseColors) composer.k(colorsLocal)).white200, 0L, composer, 54, 188);
            BaseColors colors = (BaseColors) composer.k(colorsLocal);
            Context context = (Context) composer.k(m0_2.b);
            Object[] firstInputs = new Object[0];
            composer.V(1849434622);
            Object firstInit = composer.L();
            n0_2 empty = q0.k_2.a;
            if (firstInit == empty) {
                firstInit = new app.login.LoginActionFactory(3);
                composer.g0(firstInit);
            }
            cl.a_2 firstFactory = (cl.a_2) firstInit;
            composer.r(false);
            app.lambda.MutableState firstState = (app.lambda.MutableState) g_2.z(firstInputs, null, firstFactory, composer, 6);
            Object[] secondInputs = new Object[0];
            composer.V(1849434622);
            Object secondInit = composer.L();
            if (secondInit == empty) {
                secondInit = new app.login.LoginActionFactory(4);
                composer.g0(secondInit);
            }
            cl.a_2 secondFactory = (cl.a_2) secondInit;
            composer.r(false);
            app.lambda.MutableState secondState = (app.lambda.MutableState) g_2.z(secondInputs, null, secondFactory, composer, 6);
            Object[] thirdInputs = new Object[0];
            composer.V(1849434622);
            Object thirdInit = composer.L();
            if (thirdInit == empty) {
                thirdInit = new app.login.LoginActionFactory(5);
                composer.g0(thirdInit);
            }
            cl.a_2 thirdFactory = (cl.a_2) thirdInit;
            composer.r(false);
            app.lambda.MutableState thirdState = (app.lambda.MutableState) g_2.z(thirdInputs, null, thirdFactory, composer, 6);
            Object[] fourthInputs = new Object[0];
            composer.V(1849434622);
            Object fourthInit = composer.L();
            if (fourthInit == empty) {
                fourthInit = new app.login.LoginActionFactory(6);
                composer.g0(fourthInit);
            }
            cl.a_2 fourthFactory = (cl.a_2) fourthInit;
            composer.r(false);
            app.lambda.MutableState fourthState = (app.lambda.MutableState) g_2.z(fourthInputs, null, fourthFactory, composer, 6);
            y1_2 platformHandler = (y1_2) composer.k(y1.z0_2.m);
            Object[] fifthInputs = new Object[0];
            composer.V(1849434622);
            Object fifthInit = composer.L();
            if (fifthInit == empty) {
                fifthInit = new app.login.LoginActionFactory(7);
                composer.g0(fifthInit);
            }
            cl.a_2 fifthFactory = (cl.a_2) fifthInit;
            composer.r(false);
            app.lambda.MutableState fifthState = (app.lambda.MutableState) g_2.z(fifthInputs, null, fifthFactory, composer, 6);
            String label = a.a_2.P(2131886328, composer);
            composer.V(-1633490746);
            // composer.h(viewModel) is consulted only when (dirty & 0xe) ^ 6 exceeds 4; otherwise
            // (dirty & 6) == 4 decides. Example: a field of 4 gives 4 ^ 6 = 2, and since 4 & 6 ==
            // 4 the callback is rebuilt. A field of 2 gives 4, which is not above 4, and 2 & 6 is
            // not 4, so the stored callback is reused unless the label changed.
            int viewModelBits = dirty & 0xe ^ 6;
            int changedFlag = 1;
            boolean resultChanged = (viewModelBits > 4 && composer.h(viewModel) || (dirty & 6) == 4) | composer.f(label);
            Object cachedResult = composer.L();
            if (resultChanged || cachedResult == empty) {
                cachedResult = new ab.h_2(viewModel, label, 8);
                composer.g0(cachedResult);
            }
            cl.e_2 onResult = (cl.e_2) cachedResult;
            composer.r(false);
            composer.V(5004770);
            // The same viewModel rule, without the label, yields changedFlag (1) when the action
            // must be rebuilt and 0 otherwise.
            int actionChanged = (viewModelBits <= 4 || !composer.h(viewModel)) && (dirty & 6) != 4 ? 0 : changedFlag;
            Object cachedAction = composer.L();
            if (actionChanged != 0 || cachedAction == empty) {
                cachedAction = new f9.u3_2(viewModel, 1);
                composer.g0(cachedAction);
            }
            cl.c_2 onAction = (cl.c_2) cachedAction;
            composer.r(false);
            // repository and eventHandler are read on every pass and passed straight to
            // LoginContent, not cached in a slot.
            app.imageloader.ActionTask authClient = viewModel.repository;
            app.task.TaskRunner authHandler = viewModel.eventHandler;
            composer.V(1849434622);
            Object cachedDefault = composer.L();
            if (cachedDefault == empty) {
                cachedDefault = new app.login.LoginActionFactory(8);
                composer.g0(cachedDefault);
            }
            cl.a_2 defaultAction = (cl.a_2) cachedDefault;
            composer.r(false);
            y2_2.E((Boolean) viewModel.isSubmitting.getValue(), null, null, null, 0L,
                    y0.f_2.b(composer, 1969296329, new app.login.LoginContent(resolvedModifier, colors, fourthState, thirdState, fifthState, onResult, firstState,
                            secondState, authClient, authHandler, defaultAction, platformHandler, onAction)),
                    composer, 196608);
        }
        ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new app.login.SectionPreviewLambda(viewModel, resolvedModifier, changed, 1);
        }
    }

    /**
     * Auto-unboxing makes a null state value throw NullPointerException, and a non-Boolean value
     * throws ClassCastException.
     */
    public static final boolean i(app.lambda.MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Shows a row with a box and a button. countdown is an int state starting at 0, and the button
     * is enabled only while countdown is not above 0. An ia.l_2 effect is keyed on whether the
     * count is positive. The click action aa.e_2 receives title, countdown and onClick, and
     * CountdownButtonLambda gets counting, countdown and color.
     */
    public static final void j(String title, app.compose.modifier.Modifier modifier, cl.c_2 onClick, long color, app.lambda.Composer composer, int changed) {
        composer.W(-854106603);
        // Flag pairs: title 4 or 2, modifier fixed at 0x30, onClick 256 or 128, and color 2048 or
        // 1024. The skip test needs bits 1, 4, 7 and 10, so with changed at 0 the title, onClick
        // and color probes must all be false.
        int dirty = changed | (composer.f(title) ? 4 : 2) | 0x30 | (composer.h(onClick) ? 256 : 128) | (composer.e(color) ? 2048 : 1024);
        app.compose.modifier.Modifier resolvedModifier;
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.P();
            resolvedModifier = modifier;
        } else {
            composer.R();
            ModifierCompanion defaultModifier = ModifierCompanion.a;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
                resolvedModifier = modifier;
            } else {
                resolvedModifier = defaultModifier;
            }
            Object cachedCountdown = z6.a_2.h(1849434622, composer);
            n0_2 empty = q0.k_2.a;
            if (cachedCountdown == empty) {
                cachedCountdown = q0.o_2.G(0);
                composer.g0(cachedCountdown);
            }
            x0_2 countdown = (x0_2) cachedCountdown;
            composer.r(false);
            boolean counting;
            // Example: countdown 0 gives counting false and an enabled button. countdown 30 gives
            // counting true, a disabled button, and a changed key for q0.o_2.e.
            if (countdown.h() > 0) {
                counting = true;
            } else {
                counting = false;
            }
            Boolean countingKey = counting;
            composer.V(5004770);
            Object cachedTick = composer.L();
            if (cachedTick == empty) {
                cachedTick = new ia.l_2(countdown, null);
                composer.g0(cachedTick);
            }
            cl.e_2 tick = (cl.e_2) cachedTick;
            composer.r(false);
            q0.o_2.e(tick, countingKey, composer);
            c1.f_2 alignment = c1.b_2.k;
            composer.V(693286680);
            v1.i0 rowPolicy = g1_2.a(w.m_2.a, alignment, composer);
            composer.V(-1323940314);
            int compositeKey = composer.P;
            y0.d_2 locals = composer.n();
            x1.i factory = j_2.b;
            y0.a_2 content = w0_2.h(defaultModifier);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            q0.o_2.R(j_2.g, rowPolicy, composer);
            q0.o_2.R(j_2.f, locals, composer);
            h_2 setCompositeKey = j_2.j;
            if (composer.O || !dl.l_2.b(composer.L(), compositeKey)) {
                p9.i.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            p9.i.w(0, content, new r1_2(composer), composer, 2058660585);
            float verticalPadding;
            // The box builds on resolvedModifier: verticalPadding 10 as the second and fourth
            // values of a_2.o, then d_2.s with 1, d_2.c with 1.0F, and a gray300 background with
            // shape i0.a. The row itself uses ModifierCompanion.a.
            w.d_2.b(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.a_2.o(resolvedModifier,
                    0.0F, verticalPadding = 10, 0.0F, verticalPadding, 5), 1), 1.0F), ((BaseColors) composer.k(k9.a_2.c)).gray300, i0.a), composer);
            composer.V(-1746271574);
            // The click action is rebuilt when onClick's pair reads 256 or title's reads 4, or
            // when the slot is empty.
            int clickChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object cachedClick = composer.L();
            if (clickChanged != 0 || cachedClick == empty) {
                cachedClick = new aa.e_2(title, countdown, onClick);
                composer.g0(cachedClick);
            }
            cl.a_2 onButtonClick = (cl.a_2) cachedClick;
            composer.r(false);
            a4_2.n(onButtonClick, null, !counting, null, null, null, null, y0.f_2.b(composer, 1916910838, new app.login.CountdownButtonLambda(counting, (app.lambda.IntState) countdown, color)), composer,
                    805306368, 506);
            p9.i.C(composer, false, true, false, false);
        }
        ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new app.login.AgreementSectionLambda(title, resolvedModifier, app.widgets.WidgetArgs.unary(onClick), color, changed);
        }
    }

    /**
     * Runs an aj.o_2 effect keyed on visible. It receives visible, a holder, bitmap, bounds,
     * effect, layout direction, density and both callbacks. The bj.a_2 holder is created only when
     * its slot holds q0.k_2.a and is the same object afterwards. No flags are computed and nothing
     * is skipped, so every call reaches q0.o_2.e.
     */
    public static final void k(boolean visible, i1.f_2 bitmap, h1.d_2 bounds, app.crop.CropShape effect, cl.a_2 onStart, cl.c_2 onFrame, app.lambda.Composer composer,
            int changed) {
        composer.W(1131537428);
        r2.b_2 density = (r2.b_2) composer.k(y1.z0_2.e);
        r2.l_2 layoutDirection = (r2.l_2) composer.k(y1.z0_2.k);
        composer.V(-492369756);
        Object cachedHolder = composer.L();
        if (cachedHolder == q0.k_2.a) {
            cachedHolder = new bj.a_2();
            composer.g0(cachedHolder);
        }
        composer.r(false);
        bj.a_2 holder = (bj.a_2) cachedHolder;
        Boolean visibleKey = visible;
        q0.o_2.e(new aj.o_2(visible, holder, bitmap, bounds, effect, layoutDirection, density, onStart, onFrame, null), visibleKey, composer);
        ComposeRecomposeScope scope = composer.v();
        if (scope == null) {
            return;
        }
        scope.d = new aj.p_2(visible, bitmap, bounds, effect, onStart, onFrame, changed);
    }

    /**
     * Emits a box whose modifier carries backgroundColor and places the aj.t_2 content inside
     * androidx.compose.animation.a_2.c, controlled by visible, with a spec built from r.e_2.u(500,
     * ...). There is no skip test. composer.x is cleared while the box's policy, density, layout
     * direction and view configuration are applied, then set from composer.y >= 0.
     */
    public static final void l(app.compose.modifier.Modifier modifier, boolean visible, i1.f_2 bitmap, float width, float height, int primaryMode, int secondaryMode,
            float strength, crop.CropType mode, app.crop.CropShape effect, crop.CropStyle settings, h1.d_2 bounds, long effectColor, long backgroundColor,
            app.lambda.Composer composer, int changed, int changedExtra) {
        composer.W(379235423);
        app.compose.modifier.Modifier boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(ModifierCompanion.a, 1.0F), backgroundColor, i0.a);
        composer.V(733328855);
        v1.i0 boxPolicy = w.r_2.c(c1.b_2.a, false, composer);
        composer.V(-1323940314);
        r2.b_2 density = (r2.b_2) composer.k(y1.z0_2.e);
        r2.l_2 layoutDirection = (r2.l_2) composer.k(y1.z0_2.k);
        d2_2 viewConfiguration = (d2_2) composer.k(y1.z0_2.p);
        x1.i factory = j_2.b;
        t_2 contentWrapper = new t_2(boxModifier, 1);
        y0.a_2 content = new y0.a_2(contentWrapper, true, -55743822);
        composer.Y();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.j0();
        }
        composer.x = false;
        q0.o_2.R(j_2.g, boxPolicy, composer);
        q0.o_2.R(j_2.e, density, composer);
        q0.o_2.R(j_2.h, layoutDirection, composer);
        q0.o_2.R(j_2.i_3, viewConfiguration, composer);
        composer.x = composer.y >= 0;
        p9.i.w(0, content, new r1_2(composer), composer, 2058660585);
        // changed >> 3 & 0xe moves visible's field from bits 3–5 of changed to bits 1–3, where
        // visible is passed as the first argument. 0x30180 adds fixed flags for the rest. Example:
        // changed 0x10 yields 0x2.
        androidx.compose.animation.a_2.c(visible, null, c0_2.d(r.e_2.u(500, 0, null, 6), 0.0F, 6), null, null,
                y0.f_2.b(composer, 1424306497, new aj.t_2(modifier, bitmap, width, height, primaryMode, secondaryMode, mode, effect, strength,
                        settings, effectColor, bounds, changed, changedExtra)), composer,
                changed >> 3 & 0xe | 0x30180, 26);
        composer.r(false);
        composer.r(true);
        composer.r(false);
        composer.r(false);
        ComposeRecomposeScope scope = composer.v();
        if (scope == null) {
            return;
        }
        scope.d = new aj.u_2(modifier, visible, bitmap, width, height, primaryMode, secondaryMode, strength, mode, effect, settings, bounds,
                effectColor, backgroundColor, changed, changedExtra);
    }

    /**
     * Draws the base image through fl.a_2.b, then an overlay through gm.d_2.a sized to width and
     * height, inside a box aligned with c1.b_2.e. The overlay takes its flags, colors and
     * intensity from settings fields a, b, d, e and c, and receives dynamic as true only for
     * CropType.Dynamic.
     */
    public static final void m(app.compose.modifier.Modifier modifier, i1.f_2 bitmap, float width, float height, int primaryMode, int secondaryMode, crop.CropType mode,
            app.crop.CropShape effect, float strength, crop.CropStyle settings, long effectColor, h1.d_2 bounds, app.lambda.Composer composer, int changed, int changedExtra) {
        composer.W(-554818528);
        c1.g_2 alignment = c1.b_2.e;
        composer.V(733328855);
        v1.i0 boxPolicy = w.r_2.c(alignment, false, composer);
        composer.V(-1323940314);
        r2.b_2 density = (r2.b_2) composer.k(y1.z0_2.e);
        r2.l_2 layoutDirection = (r2.l_2) composer.k(y1.z0_2.k);
        d2_2 viewConfiguration = (d2_2) composer.k(y1.z0_2.p);
        x1.i factory = j_2.b;
        ModifierCompanion defaultModifier;
        t_2 contentWrapper = new t_2(defaultModifier = ModifierCompanion.a, 1);
        y0.a_2 content = new y0.a_2(contentWrapper, true, -55743822);
        composer.Y();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.j0();
        }
        composer.x = false;
        q0.o_2.R(j_2.g, boxPolicy, composer);
        q0.o_2.R(j_2.e, density, composer);
        q0.o_2.R(j_2.h, layoutDirection, composer);
        q0.o_2.R(j_2.i_3, viewConfiguration, composer);
        composer.x = composer.y >= 0;
        p9.i.w(0, content, new r1_2(composer), composer, 2058660585);
        // changed & 0xe keeps modifier's field, and 0x40 is fixed for bitmap. changed >> 6 moves
        // bits 13–15 and 16–18, which hold primaryMode and secondaryMode here, to 7–9 and 10–12,
        // where fl.a_2.b takes them as its third and fourth arguments. Example: changed 0x2000
        // becomes 0x80.
        int shifted = changed >> 6;
        fl.a_2.b(modifier, bitmap, primaryMode, secondaryMode, composer, changed & 0xe | 0x40 | shifted & 0x380 | shifted & 0x1c00);
        boolean primaryFlag = settings.a;
        boolean secondaryFlag = settings.b;
        long firstColor = settings.d;
        long secondColor = settings.e;
        boolean dynamic = mode == crop.CropType.Dynamic;
        float intensity = settings.c;
        gm.d_2.a(androidx.compose.foundation.layout.d_2.q(defaultModifier, width, height), primaryFlag, bounds, effect, secondaryFlag, effectColor,
                firstColor, secondColor, intensity, dynamic, strength, composer,
                changedExtra << 3 & 0x380 | changed >> 12 & 0x1c00 | changedExtra << 15 & 0x70000, changed >> 24 & 0xe | changedExtra >> 3 & 0x70);
        composer.r(false);
        composer.r(true);
        composer.r(false);
        composer.r(false);
        ComposeRecomposeScope scope = composer.v();
        if (scope == null) {
            return;
        }
        scope.d = new v_2(modifier, bitmap, width, height, primaryMode, secondaryMode, mode, effect, strength, settings, effectColor, bounds,
                changed, changedExtra);
    }

    // Binary search for the interval that contains the given index.
    public static final int n(int index, f_2 intervals) {
        // Requires intervals ordered by ascending start field a. It returns the position whose
        // start is the greatest one not above index, and 0 when index precedes every start. An
        // empty list gives high -1, skips the loop and returns 0.
        int high = intervals.size - 1;
        int low = 0;
        while (low < high) {
            // Example with starts 0, 5 and 10: index 7 takes mid 1 (5 < 7), moves low to 2 and
            // returns 1 because 7 < 10. Index 12 ends with low = high = 2. Index 5 returns 1 at
            // once.
            int mid = (high - low) / 2 + low;
            Object[] items = intervals.content;
            int midStart = ((z.f_2) items[mid]).a;
            if (midStart == index) {
                return mid;
            }
            if (midStart >= index) {
                high = mid - 1;
                continue;
            }
            low = mid + 1;
            // Checking the next start right after low moves catches an index inside mid's interval
            // without another round. items[low] exists because mid < high whenever low < high.
            if (index < ((z.f_2) items[low]).a) {
                return mid;
            }
        }
        return low;
    }

    public static final void o(int index, List list) {
        // Valid indices run from 0 to size - 1, so for an empty list every index fails. A failing
        // index goes to i.j with a message built from the index and the size.
        int size = list.size();
        if (index >= 0 && index < size) {
            return;
        }
        i.j(z6.a_2.m("Index ", " is out of bounds. The list has ", " elements.", index, size));
    }

    public static final void p(int fromIndex, int toIndex, List list) {
        // Checks a half-open range: fromIndex must not exceed toIndex, fromIndex must be at least
        // 0, and toIndex may equal size. On a list of 5, (2, 5) passes, (2, 6) fails the size
        // check, (-1, 3) fails the lower bound, and (4, 2) fails the order check, which runs
        // first. Each failure goes to a different call.
        int size = list.size();
        if (fromIndex <= toIndex) {
            if (fromIndex >= 0) {
                if (toIndex <= size) {
                    return;
                }
                mm.n_2.e(toIndex, size, ") is more than than the list size (", "toIndex (");
                return;
            }
            i.j(te.c_2.c(fromIndex, "fromIndex (", ") is less than 0."));
            return;
        }
        i.m(z6.a_2.m("Indices are out of order. fromIndex (", ") is greater than toIndex (", ").", fromIndex, toIndex));
    }

    /**
     * Returns true when position lies inside the coordinator reached through x1.f_2.A(node).w.c,
     * edges included, and false when node or that coordinator is detached. Field c packs width in
     * the high and height in the low 32 bits, as g does. Example: top-left (10, 20) with size 100
     * by 50 accepts x from 10 to 110 and y from 20 to 70, so (110, 70) counts as inside.
     */
    public static final boolean q(e1.c_2 node, long position) {
        if (node.node.isAttached) {
            x1.t_2 coordinator = (x1.t_2) x1.f_2.A(node).w.c;
            if (coordinator.G.isAttached) {
                long size = coordinator.c;
                long topLeft = w0_2.j(coordinator);
                float left = h1.c_2.d(topLeft);
                float top = h1.c_2.e(topLeft);
                float bottom = (int) (size & 0xffffffffL) + top;
                float positionX = h1.c_2.d(position);
                if (left <= positionX && positionX <= (int) (size >> 32) + left) {
                    float positionY = h1.c_2.e(position);
                    if (top <= positionY && positionY <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Returns 0 when granted. It returns -1 when checkPermission gives PERMISSION_DENIED (-1) or
     * no package exists for the uid. It returns -2 when the permission is held but the app-op mode
     * is anything other than 0 (MODE_ALLOWED). A permission that d3.e_2.d maps to no op is decided
     * by checkPermission alone.
     */
    public static int r(Context context, String permission) {
        int myPid = android.os.Process.myPid();
        int myUid = android.os.Process.myUid();
        String packageName = context.getPackageName();
        if (context.checkPermission(permission, myPid, myUid) != -1) {
            String op = d3.e_2.d(permission);
            if (op != null) {
                // A null package name is replaced by the first package of this uid; if the uid has
                // none, the result is denied.
                if (packageName == null) {
                    String[] packagesForUid = context.getPackageManager().getPackagesForUid(myUid);
                    if (packagesForUid == null || packagesForUid.length <= 0) {
                        return -1;
                    }
                    packageName = packagesForUid[0];
                }
                int currentUid = android.os.Process.myUid();
                String currentPackageName = context.getPackageName();
                int mode;
                if (currentUid == myUid && Objects.equals(currentPackageName, packageName)) {
                    // On API 29 and later, the op is checked first for Binder.getCallingUid() and,
                    // only when that gives 0, again for this uid with the package from d3.f_2.b.
                    // Earlier versions, and a uid or package mismatch, check once through d3.e_2.c
                    // with packageName.
                    if (Build.VERSION.SDK_INT >= 29) {
                        AppOpsManager manager = d3.f_2.c(context);
                        mode = d3.f_2.a(manager, op, Binder.getCallingUid(), packageName);
                        if (mode == 0) {
                            mode = d3.f_2.a(manager, op, myUid, d3.f_2.b(context));
                        }
                    } else {
                        mode = d3.e_2.c(d3.e_2.a(context, AppOpsManager.class), op, packageName);
                    }
                } else {
                    mode = d3.e_2.c(d3.e_2.a(context, AppOpsManager.class), op, packageName);
                }
                if (mode != 0) {
                    return -2;
                }
            }
            return 0;
        }
        return -1;
    }

    /**
     * Resolves focusNode by its G0() ordinal: 0 and 2 return focusNode, 3 returns null, and any
     * other value besides 1 calls mm.n_2.s() and returns null. For 1, descendants are searched
     * with the same traversal as B, but each o_2 met is resolved recursively through w and the
     * first non-null result is returned. So a descendant with ordinal 1 is searched further
     * instead of being returned as B would.
     */
    public static final o_2 w(o_2 focusNode) {
        int ordinal = focusNode.G0().ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return focusNode;
                }
                if (ordinal != 3) {
                    mm.n_2.s();
                    return null;
                }
            } else {
                ModifierNode root = focusNode.node;
                if (!root.isAttached) {
                    i.n("visitChildren called on an unattached node");
                    return null;
                }
                f_2 stack = new f_2(new ModifierNode[16]);
                ModifierNode child = root.child;
                if (child == null) {
                    x1.f_2.b(stack, root);
                } else {
                    stack.b(child);
                }
                while (stack.l()) {
                    ModifierNode node = (ModifierNode) stack.n(stack.size - 1);
                    if ((node.aggregateChildKindSet & 0x400) == 0) {
                        x1.f_2.b(stack, node);
                        continue;
                    }
                    for (; node != null; node = node.child) {
                        if ((node.kindSet & 0x400) != 0) {
                            f_2 branches = null;
                            while (node != null) {
                                if (node instanceof o_2) {
                                    // A descendant whose own resolution gives null, for example
                                    // one with ordinal 3, does not stop the search; the next
                                    // candidate comes from branches or the stack.
                                    o_2 found = w((o_2) node);
                                    if (found != null) {
                                        return found;
                                    }
                                } else if ((node.kindSet & 0x400) != 0 && node instanceof DelegatingNode) {
                                    ModifierNode delegate = ((DelegatingNode) node).delegate;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindSet & 0x400) != 0) {
                                            if (++count == 1) {
                                                node = delegate;
                                            } else {
                                                if (branches == null) {
                                                    branches = new f_2(new ModifierNode[16]);
                                                }
                                                if (node != null) {
                                                    branches.b(node);
                                                    node = null;
                                                }
                                                branches.b(delegate);
                                            }
                                        }
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                node = x1.f_2.f(branches);
                            }
                            break;
                        }
                    }
                }
            }
            return null;
        }
        return focusNode;
    }

    /**
     * Returns the bounds from w0_2.f(coordinator).F(coordinator, false) when focusNode has a
     * coordinator h, and h1.d_2.e when it has none.
     */
    public static final h1.d_2 x(o_2 focusNode) {
        t0_2 coordinator = focusNode.h;
        if (coordinator != null) {
            return w0_2.f(coordinator).F(coordinator, false);
        }
        return h1.d_2.e;
    }

    // Maps a JSSE protocol name to its TLS version.
    public static d0_2 y(String protocol) {
        int hashCode = protocol.hashCode();
        if (hashCode != 79201641) {
            if (hashCode != 79923350) {
                switch (hashCode) {
                    case -503070503:
                        if (protocol.equals("TLSv1.1")) {
                            return d0_2.TLS_1_1;
                        }
                        break;
                    case -503070502:
                        if (protocol.equals("TLSv1.2")) {
                            return d0_2.TLS_1_2;
                        }
                        break;
                    case -503070501:
                        if (protocol.equals("TLSv1.3")) {
                            return d0_2.TLS_1_3;
                        }
                        break;
                    default:
                        break;
                }
            } else if (protocol.equals("TLSv1")) {
                return d0_2.TLS_1_0;
            }
        } else if (protocol.equals("SSLv3")) {
            return d0_2.SSL_3_0;
        }
        i.m("Unexpected TLS version: ".concat(protocol));
        return null;
    }

    /**
     * Builds an alphabet from the ranges 'a' to 'z', 'A' to 'Z' and '0' to '9', in that order. It
     * returns the first 16 elements of the sequence drawn through p2.b_2(12, alphabet), joined
     * with an empty separator. kl.a_2 wraps the sequence before the limit: take(16) is used when
     * the wrapper is a kl.d_2, and kl.r_2 with 16 otherwise.
     */
    public static String z() {
        il.b_2 lowercase = new il.b_2('a', 'z');
        il.b_2 uppercase = new il.b_2('A', 'Z');
        ArrayList letters;
        // When the first range is a Collection, pk.j_2.K0 joins the two ranges directly; otherwise
        // both are appended to a new list through pk.o_2.l0. Either way lowercase comes before
        // uppercase, and digits are added last.
        if ((Object) lowercase instanceof Collection) {
            letters = pk.j_2.K0((Collection) (Object) lowercase, uppercase);
        } else {
            letters = new ArrayList<>();
            pk.o_2.l0(letters, lowercase);
            pk.o_2.l0(letters, uppercase);
        }
        ArrayList alphabet = pk.j_2.K0(letters, new il.b_2('0', '9'));
        p2.b_2 picker = new p2.b_2(12, alphabet);
        kl.j_2 generated = new kl.j_2(picker, new d8.a_2(picker));
        kl.a_2 once = new kl.a_2(generated);
        return kl.m_2.r0((Object) once instanceof kl.d_2 ? ((kl.d_2) (Object) once).take(16) : new kl.r_2(once, 16), "");
    }

    /**
     * Subclass hooks: A and s each take a w1.h_2, while t, u and v each return a Typeface built
     * from, in turn, a g3.f_2 entry with a style, an m3.f_2 array with a style, or a resource id
     * with a path.
     */
    public abstract Object A(w1.h_2 local);

    public abstract boolean s(w1.h_2 local);

    public abstract Typeface t(Context context, g3.f_2 entry, Resources resources, int style);

    public abstract Typeface u(Context context, m3.f_2[] fonts, int style);

    public abstract Typeface v(Context context, Resources resources, int id, String path);

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
