/*
 * Builds the skin analysis report screen and the card, row and bar composables it is made of, all
 * as static methods on one holder class. SkinReportScreen resolves a modifier and an
 * AiSkinAnalyzeViewModel, reads the analysis, three tag lists and a count state from it, and
 * passes a cached SkinAnalyzeSearchTask with the analysis to q0.o_2.e. It then hands everything to
 * SkinReportContent, which lays out a header, a stack of report cards, the non-empty tag sections,
 * a notice and a dialog that share three state holders. Each longer composable folds per-parameter
 * change flags into an int and skips its body only when a mask test on that int and composer.D()
 * both pass. Each one ends by giving the composer's scope a lambda built from its arguments.
 */
package app.settings;

import androidx.compose.foundation.layout.WithAlignmentLineElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.CreationExtras;

import app.actions.AnalyzeClickAction;
import app.bridge.ActionTask;
import app.callbacks.ScreenContentLambda;
import app.cart.ui2.BottomSheetLib;
import app.order.ui.OrderScreens;
import app.order.ui.ContentWrapperLambda;
import app.comment.ContentLambda2;
import app.draw.BorderDrawLambda;
import fk.AppDimens;
import fk.BaseColors;
import app.home.ComposeBlockLambda;
import app.order.ui.OrderNoticeComposable;
import app.order.ui.NavigationAction;
import app.order.ui.SettlementLambda;
import app.order.ui.TextSectionRestart;
import app.orders.ui.ComposeTextBlock;
import app.orders.ui.UiLambda;
import app.product.detail.ResetStateAction;
import app.search.SearchComposablesKt;
import app.shop.AiSkinAnalyzeViewModel;
import app.theme2.ThemeKt;
import app.widgets.ComposeSections;

import com.meldanor.norrovex.data.model.AiSkinAnalyze;
import com.meldanor.norrovex.data.model.AiSkinAnalyzeCount;

import f2.e0_2;

import i1.i0;

import java.util.Collection;
import java.util.List;

import app.coroutines.a9;
import app.coroutines.q3_2;
import app.coroutines.u8_2;

import app.lambda.f2_2;
import app.lambda.ComposeRecomposeScope;
import app.lambda.n0_2;
import app.lambda.r1_2;
import app.lambda.MutableState;

import app.core.j0;

import v1.w0_2;

import w.g1_2;
import w.k0;
import w.r_2;
import w.w_2;

/**
 * Cannot be instantiated directly because it is abstract; every member is a public static
 * composable that takes a composer and a changed flag word after its real arguments.
 */
public abstract class SkinReportKt {
    /** The report page's names for the score, tone and region rows (LabeledValue, OptionalCaption, ThreeLineText). */
    public static final void ScoreItem(app.compose.modifier.Modifier modifier, String label, int score, e0_2 labelStyle, e0_2 scoreStyle,
            long trackColor, long progressColor, app.lambda.Composer composer, int changed, int defaults) {
        // changed and defaults pass through untouched, so LabeledValue reads the slot layout and
        // default bits (8, 0x10, 0x20, 0x40) exactly as this caller set them.
        LabeledValue(modifier, label, score, labelStyle, scoreStyle, trackColor, progressColor, composer, changed, defaults);
    }

    public static final void ToneOption(String text, long color, boolean selected, app.compose.modifier.Modifier modifier, app.lambda.Composer composer, int changed) {
        // selected becomes OptionalCaption's visible flag: an unselected option still draws its
        // colour bar, but with an empty string in place of the text.
        OptionalCaption(text, color, selected, modifier, composer, changed);
    }

    /** The name ContentLambda2 1 reruns NonEmptyText by. */
    public static final void ReportLabel(String text, app.compose.modifier.Modifier modifier, app.lambda.Composer composer, int changed) {
        // NonEmptyText draws nothing for an empty string, so an empty label leaves no card on
        // screen.
        NonEmptyText(text, modifier, composer, changed);
    }

    /** The names the home blocks and restart blocks call ChoiceSection, TitleWithSubtitle, TitleWithCaption, ProgressBar and SkinReportScreen by. */
    public static final void KeywordRow(String title, String subtitle, app.compose.modifier.Modifier modifier, boolean selected, cl.c_2 onSelect,
            app.lambda.Composer composer, int changed) {
        // Argument order is kept, so selected and onSelect land in ChoiceSection's flag slots at
        // 0x1c00 and 0xe000.
        ChoiceSection(title, subtitle, modifier, selected, onSelect, composer, changed);
    }

    public static final void TwoLineItem(String title, String subtitle, app.compose.modifier.Modifier modifier, app.lambda.Composer composer, int changed) {
        TitleWithSubtitle(title, subtitle, modifier, composer, changed);
    }

    /**
     * Same call as TwoLineItem, so the two names produce identical cards.
     */
    public static final void SectionTitle(String title, String subtitle, app.compose.modifier.Modifier modifier, app.lambda.Composer composer, int changed) {
        TitleWithSubtitle(title, subtitle, modifier, composer, changed);
    }

    public static final void SectionHeader(String title, String caption, app.compose.modifier.Modifier modifier, app.lambda.Composer composer, int changed) {
        // caption must be non-null, because TitleWithCaption checks it before anything is drawn.
        TitleWithCaption(title, caption, modifier, composer, changed);
    }

    public static final void progressBar(app.compose.modifier.Modifier modifier, int progress, int max, long trackColor, long progressColor,
            app.lambda.Composer composer, int changed) {
        // The max given here reaches the bar only when ProgressBar takes its bit-0 branch. On its
        // other path it is replaced by 100.
        ProgressBar(modifier, progress, max, trackColor, progressColor, composer, changed);
    }

    public static final void report(app.compose.modifier.Modifier modifier, AiSkinAnalyzeViewModel viewModel, app.lambda.Composer composer, int changed) {
        // SkinReportScreen may replace both modifier and viewModel when it applies its defaults.
        SkinReportScreen(modifier, viewModel, composer, changed);
    }

    public static final void RegionItem(String line1, String line2, String line3, app.compose.modifier.Modifier modifier, app.lambda.Composer composer, int changed) {
        ThreeLineText(line1, line2, line3, modifier, composer, changed);
    }

    /**
     * Lays out the full report for one analysis: a themed background box with a gradient header, a
     * title bar with two clickable icons, a column of report cards, the tag sections whose lists
     * are non-empty, a notice, a trailing element and a dialog. keywordState, dialogVisible and
     * dialogText are obtained here. They are passed both to the keyword card and the tag sections
     * and to the dialog at the end, so all of them work on one set of holders.
     */
    public static final void SkinReportContent(app.compose.modifier.Modifier modifier, AiSkinAnalyze analyze, AiSkinAnalyzeCount skinState, List tagsA,
            List tagsB, List tagsC, app.lambda.Composer composer, int changed) {
        // Throws NullPointerException for a null analyze before any composer call, so no group is
        // left half open.
        analyze.getClass();
        composer.W(1312103302);
        int dirty;
        // Each parameter owns a 3-bit slot starting at bit 1 (masks 6, 0x30, 0x180, 0xc00, 0x6000,
        // 0x30000). A slot the caller already filled is kept as it is. An empty slot gets the
        // higher value when the composer check returns true and the lower value when it returns
        // false.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed selects composer.h instead of composer.f for the analysis. The
            // same bit is consulted again when deciding whether to rebuild the action click
            // handler.
            dirty |= ((changed & 0x40) == 0 ? composer.f(analyze) : composer.h(analyze)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(skinState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(tagsA) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(tagsB) ? 16384 : 8192;
        }
        // tagsC's slot is filled directly into dirtyAll, and from here on only dirtyAll carries
        // all six slots.
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.h(tagsC) ? 131072 : 65536) : dirty;
        // 0x12493 keeps bit 0 and the low bit of every slot. With changed = 0 and every check
        // false, the slots add up to 2+16+128+1024+8192+65536 = 74898, which matches, so the body
        // is skipped if composer.D() is also true. Any true check puts the higher value in its
        // slot, clears that low bit and forces the body to run.
        if ((dirtyAll & 0x12493) == 74898 && composer.D()) {
            composer.P();
        } else {
            // pk.j_2.v0 picks at most one entry from the summary's search_keyword list. A null
            // result leads to an empty keyword text.
            AiSkinAnalyze.Summary.SearchKeyword keyword = (AiSkinAnalyze.Summary.SearchKeyword) pk.j_2.v0(analyze.get总结()
                    .getSearch_keyword());
            String keywordText;
            if (keyword != null) {
                // Plain concatenation: name "A" with goal "B" gives "A B". A null name or goal
                // would appear as the text null.
                keywordText = keyword.getName() + " " + keyword.getGoal();
            } else {
                keywordText = "";
            }
            Object[] keywordKeys = {analyze};
            // Cached-object pattern used throughout this file. The object from composer.L() is
            // reused unless the key check flags a change or the object is the sentinel empty;
            // otherwise a new one is built and passed to composer.g0. composer.V and
            // composer.r(false) bracket each such block.
            composer.V(5004770);
            boolean keywordChanged = composer.f(keywordText);
            Object keywordCached = composer.L();
            n0_2 empty = q0.k_2.a;
            // Rebuilt when keywordText changes, so the initializer handed to jc.g_2.z always
            // carries the current text.
            if (keywordChanged || keywordCached == empty) {
                keywordCached = new ActionTask(keywordText, 6);
                composer.g0(keywordCached);
            }
            cl.a_2 keywordInit = (cl.a_2) keywordCached;
            composer.r(false);
            // The one-element array {analyze} is passed as the key set, together with the cached
            // initializer.
            MutableState keywordState = (MutableState) jc.g_2.z(keywordKeys, null, keywordInit, composer, 6);
            Object[] visibleKeys = {analyze};
            composer.V(1849434622);
            Object visibleCached = composer.L();
            // No key check here: the NavigationAction(27) initializer is built once and then
            // reused for as long as composer.L() returns it.
            if (visibleCached == empty) {
                visibleCached = new NavigationAction(27);
                composer.g0(visibleCached);
            }
            cl.a_2 visibleInit = (cl.a_2) visibleCached;
            composer.r(false);
            // dialogVisible, dialogText and keywordState are the three holders read by the dialog
            // call at the end of the body.
            MutableState dialogVisible = (MutableState) jc.g_2.z(visibleKeys, null, visibleInit, composer, 6);
            Object[] textKeys = {analyze};
            composer.V(1849434622);
            Object textCached = composer.L();
            if (textCached == empty) {
                // Same build-once caching as the visibility initializer, with tag 28.
                textCached = new NavigationAction(28);
                composer.g0(textCached);
            }
            cl.a_2 textInit = (cl.a_2) textCached;
            composer.r(false);
            MutableState dialogText = (MutableState) jc.g_2.z(textKeys, null, textInit, composer, 6);
            app.compose.modifier.ModifierCompanion base = app.compose.modifier.ModifierCompanion.a;
            app.compose.modifier.Modifier fillSize = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
            f2_2 localColors = ThemeKt.LocalColors;
            // The screen background colour comes from the theme's LocalColors, which is also the
            // source of every other theme colour in this method.
            app.compose.modifier.Modifier backgroundModifier = androidx.compose.foundation.a_2.b(fillSize, ((BaseColors) composer.k(localColors)).background,
                    i0.a);
            composer.V(733328855);
            c1.g_2 defaultAlignment = c1.b_2.a;
            // Node sequence repeated for every box, row and column below. It gets a layout policy
            // and reads the key hash and the locals. It then calls composer.m(nodeFactory) or
            // composer.j0() depending on composer.O, and sets the policy and locals. Each opening
            // is matched later by endContentGroups or explicit r calls, so keep the pairs balanced
            // when adding or removing children.
            v1.i0 backgroundPolicy = r_2.c(defaultAlignment, false, composer);
            composer.V(-1323940314);
            int backgroundKeyHash = composer.P;
            y0.d_2 backgroundLocals = composer.n();
            x1.k_2.D0.getClass();
            x1.i nodeFactory = x1.j_2.b;
            y0.a_2 backgroundContent = w0_2.h(backgroundModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            x1.h_2 setMeasurePolicy = x1.j_2.g;
            q0.o_2.R(setMeasurePolicy, backgroundPolicy, composer);
            x1.h_2 setLocals = x1.j_2.f;
            q0.o_2.R(setLocals, backgroundLocals, composer);
            x1.h_2 setKeyHash = x1.j_2.j;
            // The hash is written when composer.O is true, or when dl.l_2.b returns false for the
            // stored value from composer.L() and the current hash.
            if (composer.O || !dl.l_2.b(composer.L(), backgroundKeyHash)) {
                BottomSheetLib.setCompositeKeyHash(backgroundKeyHash, composer, backgroundKeyHash, setKeyHash);
            }
            BottomSheetLib.startContentGroup(composer, backgroundContent, composer, 0, 2058660585);
            // The gradient colours come from the same theme colours object. The header content is
            // the static field SkinReportSingletons.headerContent, so this call allocates no
            // lambda for it.
            ComposeSections.GradientBox(base, ((BaseColors) composer.k(localColors)).gradientStart,
                    ((BaseColors) composer.k(localColors)).gradientEnd, false, null, SkinReportSingletons.headerContent, composer,
                    199686, 16);
            // Closes the background box before the content column opens, so the column is a
            // separate node that follows it.
            BottomSheetLib.endContentGroups(composer, false, true, false, false);
            app.compose.modifier.Modifier columnModifier = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
            composer.V(-483455358);
            w.e_2 topArrangement = w.m_2.c;
            c1.e_2 startAlignment = c1.b_2.m;
            v1.i0 columnPolicy = w_2.a(topArrangement, startAlignment, composer);
            composer.V(-1323940314);
            int columnKeyHash = composer.P;
            y0.d_2 columnLocals = composer.n();
            y0.a_2 columnContent = w0_2.h(columnModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            q0.o_2.R(setMeasurePolicy, columnPolicy, composer);
            q0.o_2.R(setLocals, columnLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), columnKeyHash)) {
                BottomSheetLib.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            BottomSheetLib.startContentGroup(composer, columnContent, composer, 0, 2058660585);
            // Title bar box: the title and both icons are placed inside it through boxScope.a,
            // each with a different alignment.
            app.compose.modifier.Modifier headerModifier = w.d_2.l(androidx.compose.foundation.layout.d_2.g(base, 1.0F));
            composer.V(733328855);
            v1.i0 headerPolicy = r_2.c(defaultAlignment, false, composer);
            composer.V(-1323940314);
            int headerKeyHash = composer.P;
            y0.d_2 headerLocals = composer.n();
            y0.a_2 headerContent = w0_2.h(headerModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            q0.o_2.R(setMeasurePolicy, headerPolicy, composer);
            q0.o_2.R(setLocals, headerLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), headerKeyHash)) {
                BottomSheetLib.setCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            BottomSheetLib.startContentGroup(composer, headerContent, composer, 0, 2058660585);
            e0_2 titleStyle = ((a9) composer.k(ThemeKt.LocalTypography)).h;
            k2.j_2 titleWeight = k2.j_2.g;
            long titleColor = ((BaseColors) composer.k(localColors)).surfaceColor;
            c1.g_2 centerAlignment = c1.b_2.e;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The title is a fixed literal, not taken from analyze. It is drawn in surfaceColor
            // with the theme typography's h style.
            u8_2.b("皮肤检测报告", boxScope.a(base, centerAlignment), titleColor, 0L, null, titleWeight, 0L, null, null, 0L, 0, false,
                    0, 0, null, titleStyle, composer, 196614, 0, 65496);
            // 15 is reused as the start inset of the back icon, the end inset of the action icon
            // and the side inset of the card column.
            float horizontalPadding = 15;
            app.compose.modifier.Modifier backSize = androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.a_2.o(modifier,
                    horizontalPadding, 0.0F, 0.0F, 0.0F, 14), 35);
            AppDimens shapes = AppDimens.DEFAULT;
            // Both icon buttons are clipped to the round shape of AppDimens.DEFAULT, not to the
            // shape from the theme's LocalShapes.
            app.compose.modifier.Modifier backClip = gm.d_2.q(backSize, shapes.roundShape);
            composer.V(1849434622);
            Object backCached = composer.L();
            if (backCached == empty) {
                // The back handler is built once with tag 29 and captures nothing from this call.
                backCached = new NavigationAction(29);
                composer.g0(backCached);
            }
            cl.a_2 onBackClick = (cl.a_2) backCached;
            composer.r(false);
            app.compose.modifier.Modifier backModifier = boxScope.a(ComposeSections.clickable(backClip, onBackClick), c1.b_2.d);
            composer.V(733328855);
            v1.i0 backPolicy = r_2.c(centerAlignment, false, composer);
            composer.V(-1323940314);
            int backKeyHash = composer.P;
            y0.d_2 backLocals = composer.n();
            y0.a_2 backContent = w0_2.h(backModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            q0.o_2.R(setMeasurePolicy, backPolicy, composer);
            q0.o_2.R(setLocals, backLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), backKeyHash)) {
                BottomSheetLib.setCompositeKeyHash(backKeyHash, composer, backKeyHash, setKeyHash);
            }
            // This box and the card column open their content through backContent.g or
            // sectionsContent.g with a new r1_2 and composer.V(2058660585), rather than through
            // BottomSheetLib.startContentGroup. They close with the same calls as the others.
            backContent.g(new r1_2(composer), composer, 0);
            composer.V(2058660585);
            m1.f_2 backIcon = mh.d_2.z();
            float iconSize = 24;
            q3_2.b(backIcon, "go back", androidx.compose.foundation.layout.d_2.p(modifier, iconSize),
                    ((BaseColors) composer.k(localColors)).surfaceColor, composer, 48, 0);
            BottomSheetLib.endContentGroups(composer, false, true, false, false);
            app.compose.modifier.Modifier actionClip = gm.d_2.q(androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.a_2.o(modifier,
                    0.0F, 0.0F, horizontalPadding, 0.0F, 11), 40), shapes.roundShape);
            composer.V(5004770);
            // Evaluates to 1 when the analysis slot in dirtyAll equals 32, or when bit 0x40 is set
            // and composer.h(analyze) returns true; otherwise 0. With an unchanged analysis (slot
            // 16) and bit 0x40 clear, the cached handler is kept.
            int analyzeChanged = (dirtyAll & 0x70) != 32 && ((dirtyAll & 0x40) == 0 || !composer.h(analyze)) ? 0 : 1;
            Object actionCached = composer.L();
            if (analyzeChanged != 0 || actionCached == empty) {
                // The action handler captures analyze, so it is rebuilt when the analysis changes.
                // The back handler captures nothing, so it is not.
                actionCached = new AnalyzeClickAction(19, analyze);
                composer.g0(actionCached);
            }
            cl.a_2 onActionClick = (cl.a_2) actionCached;
            composer.r(false);
            app.compose.modifier.Modifier actionModifier = boxScope.a(ComposeSections.clickable(actionClip, onActionClick), c1.b_2.f);
            composer.V(733328855);
            v1.i0 actionPolicy = r_2.c(centerAlignment, false, composer);
            composer.V(-1323940314);
            int actionKeyHash = composer.P;
            y0.d_2 actionLocals = composer.n();
            y0.a_2 actionContent = w0_2.h(actionModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            q0.o_2.R(setMeasurePolicy, actionPolicy, composer);
            q0.o_2.R(setLocals, actionLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), actionKeyHash)) {
                BottomSheetLib.setCompositeKeyHash(actionKeyHash, composer, actionKeyHash, setKeyHash);
            }
            BottomSheetLib.startContentGroup(composer, actionContent, composer, 0, 2058660585);
            // This icon is loaded from a drawable resource id through
            // android.support.v4.media.a_2.K. Both icons are tinted with surfaceColor.
            q3_2.b(android.support.v4.media.a_2.K(2131231240, composer), "go back",
                    androidx.compose.foundation.layout.d_2.p(modifier, iconSize), ((BaseColors) composer.k(localColors)).surfaceColor,
                    composer, 48, 0);
            BottomSheetLib.endContentGroups(composer, false, true, false, false);
            // The second close ends the title bar box and returns to the content column.
            BottomSheetLib.endContentGroups(composer, false, true, false, false);
            float spacing = 10;
            // The value 10 spaces the cards apart and is also passed into this column's padding
            // call.
            w.h_2 sectionArrangement = w.m_2.i(spacing);
            app.compose.modifier.Modifier sectionsModifier = a.a_2.Q(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(base,
                    horizontalPadding, 0.0F, 2), 0.0F, spacing, 0.0F, 0.0F, 13), a.a_2.I(1, composer));
            composer.V(-483455358);
            v1.i0 sectionsPolicy = w_2.a(sectionArrangement, startAlignment, composer);
            composer.V(-1323940314);
            int sectionsKeyHash = composer.P;
            y0.d_2 sectionsLocals = composer.n();
            y0.a_2 sectionsContent = w0_2.h(sectionsModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            q0.o_2.R(setMeasurePolicy, sectionsPolicy, composer);
            q0.o_2.R(setLocals, sectionsLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), sectionsKeyHash)) {
                BottomSheetLib.setCompositeKeyHash(sectionsKeyHash, composer, sectionsKeyHash, setKeyHash);
            }
            sectionsContent.g(new r1_2(composer), composer, 0);
            composer.V(2058660585);
            // The first card gets both analyze and the skinState count. The cards after it get
            // analyze and a number.
            ComposeSections.renderText(null, null, 0L, 0, y0.f_2.b(composer, -1839650043, new UiLambda(analyze, 17, skinState)), composer,
                    196608, 31);
            // The numbers passed to SkinReportPage run 5 to 11 and then 0 to 4, so a number does
            // not tell a card's position on screen. To reorder the cards, move whole calls.
            ComposeSections.renderText(null, null, 0L, 0, y0.f_2.b(composer, 707096572, new SkinReportPage(analyze, 5)), composer,
                    196608, 31);
            ComposeSections.renderText(null, null, 0L, 0, y0.f_2.b(composer, -357870659, new SkinReportPage(analyze, 6)), composer,
                    196608, 31);
            ComposeSections.renderText(null, null, 0L, 0, y0.f_2.b(composer, -1422837890, new SkinReportPage(analyze, 7)), composer,
                    196608, 31);
            ComposeSections.renderText(null, null, 0L, 0, y0.f_2.b(composer, 1807162175, new SkinReportPage(analyze, 8)), composer,
                    196608, 31);
            ComposeSections.renderText(null, null, 0L, 0, y0.f_2.b(composer, 742194944, new SkinReportPage(analyze, 9)), composer,
                    196608, 31);
            ComposeSections.renderText(null, null, 0L, 0, y0.f_2.b(composer, -322772287, new SkinReportPage(analyze, 10)), composer,
                    196608, 31);
            ComposeSections.renderText(null, null, 0L, 0, y0.f_2.b(composer, -1387739518, new SkinReportPage(analyze, 11)), composer,
                    196608, 31);
            ComposeSections.renderText(null, null, 0L, 0, y0.f_2.b(composer, 1842260547, new SkinReportPage(analyze, 0)), composer,
                    196608, 31);
            ComposeSections.renderText(null, null, 0L, 0, y0.f_2.b(composer, 777293316, new SkinReportPage(analyze, 1)), composer,
                    196608, 31);
            ComposeSections.renderText(null, null, 0L, 0, y0.f_2.b(composer, 1371449754, new SkinReportPage(analyze, 2)), composer,
                    196608, 31);
            ComposeSections.renderText(null, null, 0L, 0, y0.f_2.b(composer, 306482523, new SkinReportPage(analyze, 3)), composer,
                    196608, 31);
            ComposeSections.renderText(null, null, 0L, 0, y0.f_2.b(composer, -758484708, new SkinReportPage(analyze, 4)), composer,
                    196608, 31);
            // The keyword card receives the keyword holder and both dialog holders, the same
            // objects the dialog below reads.
            ComposeSections.renderText(null, null, 0L, 0,
                    y0.f_2.b(composer, -1823451939, new ComposeBlockLambda(analyze, keywordState, dialogText, dialogVisible, 8)),
                    composer, 196608, 31);
            // The tag sections sit in their own column, nested in the card column, with the same
            // spacing of 10.
            w.h_2 tagArrangement = w.m_2.i(spacing);
            composer.V(-483455358);
            v1.i0 tagsPolicy = w_2.a(tagArrangement, startAlignment, composer);
            composer.V(-1323940314);
            int tagsKeyHash = composer.P;
            y0.d_2 tagsLocals = composer.n();
            y0.a_2 tagsContent = w0_2.h(base);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            q0.o_2.R(setMeasurePolicy, tagsPolicy, composer);
            q0.o_2.R(setLocals, tagsLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), tagsKeyHash)) {
                BottomSheetLib.setCompositeKeyHash(tagsKeyHash, composer, tagsKeyHash, setKeyHash);
            }
            BottomSheetLib.startContentGroup(composer, tagsContent, composer, 0, 2058660585);
            // Each tag list is drawn only when non-empty. The else branch still opens a group
            // under a shared fixed key, so both branches end with the same r(false). A null list
            // throws NullPointerException at isEmpty.
            if (!((Collection) tagsA).isEmpty()) {
                composer.V(1501508130);
                // Each section gets the shared keyword text and holders, plus its own list and the
                // index 0, 1 or 2.
                ComposeSections.renderText(null, null, 0L, 0, y0.f_2.b(composer, -1028427882,
                        new RefundActionFactory(keywordState, keywordText, dialogText, dialogVisible, tagsA, 0)), composer, 196608, 31);
            } else {
                composer.V(1426205658);
            }
            composer.r(false);
            if (!((Collection) tagsB).isEmpty()) {
                composer.V(1502069633);
                ComposeSections.renderText(null, null, 0L, 0, y0.f_2.b(composer, -2029896627,
                        new RefundActionFactory(keywordState, keywordText, dialogText, dialogVisible, tagsB, 1)), composer, 196608, 31);
            } else {
                composer.V(1426205658);
            }
            composer.r(false);
            if (!((Collection) tagsC).isEmpty()) {
                composer.V(1502786105);
                ComposeSections.renderText(null, null, 0L, 0, y0.f_2.b(composer, 61632910,
                        new RefundActionFactory(keywordState, keywordText, dialogText, dialogVisible, tagsC, 2)), composer, 196608, 31);
            } else {
                composer.V(1426205658);
            }
            composer.r(false);
            BottomSheetLib.endContentGroups(composer, false, true, false, false);
            // After the tag sections come a full-width notice and a trailing element that w.d_2.b
            // builds from base and 30.
            SearchComposablesKt.ResultNoticeSection(androidx.compose.foundation.layout.d_2.g(base, 1.0F), composer, 6);
            w.d_2.b(androidx.compose.foundation.layout.d_2.i(base, 30), composer);
            // Closing calls for the card column, the content column and this method's own groups.
            // Their count must match the openings above.
            composer.r(false);
            composer.r(true);
            BottomSheetLib.endContentGroups(composer, false, false, false, true);
            composer.r(false);
            composer.r(false);
            // Read after the layout calls, so the dialog reflects the current value of the holder
            // it shares with the cards and tag sections.
            boolean showDialog = (Boolean) dialogVisible.getValue();
            composer.V(5004770);
            boolean visibleChanged = composer.f(dialogVisible);
            Object dismissCached = composer.L();
            if (visibleChanged || dismissCached == empty) {
                // The dismiss handler captures dialogVisible and is rebuilt only when composer.f
                // flags that holder as changed.
                dismissCached = new ResetStateAction(dialogVisible, 6);
                composer.g0(dismissCached);
            }
            cl.a_2 onDismiss = (cl.a_2) dismissCached;
            composer.r(false);
            // The dialog receives the visibility, the dismiss handler, the dialog text and the
            // keyword text. Both null arguments are left unset.
            android.support.v4.media.session.b_2.f(null, showDialog, onDismiss, (String) dialogText.getValue(),
                    (String) keywordState.getValue(), null, composer, 0);
        }
        // When composer.v() returns a scope, its d field gets a ScreenContentLambda built from the
        // original arguments and changed, not dirtyAll, so a repeat call recomputes the flags.
        ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenContentLambda(modifier, analyze, skinState, tagsA, tagsB, tagsC, changed, 2);
        }
    }

    /**
     * Entry composable: it resolves its modifier and view model, reads the current state, passes
     * the search task keyed by the analysis to q0.o_2.e, then delegates all drawing to
     * SkinReportContent.
     */
    public static final void SkinReportScreen(app.compose.modifier.Modifier modifier, AiSkinAnalyzeViewModel viewModel, app.lambda.Composer composer, int changed) {
        composer.W(1848946859);
        app.compose.modifier.Modifier resolvedModifier;
        AiSkinAnalyzeViewModel resolvedViewModel;
        // changed | 0x16 forces bits 1, 2 and 4, and & 0x13 keeps bits 0, 1 and 4. The result is
        // therefore 18 exactly when bit 0 of changed is clear: changed = 0 gives 18, changed = 1
        // gives 19. No parameter is checked here.
        if (((changed | 0x16) & 0x13) == 18 && composer.D()) {
            composer.P();
            resolvedModifier = modifier;
            resolvedViewModel = viewModel;
        } else {
            composer.R();
            // With bit 0 set and composer.B() false, the caller's modifier and view model are
            // kept. Otherwise both defaults are applied together.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
                resolvedModifier = modifier;
                resolvedViewModel = viewModel;
            } else {
                composer.V(1729797275);
                ViewModelStoreOwner owner = j4.b_2.a(composer);
                // Without a ViewModelStoreOwner, the message goes to ie.i.n and the method returns
                // at once. Nothing below runs for this call, including the scope registration.
                if (owner == null) {
                    ie.i.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Owners with a default factory supply their own creation extras, and all other
                // owners use i4.a_2.b.
                CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).c() : i4.a_2.b;
                ViewModel created = jh.e_2.G(AiSkinAnalyzeViewModel.class, owner, extras, composer);
                composer.r(false);
                resolvedViewModel = (AiSkinAnalyzeViewModel) created;
                // The default path also replaces any modifier that was passed with the base
                // companion.
                resolvedModifier = app.compose.modifier.ModifierCompanion.a;
            }
            composer.s();
            // System bar styling is applied on every run of the body, with all four flags false.
            OrderScreens.SystemBarsStyle(false, false, false, false, 0L, 0L, 0L, 0L, composer, 54, 252);
            // analyze is a plain field read. The tag lists and skinState are read through
            // getValue, so they can differ from one run to the next.
            AiSkinAnalyze analyze = resolvedViewModel.analyze;
            List tagsA = (List) resolvedViewModel.tagsA.getValue();
            List tagsB = (List) resolvedViewModel.tagsB.getValue();
            List tagsC = (List) resolvedViewModel.tagsC.getValue();
            AiSkinAnalyzeCount skinState = (AiSkinAnalyzeCount) resolvedViewModel.skinState.getValue();
            composer.V(-1633490746);
            // The non-short-circuit | makes both composer.h calls run every time, so the call
            // sequence stays the same. The task is rebuilt when either the analysis or the view
            // model instance is flagged.
            boolean keysChanged = composer.h(analyze) | composer.h(resolvedViewModel);
            Object cached = composer.L();
            if (keysChanged || cached == q0.k_2.a) {
                cached = new SkinAnalyzeSearchTask(analyze, resolvedViewModel, null);
                composer.g0(cached);
            }
            cl.e_2 effect = (cl.e_2) cached;
            composer.r(false);
            int stable = AiSkinAnalyze.$stable;
            // The cached task and analyze are passed to q0.o_2.e together. AiSkinAnalyze.$stable,
            // read just before, feeds the flags for SkinReportContent below.
            q0.o_2.e(effect, analyze, composer);
            // 6 fills the modifier slot, so SkinReportContent does not test the modifier. $stable
            // shifted left by 3 is ORed in, and the remaining slots are left for SkinReportContent
            // to fill.
            SkinReportContent(resolvedModifier, analyze, skinState, tagsA, tagsB, tagsC, composer, 6 | stable << 3);
        }
        ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            // Captures the resolved modifier and view model together with the original changed
            // value.
            scope.d = new UiLambda(resolvedModifier, resolvedViewModel, changed, 18);
        }
    }

    /**
     * Draws a track box in trackColor holding an inner bar in progressColor, both clipped to the
     * theme's round shape. The inner bar's fraction is progress divided by max.
     */
    public static final void ProgressBar(app.compose.modifier.Modifier modifier, int progress, int max, long trackColor, long progressColor,
            app.lambda.Composer composer, int changed) {
        composer.W(-1083774895);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // max's slot is forced to 0x180, so max never affects skipping. progress is checked with
        // composer.d and the two colours with composer.e.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.d(progress) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.e(trackColor) ? 2048 : 1024;
        }
        // 0x2493 == 9362 means bit 0 is clear and every slot holds its low value: modifier 2,
        // progress 16, max 128, trackColor 1024, progressColor 8192, summing to 9362.
        if ((((changed & 0x6000) == 0 ? dirtyAll | (composer.e(progressColor) ? 16384 : 8192) : dirtyAll) & 0x2493) == 9362
                && composer.D()) {
            composer.P();
        } else {
            composer.R();
            // The passed max is kept only when bit 0 of changed is set and composer.B() is false.
            // In every other run of the body it becomes 100.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
            } else {
                max = 100;
            }
            composer.s();
            i1.n0_2 shape = ((AppDimens) composer.k(ThemeKt.LocalShapes)).roundShape;
            app.compose.modifier.Modifier clipped = gm.d_2.q(modifier, shape);
            j0 rectangle = i0.a;
            app.compose.modifier.Modifier trackModifier = androidx.compose.foundation.a_2.b(clipped, trackColor, rectangle);
            composer.V(733328855);
            v1.i0 boxPolicy = r_2.c(c1.b_2.a, false, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            y0.d_2 locals = composer.n();
            x1.k_2.D0.getClass();
            x1.i nodeFactory = x1.j_2.b;
            y0.a_2 boxContent = w0_2.h(trackModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            q0.o_2.R(x1.j_2.g, boxPolicy, composer);
            q0.o_2.R(x1.j_2.f, locals, composer);
            x1.h_2 setKeyHash = x1.j_2.j;
            if (composer.O || !dl.l_2.b(composer.L(), keyHash)) {
                BottomSheetLib.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            BottomSheetLib.startContentGroupWithUpdater(0, boxContent, new r1_2(composer), composer, 2058660585);
            // Float division: progress 85 with max 100 gives 0.85. A max of 0 kept from the bit-0
            // branch would give infinity, or NaN for progress 0.
            r_2.a(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.b(gm.d_2.q(app.compose.modifier.ModifierCompanion.a,
                    shape), progressColor, rectangle), 1.0F), (float) progress / max), composer, 0);
            BottomSheetLib.endContentGroups(composer, false, true, false, false);
        }
        ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            // ItemBlock captures max after it has been resolved, so a repeat call sees 100
            // whenever the default path ran.
            scope.d = new ItemBlock(modifier, progress, max, trackColor, progressColor, changed);
        }
    }

    /**
     * Bordered card with a label, a score and a fixed unit text in one row, and a ProgressBar for
     * the score below that row.
     */
    public static final void LabeledValue(app.compose.modifier.Modifier modifier, String label, int score, e0_2 labelStyle, e0_2 scoreStyle,
            long trackColor, long progressColor, app.lambda.Composer composer, int changed, int defaults) {
        composer.W(692890915);
        // Slots: modifier bits 1-3, label bits 4-6 (taken from changed only), score 7-9,
        // labelStyle 10-12, scoreStyle 13-15, trackColor 16-18, progressColor 19-21.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(modifier) ? 4 : 2) : changed) | (composer.d(score) ? 256 : 128);
        int labelStyleBits;
        e0_2 resolvedLabelStyle;
        // defaults bit 8 marks labelStyle as defaulted. Its slot gets the low value 1024 without a
        // check, and the theme style is put in later. Bit 0x10 does the same for scoreStyle.
        if ((defaults & 8) == 0) {
            resolvedLabelStyle = labelStyle;
            if (composer.f(labelStyle)) {
                labelStyleBits = 2048;
            } else {
                labelStyleBits = 1024;
            }
        } else {
            resolvedLabelStyle = labelStyle;
            labelStyleBits = 1024;
        }
        int dirtyWithLabel = dirty | labelStyleBits;
        int scoreStyleBits;
        e0_2 resolvedScoreStyle;
        if ((defaults & 0x10) == 0) {
            resolvedScoreStyle = scoreStyle;
            if (composer.f(scoreStyle)) {
                scoreStyleBits = 16384;
            } else {
                scoreStyleBits = 8192;
            }
        } else {
            resolvedScoreStyle = scoreStyle;
            scoreStyleBits = 8192;
        }
        int dirtyAll = dirtyWithLabel | scoreStyleBits;
        int trackDefault = defaults & 0x20;
        // A defaulted colour gets both slot bits (0x30000 or 0x180000), so it is never tested
        // against the composer.
        if (trackDefault != 0) {
            dirtyAll |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirtyAll |= composer.e(trackColor) ? 131072 : 65536;
        }
        int progressDefault = defaults & 0x40;
        if (progressDefault != 0) {
            dirtyAll |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirtyAll |= composer.e(progressColor) ? 1048576 : 524288;
        }
        // 0x92493 picks bit 0 and the low bit of each slot. 599186 equals
        // 2+16+128+1024+8192+65536+524288, that is, every slot at its low value.
        if ((0x92493 & dirtyAll) == 599186 && composer.D()) {
            composer.P();
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
                // Defaulted style slots are cleared on both branches, so the shifted flags handed
                // to the text calls carry nothing for them.
                if ((defaults & 8) != 0) {
                    dirtyAll &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirtyAll &= ~0xe000;
                }
            } else {
                if ((defaults & 8) != 0) {
                    // The label style defaults to the theme typography's l entry and the score
                    // style to its k entry. The two default colours are fixed long constants
                    // passed to i0.d.
                    resolvedLabelStyle = ((a9) composer.k(ThemeKt.LocalTypography)).l;
                    dirtyAll &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    resolvedScoreStyle = ((a9) composer.k(ThemeKt.LocalTypography)).k;
                    dirtyAll &= ~0xe000;
                }
                if (trackDefault != 0) {
                    trackColor = i0.d(4293585407L);
                }
                if (progressDefault != 0) {
                    progressColor = i0.d(4285689087L);
                }
            }
            composer.s();
            // The card is the modifier given a border of width 1 in the theme's borderColor and
            // cardShape through jc.g_2.k, followed by a padding call with 10.
            app.compose.modifier.Modifier cardModifier = androidx.compose.foundation.layout.a_2.k(jc.g_2.k(modifier, 1,
                    ((BaseColors) composer.k(ThemeKt.LocalColors)).borderColor, ((AppDimens) composer.k(ThemeKt.LocalShapes)).cardShape),
                    10);
            composer.V(-483455358);
            v1.i0 columnPolicy = w_2.a(w.m_2.c, c1.b_2.m, composer);
            composer.V(-1323940314);
            int columnKeyHash = composer.P;
            y0.d_2 columnLocals = composer.n();
            x1.k_2.D0.getClass();
            x1.i nodeFactory = x1.j_2.b;
            y0.a_2 columnContent = w0_2.h(cardModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            x1.h_2 setMeasurePolicy = x1.j_2.g;
            q0.o_2.R(setMeasurePolicy, columnPolicy, composer);
            x1.h_2 setLocals = x1.j_2.f;
            q0.o_2.R(setLocals, columnLocals, composer);
            x1.h_2 setKeyHash = x1.j_2.j;
            if (composer.O || !dl.l_2.b(composer.L(), columnKeyHash)) {
                BottomSheetLib.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            BottomSheetLib.startContentGroup(composer, columnContent, composer, 0, 2058660585);
            w.f_2 rowArrangement = w.m_2.g;
            c1.f_2 rowAlignment = c1.b_2.k;
            app.compose.modifier.ModifierCompanion base = app.compose.modifier.ModifierCompanion.a;
            app.compose.modifier.Modifier rowModifier = androidx.compose.foundation.layout.d_2.g(base, 1.0F);
            composer.V(693286680);
            v1.i0 rowPolicy = g1_2.a(rowArrangement, rowAlignment, composer);
            composer.V(-1323940314);
            int rowKeyHash = composer.P;
            y0.d_2 rowLocals = composer.n();
            y0.a_2 rowContent = w0_2.h(rowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            q0.o_2.R(setMeasurePolicy, rowPolicy, composer);
            q0.o_2.R(setLocals, rowLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), rowKeyHash)) {
                BottomSheetLib.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            BottomSheetLib.startContentGroup(composer, rowContent, composer, 0, 2058660585);
            int dirtyShifted3 = dirtyAll >> 3;
            // dirtyAll << 9 & 0x380000 moves labelStyle's slot (bits 10-12) to bits 19-21 of this
            // text call's second flag word.
            u8_2.b(label, base, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, resolvedLabelStyle, composer, 54,
                    dirtyAll << 9 & 0x380000, 65532);
            composer.V(693286680);
            v1.i0 scorePolicy = g1_2.a(w.m_2.a, c1.b_2.j, composer);
            composer.V(-1323940314);
            int scoreKeyHash = composer.P;
            y0.d_2 scoreLocals = composer.n();
            y0.a_2 scoreContent = w0_2.h(base);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            q0.o_2.R(setMeasurePolicy, scorePolicy, composer);
            q0.o_2.R(setLocals, scoreLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), scoreKeyHash)) {
                BottomSheetLib.setCompositeKeyHash(scoreKeyHash, composer, scoreKeyHash, setKeyHash);
            }
            BottomSheetLib.startContentGroup(composer, scoreContent, composer, 0, 2058660585);
            String scoreText = String.valueOf(score);
            k2.j_2 scoreWeight = k2.j_2.g;
            v1.n_2 alignmentLine = v1.c_2.a;
            // scoreStyle's slot (bits 13-15) shifted left by 6 also lands at 0x380000, the same
            // style position in this text call.
            u8_2.b(scoreText, new WithAlignmentLineElement(alignmentLine), 0L, 0L, null, scoreWeight, 0L, null, null, 0L, 0, false,
                    0, 0, null, resolvedScoreStyle, composer, 196608, dirtyAll << 6 & 0x380000, 65500);
            e0_2 unitStyle = ((a9) composer.k(ThemeKt.LocalTypography)).k;
            // The unit text uses the theme's k style. Both the score and the unit get a
            // WithAlignmentLineElement on the same alignmentLine.
            u8_2.b("分", new WithAlignmentLineElement(alignmentLine), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, unitStyle, composer, 6, 0, 65532);
            BottomSheetLib.endContentGroups(composer, false, true, false, false);
            BottomSheetLib.endContentGroups(composer, false, true, false, false);
            app.compose.modifier.Modifier barModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.m(base,
                    0.0F, 5, 1), 1.0F), 6);
            int dirtyShifted6 = dirtyAll >> 6;
            // max 0 is passed, but ProgressBar replaces it with 100 because bit 0 of these flags
            // is clear. The score slot (7-9) shifted right by 3 becomes the progress slot (0x70).
            // trackColor (16-18) and progressColor (19-21) shifted right by 6 become 0x1c00 and
            // 0xe000. 6 fills the modifier slot.
            ProgressBar(barModifier, score, 0, trackColor, progressColor, composer,
                    dirtyShifted3 & 0x70 | 6 | dirtyShifted6 & 0x1c00 | dirtyShifted6 & 0xe000);
            BottomSheetLib.endContentGroups(composer, false, true, false, false);
        }
        ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            // Captures the resolved styles and colours together with the original changed and
            // defaults bits.
            scope.d = new ContentRowBlock(modifier, label, score, resolvedLabelStyle, resolvedScoreStyle, trackColor,
                    progressColor, changed, defaults);
        }
    }

    /**
     * Column of a text above a full-width bar in barColor, spaced by 5, with the bar clipped to
     * the theme's round shape.
     */
    public static final void OptionalCaption(String text, long barColor, boolean visible, app.compose.modifier.Modifier modifier, app.lambda.Composer composer,
            int changed) {
        composer.W(-2113715708);
        // Only visible (256/128) and modifier (2048/1024) are checked here. The text and barColor
        // slots come from changed. The mask 0x493 needs bit 0 clear and 2+16+128+1024 = 1170.
        if (((changed | (composer.g(visible) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024)) & 0x493) == 1170
                && composer.D()) {
            composer.P();
        } else {
            c1.e_2 columnAlignment = c1.b_2.n;
            w.h_2 arrangement = w.m_2.i(5);
            composer.V(-483455358);
            v1.i0 columnPolicy = w_2.a(arrangement, columnAlignment, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            y0.d_2 locals = composer.n();
            x1.k_2.D0.getClass();
            x1.i nodeFactory = x1.j_2.b;
            y0.a_2 columnContent = w0_2.h(modifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            q0.o_2.R(x1.j_2.g, columnPolicy, composer);
            q0.o_2.R(x1.j_2.f, locals, composer);
            x1.h_2 setKeyHash = x1.j_2.j;
            if (composer.O || !dl.l_2.b(composer.L(), keyHash)) {
                BottomSheetLib.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            BottomSheetLib.startContentGroupWithUpdater(0, columnContent, new r1_2(composer), composer, 2058660585);
            // When not visible, an empty string replaces the text, so the text node is still
            // emitted and the bar stays the second child.
            String shownText = visible ? text : "";
            e0_2 textStyle = ((a9) composer.k(ThemeKt.LocalTypography)).l;
            long fontSize = android.support.v4.media.session.b_2.z(18);
            app.compose.modifier.ModifierCompanion base = app.compose.modifier.ModifierCompanion.a;
            u8_2.b(shownText, base, 0L, 0L, null, null, 0L, null, null, fontSize, 0, false, 0, 0, null, textStyle, composer, 48, 6,
                    64508);
            // The bar is drawn in barColor on every run, and visible only affects the text.
            r_2.a(androidx.compose.foundation.a_2.b(gm.d_2.q(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(base,
                    1.0F), 6), ((AppDimens) composer.k(ThemeKt.LocalShapes)).roundShape), barColor, i0.a), composer, 0);
            // These four closing calls end the column opened above, in place of endContentGroups.
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
        }
        ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new TextBlock(text, barColor, visible, modifier, changed);
        }
    }

    /**
     * Card with a title and a subtitle in the theme typography's n style, using weight k2.j_2.e.
     * The subtitle is drawn in secondaryText.
     */
    public static final void TitleWithSubtitle(String title, String subtitle, app.compose.modifier.Modifier modifier, app.lambda.Composer composer, int changed) {
        composer.W(174974521);
        // title (4/2) and subtitle (32/16) are checked, and the modifier slot is forced to 0x180.
        // The mask 0x93 needs bit 0 clear and 2+16+128 = 146.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16) | 0x180;
        app.compose.modifier.Modifier resolvedModifier;
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.P();
            resolvedModifier = modifier;
        } else {
            c1.g_2 centerAlignment = c1.b_2.e;
            f2_2 localColors = ThemeKt.LocalColors;
            long background = ((BaseColors) composer.k(localColors)).surfaceColor;
            f2_2 localShapes = ThemeKt.LocalShapes;
            i1.n0_2 cardShape = ((AppDimens) composer.k(localShapes)).cardShape;
            app.compose.modifier.ModifierCompanion base = app.compose.modifier.ModifierCompanion.a;
            // The box gets a surfaceColor background in cardShape and a border of width 1 in
            // borderColor, then goes through d_2.u with 100 and 0.0F.
            app.compose.modifier.Modifier boxModifier = androidx.compose.foundation.layout.d_2.u(jc.g_2.k(androidx.compose.foundation.a_2.b(base, background,
                    cardShape), 1, ((BaseColors) composer.k(localColors)).borderColor, ((AppDimens) composer.k(localShapes)).cardShape),
                    100, 0.0F, 2);
            composer.V(733328855);
            v1.i0 boxPolicy = r_2.c(centerAlignment, false, composer);
            composer.V(-1323940314);
            int boxKeyHash = composer.P;
            y0.d_2 boxLocals = composer.n();
            x1.k_2.D0.getClass();
            x1.i nodeFactory = x1.j_2.b;
            y0.a_2 boxContent = w0_2.h(boxModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            x1.h_2 setMeasurePolicy = x1.j_2.g;
            q0.o_2.R(setMeasurePolicy, boxPolicy, composer);
            x1.h_2 setLocals = x1.j_2.f;
            q0.o_2.R(setLocals, boxLocals, composer);
            x1.h_2 setKeyHash = x1.j_2.j;
            if (composer.O || !dl.l_2.b(composer.L(), boxKeyHash)) {
                BottomSheetLib.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            BottomSheetLib.startContentGroup(composer, boxContent, composer, 0, 2058660585);
            c1.e_2 columnAlignment = c1.b_2.m;
            app.compose.modifier.Modifier paddingModifier = androidx.compose.foundation.layout.a_2.l(base, 5, 10);
            composer.V(-483455358);
            v1.i0 columnPolicy = w_2.a(w.m_2.c, columnAlignment, composer);
            composer.V(-1323940314);
            int columnKeyHash = composer.P;
            y0.d_2 columnLocals = composer.n();
            y0.a_2 columnContent = w0_2.h(paddingModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            q0.o_2.R(setMeasurePolicy, columnPolicy, composer);
            q0.o_2.R(setLocals, columnLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), columnKeyHash)) {
                BottomSheetLib.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            BottomSheetLib.startContentGroup(composer, columnContent, composer, 0, 2058660585);
            f2_2 localTypography = ThemeKt.LocalTypography;
            e0_2 titleStyle = ((a9) composer.k(localTypography)).n;
            k2.j_2 textWeight = k2.j_2.e;
            u8_2.b(title, base, 0L, 0L, null, textWeight, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    dirty & 0xe | 0x30030, 0, 65500);
            e0_2 subtitleStyle = ((a9) composer.k(localTypography)).n;
            // dirty >> 3 & 0xe moves the subtitle's slot down to bits 1-3: a flagged subtitle (32)
            // becomes 4, and an unflagged one (16) becomes 2.
            u8_2.b(subtitle, base, ((BaseColors) composer.k(localColors)).secondaryText, 0L, null, textWeight, 0L, null, null, 0L, 0,
                    false, 0, 0, null, subtitleStyle, composer, dirty >> 3 & 0xe | 0x30030, 0, 65496);
            BottomSheetLib.endContentGroups(composer, false, true, false, false);
            BottomSheetLib.endContentGroups(composer, false, true, false, false);
            resolvedModifier = base;
        }
        ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            // Passes 0 to SectionTitleBlock, while TitleWithCaption passes 1 with the same
            // argument layout.
            scope.d = new SectionTitleBlock(changed, 0, resolvedModifier, title, subtitle);
        }
    }

    /**
     * Same card as TitleWithSubtitle but with three lines. The second and third lines are drawn in
     * secondaryText.
     */
    public static final void ThreeLineText(String line1, String line2, String line3, app.compose.modifier.Modifier modifier, app.lambda.Composer composer,
            int changed) {
        composer.W(-708569473);
        // line2 (32/16) and line3 (256/128) are checked, and the modifier slot is forced to 0xc00.
        // line1's slot comes from changed only.
        int dirty = changed | (composer.f(line2) ? 32 : 16) | (composer.f(line3) ? 256 : 128) | 0xc00;
        app.compose.modifier.Modifier resolvedModifier;
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.P();
            resolvedModifier = modifier;
        } else {
            c1.g_2 centerAlignment = c1.b_2.e;
            f2_2 localColors = ThemeKt.LocalColors;
            long background = ((BaseColors) composer.k(localColors)).surfaceColor;
            f2_2 localShapes = ThemeKt.LocalShapes;
            i1.n0_2 cardShape = ((AppDimens) composer.k(localShapes)).cardShape;
            app.compose.modifier.ModifierCompanion base = app.compose.modifier.ModifierCompanion.a;
            app.compose.modifier.Modifier boxModifier = androidx.compose.foundation.layout.d_2.u(jc.g_2.k(androidx.compose.foundation.a_2.b(base, background,
                    cardShape), 1, ((BaseColors) composer.k(localColors)).borderColor, ((AppDimens) composer.k(localShapes)).cardShape),
                    100, 0.0F, 2);
            composer.V(733328855);
            v1.i0 boxPolicy = r_2.c(centerAlignment, false, composer);
            composer.V(-1323940314);
            int boxKeyHash = composer.P;
            y0.d_2 boxLocals = composer.n();
            x1.k_2.D0.getClass();
            x1.i nodeFactory = x1.j_2.b;
            y0.a_2 boxContent = w0_2.h(boxModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            x1.h_2 setMeasurePolicy = x1.j_2.g;
            q0.o_2.R(setMeasurePolicy, boxPolicy, composer);
            x1.h_2 setLocals = x1.j_2.f;
            q0.o_2.R(setLocals, boxLocals, composer);
            x1.h_2 setKeyHash = x1.j_2.j;
            if (composer.O || !dl.l_2.b(composer.L(), boxKeyHash)) {
                BottomSheetLib.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            BottomSheetLib.startContentGroup(composer, boxContent, composer, 0, 2058660585);
            c1.e_2 columnAlignment = c1.b_2.m;
            app.compose.modifier.Modifier paddingModifier = androidx.compose.foundation.layout.a_2.l(base, 5, 10);
            composer.V(-483455358);
            v1.i0 columnPolicy = w_2.a(w.m_2.c, columnAlignment, composer);
            composer.V(-1323940314);
            int columnKeyHash = composer.P;
            y0.d_2 columnLocals = composer.n();
            y0.a_2 columnContent = w0_2.h(paddingModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            q0.o_2.R(setMeasurePolicy, columnPolicy, composer);
            q0.o_2.R(setLocals, columnLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), columnKeyHash)) {
                BottomSheetLib.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            BottomSheetLib.startContentGroup(composer, columnContent, composer, 0, 2058660585);
            f2_2 localTypography = ThemeKt.LocalTypography;
            e0_2 firstStyle = ((a9) composer.k(localTypography)).n;
            k2.j_2 textWeight = k2.j_2.e;
            u8_2.b(line1, base, 0L, 0L, null, textWeight, 0L, null, null, 0L, 0, false, 0, 0, null, firstStyle, composer, 196662, 0,
                    65500);
            e0_2 secondStyle = ((a9) composer.k(localTypography)).n;
            u8_2.b(line2, base, ((BaseColors) composer.k(localColors)).secondaryText, 0L, null, textWeight, 0L, null, null, 0L, 0,
                    false, 0, 0, null, secondStyle, composer, dirty >> 3 & 0xe | 0x30030, 0, 65496);
            e0_2 thirdStyle = ((a9) composer.k(localTypography)).n;
            // dirty >> 6 & 0xe brings line3's slot (bits 7-9) down to bits 1-3 for its text call.
            u8_2.b(line3, base, ((BaseColors) composer.k(localColors)).secondaryText, 0L, null, textWeight, 0L, null, null, 0L, 0,
                    false, 0, 0, null, thirdStyle, composer, dirty >> 6 & 0xe | 0x30030, 0, 65496);
            BottomSheetLib.endContentGroups(composer, false, true, false, false);
            BottomSheetLib.endContentGroups(composer, false, true, false, false);
            resolvedModifier = base;
        }
        ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeBlockLambda(line1, line2, line3, resolvedModifier, changed);
        }
    }

    /**
     * Card with a title and a caption beneath it in the k style and a fixed colour. Its column
     * uses alignment n where TitleWithSubtitle uses m.
     */
    public static final void TitleWithCaption(String title, String caption, app.compose.modifier.Modifier modifier, app.lambda.Composer composer, int changed) {
        // Throws NullPointerException for a null caption before the composer is used. title is not
        // checked.
        caption.getClass();
        composer.W(1776045627);
        int dirty = changed | (composer.f(caption) ? 32 : 16) | 0x180;
        app.compose.modifier.Modifier resolvedModifier;
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.P();
            resolvedModifier = modifier;
        } else {
            c1.g_2 centerAlignment = c1.b_2.e;
            f2_2 localColors = ThemeKt.LocalColors;
            long background = ((BaseColors) composer.k(localColors)).surfaceColor;
            f2_2 localShapes = ThemeKt.LocalShapes;
            i1.n0_2 cardShape = ((AppDimens) composer.k(localShapes)).cardShape;
            app.compose.modifier.ModifierCompanion base = app.compose.modifier.ModifierCompanion.a;
            app.compose.modifier.Modifier boxModifier = androidx.compose.foundation.layout.d_2.u(jc.g_2.k(androidx.compose.foundation.a_2.b(base, background,
                    cardShape), 1, ((BaseColors) composer.k(localColors)).borderColor, ((AppDimens) composer.k(localShapes)).cardShape),
                    100, 0.0F, 2);
            composer.V(733328855);
            v1.i0 boxPolicy = r_2.c(centerAlignment, false, composer);
            composer.V(-1323940314);
            int boxKeyHash = composer.P;
            y0.d_2 boxLocals = composer.n();
            x1.k_2.D0.getClass();
            x1.i nodeFactory = x1.j_2.b;
            y0.a_2 boxContent = w0_2.h(boxModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            x1.h_2 setMeasurePolicy = x1.j_2.g;
            q0.o_2.R(setMeasurePolicy, boxPolicy, composer);
            x1.h_2 setLocals = x1.j_2.f;
            q0.o_2.R(setLocals, boxLocals, composer);
            x1.h_2 setKeyHash = x1.j_2.j;
            if (composer.O || !dl.l_2.b(composer.L(), boxKeyHash)) {
                BottomSheetLib.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            BottomSheetLib.startContentGroup(composer, boxContent, composer, 0, 2058660585);
            c1.e_2 columnAlignment = c1.b_2.n;
            app.compose.modifier.Modifier paddingModifier = androidx.compose.foundation.layout.a_2.l(base, 5, 10);
            composer.V(-483455358);
            v1.i0 columnPolicy = w_2.a(w.m_2.c, columnAlignment, composer);
            composer.V(-1323940314);
            int columnKeyHash = composer.P;
            y0.d_2 columnLocals = composer.n();
            y0.a_2 columnContent = w0_2.h(paddingModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            q0.o_2.R(setMeasurePolicy, columnPolicy, composer);
            q0.o_2.R(setLocals, columnLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), columnKeyHash)) {
                BottomSheetLib.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            BottomSheetLib.startContentGroup(composer, columnContent, composer, 0, 2058660585);
            f2_2 localTypography = ThemeKt.LocalTypography;
            e0_2 titleStyle = ((a9) composer.k(localTypography)).n;
            k2.j_2 textWeight = k2.j_2.e;
            u8_2.b(title, base, 0L, 0L, null, textWeight, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196662, 0,
                    65500);
            e0_2 captionStyle = ((a9) composer.k(localTypography)).k;
            // A fixed caption colour, independent of the theme colours.
            long captionColor = i0.d(4279350995L);
            u8_2.b(caption, androidx.compose.foundation.layout.a_2.o(base, 0.0F, 2, 0.0F, 0.0F, 13), captionColor, 0L, null,
                    textWeight, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, dirty >> 3 & 0xe | 0x301b0, 0,
                    65496);
            BottomSheetLib.endContentGroups(composer, false, true, false, false);
            BottomSheetLib.endContentGroups(composer, false, true, false, false);
            resolvedModifier = base;
        }
        ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new SectionTitleBlock(changed, 1, resolvedModifier, title, caption);
        }
    }

    /**
     * Single-text card. Unlike the other cards, it builds on the resolved modifier instead of
     * base.
     */
    public static final void TextSection(String text, app.compose.modifier.Modifier modifier, app.lambda.Composer composer, int changed, int defaults) {
        composer.W(2014492957);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        int modifierDefault = defaults & 2;
        app.compose.modifier.Modifier resolvedModifier;
        // defaults bit 2 marks the modifier as defaulted. Its slot is forced to 0x30, and base is
        // put in only when the body runs.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        // The mask 0x13 needs bit 0 clear, the text slot at 2 and the modifier slot at 16; their
        // sum is 18.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.P();
        } else {
            app.compose.modifier.ModifierCompanion base = app.compose.modifier.ModifierCompanion.a;
            if (modifierDefault != 0) {
                resolvedModifier = base;
            }
            c1.g_2 centerAlignment = c1.b_2.e;
            f2_2 localColors = ThemeKt.LocalColors;
            long background = ((BaseColors) composer.k(localColors)).surfaceColor;
            f2_2 localShapes = ThemeKt.LocalShapes;
            app.compose.modifier.Modifier boxModifier = androidx.compose.foundation.layout.d_2.u(jc.g_2.k(androidx.compose.foundation.a_2.b(resolvedModifier,
                    background, ((AppDimens) composer.k(localShapes)).cardShape), 1, ((BaseColors) composer.k(localColors)).borderColor,
                    ((AppDimens) composer.k(localShapes)).cardShape), 100, 0.0F, 2);
            composer.V(733328855);
            v1.i0 boxPolicy = r_2.c(centerAlignment, false, composer);
            composer.V(-1323940314);
            int boxKeyHash = composer.P;
            y0.d_2 boxLocals = composer.n();
            x1.k_2.D0.getClass();
            x1.i nodeFactory = x1.j_2.b;
            y0.a_2 boxContent = w0_2.h(boxModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            x1.h_2 setMeasurePolicy = x1.j_2.g;
            q0.o_2.R(setMeasurePolicy, boxPolicy, composer);
            x1.h_2 setLocals = x1.j_2.f;
            q0.o_2.R(setLocals, boxLocals, composer);
            x1.h_2 setKeyHash = x1.j_2.j;
            if (composer.O || !dl.l_2.b(composer.L(), boxKeyHash)) {
                BottomSheetLib.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            BottomSheetLib.startContentGroup(composer, boxContent, composer, 0, 2058660585);
            c1.e_2 columnAlignment = c1.b_2.n;
            app.compose.modifier.Modifier paddingModifier = androidx.compose.foundation.layout.a_2.l(base, 5, 10);
            composer.V(-483455358);
            v1.i0 columnPolicy = w_2.a(w.m_2.c, columnAlignment, composer);
            composer.V(-1323940314);
            int columnKeyHash = composer.P;
            y0.d_2 columnLocals = composer.n();
            y0.a_2 columnContent = w0_2.h(paddingModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            q0.o_2.R(setMeasurePolicy, columnPolicy, composer);
            q0.o_2.R(setLocals, columnLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), columnKeyHash)) {
                BottomSheetLib.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            BottomSheetLib.startContentGroup(composer, columnContent, composer, 0, 2058660585);
            e0_2 textStyle = ((a9) composer.k(ThemeKt.LocalTypography)).n;
            u8_2.b(text, base, 0L, 0L, null, k2.j_2.e, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                    dirty & 0xe | 0x30030, 0, 65500);
            BottomSheetLib.endContentGroups(composer, false, true, false, false);
            BottomSheetLib.endContentGroups(composer, false, true, false, false);
        }
        ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            // Captures resolvedModifier with defaults, so a repeat call still carries the
            // defaulted-modifier bit.
            scope.d = new TextSectionRestart(text, resolvedModifier, changed, defaults, 2);
        }
    }

    /**
     * Draws the text inside a renderText card in cardColor, but only when the text has at least
     * one character.
     */
    public static final void NonEmptyText(String text, app.compose.modifier.Modifier modifier, app.lambda.Composer composer, int changed) {
        composer.W(1298972365);
        // text's slot is checked and modifier's is forced to 0x30. The 0x13 test then passes only
        // for an unflagged text with bit 0 clear.
        if ((((composer.f(text) ? 4 : 2) | changed | 0x30) & 0x13) == 18 && composer.D()) {
            composer.P();
        } else {
            // A null text throws NullPointerException here.
            int length = text.length();
            app.compose.modifier.ModifierCompanion base = app.compose.modifier.ModifierCompanion.a;
            if (length > 0) {
                composer.V(30531946);
                ComposeSections.renderText(base, null, ((BaseColors) composer.k(ThemeKt.LocalColors)).cardColor, 0,
                        y0.f_2.b(composer, 1358455675, new ComposeTextBlock(text, 5)), composer, 196614, 26);
            } else {
                // Empty text opens a group under a different fixed key and draws nothing, which
                // keeps the following r(false) balanced.
                composer.V(-56712811);
            }
            composer.r(false);
            // modifier is replaced by base before the scope lambda captures it.
            modifier = base;
        }
        ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new app.comment.ContentLambda2(text, modifier, changed, 1);
        }
    }

    /**
     * Centred box that draws a border through BorderDrawLambda in the theme's borderColor, with
     * the content lambda placed inside it.
     */
    public static final void HighlightBox(app.compose.modifier.Modifier modifier, boolean highlighted, cl.e_2 content, app.lambda.Composer composer, int changed,
            int defaults) {
        composer.W(-179867911);
        int dirty = (composer.f(modifier) ? 4 : 2) | changed;
        // defaults bit 2 fixes the highlighted slot at 0x30 and sets highlighted to false once the
        // body runs.
        int highlightedDefault = defaults & 2;
        if (highlightedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(highlighted) ? 32 : 16;
        }
        // 0x93 == 146 needs modifier at 2, highlighted at 16 and the content slot at 128, the last
        // coming from changed only.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.P();
        } else {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            c1.g_2 centerAlignment = c1.b_2.e;
            long borderColor = ((BaseColors) composer.k(ThemeKt.LocalColors)).borderColor;
            // Throws NullPointerException for a null modifier.
            modifier.getClass();
            // BorderDrawLambda receives the negation of highlighted: false for a highlighted box,
            // true for any other.
            app.compose.modifier.Modifier drawModifier = androidx.compose.ui.draw.a_2.c(modifier, new BorderDrawLambda(1, borderColor, !highlighted));
            composer.V(733328855);
            v1.i0 boxPolicy = r_2.c(centerAlignment, false, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            y0.d_2 locals = composer.n();
            x1.k_2.D0.getClass();
            x1.i nodeFactory = x1.j_2.b;
            y0.a_2 boxContent = w0_2.h(drawModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            q0.o_2.R(x1.j_2.g, boxPolicy, composer);
            q0.o_2.R(x1.j_2.f, locals, composer);
            x1.h_2 setKeyHash = x1.j_2.j;
            if (composer.O || !dl.l_2.b(composer.L(), keyHash)) {
                BottomSheetLib.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            BottomSheetLib.startContentGroupWithUpdater(0, boxContent, new r1_2(composer), composer, 2058660585);
            // The content lambda is invoked inside the box with the flag value 6.
            e4.s0_2.u(6, content, composer, false, true);
            composer.r(false);
            composer.r(false);
        }
        ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new app.comment.CommentItemLambda(modifier, highlighted, content, changed, defaults);
        }
    }

    /**
     * Row of two HighlightBox cells: the title with the onSelect handler in the first cell, and
     * the subtitle in the second.
     */
    public static final void ChoiceSection(String title, String subtitle, app.compose.modifier.Modifier modifier, boolean selected, cl.c_2 onSelect,
            app.lambda.Composer composer, int changed) {
        // A null title or subtitle throws NullPointerException before the composer is used.
        title.getClass();
        subtitle.getClass();
        composer.W(1363138883);
        // Checked slots are title 4/2, subtitle 32/16, selected 2048/1024 and onSelect 16384/8192.
        // The modifier slot (7-9) comes from changed. 0x2493 == 9362 is 2+16+128+1024+8192.
        if (((changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16) | (composer.g(selected) ? 2048 : 1024)
                | (composer.h(onSelect) ? 16384 : 8192)) & 0x2493) == 9362 && composer.D()) {
            composer.P();
        } else {
            app.compose.modifier.Modifier rowBase = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.g(modifier, 1.0F), 2);
            app.compose.modifier.ModifierCompanion base = app.compose.modifier.ModifierCompanion.a;
            app.compose.modifier.Modifier selectedModifier;
            // Selected rows append a clip to the theme's selectedShape. Both branches open and
            // close a group under their own key, so the group count does not depend on selection.
            if (selected) {
                composer.V(11451787);
                selectedModifier = gm.d_2.q(base, ((AppDimens) composer.k(ThemeKt.LocalShapes)).selectedShape);
                composer.r(false);
            } else {
                composer.V(11453227);
                composer.r(false);
                selectedModifier = base;
            }
            app.compose.modifier.Modifier rowModifier = rowBase.n(selectedModifier);
            composer.V(693286680);
            v1.i0 rowPolicy = g1_2.a(w.m_2.a, c1.b_2.j, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            y0.d_2 locals = composer.n();
            x1.k_2.D0.getClass();
            x1.i nodeFactory = x1.j_2.b;
            y0.a_2 rowContent = w0_2.h(rowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            q0.o_2.R(x1.j_2.g, rowPolicy, composer);
            q0.o_2.R(x1.j_2.f, locals, composer);
            x1.h_2 setKeyHash = x1.j_2.j;
            if (composer.O || !dl.l_2.b(composer.L(), keyHash)) {
                BottomSheetLib.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            BottomSheetLib.startContentGroupWithUpdater(0, rowContent, new r1_2(composer), composer, 2058660585);
            k0 rowScope = k0.c;
            // The title cell passes 1.2F and the subtitle cell 2.0F to rowScope.a. Flags 384 fix
            // the content slot, and defaults 2 makes this cell's highlighted false whatever the
            // argument.
            HighlightBox(androidx.compose.foundation.layout.d_2.c(rowScope.a(base, 1.2F, true), 1.0F), false,
                    y0.f_2.b(composer, 1641206364, new OrderNoticeComposable(onSelect, title, 1)), composer, 384, 2);
            // Flags 432 = 384 + 48 fix both the content and highlighted slots, and with defaults 0
            // the subtitle cell is drawn with highlighted true.
            HighlightBox(androidx.compose.foundation.layout.d_2.c(rowScope.a(base, 2.0F, true), 1.0F), true,
                    y0.f_2.b(composer, -125309691, new ComposeTextBlock(subtitle, 4)), composer, 432, 0);
            BottomSheetLib.endContentGroups(composer, false, true, false, false);
        }
        ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            // Captures the original arguments and changed; selected and onSelect are rechecked on
            // the next run.
            scope.d = new SettlementLambda(title, subtitle, modifier, selected, onSelect, changed);
        }
    }
}
