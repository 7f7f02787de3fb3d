package app.widgets;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import callbacks.CallbackLambda;
import ui.banner.CheckItem;
import app.coroutines.a4_2;
import app.coroutines.l6_2;
import app.coroutines.p6_2;
import app.coroutines.q3_2;
import app.coroutines.u8_2;
import app.coroutines.w5_2;
import app.merchant.verify.NavAction;
import nodes.LayoutNodes;
import app.cart.ui.ProfileContent;
import app.cart.ui2.BottomSheetLib;
import theme.AppShapes;
import fk.BaseColors;

/**
 * Every method here follows the same order: compute per-argument dirty fields, possibly bypass the
 * body, apply defaults, emit layout nodes, and then store a restart object in scope.d when
 * composer.v() returns non-null.
 */
public abstract class ComposeSections {
    public static final y0.a_2 sectionContent;
    public static final y0.a_2 placeholderContent;
    public static final y0.a_2 emptyContent;
    public static final y0.a_2 headerContent;
    public static final y0.a_2 footerContent;

    /**
     * changed1 bits 4, 0x10, 0x20, 0x40 and 0x80 mark modifier, iconColor, textColor,
     * cornerRadiusDp and onClick as defaulted. iconSize never enters the dirty flags.
     */
    public static final void TitledText(m1.f_2 icon, String title, app.compose.modifier.Modifier modifier, int iconSize, long iconColor,
            long textColor, int cornerRadiusDp, cl.a_2 onClick, app.lambda.Composer composer, int changed, int changed1) {
        composer.W(-604660579);
        int dirty = (composer.f(icon) ? 4 : 2) | changed | (composer.f(title) ? 32 : 16);
        int modifierDefault = changed1 & 4;
        app.compose.modifier.Modifier modifier1;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier1 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier1 = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            modifier1 = modifier;
        }
        int dirty1 = dirty | ((changed1 & 0x10) == 0 && composer.e(iconColor) ? 16384 : 8192)
                | ((changed1 & 0x20) == 0 && composer.e(textColor) ? 131072 : 65536);
        int sizeDefault = changed1 & 0x40;
        if (sizeDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty1 |= composer.d(cornerRadiusDp) ? 1048576 : 524288;
        }
        int onClickDefault = changed1 & 0x80;
        int dirty2;
        cl.a_2 onClick1;
        if (onClickDefault != 0) {
            dirty2 = dirty1 | 0xc00000;
            onClick1 = onClick;
        } else {
            onClick1 = onClick;
            dirty2 = dirty1 | (composer.h(onClick) ? 8388608 : 4194304);
        }
        // Each tracked argument owns a 3-bit field in dirty2. The field gets the smaller value (2,
        // 16, 128, ...) when the composer check returns false and the larger value (4, 32, 256,
        // ...) when it returns true. Mask 0x492493 keeps bit 0 plus the low bit of every field. It
        // equals 4793490 (0x492492) only when bit 0 is clear and every field holds the smaller
        // value. Only then, and only if composer.D() is also true, is the body bypassed.
        if ((dirty2 & 0x492493) == 4793490 && composer.D()) {
            composer.P();
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
                if ((changed1 & 0x10) != 0) {
                    // Clearing the defaulted color fields (0xe000 here, 0x70000 below) keeps them
                    // from being forwarded into the icon and text calls.
                    dirty2 &= ~0xe000;
                }
                if ((changed1 & 0x20) != 0) {
                    dirty2 &= ~0x70000;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier1 = app.compose.modifier.ModifierCompanion.a;
                }
                if ((changed1 & 0x10) != 0) {
                    iconColor = BaseColors.INSTANCE.white;
                    dirty2 &= ~0xe000;
                }
                if ((changed1 & 0x20) != 0) {
                    textColor = BaseColors.INSTANCE.black300;
                    dirty2 &= ~0x70000;
                }
                if (sizeDefault != 0) {
                    cornerRadiusDp = 12;
                }
                if (onClickDefault != 0) {
                    onClick1 = null;
                }
            }
            composer.s();
            app.compose.modifier.Modifier container = gm.d_2.q(modifier1, d0.e_2.a(8));
            // withCallbackModifier is applied only when onClick1 is non-null, and the default
            // leaves it null.
            if (onClick1 != null) {
                composer.V(-1258218726);
                composer.V(5004770);
                // The onClick field is bits 22-24. 8388608 (0x800000) appears only when
                // composer.h(onClick) returned true. A defaulted onClick (0xc00000, masking to
                // 12582912) and an unchanged one (4194304) both fail this test, so the stored
                // lambda is reused unless the slot still holds q0.k_2.a.
                int onClickChanged = (0x1c00000 & dirty2) == 8388608 ? 1 : 0;
                Object remembered = composer.L();
                if (onClickChanged != 0 || remembered == q0.k_2.a) {
                    remembered = new CallbackLambda(onClick1, 23);
                    composer.g0(remembered);
                }
                cl.a_2 callback = (cl.a_2) remembered;
                composer.r(false);
                container = withCallbackModifier(container, callback);
            } else {
                composer.V(-351689723);
            }
            composer.r(false);
            float padding = 5;
            app.compose.modifier.Modifier padded = androidx.compose.foundation.layout.a_2.k(container, padding);
            c1.e_2 alignment = c1.b_2.n;
            // Column holding the icon and the optional title
            composer.V(-483455358);
            v1.i0 measurePolicy = w.w_2.a(w.m_2.c, alignment, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            y0.d_2 locals = composer.n();
            x1.j_2 nodeCompanion = x1.k_2.D0;
            x1.i factory = x1.j_2.b;
            y0.a_2 materializer = v1.w0_2.h(padded);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            x1.h_2 keySetter = ComposeWidgets.setNodeProperties(nodeCompanion, composer, measurePolicy, composer, locals);
            if (composer.O || !dl.l_2.b(composer.L(), keyHash)) {
                ComposeWidgets.setCompositeKeyHash(keyHash, composer, keyHash, keySetter);
            }
            LayoutNodes.materialize(composer, materializer, composer);
            app.compose.modifier.Modifier iconModifier = androidx.compose.foundation.layout.d_2.p(modifier1, iconSize);
            int shifted = dirty2 >> 3;
            // dirty2 & 0xe forwards the icon field, and 0x30 is fixed for the empty description.
            // Shifting right by 3 moves the iconColor field from 0xe000 to 0x1c00, the callee's
            // fourth slot, which matches where iconColor is passed.
            q3_2.b(icon, "", iconModifier, iconColor, composer, dirty2 & 0xe | 0x30 | shifted & 0x1c00, 0);
            // An empty title emits only the icon. A null title throws here.
            if (title.length() > 0) {
                composer.V(-611953528);
                // Here cornerRadiusDp sets the title's font size. It becomes 12 when changed1 bit
                // 0x40 marks it as defaulted.
                long fontSize = android.support.v4.media.session.b_2.z(cornerRadiusDp);
                float horizontal = 4;
                // shifted & 0xe moves the title field (0x70) to the first slot. dirty2 >> 9 &
                // 0x380 moves the textColor field (0x70000) to the third slot, where textColor is
                // passed.
                u8_2.b(title, androidx.compose.foundation.layout.a_2.n(modifier1, horizontal, 10, horizontal, padding),
                        textColor, fontSize, null, null, 0L, null, new q2.i(3), 0L, 0, false, 0, 0, null, null,
                        composer, shifted & 0xe | dirty2 >> 9 & 0x380, 0, 130544);
            } else {
                composer.V(-613989329);
            }
            composer.r(false);
            ComposeWidgets.endNode(composer);
        }
        // scope.d receives modifier1, onClick1 and the colors after defaults were applied,
        // together with the caller's original changed and changed1.
        app.lambda.ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new MessageCollection(icon, title, modifier1, iconSize, iconColor, textColor, cornerRadiusDp,
                    onClick1, changed, changed1);
        }
    }

    /**
     * changed1 bits 8 and 0x10 mark textColors and modifier as defaulted. The image sits inside a
     * box, and the title follows it in a column.
     */
    public static final void ActionCard(Object icon, String title, long iconColor, k2.j_2 textColors,
            app.compose.modifier.Modifier modifier, app.compose.modifier.Modifier modifier2, int paddingDp, int cornerRadiusDp, long textColor, cl.a_2 onClick,
            app.lambda.Composer composer, int changed, int changed1) {
        composer.W(1558227537);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(iconColor) ? 256 : 128;
        }
        int textColorsDefault = changed1 & 8;
        k2.j_2 textColors1;
        if (textColorsDefault != 0) {
            dirty |= 0xc00;
            textColors1 = textColors;
        } else if ((changed & 0xc00) == 0) {
            textColors1 = textColors;
            dirty |= composer.f(textColors) ? 2048 : 1024;
        } else {
            textColors1 = textColors;
        }
        int modifierDefault = changed1 & 0x10;
        app.compose.modifier.Modifier modifier1;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            modifier1 = modifier;
        } else if ((changed & 0x6000) == 0) {
            modifier1 = modifier;
            dirty |= composer.f(modifier) ? 16384 : 8192;
        } else {
            modifier1 = modifier;
        }
        int dirty1 = dirty | 0x30000;
        if ((0x180000 & changed) == 0) {
            dirty1 |= composer.d(paddingDp) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty1 |= composer.d(cornerRadiusDp) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty1 |= 0x2000000;
        }
        if ((0x30000000 & changed) == 0) {
            dirty1 |= composer.h(onClick) ? 536870912 : 268435456;
        }
        app.compose.modifier.Modifier outerModifier;
        // This is the same bypass test across ten fields: 0x12492493 masked against 306783378
        // (0x12492492).
        if ((0x12492493 & dirty1) == 306783378 && composer.D()) {
            composer.P();
            outerModifier = modifier2;
        } else {
            composer.R();
            app.compose.modifier.ModifierCompanion empty = app.compose.modifier.ModifierCompanion.a;
            int dirty2;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
                // 0xf1ffffff clears bits 25-27, the textColor field forced to 0x2000000 above, so
                // its value is never forwarded.
                dirty2 = dirty1 & 0xf1ffffff;
                outerModifier = modifier2;
            } else {
                textColors1 = textColorsDefault != 0 ? k2.j_2.e : textColors1;
                if (modifierDefault != 0) {
                    modifier1 = empty;
                }
                // On this path textColor is always reset to black300, and the outer modifier to
                // the empty modifier, whatever the caller passed.
                textColor = BaseColors.INSTANCE.black300;
                dirty2 = dirty1 & 0xf1ffffff;
                outerModifier = empty;
            }
            composer.s();
            c1.e_2 alignment = c1.b_2.n;
            composer.V(-483455358);
            v1.i0 columnPolicy = w.w_2.a(w.m_2.c, alignment, composer);
            composer.V(-1323940314);
            int columnKeyHash = composer.P;
            y0.d_2 columnLocals = composer.n();
            x1.j_2 nodeCompanion = x1.k_2.D0;
            x1.i factory = x1.j_2.b;
            y0.a_2 columnMaterializer = v1.w0_2.h(empty);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            x1.h_2 columnKeySetter = ComposeWidgets.setNodeProperties(nodeCompanion, composer, columnPolicy, composer,
                    columnLocals);
            if (composer.O || !dl.l_2.b(composer.L(), columnKeyHash)) {
                ComposeWidgets.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, columnKeySetter);
            }
            LayoutNodes.materialize(composer, columnMaterializer, composer);
            // paddingDp and cornerRadiusDp both act on outerModifier, never on modifier1.
            app.compose.modifier.Modifier boxModifier = gm.d_2.q(androidx.compose.foundation.layout.d_2.p(outerModifier, paddingDp),
                    d0.e_2.a(cornerRadiusDp));
            composer.V(5004770);
            // A single onClick field (bits 28-30) keys both remembered callbacks. 536870912 (bit
            // 29) means composer.h(onClick) returned true, and only then are both lambdas rebuilt.
            // The box and the text each get their own instance (tags 25 and 26).
            int onClickBits = dirty2 & 0x70000000;
            int boxClickChanged = onClickBits == 536870912 ? 1 : 0;
            Object rememberedBox = composer.L();
            q0.n0_2 emptyCache = q0.k_2.a;
            if (boxClickChanged != 0 || rememberedBox == emptyCache) {
                rememberedBox = new CallbackLambda(onClick, 25);
                composer.g0(rememberedBox);
            }
            cl.a_2 boxClick = (cl.a_2) rememberedBox;
            composer.r(false);
            app.compose.modifier.Modifier clickableBox = withCallbackModifier(boxModifier, boxClick);
            c1.g_2 center = c1.b_2.e;
            // Box around the image
            composer.V(733328855);
            v1.i0 boxPolicy = w.r_2.c(center, false, composer);
            composer.V(-1323940314);
            int boxKeyHash = composer.P;
            y0.d_2 boxLocals = composer.n();
            y0.a_2 boxMaterializer = v1.w0_2.h(clickableBox);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            x1.h_2 boxKeySetter = ComposeWidgets.setNodeProperties(nodeCompanion, composer, boxPolicy, composer,
                    boxLocals);
            if (composer.O || !dl.l_2.b(composer.L(), boxKeyHash)) {
                ComposeWidgets.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, boxKeySetter);
            }
            LayoutNodes.materialize(composer, boxMaterializer, composer);
            // dirty2 & 0xe passes the icon field. dirty2 >> 9 & 0x70 moves the modifier field from
            // 0xe000 to 0x70, the second slot, where modifier1 goes. modifier1 applies to the
            // image, not to the card.
            ModelImage(icon, modifier1, null, null, null, false, null, composer, dirty2 & 0xe | dirty2 >> 9 & 0x70, 124);
            BottomSheetLib.endGroups(composer, false, true, false, false);
            app.compose.modifier.Modifier textModifier = gm.d_2.q(outerModifier, d0.e_2.a(8));
            composer.V(5004770);
            int textClickChanged = onClickBits != 536870912 ? 0 : 1;
            Object rememberedText = composer.L();
            if (textClickChanged != 0 || rememberedText == emptyCache) {
                rememberedText = new CallbackLambda(onClick, 26);
                composer.g0(rememberedText);
            }
            cl.a_2 textClick = (cl.a_2) rememberedText;
            composer.r(false);
            app.compose.modifier.Modifier clickableText = withCallbackModifier(textModifier, textClick);
            float vertical = 5;
            float horizontal = 4;
            // Flag shifts for the text call: title 0x70 >> 3 = 0xe, iconColor 0x380 << 3 = 0x1c00
            // (the fourth slot, which receives iconColor), and textColors 0x1c00 << 6 = 0x70000
            // (the sixth slot).
            u8_2.b(title, androidx.compose.foundation.layout.a_2.n(clickableText, horizontal, vertical, horizontal,
                    vertical), textColor, iconColor, null, textColors1, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty2 >> 3 & 0xe | dirty2 << 3 & 0x1c00 | dirty2 << 6 & 0x70000, 0, 131024);
            ComposeWidgets.endNode(composer);
        }
        app.lambda.ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new ActionCardRestart(icon, title, iconColor, textColors1, modifier1, outerModifier, paddingDp,
                    cornerRadiusDp, textColor, onClick, changed, changed1);
        }
    }

    public static final void SectionHeader(boolean showAddButton, String label, app.compose.modifier.Modifier modifier, BaseColors colors,
            long color, y0.a_2 content, app.lambda.Composer composer, int changed) {
        composer.W(2101490006);
        String label1;
        app.compose.modifier.Modifier modifier1;
        BaseColors colors1;
        // 0x580 always sets bits 7 and 10. The bypass therefore needs bit 16 from changed, bit 0
        // clear, and bit 1 set, which the showAddButton check supplies as 2 when composer.g
        // returns false. For example, changed = 0x10000 with g false gives 0x10482 = 66690.
        if (((changed | (composer.g(showAddButton) ? 4 : 2) | 0x580) & 0x10483) == 66690 && composer.D()) {
            composer.P();
            label1 = label;
            modifier1 = modifier;
            colors1 = colors;
        } else {
            composer.R();
            app.compose.modifier.ModifierCompanion empty = app.compose.modifier.ModifierCompanion.a;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
                label1 = label;
                modifier1 = modifier;
                colors1 = colors;
            } else {
                // This path resets colors, color, modifier and label regardless of the arguments.
                // label is kept only for the restart object.
                colors1 = BaseColors.INSTANCE;
                color = colors1.primaryColor;
                modifier1 = empty;
                label1 = "";
            }
            composer.s();
            c1.g_2 center = c1.b_2.e;
            composer.V(733328855);
            v1.i0 boxPolicy = w.r_2.c(center, false, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            y0.d_2 locals = composer.n();
            x1.j_2 nodeCompanion = x1.k_2.D0;
            x1.i factory = x1.j_2.b;
            y0.a_2 materializer = v1.w0_2.h(modifier1);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            x1.h_2 keySetter = ComposeWidgets.setNodeProperties(nodeCompanion, composer, boxPolicy, composer, locals);
            if (composer.O || !dl.l_2.b(composer.L(), keyHash)) {
                ComposeWidgets.setCompositeKeyHash(keyHash, composer, keyHash, keySetter);
            }
            ComposeWidgets.materialize(materializer, new q0.r1_2(composer), composer);
            // content is emitted first, with its flags fixed at 6, so the overlay below follows it
            // inside the same box.
            content.n(composer, 6);
            if (showAddButton) {
                // Full-width overlay with a progress indicator on top of the content
                composer.V(1875300218);
                app.compose.modifier.Modifier overlay = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(empty, 1.0F),
                        colors1.border, i1.i0.a);
                composer.V(1849434622);
                Object remembered = composer.L();
                // No key is compared, so the NavAction is created only while the slot holds
                // q0.k_2.a and is reused after that.
                if (remembered == q0.k_2.a) {
                    remembered = new NavAction(10);
                    composer.g0(remembered);
                }
                cl.a_2 overlayClick = (cl.a_2) remembered;
                composer.r(false);
                app.compose.modifier.Modifier clickableOverlay = withCallbackModifier(overlay, overlayClick);
                composer.V(733328855);
                v1.i0 overlayPolicy = w.r_2.c(center, false, composer);
                composer.V(-1323940314);
                int overlayKeyHash = composer.P;
                y0.d_2 overlayLocals = composer.n();
                y0.a_2 overlayMaterializer = v1.w0_2.h(clickableOverlay);
                composer.Y();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.j0();
                }
                x1.h_2 overlayKeySetter = ComposeWidgets.setNodeProperties(nodeCompanion, composer, overlayPolicy,
                        composer, overlayLocals);
                if (composer.O || !dl.l_2.b(composer.L(), overlayKeyHash)) {
                    ComposeWidgets.setCompositeKeyHash(overlayKeyHash, composer, overlayKeyHash, overlayKeySetter);
                }
                LayoutNodes.materialize(composer, overlayMaterializer, composer);
                w5_2.a(androidx.compose.foundation.layout.d_2.s(empty, 45), colors1.red, 0.0F, colors1.transparent, 0,
                        composer, 6, 20);
                BottomSheetLib.endGroups(composer, false, true, false, false);
            } else {
                composer.V(1872122470);
            }
            composer.r(false);
            ComposeWidgets.endNode(composer);
        }
        app.lambda.ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new AfterSalesViewModel(showAddButton, label1, modifier1, colors1, color, content, changed);
        }
    }

    /**
     * changed1 bits 8, 0x10, 0x40, 0x80 and 0x100 mark modifier, bodyOption, sharedOption,
     * headerOption and shape as defaulted. The three options default to true.
     */
    public static final void ExpandableSurface(boolean expanded, cl.a_2 onDismiss, p6_2 sheetState, app.compose.modifier.Modifier modifier,
            boolean bodyOption, boolean sharedOption, boolean headerOption, i1.n0_2 shape, long color, long color2,
            y0.a_2 content, app.lambda.Composer composer, int changed, int changed1) {
        composer.W(-1107213239);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(expanded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The sheetState field is forced to 0x80 and cleared again with ~0x380 before use.
            // sheetState therefore never affects the bypass test or the forwarded flags.
            dirty |= 0x80;
        }
        int modifierDefault = changed1 & 8;
        app.compose.modifier.Modifier modifier1;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifier1 = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifier1 = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            modifier1 = modifier;
        }
        int bodyDefault = changed1 & 0x10;
        if (bodyDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(bodyOption) ? 16384 : 8192;
        }
        int dirty1 = 0x30000 | dirty;
        int sharedDefault = changed1 & 0x40;
        if (sharedDefault != 0) {
            dirty1 = 0x1b0000 | dirty;
        } else if ((0x180000 & changed) == 0) {
            dirty1 |= composer.g(sharedOption) ? 1048576 : 524288;
        }
        int headerDefault = changed1 & 0x80;
        if (headerDefault != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty1 |= composer.g(headerOption) ? 8388608 : 4194304;
        }
        i1.n0_2 shape1;
        if ((changed & 0x6000000) == 0) {
            int shapeBits;
            if ((changed1 & 0x100) == 0) {
                shape1 = shape;
                if (composer.f(shape)) {
                    shapeBits = 67108864;
                } else {
                    shapeBits = 33554432;
                }
            } else {
                shape1 = shape;
                shapeBits = 33554432;
            }
            dirty1 |= shapeBits;
        } else {
            shape1 = shape;
        }
        if ((changed & 0x30000000) == 0) {
            dirty1 |= 0x10000000;
        }
        p6_2 sheetState1;
        if ((dirty1 & 0x12492493) == 306783378 && composer.D()) {
            composer.P();
            sheetState1 = sheetState;
        } else {
            composer.R();
            int trueFlag = 1;
            int dirty2;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
                // When shape is defaulted (changed1 bit 0x100), 0xf1fffc7f also clears the shape
                // field (bits 25-27). 0x8fffffff clears bits 28-30, the field forced to
                // 0x10000000.
                dirty2 = ((changed1 & 0x100) != 0 ? dirty1 & 0xf1fffc7f : dirty1 & ~0x380) & 0x8fffffff;
                sheetState1 = sheetState;
            } else {
                // On this path sheetState, color and color2 are always replaced: the state with
                // a4_2.B(6, 2, composer), and both colors with ALTERNATE's primaryColor.
                sheetState1 = a4_2.B(6, 2, composer);
                int masked = dirty1 & ~0x380;
                modifier1 = modifierDefault != 0 ? app.compose.modifier.ModifierCompanion.a : modifier1;
                if (bodyDefault != 0) {
                    bodyOption = true;
                }
                if (sharedDefault != 0) {
                    sharedOption = true;
                }
                if (headerDefault != 0) {
                    headerOption = true;
                }
                if ((changed1 & 0x100) != 0) {
                    n0.m0_2 sheetDefaults = n0.m0_2.a;
                    composer.V(1683783414);
                    float defaultValue = o0.q_2.a;
                    shape1 = l6_2.a(2, composer);
                    composer.r(false);
                    masked = dirty1 & 0xf1fffc7f;
                }
                color2 = BaseColors.ALTERNATE.primaryColor;
                dirty2 = masked & 0x8fffffff;
                color = color2;
            }
            composer.s();
            // When expanded is false no sheet is emitted, and only a group with a different key is
            // opened.
            if (expanded) {
                composer.V(359916635);
                composer.V(1596175702);
                WeakHashMap insetsCache = w.p1_2.u;
                w.b_2 insets = w.c_2.e(composer).e;
                composer.r(false);
                composer.V(5004770);
                // The onDismiss field is 0x70. A value of 32 means composer.h(onDismiss) returned
                // true, and only then is the dismiss lambda rebuilt regardless of the slot.
                int dismissChanged = (dirty2 & 0x70) != 32 ? 0 : trueFlag;
                Object remembered = composer.L();
                if (dismissChanged != 0 || remembered == q0.k_2.a) {
                    remembered = new CallbackLambda(onDismiss, 16);
                    composer.g0(remembered);
                }
                cl.a_2 dismiss = (cl.a_2) remembered;
                composer.r(false);
                // dirty2 >> 6 & 0x70 carries the modifier field (0x1c00) to the second slot.
                // dirty2 >> 12 & 0xe000 carries the shape field (0xe000000) to the fifth. The body
                // lambda receives onDismiss directly, not the remembered wrapper.
                a4_2.j(dismiss, modifier1, sheetState1, 0.0F, shape1, color, color2, 0.0F, 0L,
                        y0.f_2.b(composer, 337487633, new SurfaceHeaderLambda(sharedOption, headerOption)), insets, null,
                        y0.f_2.b(composer, 1761614929,
                                new SurfaceBodyLambda(content, sheetState1, onDismiss, bodyOption, sharedOption)),
                        composer, dirty2 >> 6 & 0x70 | 0x30000000 | dirty2 >> 12 & 0xe000, 2440);
            } else {
                composer.V(344573433);
            }
            composer.r(false);
        }
        app.lambda.ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new ShopCartCallbackFactory(expanded, onDismiss, sheetState1, modifier1, bodyOption, sharedOption,
                    headerOption, shape1, color, color2, content, changed, changed1);
        }
    }

    /**
     * Each CheckItem becomes one labeledTextField whose listener knows the item's position in the
     * list.
     */
    public static final void ItemList(List items, boolean enabled, i1.n0_2 shape, cl.e_2 onItemChanged,
            app.compose.modifier.Modifier modifier, app.compose.modifier.Modifier itemModifier, app.lambda.Composer composer, int changed) {
        composer.W(1244602718);
        int dirty = changed | (composer.h(items) ? 4 : 2) | (composer.g(enabled) ? 32 : 16) | 0x180
                | (composer.h(onItemChanged) ? 2048 : 1024) | 0x6000;
        i1.n0_2 shape1;
        app.compose.modifier.Modifier modifier1;
        // This bypass matches the others, with 0x180 and 0x6000 always set: 0x12493 is masked
        // against 74898 (0x12492). The test is inverted so the render branch comes first.
        if ((0x12493 & dirty) != 74898 || !composer.D()) {
            // Rendering always uses AppShapes' itemShape and the empty modifier. The shape and
            // modifier arguments reach only the restart object, and only on the bypass path.
            shape1 = AppShapes.INSTANCE.itemShape;
            w.h_2 horizontal = w.m_2.i(6);
            w.h_2 vertical = w.m_2.i(10);
            // Flow row of the items
            composer.V(1098475987);
            w.j0 rowPolicy = w.h0_2.b(horizontal, vertical, Integer.MAX_VALUE, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            y0.d_2 locals = composer.n();
            x1.j_2 nodeCompanion = x1.k_2.D0;
            x1.i factory = x1.j_2.b;
            app.compose.modifier.ModifierCompanion empty = app.compose.modifier.ModifierCompanion.a;
            y0.a_2 materializer = v1.w0_2.h(empty);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            x1.h_2 keySetter = ComposeWidgets.setNodeProperties(nodeCompanion, composer, rowPolicy, composer, locals);
            if (composer.O || !dl.l_2.b(composer.L(), keyHash)) {
                ComposeWidgets.setCompositeKeyHash(keyHash, composer, keyHash, keySetter);
            }
            ComposeWidgets.materialize(materializer, new q0.r1_2(composer), composer);
            composer.V(1201764814);
            // An empty list still emits the row, just with no children.
            Iterator iterator = items.iterator();
            int index = 0;
            while (true) {
                boolean hasNext = iterator.hasNext();
                boolean callbackChanged = true;
                if (!hasNext) {
                    break;
                }
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index can turn negative only after int overflow past Integer.MAX_VALUE items,
                // and this branch then ends in throw null.
                if (index < 0) {
                    dg.c_2.g0();
                    throw null;
                }
                // Every element must be a CheckItem; any other type throws ClassCastException
                // here.
                CheckItem checkItem = (CheckItem) item;
                boolean checked = checkItem.checked;
                String label = checkItem.label;
                composer.V(-1746271574);
                boolean enabledChanged = (dirty & 0x70) == 32;
                if ((dirty & 0x1c00) != 2048) {
                    callbackChanged = false;
                }
                // The per-item listener is rebuilt when the enabled field is 32, the onItemChanged
                // field is 2048, or composer.d(index) returns true. Because the listener captures
                // enabled, a change to enabled must rebuild it.
                boolean invalid = callbackChanged | enabledChanged | composer.d(index);
                Object remembered = composer.L();
                if (invalid || remembered == q0.k_2.a) {
                    remembered = new ValueListener(enabled, onItemChanged, index);
                    composer.g0(remembered);
                }
                cl.c_2 onClick = (cl.c_2) remembered;
                composer.r(false);
                labeledTextField(checked, label, shape1, itemModifier, onClick, 0L, 0L, 0, null, 0L, composer, 3456, 992);
                index = nextIndex;
            }
            BottomSheetLib.endGroups(composer, false, false, true, false);
            composer.r(false);
            modifier1 = empty;
        } else {
            composer.P();
            shape1 = shape;
            modifier1 = modifier;
        }
        app.lambda.ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new ProfileContent(items, enabled, shape1, onItemChanged, modifier1, itemModifier, changed);
        }
    }
}
