package widgets;

import app.actions.ComposeLambda;
import app.cart.ui2.BottomSheetLib;
import app.channel.DataUtils;
import composeutil.ComposeNodeSetup;
import app.coupon.LazyItemLambda;
import app.state.ViewMode;
import lazyitems.ItemLambda;
import app.coroutines.u8_2;
import slots.TrailingSlot;
import theme.AppShapes;
import theme.AppTypography;
import fk.BaseColors;
import app.merchant.verify.NavAction;
import wrappers.FunctionWrapper;

// Composable helpers for loading placeholders, labeled text, titled items and click modifiers.
public abstract class ModifierHelper {
    // Default leading content of a titled item.
    public static final y0.a_2 defaultLeadingContent;
    // Default trailing content of a titled item.
    public static final y0.a_2 defaultTrailingContent;
    public static final y0.a_2 singletonLambda3;
    public static final y0.a_2 singletonLambda4;
    public static final y0.a_2 singletonLambda5;
    public static final y0.a_2 singletonLambda6;

    public static final void ShowLoadingVariant(int count, int itemSpacing, ViewMode mode, app.lambda.Composer composer, int changed) {
        composer.W(-1736377851);
        // Change-tracking bits of the parameters.
        int dirty = ((changed & 6) == 0 ? (composer.d(count) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(mode == null ? -1 : mode.ordinal()) ? 256 : 128;
        }
        // Skipping needs count's slot to read 2, itemSpacing's 0x30 and mode's 128. That gives 2 |
        // 0x30 | 128 = 0xB2, and 0xB2 & 0x93 = 0x92 = 146. If composer.d(count) returns true, the
        // slot is 4 and the result is 0x90, so the body runs.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.P();
        } else {
            // The itemSpacing argument is replaced by 20 before any drawing, and the restart at
            // the end keeps that value. When the body is skipped, the caller's value is kept
            // instead.
            itemSpacing = 20;
            // mode must not be null here: a switch on a null enum throws NullPointerException,
            // even though the tracking above maps null to -1.
            switch (mode) {
                case LIST:
                    {
                        composer.V(153774233);
                        // Shifting by 12 moves count's slot (bits 1-3) to 0xe000 and the fixed
                        // itemSpacing slot 0x30 to 0x30000. For example, an unchanged count's 2
                        // becomes 0x2000.
                        int shifted = dirty << 12;
                        itemSpacing = 20;
                        LayoutSupport.SkeletonList(null, 0, 0, count, 20, 0, null, composer, shifted & 0xe000 | 6 | shifted & 0x70000, 206);
                        composer.r(false);
                        break;
                    }
                case GRID:
                    {
                        composer.V(153916182);
                        c1.e_2 centerHorizontally = c1.b_2.n;
                        float gap = 20;
                        w.h_2 columnArrangement = w.m_2.i(gap);
                        app.compose.modifier.ModifierCompanion modifierCompanion = app.compose.modifier.ModifierCompanion.a;
                        app.compose.modifier.Modifier columnModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
                        composer.V(-483455358);
                        v1.i0 columnPolicy = w.w_2.a(columnArrangement, centerHorizontally, composer);
                        composer.V(-1323940314);
                        int columnKeyHash = composer.P;
                        y0.d_2 columnLocals = composer.n();
                        x1.j_2 nodeCompanion = x1.k_2.D0;
                        x1.i nodeFactory = x1.j_2.b;
                        y0.a_2 columnMaterializer = v1.w0_2.h(columnModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        x1.h_2 columnHashSetter = LayoutSupport.updateNode(nodeCompanion, composer, columnPolicy, composer, columnLocals);
                        if (composer.O || !dl.l_2.b(composer.L(), columnKeyHash)) {
                            LayoutSupport.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, columnHashSetter);
                        }
                        LayoutSupport.applyMaterializer(columnMaterializer, new q0.r1_2(composer), composer);
                        composer.V(980453448);
                        // One row of two placeholder cells per item.
                        for (int row = 0; row < count; row++) {
                            w.h_2 rowArrangement = w.m_2.i(gap);
                            composer.V(693286680);
                            v1.i0 rowPolicy = w.g1_2.a(rowArrangement, c1.b_2.j, composer);
                            composer.V(-1323940314);
                            int rowKeyHash = composer.P;
                            y0.d_2 rowLocals = composer.n();
                            x1.j_2 rowNodeCompanion = x1.k_2.D0;
                            x1.i rowNodeFactory = x1.j_2.b;
                            y0.a_2 rowMaterializer = v1.w0_2.h(modifierCompanion);
                            composer.Y();
                            if (composer.O) {
                                composer.m(rowNodeFactory);
                            } else {
                                composer.j0();
                            }
                            x1.h_2 rowHashSetter = LayoutSupport.updateNode(rowNodeCompanion, composer, rowPolicy, composer, rowLocals);
                            if (composer.O || !dl.l_2.b(composer.L(), rowKeyHash)) {
                                LayoutSupport.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowHashSetter);
                            }
                            ComposeNodeSetup.materialize(composer, rowMaterializer, composer);
                            LayoutSupport.SkeletonCell(170, 0, 28038, 34, null, null, composer);
                            LayoutSupport.SkeletonCell(170, 0, 28038, 34, null, null, composer);
                            composer.r(false);
                            composer.r(true);
                            composer.r(false);
                            composer.r(false);
                        }
                        BottomSheetLib.drawDivider(composer, false, false, true, false);
                        composer.r(false);
                        composer.r(false);
                        itemSpacing = 20;
                        break;
                    }
                default:
                    {
                        composer.V(154557913);
                        int shifted = dirty << 12;
                        LayoutSupport.SkeletonList(null, 0, 0, count, 20, 0, null, composer, shifted & 0xe000 | 6 | shifted & 0x70000, 206);
                        composer.r(false);
                        break;
                    }
            }
        }
        app.lambda.ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new LoadingVariantRestart(count, itemSpacing, mode, changed);
        }
    }

    public static final void ShowLoadingMessage(String text, BaseColors colors, app.compose.modifier.Modifier modifier, app.lambda.Composer composer, int changed) {
        composer.W(381337392);
        String shownText;
        BaseColors shownColors;
        app.compose.modifier.Modifier shownModifier;
        // OR-ing 0x196 sets bits 1, 4 and 7, so this test depends only on bit 0 of changed. With
        // changed 0, 0x196 & 0x93 = 0x92 = 146 and the body may be skipped. With changed 1 the
        // result is 147 and the body always runs.
        if (((changed | 0x196) & 0x93) == 146 && composer.D()) {
            composer.P();
            shownText = text;
            shownColors = colors;
            shownModifier = modifier;
        } else {
            composer.R();
            app.compose.modifier.ModifierCompanion modifierCompanion = app.compose.modifier.ModifierCompanion.a;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
                shownText = text;
                shownColors = colors;
                shownModifier = modifier;
            } else {
                // This branch replaces all three arguments. The caller's text, colors and modifier
                // are shown only when bit 0 of changed is set and composer.B() returns false.
                shownColors = BaseColors.loadingDefaults;
                shownModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
                // Fixed default text; the text argument is not read in this branch.
                shownText = "\u52a0\u8f7d\u4e2d...";
            }
            composer.s();
            c1.g_2 center = c1.b_2.e;
            app.compose.modifier.Modifier boxModifier = androidx.compose.foundation.layout.a_2.m(shownModifier, 0.0F, 5, 1);
            composer.V(733328855);
            v1.i0 boxPolicy = w.r_2.c(center, false, composer);
            composer.V(-1323940314);
            int boxKeyHash = composer.P;
            y0.d_2 boxLocals = composer.n();
            x1.j_2 nodeCompanion = x1.k_2.D0;
            x1.i nodeFactory = x1.j_2.b;
            y0.a_2 boxMaterializer = v1.w0_2.h(boxModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            x1.h_2 boxHashSetter = LayoutSupport.updateNode(nodeCompanion, composer, boxPolicy, composer, boxLocals);
            if (composer.O || !dl.l_2.b(composer.L(), boxKeyHash)) {
                LayoutSupport.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, boxHashSetter);
            }
            ComposeNodeSetup.materialize(composer, boxMaterializer, composer);
            c1.f_2 centerVertically = c1.b_2.k;
            composer.V(693286680);
            v1.i0 rowPolicy = w.g1_2.a(w.m_2.a, centerVertically, composer);
            composer.V(-1323940314);
            int rowKeyHash = composer.P;
            y0.d_2 rowLocals = composer.n();
            y0.a_2 rowMaterializer = v1.w0_2.h(modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            x1.h_2 rowHashSetter = LayoutSupport.updateNode(nodeCompanion, composer, rowPolicy, composer, rowLocals);
            if (composer.O || !dl.l_2.b(composer.L(), rowKeyHash)) {
                LayoutSupport.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowHashSetter);
            }
            ComposeNodeSetup.materialize(composer, rowMaterializer, composer);
            app.compose.modifier.Modifier indicatorModifier = androidx.compose.foundation.layout.d_2.p(modifierCompanion, 24);
            composer.V(733328855);
            v1.i0 indicatorPolicy = w.r_2.c(center, false, composer);
            composer.V(-1323940314);
            int indicatorKeyHash = composer.P;
            y0.d_2 indicatorLocals = composer.n();
            y0.a_2 indicatorMaterializer = v1.w0_2.h(indicatorModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            x1.h_2 indicatorHashSetter = LayoutSupport.updateNode(nodeCompanion, composer, indicatorPolicy, composer, indicatorLocals);
            if (composer.O || !dl.l_2.b(composer.L(), indicatorKeyHash)) {
                LayoutSupport.setCompositeKeyHash(indicatorKeyHash, composer, indicatorKeyHash, indicatorHashSetter);
            }
            ComposeNodeSetup.materialize(composer, indicatorMaterializer, composer);
            DataUtils.renderDotRing(shownColors.accentColor, 10, 0, 8.0F, 15.0F, 12.0F, 0.0F, 0.0F, composer, 224304);
            BottomSheetLib.drawDivider(composer, false, true, false, false);
            long textColor = shownColors.accentColor;
            f2.e0_2 textStyle = AppTypography.DEFAULT.loadingText;
            u8_2.b(shownText, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 10, 0.0F, 0.0F, 0.0F, 14), textColor, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65528);
            w.d_2.b(androidx.compose.foundation.layout.d_2.s(modifierCompanion, 12), composer);
            composer.r(false);
            composer.r(true);
            BottomSheetLib.drawDivider(composer, false, false, false, true);
            composer.r(false);
            composer.r(false);
        }
        app.lambda.ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            // The stored values are the ones actually shown, defaults included, together with the
            // original changed bits.
            scope.d = new ComposeLambda(shownText, shownColors, shownModifier, changed, 16);
        }
    }

    public static final void ShowLabeledText(String text, long backgroundColor, long borderColor, long textColor, long fontSize, f2.e0_2 style,
            int horizontalPadding, int verticalPadding, i1.n0_2 shape, app.compose.modifier.Modifier modifier, cl.a_2 onClick, app.lambda.Composer composer, int changed,
            int changed1, int defaults) {
        composer.W(-549269227);
        // Change-tracking bits of the parameters; a set bit in defaults means the default value is used.
        int dirty;
        // defaults holds one bit per parameter in order, with bit 0 for text. Bit 0 is never read,
        // so text has no default.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            int bits;
            if ((defaults & 2) == 0 && composer.e(backgroundColor)) {
                bits = 32;
            } else {
                bits = 16;
            }
            dirty |= bits;
        }
        if ((changed & 0x180) == 0) {
            int bits;
            if ((defaults & 4) == 0 && composer.e(borderColor)) {
                bits = 256;
            } else {
                bits = 128;
            }
            dirty |= bits;
        }
        if ((changed & 0xc00) == 0) {
            int bits;
            if ((defaults & 8) == 0 && composer.e(textColor)) {
                bits = 2048;
            } else {
                bits = 1024;
            }
            dirty |= bits;
        }
        int fontSizeDefault = defaults & 0x10;
        if (fontSizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.e(fontSize) ? 16384 : 8192;
        }
        f2.e0_2 shownStyle;
        if ((changed & 0x30000) == 0) {
            shownStyle = style;
            dirty |= (defaults & 0x20) == 0 && composer.f(style) ? 131072 : 65536;
        } else {
            shownStyle = style;
        }
        int horizontalPaddingDefault = defaults & 0x40;
        if (horizontalPaddingDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.d(horizontalPadding) ? 1048576 : 524288;
        }
        int verticalPaddingDefault = defaults & 0x80;
        if (verticalPaddingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.d(verticalPadding) ? 8388608 : 4194304;
        }
        int shapeDefault = defaults & 0x100;
        if (shapeDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(shape) ? 67108864 : 33554432;
        }
        int modifierDefault = defaults & 0x200;
        if (modifierDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(modifier) ? 536870912 : 268435456;
        }
        int onClickDefault = defaults & 0x400;
        int dirty1;
        if (onClickDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        i1.n0_2 shownShape;
        app.compose.modifier.Modifier shownModifier;
        cl.a_2 shownOnClick;
        // Skipping needs the low bit of all ten slots set and bit 0 clear, which means dirty &
        // 0x12492493 == 0x12492492 (306783378). onClick's slot in dirty1 must also read 2.
        // Defaulted slots such as 0x6000 pass because their low bit is set; any slot reading 4
        // fails.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.D()) {
            composer.P();
            shownShape = shape;
            shownModifier = modifier;
            shownOnClick = onClick;
        } else {
            composer.R();
            q0.n0_2 empty = q0.k_2.a;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
                // Defaulted colors and style have their slots cleared in both branches, so the
                // bits forwarded to the text call below read 0 for them. The fontSize, padding,
                // shape and modifier slots keep the fixed values set above.
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                shownShape = shape;
                dirty = (defaults & 0x20) != 0 ? dirty & ~0x70000 : dirty;
                shownModifier = modifier;
                shownOnClick = onClick;
            } else {
                if ((defaults & 2) != 0) {
                    // Background and border both default to labelDefaults.fillColor, so with both
                    // defaulted the border is drawn in the fill color.
                    backgroundColor = BaseColors.labelDefaults.fillColor;
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    borderColor = BaseColors.labelDefaults.fillColor;
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    textColor = BaseColors.labelDefaults.contentColor;
                    dirty &= ~0x1c00;
                }
                fontSize = fontSizeDefault != 0 ? r2.n_2.c : fontSize;
                if ((defaults & 0x20) != 0) {
                    shownStyle = AppTypography.DEFAULT.labelText;
                    dirty &= ~0x70000;
                }
                if (horizontalPaddingDefault != 0) {
                    horizontalPadding = 12;
                }
                if (verticalPaddingDefault != 0) {
                    verticalPadding = 10;
                }
                shownShape = shapeDefault != 0 ? AppShapes.DEFAULT.labelShape : shape;
                if (modifierDefault != 0) {
                    shownModifier = app.compose.modifier.ModifierCompanion.a;
                } else {
                    shownModifier = modifier;
                }
                // The default onClick is created only when nothing is stored yet, so the same
                // NavAction instance is reused on later passes.
                if (onClickDefault != 0) {
                    composer.V(1849434622);
                    Object remembered = composer.L();
                    if (remembered == empty) {
                        remembered = new NavAction(10);
                        composer.g0(remembered);
                    }
                    shownOnClick = (cl.a_2) remembered;
                    composer.r(false);
                } else {
                    shownOnClick = onClick;
                }
            }
            composer.s();
            c1.g_2 center = c1.b_2.e;
            app.compose.modifier.Modifier framedModifier = jc.g_2.k(androidx.compose.foundation.a_2.b(gm.d_2.q(shownModifier, shownShape), backgroundColor, shownShape), 1, borderColor, shownShape);
            composer.V(5004770);
            // The wrapper is rebuilt only when onClick's slot reads 4 or nothing is stored yet. A
            // defaulted onClick has its slot forced to 6 above, so its wrapper is kept after the
            // first pass.
            int onClickChanged = (dirty1 & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.L();
            if (onClickChanged != 0 || remembered == empty) {
                remembered = new FunctionWrapper(shownOnClick, 17);
                composer.g0(remembered);
            }
            cl.a_2 clickAction = (cl.a_2) remembered;
            composer.r(false);
            app.compose.modifier.Modifier boxModifier = androidx.compose.foundation.layout.a_2.l(withClickAction(framedModifier, clickAction), horizontalPadding, verticalPadding);
            composer.V(733328855);
            v1.i0 boxPolicy = w.r_2.c(center, false, composer);
            composer.V(-1323940314);
            int boxKeyHash = composer.P;
            y0.d_2 boxLocals = composer.n();
            x1.j_2 nodeCompanion = x1.k_2.D0;
            x1.i nodeFactory = x1.j_2.b;
            y0.a_2 boxMaterializer = v1.w0_2.h(boxModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            x1.h_2 boxHashSetter = LayoutSupport.updateNode(nodeCompanion, composer, boxPolicy, composer, boxLocals);
            if (composer.O || !dl.l_2.b(composer.L(), boxKeyHash)) {
                LayoutSupport.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, boxHashSetter);
            }
            ComposeNodeSetup.materialize(composer, boxMaterializer, composer);
            // Shifting right by 3 moves textColor's slot 0x1c00 to 0x380 and fontSize's 0xe000 to
            // 0x1c00, while text stays at 0xe. Shifting left by 3 moves style's 0x70000 to
            // 0x380000.
            int shiftedDirty = dirty >> 3;
            u8_2.b(text, null, textColor, fontSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, shownStyle, composer,
                    dirty & 0xe | shiftedDirty & 0x380 | shiftedDirty & 0x1c00, dirty << 3 & 0x380000 | 0xc30, 55282);
            LayoutSupport.endBox(composer);
        }
        app.lambda.ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            // defaults is stored unchanged, so on a re-run the flagged parameters are resolved
            // again by the same rules, depending on bit 0 of changed.
            scope.d = new LabeledTextRestart(text, backgroundColor, borderColor, textColor, fontSize, shownStyle, horizontalPadding, verticalPadding,
                    shownShape, shownModifier, shownOnClick, changed, changed1, defaults);
        }
    }

    public static final void ShowTitledItem(String title, cl.a_2 onAction, long textColor, f2.e0_2 style, long fontSize, app.compose.modifier.Modifier modifier,
            cl.e_2 leading, cl.e_2 trailing, app.lambda.Composer composer, int changed, int defaults) {
        composer.W(1746945112);
        // Change-tracking bits of the parameters.
        int changedBits = changed | (composer.h(onAction) ? 32 : 16) | (composer.e(textColor) ? 256 : 128) | (composer.f(style) ? 2048 : 1024);
        // 0x1b2000 fixes the fontSize slot at 0x2000, the modifier slot at 0x30000 and the leading
        // slot at 0x180000 without checking them. 0xdb2000 also fixes the trailing slot at
        // 0xc00000.
        int dirty = 0x1b2000 | changedBits;
        int trailingDefault = defaults & 0x80;
        cl.e_2 shownTrailing;
        if (trailingDefault != 0) {
            dirty = 0xdb2000 | changedBits;
            shownTrailing = trailing;
        } else if ((changed & 0xc00000) == 0) {
            shownTrailing = trailing;
            dirty |= composer.h(trailing) ? 8388608 : 4194304;
        } else {
            shownTrailing = trailing;
        }
        app.compose.modifier.Modifier shownModifier;
        cl.e_2 shownLeading;
        // title is never checked in this method, so this test can pass only if the caller already
        // set bit 1 (0x2) in changed. The mask tests bit 0 plus the low bit of eight three-bit
        // slots, and 0x492492 (4793490) requires every such low bit set and bit 0 clear.
        if ((0x492493 & dirty) == 4793490 && composer.D()) {
            composer.P();
            shownModifier = modifier;
            shownLeading = leading;
        } else {
            composer.R();
            int resolvedDirty;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
                resolvedDirty = dirty & ~0xe000;
                shownModifier = modifier;
                shownLeading = leading;
            } else {
                // Once this branch runs, fontSize always comes from style, and leading and
                // modifier always take their defaults, whatever was passed. Only trailing honours
                // its defaults flag (0x80). style must not be null here.
                fontSize = style.a.b;
                resolvedDirty = dirty & ~0xe000;
                app.compose.modifier.ModifierCompanion modifierCompanion = app.compose.modifier.ModifierCompanion.a;
                shownLeading = defaultLeadingContent;
                if (trailingDefault != 0) {
                    shownTrailing = defaultTrailingContent;
                }
                shownModifier = modifierCompanion;
            }
            composer.s();
            w.f_2 start = w.m_2.e;
            c1.f_2 centerVertically = c1.b_2.k;
            app.compose.modifier.Modifier clickModifier = withClickAction(gm.d_2.q(shownModifier, AppShapes.DEFAULT.itemShape), onAction);
            float vertical = 4;
            float horizontal = 5;
            app.compose.modifier.Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(clickModifier, horizontal, vertical, horizontal, vertical);
            composer.V(693286680);
            v1.i0 rowPolicy = w.g1_2.a(start, centerVertically, composer);
            composer.V(-1323940314);
            int rowKeyHash = composer.P;
            y0.d_2 rowLocals = composer.n();
            x1.j_2 nodeCompanion = x1.k_2.D0;
            x1.i nodeFactory = x1.j_2.b;
            y0.a_2 rowMaterializer = v1.w0_2.h(rowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            x1.h_2 rowHashSetter = LayoutSupport.updateNode(nodeCompanion, composer, rowPolicy, composer, rowLocals);
            if (composer.O || !dl.l_2.b(composer.L(), rowKeyHash)) {
                LayoutSupport.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowHashSetter);
            }
            LayoutSupport.applyMaterializer(rowMaterializer, new q0.r1_2(composer), composer);
            shownLeading.n(composer, 6);
            // 0x38e forwards the title slot (bits 1-3) and the textColor slot (0x380). Shifting by
            // 9 moves the style slot 0x1c00 to 0x380000.
            u8_2.b(title, null, textColor, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, resolvedDirty & 0x38e,
                    resolvedDirty << 9 & 0x380000, 65522);
            // Shifting by 21 brings the trailing slot (bits 22-24) down to bits 1-3, so a fixed
            // 0xc00000 becomes 0x6.
            TrailingSlot.invokeAndEnd(resolvedDirty >> 21 & 0xe, shownTrailing, composer, false, true);
            composer.r(false);
            composer.r(false);
        }
        app.lambda.ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new ListItemContent(title, onAction, textColor, style, fontSize, shownModifier, shownLeading, shownTrailing, changed, defaults);
        }
    }

    public static final app.compose.modifier.Modifier withDefaultModifier(app.compose.modifier.Modifier modifier) {
        return c1.a_2.b(modifier, new LazyItemLambda(5));
    }

    public static final app.compose.modifier.Modifier withClickAction(app.compose.modifier.Modifier modifier, cl.a_2 onClick) {
        // withClickAction and withSecondaryClickAction differ only in the second ClickableComposed
        // argument, 0 or 1.
        return c1.a_2.b(modifier, new ClickableComposed(onClick, 0));
    }

    public static final app.compose.modifier.Modifier withSecondaryClickAction(app.compose.modifier.Modifier modifier, cl.a_2 onClick) {
        return c1.a_2.b(modifier, new ClickableComposed(onClick, 1));
    }

    public static final void addContentItem(y.k_2 scope, y0.a_2 content) {
        y.k_2.J(scope, new ItemLambda(13), content, 5);
    }
}
