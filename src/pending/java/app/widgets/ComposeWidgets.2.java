package app.widgets;

import android.content.Context;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.media3.exoplayer.ExoPlayer;
import app.cart.ui.AuthScreenLambda;
import app.cart.ui.ContentLambda2;
import app.setup.ComposeNodeSetup;
import app.compose.outline.ComposeOutlines;
import app.dispatch3.DispatchLambda;
import app.errors.ErrorLog;
import app.list.ListItemsContent;
import app.order.ui.OrderActionCallback;
import app.pager.CoroutineLambdas;
import app.product.detail.ProfileComposable;
import app.text.TextJoin;
import app.theme.AppTypography;
import fk.BaseColors;
import java.util.List;
import app.coroutines.u8_2;

public abstract class ComposeWidgets {

    public static final void LabeledPanel(String str, cl.c_2 unaryFunction, app.compose.modifier.Modifier modifier, f2.e0_2 textStyle,
            String str2, f2.e0_2 textStyle2, boolean showClear, BaseColors baseColors, e0.a1_2 keyboardOptions,
            e0.z0_2 keyboardActions, cl.a_2 nullaryFunction, app.lambda.Composer composer, int changed, int changed1) {
        str.getClass();
        unaryFunction.getClass();
        composer.W(-169755635);
        // Change-tracking bits, two per parameter.
        int dirty;
        // Parameter k owns a three-bit slot at bits 3k+1 to 3k+3, so the masks run 6, 0x30, 0x180
        // and so on. A slot is filled here with 4 or 2 only when changed left it zero.
        if ((changed & 6) == 0) {
            dirty = (composer.f(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(unaryFunction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(textStyle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(str2) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(textStyle2) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(showClear) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            // The baseColors slot gets 2 without any comparison. Below, 0xfe3fffff clears bits 22
            // to 24 again, so baseColors never blocks a skip and its bits never reach the inner
            // call.
            dirty |= 0x400000;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(keyboardOptions) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(keyboardActions) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(nullaryFunction) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        BaseColors colorsOut;
        // The body is skipped only when every slot of dirty reads 2 or 6 and bit 0 is clear. The
        // mask keeps bit 0 plus the lowest bit of each three-bit slot. 306783378 is 0x12492492,
        // which is that mask without bit 0. The callback slot in dirty1 must also read 2.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.D()) {
            composer.P();
            colorsOut = baseColors;
        } else {
            composer.R();
            int dirtyMasked;
            BaseColors colorsValue;
            // The caller's baseColors is kept only when bit 0 of changed is set and B() is false.
            // Every other pass uses BaseColors.DEFAULT, whatever was passed in.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
                dirtyMasked = dirty & 0xfe3fffff;
                colorsValue = baseColors;
            } else {
                colorsValue = BaseColors.DEFAULT;
                dirtyMasked = dirty & 0xfe3fffff;
            }
            composer.s();
            int dirtyShifted = dirtyMasked >> 6;
            composer.V(733328855);
            v1.i0 boxPolicy = w.r_2.c(c1.b_2.a, false, composer);
            composer.V(-1323940314);
            int boxHash = composer.P;
            y0.d_2 boxLocals = composer.n();
            x1.j_2 nodeCompanion = x1.k_2.D0;
            nodeCompanion.getClass();
            x1.i nodeFactory = x1.j_2.b;
            y0.a_2 boxContent = v1.w0_2.h(modifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            x1.h_2 setBoxHash = initLayoutNode(nodeCompanion, composer, boxPolicy, composer, boxLocals);
            if (composer.O || !dl.l_2.b(composer.L(), boxHash)) {
                updateNodeState(boxHash, composer, boxHash, setBoxHash);
            }
            ComposeNodeSetup.applyContent(composer, boxContent, composer);
            c1.f_2 verticalAlignment = c1.b_2.k;
            composer.V(693286680);
            v1.i0 rowPolicy = w.g1_2.a(w.m_2.a, verticalAlignment, composer);
            composer.V(-1323940314);
            int rowHash = composer.P;
            y0.d_2 rowLocals = composer.n();
            app.compose.modifier.ModifierCompanion emptyModifier = app.compose.modifier.ModifierCompanion.a;
            y0.a_2 rowContent = v1.w0_2.h(emptyModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            x1.h_2 setRowHash = initLayoutNode(nodeCompanion, composer, rowPolicy, composer, rowLocals);
            if (composer.O || !dl.l_2.b(composer.L(), rowHash)) {
                updateNodeState(rowHash, composer, rowHash, setRowHash);
            }
            invokeContentBlock(rowContent, new q0.r1_2(composer), composer);
            i1.p0_2 cursorBrush = new i1.p0_2(i1.r_2.b);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                ErrorLog.illegalArgument(TextJoin.join("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            // The weight of 1.0F is capped at Float.MAX_VALUE. With fill true, the text field
            // takes the row width left beside the clear button.
            app.compose.modifier.Modifier fieldModifier = ModifierHelper.styledField(androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.b(new LayoutWeightElement(1.0F
                    > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), i1.r_2.i_3, i1.i0.a), 10, 0));
            y0.a_2 placeholderContent = y0.f_2.b(composer, 400795060, new ProfileComposable(str, str2, textStyle2, 4));
            int valueChangeBits = dirtyMasked & 0x70;
            // The flag words are regrouped to match the inner call's parameters. The str and
            // unaryFunction slots stay in place (0xe, 0x70), and textStyle moves from bits 10-12
            // to 16-18 (0x70000). Through dirtyShifted, keyboardOptions moves from bits 25-27 to
            // 19-21 (0x380000) and keyboardActions from 28-30 to 22-24 (0x1c00000).
            e0.x0_2.c(str, unaryFunction, fieldModifier, false, false, textStyle, keyboardOptions, keyboardActions, true,
                    0, 0, null, null, null, cursorBrush, placeholderContent, composer,
                    dirtyMasked & 0xe | 0x6000000 | valueChangeBits | dirtyMasked << 6 & 0x70000
                            | dirtyShifted & 0x380000 | dirtyShifted & 0x1c00000, 221184, 15896);
            // The clear button is shown only for non-empty text with showClear set.
            if (str.length() > 0 && showClear) {
                composer.V(662095727);
                composer.V(-1633490746);
                // A new OrderActionCallback is built when the nullaryFunction slot of dirty1 reads
                // 4 or the unaryFunction slot reads 4 (32 at bits 4-6). It is also built when
                // nothing is cached; otherwise the cached one is reused.
                int invalid = ((dirty1 & 0xe) == 4 ? 1 : 0) | (valueChangeBits == 32 ? 1 : 0);
                Object cached = composer.L();
                if (invalid != 0 || cached == q0.k_2.a) {
                    cached = new OrderActionCallback(unaryFunction, nullaryFunction, 10);
                    composer.g0(cached);
                }
                cl.a_2 onClearClick = (cl.a_2) cached;
                composer.r(false);
                h0.k_2.a(onClearClick, androidx.compose.foundation.layout.d_2.p(emptyModifier, 30), false, null,
                        y0.f_2.b(composer, -1852369106, new AuthScreenLambda(colorsOut = colorsValue, 9)), composer,
                        24624, 12);
            } else {
                colorsOut = colorsValue;
                composer.V(652656971);
            }
            composer.r(false);
            ComposeOutlines.endGroups(composer, false, true, false, false);
            ComposeOutlines.endGroups(composer, false, true, false, false);
        }
        app.lambda.ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            // The stored lambda receives the original changed and changed1 flags and colorsOut.
            // That is the colors value used on this pass, not the baseColors argument.
            scope.d = new DialogBody(str, unaryFunction, modifier, textStyle, str2, textStyle2, showClear, colorsOut,
                    keyboardOptions, keyboardActions, nullaryFunction, changed, changed1);
        }
    }

    public static final void VideoPlayer(Context context, String str, boolean playing, boolean muted,
            boolean useController, app.compose.modifier.Modifier modifier, app.lambda.Composer composer, int changed) {
        context.getClass();
        str.getClass();
        composer.W(642361284);
        int dirty = (composer.h(context) ? 4 : 2) | changed | (composer.f(str) ? 32 : 16)
                | (composer.g(playing) ? 256 : 128);
        // This uses the same skip rule over five slots: 74898 is 0x12492, so context, str,
        // playing, muted and useController must all read 2 and bit 0 must be clear. Only the muted
        // slot honours a value already present in changed; the other slots are always recomputed.
        if (((((changed & 0xc00) == 0 ? dirty | (composer.g(muted) ? 2048 : 1024) : dirty)
                | (composer.g(useController) ? 16384 : 8192)) & 0x12493) == 74898 && composer.D()) {
            composer.P();
        } else {
            dl.u_2 playerRef = new dl.u_2();
            composer.V(1849434622);
            Object cached = composer.L();
            // The player is built only when nothing is cached, so one ExoPlayer instance serves
            // every later pass at this call site.
            if (cached == q0.k_2.a) {
                u4.m_2 builder = new u4.m_2(context);
                q4.k_2.h(!builder.t);
                builder.t = true;
                int sdkVersion = q4.v_2.a;
                u4.y_2 created = new u4.y_2(builder);
                composer.g0(created);
                cached = created;
            }
            ExoPlayer player = (ExoPlayer) cached;
            composer.r(false);
            player.getClass();
            playerRef.a = player;
            n4.x_2 mediaItem = n4.x_2.a(str);
            Object currentPlayer = playerRef.a;
            q0.o_2.e(new SetMediaItemsJob(playerRef, mediaItem, muted, playing, null), currentPlayer, composer);
            Boolean playingKey = playing;
            q0.o_2.e(new PlayerVolumeJob(playerRef, playing, null, 0), playingKey, composer);
            Boolean mutedKey = muted;
            q0.o_2.e(new PlayerVolumeJob(playerRef, muted, null, 1), mutedKey, composer);
            u2.j_2.b(new PollVideoPlayerView(playerRef, useController, 0), modifier,
                    new PollVideoPlayerView(playerRef, useController, 1), composer, 48);
            q0.o_2.c(playerRef.a, new DispatchLambda(20, playerRef), composer);
        }
        app.lambda.ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new DialogWrapper(context, str, playing, muted, useController, modifier, changed);
        }
    }

    public static final void CaptionText(int overflow, int maxLines, int changed, long color, app.compose.modifier.Modifier modifier,
            String str, app.lambda.Composer composer) {
        str.getClass();
        composer.W(-219243763);
        // The modifier slot is forced to 0x30, and the overflow and maxLines slots to 0x6c00:
        // value 6 in each. Value 6 passes the skip test just as 2 does, so only str and color can
        // stop a skip.
        int dirty = changed | (composer.f(str) ? 4 : 2) | 0x30 | (composer.e(color) ? 256 : 128) | 0x6c00;
        app.compose.modifier.Modifier modifierValue;
        // 9362 is 0x2492: the value-2 bit of five slots.
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.P();
            modifierValue = modifier;
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
                modifierValue = modifier;
            } else {
                // On this path overflow becomes 2, maxLines 1 and the modifier the empty one,
                // whatever the caller passed. Caller values survive only when bit 0 of changed is
                // set and B() is false.
                modifierValue = app.compose.modifier.ModifierCompanion.a;
                overflow = 2;
                maxLines = 1;
            }
            composer.s();
            u8_2.b(str, modifierValue, color, 0L, null, null, 0L, null, null, 0L, overflow, false, maxLines, 0, null,
                    AppTypography.INSTANCE.caption, composer, dirty & 0x3fe, 3120, 55288);
        }
        app.lambda.ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new CaptionParams(str, modifierValue, color, overflow, maxLines, changed, 1);
        }
    }

    public static final void TitleText(String str, app.compose.modifier.Modifier modifier, long color, int overflow, int maxLines,
            app.lambda.Composer composer, int changed, int defaults) {
        str.getClass();
        composer.W(1473631470);
        int dirtyText = (composer.f(str) ? 4 : 2) | changed;
        int dirtyColor = ((changed & 0x30) == 0 ? dirtyText | (composer.f(modifier) ? 32 : 16) : dirtyText)
                | (composer.e(color) ? 256 : 128);
        int dirty = dirtyColor | 0xc00;
        // Bit 0x10 of defaults marks maxLines as defaulted. Its slot is then forced to 6 through
        // 0x6c00. The overflow slot is fixed at 0xc00 and never compared.
        int maxLinesDefault = defaults & 0x10;
        if (maxLinesDefault != 0) {
            dirty = dirtyColor | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.d(maxLines) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.P();
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
            } else {
                // overflow becomes 2 on this path even when the caller passed one. maxLines keeps
                // the caller's value unless its default bit is set, in which case it becomes 1.
                maxLines = maxLinesDefault != 0 ? 1 : maxLines;
                overflow = 2;
            }
            composer.s();
            u8_2.b(str, modifier, color, 0L, null, null, 0L, null, null, 0L, overflow, false, maxLines, 0, null,
                    AppTypography.INSTANCE.title, composer, dirty & 0x3fe, 0x30 | dirty >> 3 & 0x1c00, 55288);
        }
        app.lambda.ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new CouponLoader(str, modifier, color, overflow, maxLines, changed, defaults, 0);
        }
    }

    public static final void SubtitleText(String str, app.compose.modifier.Modifier modifier, long color, int overflow, int maxLines,
            app.lambda.Composer composer, int changed, int defaults) {
        composer.W(-381914255);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults marks the modifier as defaulted and bit 4 the color. A defaulted color
        // is never compared, and its slot reads 2 (128).
        int modifierDefault = defaults & 2;
        app.compose.modifier.Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierValue = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        if ((changed & 0x180) == 0) {
            int colorBits;
            if ((defaults & 4) == 0 && composer.e(color)) {
                colorBits = 256;
            } else {
                colorBits = 128;
            }
            dirty |= colorBits;
        }
        int dirtyAll = dirty | 0x6c00;
        if ((dirtyAll & 0x2493) == 9362 && composer.D()) {
            composer.P();
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
                if ((defaults & 4) != 0) {
                    // With color defaulted, its bits 0x380 are cleared, so no color flags reach
                    // the text call.
                    dirtyAll &= ~0x380;
                }
            } else {
                modifierValue = modifierDefault != 0 ? app.compose.modifier.ModifierCompanion.a : modifierValue;
                if ((defaults & 4) != 0) {
                    color = BaseColors.DEFAULT.subtitleColor;
                    dirtyAll &= ~0x380;
                }
                // overflow and maxLines always become 2 and 1 on this path.
                overflow = 2;
                maxLines = 1;
            }
            composer.s();
            u8_2.b(str, modifierValue, color, 0L, null, null, 0L, null, null, 0L, overflow, false, maxLines, 0, null,
                    AppTypography.INSTANCE.subtitle, composer, dirtyAll & 0x3fe,
                    dirtyAll >> 6 & 0x70 | dirtyAll >> 3 & 0x1c00, 55288);
        }
        app.lambda.ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new CouponLoader(str, modifierValue, color, overflow, maxLines, changed, defaults, 2);
        }
    }

    public static final void FooterText(int overflow, int maxLines, int changed, long color, app.compose.modifier.Modifier modifier,
            String str, app.lambda.Composer composer) {
        composer.W(-1961649398);
        int dirty = changed | (composer.f(str) ? 4 : 2) | 0x30 | (composer.e(color) ? 256 : 128) | 0x6c00;
        app.compose.modifier.Modifier modifierValue;
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.P();
            modifierValue = modifier;
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
                modifierValue = modifier;
            } else {
                // The defaults match CaptionText: the caller's overflow, maxLines and modifier are
                // replaced here.
                modifierValue = app.compose.modifier.ModifierCompanion.a;
                overflow = 2;
                maxLines = 1;
            }
            composer.s();
            u8_2.b(str, modifierValue, color, 0L, null, null, 0L, null, null, 0L, overflow, false, maxLines, 0, null,
                    AppTypography.INSTANCE.footer, composer, dirty & 0x3fe, 3120, 55288);
        }
        app.lambda.ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new CaptionParams(str, modifierValue, color, overflow, maxLines, changed, 0);
        }
    }

    public static final void ItemList(List list, app.compose.modifier.Modifier modifier, a0.i0 pagerState, w.z0_2 padding, float spacing,
            boolean autoScroll, long delayMillis, cl.h_2 quinaryFunction, y0.a_2 composableLambda, app.lambda.Composer composer,
            int changed, int defaults) {
        list.getClass();
        composer.W(50310852);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(pagerState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(padding) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.c(spacing) ? 16384 : 8192;
        }
        int autoScrollDefault = defaults & 0x20;
        if (autoScrollDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(autoScroll) ? 131072 : 65536;
        }
        // 0xd80000 sets the delayMillis and quinaryFunction slots to 6, so neither is compared or
        // blocks a skip.
        int dirtyDefaults = dirty | 0xd80000;
        int dirtyAll = (0x6000000 & changed) == 0
                ? dirtyDefaults | (composer.h(composableLambda) ? 67108864 : 33554432) : dirtyDefaults;
        cl.h_2 indicator;
        // 38347922 is 0x2492492. All nine slots, list through composableLambda, must read 2 or 6
        // for a skip.
        if ((0x2492493 & dirtyAll) == 38347922 && composer.D()) {
            composer.P();
            indicator = quinaryFunction;
        } else {
            composer.R();
            int invalidFlag = 1;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
                indicator = quinaryFunction;
            } else {
                if (autoScrollDefault != 0) {
                    autoScroll = true;
                }
                indicator = ModifierHelper.defaultIndicator;
                // On this path delayMillis becomes 5000 and indicator the default one, whatever
                // was passed. autoScroll turns true only when bit 0x20 of defaults marks it
                // defaulted.
                delayMillis = 5000L;
            }
            composer.s();
            long delayValue;
            if (autoScroll) {
                composer.V(-132275604);
                Integer currentPage = ((Number) pagerState.u.getValue()).intValue();
                composer.V(-1633490746);
                // The auto-scroll job is rebuilt when the pagerState slot reads 4 or the composer
                // check on pagerState succeeds. It is also built when nothing is cached.
                int invalid = ((0x380000 & dirtyAll) == 1048576 ? 1 : 0)
                        | (((dirtyAll & 0x380 ^ 0x180) <= 256 || !composer.f(pagerState)) && (dirtyAll & 0x180) != 256
                                ? 0 : invalidFlag);
                Object cached = composer.L();
                if (invalid == 0 && cached != q0.k_2.a) {
                    delayValue = delayMillis;
                } else {
                    CoroutineLambdas autoScrollJob = new CoroutineLambdas(delayValue = delayMillis, pagerState, null, 5);
                    composer.g0(autoScrollJob);
                    cached = autoScrollJob;
                }
                cl.e_2 effect = (cl.e_2) cached;
                composer.r(false);
                q0.o_2.e(effect, currentPage, composer);
            } else {
                delayValue = delayMillis;
                composer.V(-134249250);
            }
            composer.r(false);
            composer.V(733328855);
            v1.i0 boxPolicy = w.r_2.c(c1.b_2.a, false, composer);
            composer.V(-1323940314);
            int boxHash = composer.P;
            y0.d_2 boxLocals = composer.n();
            x1.j_2 nodeCompanion = x1.k_2.D0;
            nodeCompanion.getClass();
            x1.i nodeFactory = x1.j_2.b;
            y0.a_2 boxContent = v1.w0_2.h(app.compose.modifier.ModifierCompanion.a);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            x1.h_2 setBoxHash = initLayoutNode(nodeCompanion, composer, boxPolicy, composer, boxLocals);
            if (composer.O || !dl.l_2.b(composer.L(), boxHash)) {
                updateNodeState(boxHash, composer, boxHash, setBoxHash);
            }
            ComposeNodeSetup.applyContent(composer, boxContent, composer);
            android.support.v4.media.a_2.e(spacing, 0,
                    dirtyAll >> 6 & 0xe | dirtyAll & 0x70 | dirtyAll >> 3 & 0x380 | dirtyAll << 3 & 0x70000, 4056,
                    null, pagerState, null, modifier, null, composer, null, null, padding,
                    y0.f_2.b(composer, -1877258981, new ListItemsContent(composableLambda, list)), false);
            // The indicator draws only when non-null. It receives the list size and the page from
            // j().
            if (indicator != null) {
                composer.V(-1523667902);
                Integer size = list.size();
                Integer page = pagerState.j();
                Integer indicatorChanged = dirtyAll >> 12 & 0x1c00 | 6;
                indicator.p(androidx.compose.foundation.layout.b_2.a, size, page, composer, indicatorChanged);
            } else {
                composer.V(-1526093404);
            }
            composer.r(false);
            endLayoutGroup(composer);
            // The delay used on this pass is written back, so the stored lambda gets 5000 on the
            // default path.
            delayMillis = delayValue;
        }
        app.lambda.ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new ScrollableContent(list, modifier, pagerState, padding, spacing, autoScroll, delayMillis,
                    indicator, composableLambda, changed, defaults);
        }
    }

    public static int combineHash(int current, long element) {
        int colorField = i1.r_2.k;
        return ComposeOutlines.hashWith(element, current, 31);
    }

    public static x1.h_2 initLayoutNode(x1.j_2 companion, app.lambda.Composer composer, v1.i0 policy, app.lambda.Composer composer2,
            y0.d_2 scope) {
        companion.getClass();
        q0.o_2.R(x1.j_2.g, policy, composer);
        q0.o_2.R(x1.j_2.f, scope, composer2);
        return x1.j_2.j;
    }

    public static void updateNodeState(int hash, app.lambda.Composer composer, int index, x1.h_2 setter) {
        composer.g0(hash);
        composer.b(index, setter);
    }

    public static void appendTo(long value, String str, StringBuilder sb) {
        ComposeOutlines.appendLong(value, str, sb);
    }

    public static void endLayoutGroup(app.lambda.Composer composer) {
        ComposeOutlines.endGroups(composer, false, true, false, false);
    }

    public static void invokeContentBlock(y0.a_2 content, q0.r1_2 holder, app.lambda.Composer composer) {
        content.g(holder, composer, 0);
        composer.V(2058660585);
    }

    public static final void TimedOverlay(String text, cl.a_2 onTimeout, long color, boolean enabled, app.compose.modifier.Modifier modifier,
            cl.e_2 binaryFunction, app.lambda.Composer composer, int changed, int defaults) {
        composer.W(-1325280214);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onTimeout) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The color slot gets 2 without comparison and is cleared again by ~0x380 before
            // forwarding, so color never blocks a skip.
            dirty |= 0x80;
        }
        // Bit 8 of defaults marks enabled as defaulted and bit 0x20 the content. The modifier slot
        // is always forced to 6 by 0x6000.
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        int dirtyModifier = dirty | 0x6000;
        int contentDefault = defaults & 0x20;
        cl.e_2 contentValue;
        if (contentDefault != 0) {
            dirtyModifier = 0x36000 | dirty;
            contentValue = binaryFunction;
        } else if ((changed & 0x30000) == 0) {
            contentValue = binaryFunction;
            dirtyModifier |= composer.h(binaryFunction) ? 131072 : 65536;
        } else {
            contentValue = binaryFunction;
        }
        app.compose.modifier.Modifier modifierValue;
        if ((0x12493 & dirtyModifier) == 74898 && composer.D()) {
            composer.P();
            modifierValue = modifier;
        } else {
            composer.R();
            int dirtyMasked;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
                dirtyMasked = dirtyModifier & ~0x380;
                modifierValue = modifier;
            } else {
                // On this path color always becomes overlayColor and the modifier the empty one.
                // enabled and the content take their defaults only when their bits are set.
                color = BaseColors.DEFAULT.overlayColor;
                dirtyMasked = dirtyModifier & ~0x380;
                enabled = enabledDefault != 0 ? true : enabled;
                app.compose.modifier.ModifierCompanion defaultModifier = app.compose.modifier.ModifierCompanion.a;
                contentValue = contentDefault != 0 ? ModifierHelper.defaultOverlayContent : contentValue;
                modifierValue = defaultModifier;
            }
            composer.s();
            ModifierHelper.GradientPanel(modifierValue, 0L, 0L, false, null,
                    y0.f_2.b(composer, 1889239812,
                            new ComposeHelpersUnused(text, onTimeout, color, enabled, contentValue)),
                    composer, 0x30000 | dirtyMasked >> 12 & 0xe, 30);
        }
        app.lambda.ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new ContentLambda2(text, onTimeout, color, enabled, modifierValue, contentValue, changed,
                    defaults);
        }
    }
}
