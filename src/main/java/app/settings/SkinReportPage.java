/*
 * Builds one card of a skin analysis report from the AiSkinAnalyze held in analyze, with the card
 * picked by the int tag given at construction. n(composer, changed) switches on that tag: tags 1
 * to 4 and 6 to 10 go to the private section methods, while 0, 5 and every other value are built
 * inline in the switch. Each section nests containers inside an outer card and column block, draws
 * a bold title and a spacer, then fills rows, bars, a face image with overlay columns or score and
 * tone items. Nine of the twelve sections end with a tip looked up by key in
 * get总结().getAnalysis_result(). The composer calls must stay balanced, because each block opened
 * below is closed by one matching ComposeSteps.endGroups call.
 */
package app.settings;

import com.meldanor.norrovex.data.model.AiSkinAnalyze;

import f2.e0_2;

import layout.ComposeSteps;

import app.coroutines.a4_2;
import app.coroutines.a9;
import app.coroutines.u8_2;

import app.lambda.f2_2;
import app.lambda.r1_2;

import app.push.ipc.u_2;

import fk.AppDimens;
import fk.BaseColors;

import app.theme2.ThemeKt;

import v1.i0;
import v1.w0_2;

import w.g1_2;
import w.h0_2;
import w.j0;
import w.k0;
import w.r_2;
import w.w_2;

/**
 * Composable content for the sections of the AI skin analysis report; the tag selects the section.
 */
public final class SkinReportPage implements app.functions.RenamedBinaryFunction {
    /**
     * Chooses the section that n draws. Only 0 through 10 have their own case, so a negative value
     * or 11 and above all draw the same content as the default branch.
     */
    public final int $tag;
    /**
     * The only data source for every section. Its sub-objects, such as get衰老分析() or get总结(), are
     * dereferenced with no null check, so the report must be fully populated before any section is
     * drawn.
     */
    public final AiSkinAnalyze analyze;

    /**
     * Stores both values as given, with no range check on tag. Out-of-range tags are handled later
     * by the default branch of n rather than rejected here.
     */
    public SkinReportPage(AiSkinAnalyze analyze, int tag) {
        $tag = tag;
        this.analyze = analyze;
    }

    /**
     * Draws the section that reads get衰老分析(). It has a header row with the title and the skin age,
     * a spacer, and then a face image box. A left column and a right column are overlaid on that
     * box, each holding two TitleWithCaption items. A summary tip closes the section. The
     * arguments arrive as Object because n passes them through untyped, and they are cast to
     * Composer and Integer here.
     */
    private final Object agingSection(Object composerObj, Object changedObj) {
        app.lambda.Composer composer = (app.lambda.Composer) composerObj;
        int changed = (Integer) changedObj;
        Integer zero = 0;
        // This skip test appears in every section. When the low two bits of changed equal 2 and
        // composer.D() returns true, only composer.P() runs and analyze is not read. For example,
        // changed = 6 gives 6 & 3 = 2, so the skip depends on D(), while changed = 7 gives 3 and
        // the body always runs.
        if ((changed & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            w.f_2 rowArrangement = w.m_2.g;
            c1.f_2 rowAlignment = c1.b_2.k;
            app.compose.modifier.ModifierCompanion modifier = app.compose.modifier.ModifierCompanion.a;
            // The outer card modifier is chained from d_2.g(modifier, 1.0F) and then a_2.k(…, 15).
            // Every section except skinToneSection uses the literal 15 here; skinToneSection keeps
            // it in the local cardPadding and reuses it later.
            app.compose.modifier.Modifier cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.g(modifier, 1.0F), 15);
            // Each block in this file opens with the same ordered steps. First comes V with the
            // block's key, then the block's policy, then the hash from composer.P and the locals
            // from n(). Next come the content from w0_2.h(modifier), Y(), and a branch on
            // composer.O that calls m(nodeFactory) or j0(). The two R setters follow, and then the
            // conditional hash update. Copy the whole sequence when adding a block.
            composer.V(693286680);
            i0 cardPolicy = g1_2.a(rowArrangement, rowAlignment, composer);
            composer.V(-1323940314);
            int cardHash = composer.P;
            y0.d_2 cardLocals = composer.n();
            // nodeFactory and the three setter objects captured just below are taken once per
            // section and reused by every nested block. The nested blocks therefore rely on these
            // locals being set up by this outer card first.
            x1.k_2.D0.getClass();
            x1.i nodeFactory = x1.j_2.b;
            y0.a_2 cardContent = w0_2.h(cardModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            x1.h_2 setMeasurePolicy = x1.j_2.g;
            q0.o_2.R(setMeasurePolicy, cardPolicy, composer);
            x1.h_2 setLocals = x1.j_2.f;
            q0.o_2.R(setLocals, cardLocals, composer);
            x1.h_2 setHash = x1.j_2.j;
            // ComposeSteps.updateHash runs when composer.O is true or when dl.l_2.b reports that
            // composer.L() differs from cardHash. If the stored value already matches, the call is
            // skipped.
            if (composer.O || !dl.l_2.b(composer.L(), cardHash)) {
                ComposeSteps.updateHash(cardHash, composer, cardHash, setHash);
            }
            // The block's content is opened with the shared zero and 2058660585 arguments. Every
            // block opened this way, or with content.g followed by V(2058660585), is later closed
            // by exactly one ComposeSteps.endGroups.
            ComposeSteps.startContent(composer, cardContent, composer, zero, 2058660585);
            composer.V(-483455358);
            w.e_2 columnArrangement = w.m_2.c;
            c1.e_2 columnAlignment = c1.b_2.m;
            i0 columnPolicy = w_2.a(columnArrangement, columnAlignment, composer);
            composer.V(-1323940314);
            int columnHash = composer.P;
            y0.d_2 columnLocals = composer.n();
            y0.a_2 columnContent = w0_2.h(modifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            q0.o_2.R(setMeasurePolicy, columnPolicy, composer);
            q0.o_2.R(setLocals, columnLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), columnHash)) {
                ComposeSteps.updateHash(columnHash, composer, columnHash, setHash);
            }
            ComposeSteps.startContent(composer, columnContent, composer, zero, 2058660585);
            // The header row gets its own modifier from d_2.g(modifier, 1.0F). The nested age row
            // below is given the bare modifier instead.
            app.compose.modifier.Modifier headerModifier = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
            composer.V(693286680);
            i0 headerPolicy = g1_2.a(rowArrangement, rowAlignment, composer);
            composer.V(-1323940314);
            int headerHash = composer.P;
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
            if (composer.O || !dl.l_2.b(composer.L(), headerHash)) {
                ComposeSteps.updateHash(headerHash, composer, headerHash, setHash);
            }
            ComposeSteps.startContent(composer, headerContent, composer, zero, 2058660585);
            f2_2 typographyLocal = ThemeKt.LocalTextStyle;
            // The title style is the k entry of the typography looked up through
            // ThemeKt.LocalTextStyle. The u8_2.b call below also passes k2.j_2.g and the flag
            // value 196662, a combination every section title in this file uses.
            e0_2 titleStyle = ((a9) composer.k(typographyLocal)).k;
            u8_2.b("\u76ae\u80a4\u8870\u8001\u5206\u6790", modifier, 0L, 0L, null, k2.j_2.g, 0L, null, null, 0L, 0, false, 0,
                    0, null, titleStyle, composer, 196662, 0, 65500);
            composer.V(693286680);
            // Unlike the outer rows, this row is built from w.m_2.a and c1.b_2.j rather than the
            // shared rowArrangement and rowAlignment. The label and the age value therefore sit
            // under a different arrangement than the card.
            i0 ageRowPolicy = g1_2.a(w.m_2.a, c1.b_2.j, composer);
            composer.V(-1323940314);
            int ageRowHash = composer.P;
            y0.d_2 ageRowLocals = composer.n();
            y0.a_2 ageRowContent = w0_2.h(modifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            q0.o_2.R(setMeasurePolicy, ageRowPolicy, composer);
            q0.o_2.R(setLocals, ageRowLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), ageRowHash)) {
                ComposeSteps.updateHash(ageRowHash, composer, ageRowHash, setHash);
            }
            ComposeSteps.startContent(composer, ageRowContent, composer, zero, 2058660585);
            // The label uses typography entry l with flags 54 and 65532. The value text that
            // follows uses entry k with flags 48 and 65528, because it also passes an explicit
            // colour.
            u8_2.b("\u76ae\u80a4\u5e74\u9f84: ", modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((a9) composer.k(typographyLocal)).l, composer, 54, 0, 65532);
            AiSkinAnalyze report = analyze;
            // The skin age string is shown unchanged, with no parsing or fallback. It is the only
            // value in this section drawn in BaseColors.accent; skinTypeSection and poresSection
            // use BaseColors.body for their header value.
            String skin_age = report.get衰老分析().getSkin_age();
            e0_2 valueStyle = ((a9) composer.k(typographyLocal)).k;
            u8_2.b(skin_age, modifier, ((BaseColors) composer.k(ThemeKt.LocalColors)).accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    valueStyle, composer, 48, 0, 65528);
            // These two endGroups close the age row and then the header row, in reverse order of
            // opening. The spacer and image box that follow are therefore children of the column
            // block.
            ComposeSteps.endGroups(composer, false, true, false, false);
            ComposeSteps.endGroups(composer, false, true, false, false);
            float spacing = 10;
            // The spacer is built from a_2.m(modifier, 0.0F, spacing, 1) with spacing = 10. The
            // same float is reused below for the column spacing through w.m_2.i(spacing).
            a4_2.g(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, spacing, 1), 0.0F, 0L, composer, 6, 6);
            // The image box modifier is chained from d_2.g(modifier, 1.0F) and d_2.k(…, 220, 0.0F,
            // 2). Here it has no leading a_2.o call, which eyeSection and acneSection add before
            // it.
            app.compose.modifier.Modifier imageBoxModifier = androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.d_2.g(modifier, 1.0F),
                    220, 0.0F, 2);
            composer.V(733328855);
            i0 imageBoxPolicy = r_2.c(c1.b_2.a, false, composer);
            composer.V(-1323940314);
            int imageBoxHash = composer.P;
            y0.d_2 imageBoxLocals = composer.n();
            y0.a_2 imageBoxContent = w0_2.h(imageBoxModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            q0.o_2.R(setMeasurePolicy, imageBoxPolicy, composer);
            q0.o_2.R(setLocals, imageBoxLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), imageBoxHash)) {
                ComposeSteps.updateHash(imageBoxHash, composer, imageBoxHash, setHash);
            }
            ComposeSteps.startContent(composer, imageBoxContent, composer, zero, 2058660585);
            int faceImage;
            // The drawable id is chosen by dl.l_2.b(gender, "female"). When that returns true,
            // 2131231130 is used; any other gender, including an unexpected string, falls to
            // 2131231129. Each branch calls V with its own key before the single shared r(false)
            // below.
            if (dl.l_2.b(report.get基础概况().getGender(), "female")) {
                composer.V(-1838562679);
                faceImage = 2131231130;
            } else {
                composer.V(-1838561302);
                faceImage = 2131231129;
            }
            l1.b_2 facePainter = q7.b_2.E(faceImage, composer);
            // This r(false) follows whichever branch ran, so the two V calls above stay paired
            // with one closing call. Adding a third branch would need the same pairing.
            composer.r(false);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The painter is drawn with a description literal and a modifier built from
            // boxScope.b(modifier) aligned with c1.b_2.e. The two text columns below are aligned
            // with c1.b_2.d and c1.b_2.f on top of it.
            u_2.b(facePainter, "\u80a4\u8d28\u5206\u6790\u56fe", boxScope.a(boxScope.b(modifier), c1.b_2.e), null, null, 0.0F, null, composer, 48, 120);
            w.h_2 leftSpacing = w.m_2.i(spacing);
            app.compose.modifier.Modifier leftModifier = boxScope.a(modifier, c1.b_2.d);
            composer.V(-483455358);
            i0 leftPolicy = w_2.a(leftSpacing, columnAlignment, composer);
            composer.V(-1323940314);
            int leftHash = composer.P;
            y0.d_2 leftLocals = composer.n();
            y0.a_2 leftContent = w0_2.h(leftModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            q0.o_2.R(setMeasurePolicy, leftPolicy, composer);
            q0.o_2.R(setLocals, leftLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), leftHash)) {
                ComposeSteps.updateHash(leftHash, composer, leftHash, setHash);
            }
            ComposeSteps.startContent(composer, leftContent, composer, zero, 2058660585);
            // The flag value 6 is passed to every TitleWithCaption call in this file. The caption
            // comes straight from the getter, with no null fallback.
            SkinReportKt.TitleWithCaption("\u989d\u5934\u76b1\u7eb9", report.get衰老分析().getForehead_wrinkle(), null, composer, 6);
            // Left and right values are joined with " / ". For example, "2" and "3" give "2 / 3".
            // Because Java string concatenation prints null as "null", a missing side shows as
            // "null / 3".
            SkinReportKt.TitleWithCaption("\u773c\u90e8\u7ec6\u7eb9(\u5de6/\u53f3)",
                    report.get衰老分析().getEye_fine_lines().getLeft() + " / "
                    + report.get衰老分析().getEye_fine_lines().getRight(), null, composer, 6);
            // This closes only the left column. The right column is opened next, still inside the
            // image box.
            ComposeSteps.endGroups(composer, false, true, false, false);
            w.h_2 rightSpacing = w.m_2.i(spacing);
            app.compose.modifier.Modifier rightModifier = boxScope.a(modifier, c1.b_2.f);
            composer.V(-483455358);
            i0 rightPolicy = w_2.a(rightSpacing, columnAlignment, composer);
            composer.V(-1323940314);
            int rightHash = composer.P;
            y0.d_2 rightLocals = composer.n();
            y0.a_2 rightContent = w0_2.h(rightModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            q0.o_2.R(setMeasurePolicy, rightPolicy, composer);
            q0.o_2.R(setLocals, rightLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), rightHash)) {
                ComposeSteps.updateHash(rightHash, composer, rightHash, setHash);
            }
            // The right column opens its content with rightContent.g(new r1_2(composer), composer,
            // zero) plus V(2058660585), not with ComposeSteps.startContent. Both forms appear in
            // this file, and each is closed by one endGroups.
            rightContent.g(new r1_2(composer), composer, zero);
            composer.V(2058660585);
            SkinReportKt.TitleWithCaption("\u9c7c\u5c3e\u7eb9(\u5de6/\u53f3)",
                    report.get衰老分析().getCrows_feet().getLeft() + " / "
                    + report.get衰老分析().getCrows_feet().getRight(), null, composer, 6);
            // The nasolabial entry reads getValue() from its object. The other three entries in
            // this section read plain strings or getLeft() and getRight() pairs.
            SkinReportKt.TitleWithCaption("\u6cd5\u4ee4\u7eb9", report.get衰老分析().getNasolabial_fold().getValue(), null, composer, 6);
            // The two endGroups close the right column and then the image box, returning to the
            // column block for the tip.
            ComposeSteps.endGroups(composer, false, true, false, false);
            ComposeSteps.endGroups(composer, false, true, false, false);
            // The map value is cast to AnalysisResult. A missing key gives null and falls to the
            // empty string. A result whose getUi_tip() is null also gives "", so NonEmptyText
            // always receives a non-null string.
            AiSkinAnalyze.Summary.AnalysisResult result = (AiSkinAnalyze.Summary.AnalysisResult) report.get总结()
                    .getAnalysis_result().get("\u8870\u8001\u5206\u6790\u7ed3\u679c");
            String ui_tip;
            if (result == null || (ui_tip = result.getUi_tip()) == null) {
                ui_tip = "";
            }
            SkinReportKt.NonEmptyText(ui_tip, null, composer, 0);
            // These final two calls close the column and then the card, matching the first two
            // blocks opened in this method.
            ComposeSteps.endGroups(composer, false, true, false, false);
            ComposeSteps.endGroups(composer, false, true, false, false);
        }
        // Every section returns ok.l_2.a, including the skipped path, so the value n returns does
        // not depend on which branch ran.
        return ok.l_2.a;
    }

    /**
     * Draws the section that reads get眼部分析(). It has a title, a spacer, and then a face image box
     * with two columns pushed down by 40. The left column shows the dark circle type and optional
     * severity; the right column shows the eye pouch result. A summary tip closes the section.
     */
    private final Object eyeSection(Object composerObj, Object changedObj) {
        app.lambda.Composer composer = (app.lambda.Composer) composerObj;
        int changed = (Integer) changedObj;
        Integer zero = 0;
        if ((changed & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            w.f_2 rowArrangement = w.m_2.g;
            c1.f_2 rowAlignment = c1.b_2.k;
            app.compose.modifier.ModifierCompanion modifier = app.compose.modifier.ModifierCompanion.a;
            app.compose.modifier.Modifier cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.g(modifier, 1.0F), 15);
            composer.V(693286680);
            i0 cardPolicy = g1_2.a(rowArrangement, rowAlignment, composer);
            composer.V(-1323940314);
            int cardHash = composer.P;
            y0.d_2 cardLocals = composer.n();
            x1.k_2.D0.getClass();
            x1.i nodeFactory = x1.j_2.b;
            y0.a_2 cardContent = w0_2.h(cardModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            x1.h_2 setMeasurePolicy = x1.j_2.g;
            q0.o_2.R(setMeasurePolicy, cardPolicy, composer);
            x1.h_2 setLocals = x1.j_2.f;
            q0.o_2.R(setLocals, cardLocals, composer);
            x1.h_2 setHash = x1.j_2.j;
            if (composer.O || !dl.l_2.b(composer.L(), cardHash)) {
                ComposeSteps.updateHash(cardHash, composer, cardHash, setHash);
            }
            ComposeSteps.startContent(composer, cardContent, composer, zero, 2058660585);
            composer.V(-483455358);
            w.e_2 columnArrangement = w.m_2.c;
            c1.e_2 columnAlignment = c1.b_2.m;
            i0 columnPolicy = w_2.a(columnArrangement, columnAlignment, composer);
            composer.V(-1323940314);
            int columnHash = composer.P;
            y0.d_2 columnLocals = composer.n();
            y0.a_2 columnContent = w0_2.h(modifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            q0.o_2.R(setMeasurePolicy, columnPolicy, composer);
            q0.o_2.R(setLocals, columnLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), columnHash)) {
                ComposeSteps.updateHash(columnHash, composer, columnHash, setHash);
            }
            ComposeSteps.startContent(composer, columnContent, composer, zero, 2058660585);
            e0_2 titleStyle = ((a9) composer.k(ThemeKt.LocalTextStyle)).k;
            u8_2.b("\u773c\u90e8\u5206\u6790", modifier, 0L, 0L, null, k2.j_2.g, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 196662, 0, 65500);
            float spacing = 10;
            a4_2.g(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, spacing, 1), 0.0F, 0L, composer, 6, 6);
            // The image box modifier here starts with a_2.o(modifier, 0.0F, spacing, 0.0F, 0.0F,
            // 13) before d_2.g and d_2.k. agingSection applies no such call.
            app.compose.modifier.Modifier imageBoxModifier = androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.o(modifier,
                    0.0F, spacing, 0.0F, 0.0F, 13), 1.0F), 220, 0.0F, 2);
            composer.V(733328855);
            // topStart (c1.b_2.a) is kept in a local because it serves both as the image box
            // policy alignment and as the left column's alignment below.
            c1.g_2 topStart = c1.b_2.a;
            i0 imageBoxPolicy = r_2.c(topStart, false, composer);
            composer.V(-1323940314);
            int imageBoxHash = composer.P;
            y0.d_2 imageBoxLocals = composer.n();
            y0.a_2 imageBoxContent = w0_2.h(imageBoxModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            q0.o_2.R(setMeasurePolicy, imageBoxPolicy, composer);
            q0.o_2.R(setLocals, imageBoxLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), imageBoxHash)) {
                ComposeSteps.updateHash(imageBoxHash, composer, imageBoxHash, setHash);
            }
            ComposeSteps.startContent(composer, imageBoxContent, composer, zero, 2058660585);
            AiSkinAnalyze report = analyze;
            int faceImage;
            if (dl.l_2.b(report.get基础概况().getGender(), "female")) {
                composer.V(365756127);
                faceImage = 2131231130;
            } else {
                composer.V(365757504);
                faceImage = 2131231129;
            }
            l1.b_2 facePainter = q7.b_2.E(faceImage, composer);
            composer.r(false);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            u_2.b(facePainter, "\u80a4\u8d28\u5206\u6790\u56fe", boxScope.a(boxScope.b(modifier), c1.b_2.e), null, null, 0.0F, null, composer, 48, 120);
            w.h_2 leftSpacing = w.m_2.i(spacing);
            app.compose.modifier.Modifier leftAligned = boxScope.a(modifier, topStart);
            // topPadding = 40 is applied through a_2.o to both the left and the right column
            // modifiers, so the two columns start at the same offset.
            float topPadding = 40;
            app.compose.modifier.Modifier leftModifier = androidx.compose.foundation.layout.a_2.o(leftAligned, 0.0F, topPadding, 0.0F, 0.0F, 13);
            composer.V(-483455358);
            i0 leftPolicy = w_2.a(leftSpacing, columnAlignment, composer);
            composer.V(-1323940314);
            int leftHash = composer.P;
            y0.d_2 leftLocals = composer.n();
            y0.a_2 leftContent = w0_2.h(leftModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            q0.o_2.R(setMeasurePolicy, leftPolicy, composer);
            q0.o_2.R(setLocals, leftLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), leftHash)) {
                ComposeSteps.updateHash(leftHash, composer, leftHash, setHash);
            }
            // The left column uses the content.g plus V(2058660585) form here, unlike the left
            // column of agingSection, which uses ComposeSteps.startContent.
            leftContent.g(new r1_2(composer), composer, zero);
            composer.V(2058660585);
            // The text is a literal prefix followed by getDark_circle_type() and " \n". The
            // severity part is then appended on the next line only when present.
            StringBuilder builder = new StringBuilder("\u9ed1\u773c\u5708\u7c7b\u578b ")
                    .append(report.get眼部分析().getDark_circle_type()).append(" \n");
            // getDark_circle_severity() is dereferenced for its length, so it must be non-null for
            // this section to draw.
            int length = report.get眼部分析().getDark_circle_severity().length();
            // tip is declared here, ahead of its use, and starts as "". It is replaced only when
            // the result lookup below finds an entry with a non-null getUi_tip().
            String tip = "";
            // When the severity length is 0, nothing is appended. When it is non-empty, for
            // example "S", the literal prefix, "S" and ")" are appended after the newline. The
            // builder is consumed once by toString().
            SkinReportKt.TextSection(builder.append(length > 0
                    ? "(\u4e25\u91cd\u5ea6:" + report.get眼部分析().getDark_circle_severity() + ")" : "").toString(),
                    null, composer, 0, 2);
            ComposeSteps.endGroups(composer, false, true, false, false);
            w.h_2 rightSpacing = w.m_2.i(spacing);
            // The right column is aligned with c1.b_2.c and uses the same topPadding as the left.
            // The other sections align their right column with c1.b_2.f.
            app.compose.modifier.Modifier rightModifier = androidx.compose.foundation.layout.a_2.o(boxScope.a(modifier, c1.b_2.c), 0.0F, topPadding, 0.0F, 0.0F, 13);
            composer.V(-483455358);
            i0 rightPolicy = w_2.a(rightSpacing, columnAlignment, composer);
            composer.V(-1323940314);
            int rightHash = composer.P;
            y0.d_2 rightLocals = composer.n();
            y0.a_2 rightContent = w0_2.h(rightModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            q0.o_2.R(setMeasurePolicy, rightPolicy, composer);
            q0.o_2.R(setLocals, rightLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), rightHash)) {
                ComposeSteps.updateHash(rightHash, composer, rightHash, setHash);
            }
            rightContent.g(new r1_2(composer), composer, zero);
            composer.V(2058660585);
            // The eye pouch value is concatenated after a literal prefix. A null getter value
            // would show as the text "null".
            SkinReportKt.TextSection("\u773c\u888b\u68c0\u6d4b " + report.get眼部分析().getEye_pouch(), null, composer, 0, 2);
            ComposeSteps.endGroups(composer, false, true, false, false);
            ComposeSteps.endGroups(composer, false, true, false, false);
            AiSkinAnalyze.Summary.AnalysisResult result = (AiSkinAnalyze.Summary.AnalysisResult) report.get总结()
                    .getAnalysis_result().get("\u773c\u90e8\u5206\u6790\u7ed3\u679c");
            // This is the same fallback as the other sections, written with nested ifs: tip stays
            // "" unless both the result and its ui_tip are non-null.
            if (result != null) {
                String ui_tip = result.getUi_tip();
                if (ui_tip != null) {
                    tip = ui_tip;
                }
            }
            SkinReportKt.NonEmptyText(tip, null, composer, 0);
            // These two calls close the column and then the card.
            ComposeSteps.endGroups(composer, false, true, false, false);
            ComposeSteps.endGroups(composer, false, true, false, false);
        }
        return ok.l_2.a;
    }

    /**
     * Draws the section that reads get痤疮分析(). It has a title, a spacer, and a face image box with
     * one TextSection in each overlay column: the acne count on the left and the closed comedone
     * count on the right. A summary tip closes the section.
     */
    private final Object acneSection(Object composerObj, Object changedObj) {
        app.lambda.Composer composer = (app.lambda.Composer) composerObj;
        int changed = (Integer) changedObj;
        Integer zero = 0;
        if ((changed & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            w.f_2 rowArrangement = w.m_2.g;
            c1.f_2 rowAlignment = c1.b_2.k;
            app.compose.modifier.ModifierCompanion modifier = app.compose.modifier.ModifierCompanion.a;
            app.compose.modifier.Modifier cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.g(modifier, 1.0F), 15);
            composer.V(693286680);
            i0 cardPolicy = g1_2.a(rowArrangement, rowAlignment, composer);
            composer.V(-1323940314);
            int cardHash = composer.P;
            y0.d_2 cardLocals = composer.n();
            x1.k_2.D0.getClass();
            x1.i nodeFactory = x1.j_2.b;
            y0.a_2 cardContent = w0_2.h(cardModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            x1.h_2 setMeasurePolicy = x1.j_2.g;
            q0.o_2.R(setMeasurePolicy, cardPolicy, composer);
            x1.h_2 setLocals = x1.j_2.f;
            q0.o_2.R(setLocals, cardLocals, composer);
            x1.h_2 setHash = x1.j_2.j;
            if (composer.O || !dl.l_2.b(composer.L(), cardHash)) {
                ComposeSteps.updateHash(cardHash, composer, cardHash, setHash);
            }
            ComposeSteps.startContent(composer, cardContent, composer, zero, 2058660585);
            composer.V(-483455358);
            w.e_2 columnArrangement = w.m_2.c;
            c1.e_2 columnAlignment = c1.b_2.m;
            i0 columnPolicy = w_2.a(columnArrangement, columnAlignment, composer);
            composer.V(-1323940314);
            int columnHash = composer.P;
            y0.d_2 columnLocals = composer.n();
            y0.a_2 columnContent = w0_2.h(modifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            q0.o_2.R(setMeasurePolicy, columnPolicy, composer);
            q0.o_2.R(setLocals, columnLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), columnHash)) {
                ComposeSteps.updateHash(columnHash, composer, columnHash, setHash);
            }
            ComposeSteps.startContent(composer, columnContent, composer, zero, 2058660585);
            e0_2 titleStyle = ((a9) composer.k(ThemeKt.LocalTextStyle)).k;
            u8_2.b("\u75e4\u75ae\u5206\u6790", modifier, 0L, 0L, null, k2.j_2.g, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 196662, 0, 65500);
            float spacing = 10;
            a4_2.g(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, spacing, 1), 0.0F, 0L, composer, 6, 6);
            app.compose.modifier.Modifier imageBoxModifier = androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.o(modifier,
                    0.0F, spacing, 0.0F, 0.0F, 13), 1.0F), 220, 0.0F, 2);
            composer.V(733328855);
            c1.g_2 topStart = c1.b_2.a;
            i0 imageBoxPolicy = r_2.c(topStart, false, composer);
            composer.V(-1323940314);
            int imageBoxHash = composer.P;
            y0.d_2 imageBoxLocals = composer.n();
            y0.a_2 imageBoxContent = w0_2.h(imageBoxModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            q0.o_2.R(setMeasurePolicy, imageBoxPolicy, composer);
            q0.o_2.R(setLocals, imageBoxLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), imageBoxHash)) {
                ComposeSteps.updateHash(imageBoxHash, composer, imageBoxHash, setHash);
            }
            ComposeSteps.startContent(composer, imageBoxContent, composer, zero, 2058660585);
            AiSkinAnalyze report = analyze;
            int faceImage;
            if (dl.l_2.b(report.get基础概况().getGender(), "female")) {
                composer.V(-865536416);
                faceImage = 2131231130;
            } else {
                composer.V(-865535039);
                faceImage = 2131231129;
            }
            l1.b_2 facePainter = q7.b_2.E(faceImage, composer);
            composer.r(false);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            u_2.b(facePainter, "\u80a4\u8d28\u5206\u6790\u56fe", boxScope.a(boxScope.b(modifier), c1.b_2.e), null, null, 0.0F, null, composer, 48, 120);
            w.h_2 leftSpacing = w.m_2.i(spacing);
            // The left column is aligned with topStart and offset by a_2.o with spacing (10).
            // eyeSection uses topPadding 40 for the same purpose.
            app.compose.modifier.Modifier leftModifier = androidx.compose.foundation.layout.a_2.o(boxScope.a(modifier, topStart), 0.0F, spacing, 0.0F, 0.0F, 13);
            composer.V(-483455358);
            i0 leftPolicy = w_2.a(leftSpacing, columnAlignment, composer);
            composer.V(-1323940314);
            int leftHash = composer.P;
            y0.d_2 leftLocals = composer.n();
            y0.a_2 leftContent = w0_2.h(leftModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            q0.o_2.R(setMeasurePolicy, leftPolicy, composer);
            q0.o_2.R(setLocals, leftLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), leftHash)) {
                ComposeSteps.updateHash(leftHash, composer, leftHash, setHash);
            }
            leftContent.g(new r1_2(composer), composer, zero);
            composer.V(2058660585);
            // The count text ends with an extra space after getAcne_count(). This call passes a
            // d_2.s(modifier, 120) modifier with flags 48 and 0. The right column's call passes
            // null with flags 0 and 2.
            SkinReportKt.TextSection("\u75e4\u75ae\u6570\u91cf(\u8f7b\u578b\u4e18\u75b9): " + report.get痤疮分析().getAcne_count() + " ",
                    androidx.compose.foundation.layout.d_2.s(modifier, 120), composer, 48, 0);
            ComposeSteps.endGroups(composer, false, true, false, false);
            w.h_2 rightSpacing = w.m_2.i(spacing);
            // The right column is aligned with c1.b_2.c and offset by the same spacing as the left
            // column.
            app.compose.modifier.Modifier rightModifier = androidx.compose.foundation.layout.a_2.o(boxScope.a(modifier, c1.b_2.c), 0.0F, spacing, 0.0F, 0.0F, 13);
            composer.V(-483455358);
            i0 rightPolicy = w_2.a(rightSpacing, columnAlignment, composer);
            composer.V(-1323940314);
            int rightHash = composer.P;
            y0.d_2 rightLocals = composer.n();
            y0.a_2 rightContent = w0_2.h(rightModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            q0.o_2.R(setMeasurePolicy, rightPolicy, composer);
            q0.o_2.R(setLocals, rightLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), rightHash)) {
                ComposeSteps.updateHash(rightHash, composer, rightHash, setHash);
            }
            rightContent.g(new r1_2(composer), composer, zero);
            composer.V(2058660585);
            SkinReportKt.TextSection("\u95ed\u53e3\u7c89\u523a\u6570\u91cf: " + report.get痤疮分析().getClosed_comedones(), null, composer, 0, 2);
            ComposeSteps.endGroups(composer, false, true, false, false);
            ComposeSteps.endGroups(composer, false, true, false, false);
            // The tip lookup uses this section's own key. A missing key or a null getUi_tip()
            // gives "".
            AiSkinAnalyze.Summary.AnalysisResult result = (AiSkinAnalyze.Summary.AnalysisResult) report.get总结()
                    .getAnalysis_result().get("\u75e4\u75ae\u5206\u6790\u7ed3\u679c");
            String ui_tip;
            if (result == null || (ui_tip = result.getUi_tip()) == null) {
                ui_tip = "";
            }
            SkinReportKt.NonEmptyText(ui_tip, null, composer, 0);
            ComposeSteps.endGroups(composer, false, true, false, false);
            ComposeSteps.endGroups(composer, false, true, false, false);
        }
        return ok.l_2.a;
    }

    /**
     * Draws the section that reads get粗糙度分析(). It has two bar rows, for severity and for area.
     * Each row has a label, a ProgressBar with a "0" to "100" scale row, and the raw value at
     * fixed width. Below them are a face image box with four region captions and a summary tip.
     */
    private final Object roughnessSection(Object composerObj, Object changedObj) {
        app.lambda.Composer composer = (app.lambda.Composer) composerObj;
        int changed = (Integer) changedObj;
        Integer zero = 0;
        if ((changed & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            w.f_2 rowArrangement = w.m_2.g;
            c1.f_2 rowAlignment = c1.b_2.k;
            app.compose.modifier.ModifierCompanion modifier = app.compose.modifier.ModifierCompanion.a;
            app.compose.modifier.Modifier cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.g(modifier, 1.0F), 15);
            composer.V(693286680);
            i0 cardPolicy = g1_2.a(rowArrangement, rowAlignment, composer);
            composer.V(-1323940314);
            int cardHash = composer.P;
            y0.d_2 cardLocals = composer.n();
            x1.k_2.D0.getClass();
            x1.i nodeFactory = x1.j_2.b;
            y0.a_2 cardContent = w0_2.h(cardModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            x1.h_2 setMeasurePolicy = x1.j_2.g;
            q0.o_2.R(setMeasurePolicy, cardPolicy, composer);
            x1.h_2 setLocals = x1.j_2.f;
            q0.o_2.R(setLocals, cardLocals, composer);
            x1.h_2 setHash = x1.j_2.j;
            if (composer.O || !dl.l_2.b(composer.L(), cardHash)) {
                ComposeSteps.updateHash(cardHash, composer, cardHash, setHash);
            }
            ComposeSteps.startContent(composer, cardContent, composer, zero, 2058660585);
            // rowScope (k0.c) is used to build the bar column modifiers, with rowScope.a(modifier,
            // 1.0F, true) inside the severity and area rows.
            k0 rowScope = k0.c;
            composer.V(-483455358);
            w.e_2 columnArrangement = w.m_2.c;
            c1.e_2 columnAlignment = c1.b_2.m;
            i0 columnPolicy = w_2.a(columnArrangement, columnAlignment, composer);
            composer.V(-1323940314);
            int columnHash = composer.P;
            y0.d_2 columnLocals = composer.n();
            y0.a_2 columnContent = w0_2.h(modifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            q0.o_2.R(setMeasurePolicy, columnPolicy, composer);
            q0.o_2.R(setLocals, columnLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), columnHash)) {
                ComposeSteps.updateHash(columnHash, composer, columnHash, setHash);
            }
            ComposeSteps.startContent(composer, columnContent, composer, zero, 2058660585);
            f2_2 typographyLocal = ThemeKt.LocalTextStyle;
            e0_2 titleStyle = ((a9) composer.k(typographyLocal)).k;
            k2.j_2 bold = k2.j_2.g;
            u8_2.b("\u7c97\u7cd9\u5ea6\u5206\u6790", modifier, 0L, 0L, null, bold, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 196662, 0, 65500);
            float spacing = 10;
            a4_2.g(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, spacing, 1), 0.0F, 0L, composer, 6, 6);
            // The severity row uses w.m_2.i(spacing) as its arrangement instead of the shared
            // rowArrangement, together with the shared rowAlignment.
            w.h_2 severitySpacing = w.m_2.i(spacing);
            composer.V(693286680);
            i0 severityRowPolicy = g1_2.a(severitySpacing, rowAlignment, composer);
            composer.V(-1323940314);
            int severityRowHash = composer.P;
            y0.d_2 severityRowLocals = composer.n();
            y0.a_2 severityRowContent = w0_2.h(modifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            q0.o_2.R(setMeasurePolicy, severityRowPolicy, composer);
            q0.o_2.R(setLocals, severityRowLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), severityRowHash)) {
                ComposeSteps.updateHash(severityRowHash, composer, severityRowHash, setHash);
            }
            ComposeSteps.startContent(composer, severityRowContent, composer, zero, 2058660585);
            u8_2.b("\u7c97\u7cd9\u4e25\u91cd\u5ea6\u8bc4\u5206", modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, ((a9) composer.k(typographyLocal)).k, composer, 54, 0, 65532);
            c1.e_2 centerAlignment = c1.b_2.n;
            // The bar column modifier is chained from rowScope.a(modifier, 1.0F, true), then a_2.o
            // with spacing, then a_2.i with barPadding 7. The area bar column below repeats the
            // same chain.
            app.compose.modifier.Modifier severityBarWeighted = androidx.compose.foundation.layout.a_2.o(rowScope.a(modifier, 1.0F, true), 0.0F, spacing, 0.0F, 0.0F, 13);
            float barPadding = 7;
            app.compose.modifier.Modifier severityBarModifier = androidx.compose.foundation.layout.a_2.i(severityBarWeighted, 0.0F, barPadding, 1);
            composer.V(-483455358);
            i0 severityBarPolicy = w_2.a(columnArrangement, centerAlignment, composer);
            composer.V(-1323940314);
            int severityBarHash = composer.P;
            y0.d_2 severityBarLocals = composer.n();
            y0.a_2 severityBarContent = w0_2.h(severityBarModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            q0.o_2.R(setMeasurePolicy, severityBarPolicy, composer);
            q0.o_2.R(setLocals, severityBarLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), severityBarHash)) {
                ComposeSteps.updateHash(severityBarHash, composer, severityBarHash, setHash);
            }
            ComposeSteps.startContent(composer, severityBarContent, composer, zero, 2058660585);
            AiSkinAnalyze report = analyze;
            // The severity string is passed to ll.o_2.W as is, while the area string below first
            // goes through ll.p_2.c0 with "%" and "". A value for which W returns null becomes 0
            // for the bar.
            Double severity = ll.o_2.W(report.get粗糙度分析().getRough_severity());
            int severityValue;
            if (severity != null) {
                severityValue = fl.a_2.W(severity);
            } else {
                severityValue = 0;
            }
            // The bar colour constant is also used for the value text below; the track uses a
            // second constant. The two constants are repeated for the area bar.
            long barColor = i1.i0.d(4281590015L);
            long trackColor = i1.i0.d(4292409855L);
            app.compose.modifier.Modifier barWidth = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
            float barHeight = 6;
            // The ProgressBar call receives a d_2.i height of 6, the converted value, the literal
            // 0, the track colour, the bar colour and the flags 27654. The same argument shape is
            // used for every bar in this file.
            SkinReportKt.ProgressBar(androidx.compose.foundation.layout.d_2.i(barWidth, barHeight), severityValue, 0, trackColor, barColor, composer, 27654);
            app.compose.modifier.Modifier scaleModifier = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
            composer.V(693286680);
            c1.f_2 centerVertically = c1.b_2.j;
            i0 scalePolicy = g1_2.a(rowArrangement, centerVertically, composer);
            composer.V(-1323940314);
            int scaleHash = composer.P;
            y0.d_2 scaleLocals = composer.n();
            y0.a_2 scaleContent = w0_2.h(scaleModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            q0.o_2.R(setMeasurePolicy, scalePolicy, composer);
            q0.o_2.R(setLocals, scaleLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), scaleHash)) {
                ComposeSteps.updateHash(scaleHash, composer, scaleHash, setHash);
            }
            ComposeSteps.startContent(composer, scaleContent, composer, zero, 2058660585);
            // The scale row holds the literals "0" and "100" in BaseColors.hint with a size from
            // b_2.z(10). The scale text does not change with the data.
            e0_2 minLabelStyle = ((a9) composer.k(typographyLocal)).k;
            long minLabelSize = android.support.v4.media.session.b_2.z(10);
            f2_2 colorsLocal = ThemeKt.LocalColors;
            u8_2.b("0", modifier, ((BaseColors) composer.k(colorsLocal)).hint, minLabelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, minLabelStyle, composer, 3126,
                    0, 65520);
            e0_2 maxLabelStyle = ((a9) composer.k(typographyLocal)).k;
            long maxLabelSize = android.support.v4.media.session.b_2.z(10);
            u8_2.b("100", modifier, ((BaseColors) composer.k(colorsLocal)).hint, maxLabelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, maxLabelStyle, composer,
                    3126, 0, 65520);
            // These two calls close the scale row and then the bar column, returning to the
            // severity row for the value text.
            ComposeSteps.endGroups(composer, false, true, false, false);
            ComposeSteps.endGroups(composer, false, true, false, false);
            // The raw severity string is shown next to the bar. The bar may read 0 after a failed
            // conversion while this text still shows the original value.
            String rough_severity = report.get粗糙度分析().getRough_severity();
            e0_2 valueStyle = ((a9) composer.k(typographyLocal)).j;
            long valueColor = i1.i0.d(4281590015L);
            float valueWidth = 50;
            app.compose.modifier.Modifier valueModifier = androidx.compose.foundation.layout.d_2.u(modifier, valueWidth, 0.0F, 2);
            float valuePadding = 2;
            // The value text is sized by d_2.u(modifier, 50, 0.0F, 2) and a_2.i with 2. It also
            // passes q2.i(6) and bold, with flags 197040 and 64984, which every bar value text in
            // this file shares.
            u8_2.b(rough_severity, androidx.compose.foundation.layout.a_2.i(valueModifier, 0.0F, valuePadding, 1), valueColor, 0L, null, bold, 0L,
                    null, new q2.i(6), 0L, 0, false, 0, 0, null, valueStyle, composer, 197040, 0, 64984);
            // This closes the severity row. The area row that follows is a sibling inside the
            // column block.
            ComposeSteps.endGroups(composer, false, true, false, false);
            w.h_2 areaSpacing = w.m_2.i(spacing);
            composer.V(693286680);
            i0 areaRowPolicy = g1_2.a(areaSpacing, rowAlignment, composer);
            composer.V(-1323940314);
            int areaRowHash = composer.P;
            y0.d_2 areaRowLocals = composer.n();
            y0.a_2 areaRowContent = w0_2.h(modifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            q0.o_2.R(setMeasurePolicy, areaRowPolicy, composer);
            q0.o_2.R(setLocals, areaRowLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), areaRowHash)) {
                ComposeSteps.updateHash(areaRowHash, composer, areaRowHash, setHash);
            }
            ComposeSteps.startContent(composer, areaRowContent, composer, zero, 2058660585);
            // The area label literal ends with trailing spaces, unlike the other label literals in
            // this file.
            u8_2.b("\u5168\u8138\u7c97\u7cd9\u9762\u79ef    ", modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, ((a9) composer.k(typographyLocal)).k, composer, 54, 0, 65532);
            app.compose.modifier.Modifier areaBarModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.o(rowScope.a(modifier, 1.0F,
                    true), 0.0F, spacing, 0.0F, 0.0F, 13), 0.0F, barPadding, 1);
            composer.V(-483455358);
            i0 areaBarPolicy = w_2.a(columnArrangement, centerAlignment, composer);
            composer.V(-1323940314);
            int areaBarHash = composer.P;
            y0.d_2 areaBarLocals = composer.n();
            y0.a_2 areaBarContent = w0_2.h(areaBarModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            q0.o_2.R(setMeasurePolicy, areaBarPolicy, composer);
            q0.o_2.R(setLocals, areaBarLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), areaBarHash)) {
                ComposeSteps.updateHash(areaBarHash, composer, areaBarHash, setHash);
            }
            ComposeSteps.startContent(composer, areaBarContent, composer, zero, 2058660585);
            // c0 is applied with "%" and "" before the W conversion. For example, a value like
            // "35%" reaches W only after that call, and any result W cannot convert falls back to
            // 0.
            Double area = ll.o_2.W(ll.p_2.c0(report.get粗糙度分析().getRough_area(), "%", ""));
            int areaValue;
            if (area != null) {
                areaValue = fl.a_2.W(area);
            } else {
                areaValue = 0;
            }
            long areaBarColor = i1.i0.d(4281590015L);
            long areaTrackColor = i1.i0.d(4292409855L);
            SkinReportKt.ProgressBar(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(modifier, 1.0F), barHeight), areaValue,
                    0, areaTrackColor, areaBarColor, composer, 27654);
            app.compose.modifier.Modifier areaScaleModifier = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
            composer.V(693286680);
            i0 areaScalePolicy = g1_2.a(rowArrangement, centerVertically, composer);
            composer.V(-1323940314);
            int areaScaleHash = composer.P;
            y0.d_2 areaScaleLocals = composer.n();
            y0.a_2 areaScaleContent = w0_2.h(areaScaleModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            q0.o_2.R(setMeasurePolicy, areaScalePolicy, composer);
            q0.o_2.R(setLocals, areaScaleLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), areaScaleHash)) {
                ComposeSteps.updateHash(areaScaleHash, composer, areaScaleHash, setHash);
            }
            ComposeSteps.startContent(composer, areaScaleContent, composer, zero, 2058660585);
            e0_2 minPercentStyle = ((a9) composer.k(typographyLocal)).k;
            long minPercentSize = android.support.v4.media.session.b_2.z(10);
            // The area scale uses "0%" and "100%" where the severity scale uses "0" and "100". The
            // styling is otherwise identical.
            u8_2.b("0%", modifier, ((BaseColors) composer.k(colorsLocal)).hint, minPercentSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, minPercentStyle, composer,
                    3126, 0, 65520);
            e0_2 maxPercentStyle = ((a9) composer.k(typographyLocal)).k;
            long maxPercentSize = android.support.v4.media.session.b_2.z(10);
            u8_2.b("100%", modifier, ((BaseColors) composer.k(colorsLocal)).hint, maxPercentSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, maxPercentStyle, composer,
                    3126, 0, 65520);
            ComposeSteps.endGroups(composer, false, true, false, false);
            ComposeSteps.endGroups(composer, false, true, false, false);
            // The area value is drawn from the original getRough_area() string, not from the
            // string passed through c0.
            String rough_area = report.get粗糙度分析().getRough_area();
            e0_2 areaValueStyle = ((a9) composer.k(typographyLocal)).j;
            long areaValueColor = i1.i0.d(4281590015L);
            u8_2.b(rough_area,
                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.u(modifier, valueWidth, 0.0F, 2),
                    0.0F, valuePadding, 1), areaValueColor, 0L, null, bold, 0L, null, new q2.i(6), 0L, 0, false, 0, 0, null, areaValueStyle, composer, 197040, 0,
                    64984);
            ComposeSteps.endGroups(composer, false, true, false, false);
            // Here the image box comes after both bar rows and is offset by a_2.o with spacing,
            // the same as in hydrationSection and the default branch.
            app.compose.modifier.Modifier imageBoxModifier = androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.o(modifier,
                    0.0F, spacing, 0.0F, 0.0F, 13), 1.0F), 220, 0.0F, 2);
            composer.V(733328855);
            i0 imageBoxPolicy = r_2.c(c1.b_2.a, false, composer);
            composer.V(-1323940314);
            int imageBoxHash = composer.P;
            y0.d_2 imageBoxLocals = composer.n();
            y0.a_2 imageBoxContent = w0_2.h(imageBoxModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            q0.o_2.R(setMeasurePolicy, imageBoxPolicy, composer);
            q0.o_2.R(setLocals, imageBoxLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), imageBoxHash)) {
                ComposeSteps.updateHash(imageBoxHash, composer, imageBoxHash, setHash);
            }
            ComposeSteps.startContent(composer, imageBoxContent, composer, zero, 2058660585);
            int faceImage;
            if (dl.l_2.b(report.get基础概况().getGender(), "female")) {
                composer.V(-2096828959);
                faceImage = 2131231130;
            } else {
                composer.V(-2096827582);
                faceImage = 2131231129;
            }
            l1.b_2 facePainter = q7.b_2.E(faceImage, composer);
            composer.r(false);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            u_2.b(facePainter, "\u80a4\u8d28\u5206\u6790\u56fe", boxScope.a(boxScope.b(modifier), c1.b_2.e), null, null, 0.0F, null, composer, 48, 120);
            w.h_2 leftSpacing = w.m_2.i(spacing);
            app.compose.modifier.Modifier leftModifier = boxScope.a(modifier, c1.b_2.d);
            composer.V(-483455358);
            i0 leftPolicy = w_2.a(leftSpacing, columnAlignment, composer);
            composer.V(-1323940314);
            int leftHash = composer.P;
            y0.d_2 leftLocals = composer.n();
            y0.a_2 leftContent = w0_2.h(leftModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            q0.o_2.R(setMeasurePolicy, leftPolicy, composer);
            q0.o_2.R(setLocals, leftLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), leftHash)) {
                ComposeSteps.updateHash(leftHash, composer, leftHash, setHash);
            }
            ComposeSteps.startContent(composer, leftContent, composer, zero, 2058660585);
            // Forehead and left cheek go in the left column; right cheek and chin go in the right
            // column. Each caption is the area string exactly as the getter returns it.
            SkinReportKt.TitleWithCaption("\u989d\u5934", report.get粗糙度分析().getForehead_area(), null, composer, 6);
            SkinReportKt.TitleWithCaption("\u5de6\u8138", report.get粗糙度分析().getLeftcheek_area(), null, composer, 6);
            ComposeSteps.endGroups(composer, false, true, false, false);
            w.h_2 rightSpacing = w.m_2.i(spacing);
            app.compose.modifier.Modifier rightModifier = boxScope.a(modifier, c1.b_2.f);
            composer.V(-483455358);
            i0 rightPolicy = w_2.a(rightSpacing, columnAlignment, composer);
            composer.V(-1323940314);
            int rightHash = composer.P;
            y0.d_2 rightLocals = composer.n();
            y0.a_2 rightContent = w0_2.h(rightModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            q0.o_2.R(setMeasurePolicy, rightPolicy, composer);
            q0.o_2.R(setLocals, rightLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), rightHash)) {
                ComposeSteps.updateHash(rightHash, composer, rightHash, setHash);
            }
            ComposeSteps.startContent(composer, rightContent, composer, zero, 2058660585);
            SkinReportKt.TitleWithCaption("\u53f3\u8138", report.get粗糙度分析().getRightcheek_area(), null, composer, 6);
            SkinReportKt.TitleWithCaption("\u4e0b\u5df4", report.get粗糙度分析().getChin_area(), null, composer, 6);
            ComposeSteps.endGroups(composer, false, true, false, false);
            ComposeSteps.endGroups(composer, false, true, false, false);
            // The tip lookup uses this section's own key, with the usual "" fallback for a missing
            // entry or a null tip.
            AiSkinAnalyze.Summary.AnalysisResult result = (AiSkinAnalyze.Summary.AnalysisResult) report.get总结()
                    .getAnalysis_result().get("\u7c97\u7cd9\u5ea6\u5206\u6790\u7ed3\u679c");
            String ui_tip;
            if (result == null || (ui_tip = result.getUi_tip()) == null) {
                ui_tip = "";
            }
            SkinReportKt.NonEmptyText(ui_tip, null, composer, 0);
            ComposeSteps.endGroups(composer, false, true, false, false);
            ComposeSteps.endGroups(composer, false, true, false, false);
        }
        return ok.l_2.a;
    }

    /**
     * Draws the section that reads get综合分数(). It has a title, a spacer, and then a flow block
     * holding one full-width total ScoreItem, seven weighted ScoreItems and a final r_2.a call. It
     * has no image box and no summary tip, and its closing calls differ from the other sections.
     */
    private final Object scoreSection(Object composerObj, Object changedObj) {
        app.lambda.Composer composer = (app.lambda.Composer) composerObj;
        int changed = (Integer) changedObj;
        Integer zero = 0;
        if ((changed & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            w.f_2 rowArrangement = w.m_2.g;
            c1.f_2 rowAlignment = c1.b_2.k;
            app.compose.modifier.ModifierCompanion modifier = app.compose.modifier.ModifierCompanion.a;
            app.compose.modifier.Modifier cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.g(modifier, 1.0F), 15);
            composer.V(693286680);
            i0 cardPolicy = g1_2.a(rowArrangement, rowAlignment, composer);
            composer.V(-1323940314);
            int cardHash = composer.P;
            y0.d_2 cardLocals = composer.n();
            x1.k_2.D0.getClass();
            x1.i nodeFactory = x1.j_2.b;
            y0.a_2 cardContent = w0_2.h(cardModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            x1.h_2 setMeasurePolicy = x1.j_2.g;
            q0.o_2.R(setMeasurePolicy, cardPolicy, composer);
            x1.h_2 setLocals = x1.j_2.f;
            q0.o_2.R(setLocals, cardLocals, composer);
            x1.h_2 setHash = x1.j_2.j;
            if (composer.O || !dl.l_2.b(composer.L(), cardHash)) {
                ComposeSteps.updateHash(cardHash, composer, cardHash, setHash);
            }
            ComposeSteps.startContent(composer, cardContent, composer, zero, 2058660585);
            composer.V(-483455358);
            i0 columnPolicy = w_2.a(w.m_2.c, c1.b_2.m, composer);
            composer.V(-1323940314);
            int columnHash = composer.P;
            y0.d_2 columnLocals = composer.n();
            y0.a_2 columnContent = w0_2.h(modifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            q0.o_2.R(setMeasurePolicy, columnPolicy, composer);
            q0.o_2.R(setLocals, columnLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), columnHash)) {
                ComposeSteps.updateHash(columnHash, composer, columnHash, setHash);
            }
            ComposeSteps.startContent(composer, columnContent, composer, zero, 2058660585);
            f2_2 typographyLocal = ThemeKt.LocalTextStyle;
            e0_2 titleStyle = ((a9) composer.k(typographyLocal)).k;
            k2.j_2 bold = k2.j_2.g;
            u8_2.b("\u7efc\u5408\u5206\u6570", modifier, 0L, 0L, null, bold, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    196662, 0, 65500);
            float spacing = 10;
            a4_2.g(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, spacing, 1), 0.0F, 0L, composer, 6, 6);
            // The flow block takes separate horizontal and vertical spacing, both built from 10.
            // The call to h0_2.b also receives the literal 2.
            w.h_2 horizontalSpacing = w.m_2.i(spacing);
            w.h_2 verticalSpacing = w.m_2.i(spacing);
            // The flow block opens with key 1098475987 and h0_2.b, instead of the row and column
            // policy builders, but then follows the same setup order as every other block.
            composer.V(1098475987);
            j0 flowPolicy = h0_2.b(horizontalSpacing, verticalSpacing, 2, composer);
            composer.V(-1323940314);
            int flowHash = composer.P;
            y0.d_2 flowLocals = composer.n();
            y0.a_2 flowContent = w0_2.h(modifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            q0.o_2.R(setMeasurePolicy, flowPolicy, composer);
            q0.o_2.R(setLocals, flowLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), flowHash)) {
                ComposeSteps.updateHash(flowHash, composer, flowHash, setHash);
            }
            ComposeSteps.startContent(composer, flowContent, composer, zero, 2058660585);
            k0 flowScope = k0.b;
            AiSkinAnalyze report = analyze;
            // Each score goes through the same conversion: W on the getter string, then fl.a_2.W
            // on the Double, with 0 when W returns null. For example, a missing total draws as 0.
            Double total = ll.o_2.W(report.get综合分数().getScore());
            int totalValue = total != null ? fl.a_2.W(total.doubleValue()) : 0;
            // Only the total item gets explicit styles. The value style is built with e0_2.a from
            // typography k plus bold. The label style is built from typography g plus
            // BaseColors.secondary.
            e0_2 totalValueStyle = e0_2.a(((a9) composer.k(typographyLocal)).k, 0L, 0L, bold, null, 0L, 0L, null, null, 16777211);
            e0_2 totalLabelStyle = e0_2.a(((a9) composer.k(typographyLocal)).g, ((BaseColors) composer.k(ThemeKt.LocalColors)).secondary, 0L, null, null, 0L, 0L, null, null,
                    16777214);
            long totalStartColor = i1.i0.d(4294960873L);
            long totalEndColor = i1.i0.d(4294915146L);
            // The total uses a modifier from d_2.g(modifier, 1.0F) and two colour constants, with
            // flags 1769526 and 0. The seven items below pass null styles and 0L colours with
            // flags 48 and 120.
            SkinReportKt.ScoreItem(androidx.compose.foundation.layout.d_2.g(modifier, 1.0F), "\u603b\u5206", totalValue, totalValueStyle, totalLabelStyle, totalStartColor, totalEndColor, composer, 1769526,
                    0);
            Double water = ll.o_2.W(report.get综合分数().getWater_score());
            int waterValue = water != null ? fl.a_2.W(water.doubleValue()) : 0;
            // The seven following items all share flowScope.a(modifier, 1.0F, true) and differ
            // only in label literal and getter. The order of these calls is the order they are
            // added to the flow block.
            SkinReportKt.ScoreItem(flowScope.a(modifier, 1.0F, true), "\u6c34\u5206", waterValue, null, null, 0L, 0L, composer, 48, 120);
            Double blackhead = ll.o_2.W(report.get综合分数().getBlackhead_score());
            int blackheadValue = blackhead != null ? fl.a_2.W(blackhead.doubleValue()) : 0;
            SkinReportKt.ScoreItem(flowScope.a(modifier, 1.0F, true), "\u9ed1\u5934", blackheadValue, null, null, 0L, 0L, composer, 48, 120);
            Double pores = ll.o_2.W(report.get综合分数().getPores_score());
            int poresValue = pores != null ? fl.a_2.W(pores.doubleValue()) : 0;
            SkinReportKt.ScoreItem(flowScope.a(modifier, 1.0F, true), "\u6bdb\u5b54", poresValue, null, null, 0L, 0L, composer, 48, 120);
            Double oil = ll.o_2.W(report.get综合分数().getOily_intensity_score());
            int oilValue = oil != null ? fl.a_2.W(oil.doubleValue()) : 0;
            SkinReportKt.ScoreItem(flowScope.a(modifier, 1.0F, true), "\u6cb9\u8102", oilValue, null, null, 0L, 0L, composer, 48, 120);
            Double wrinkle = ll.o_2.W(report.get综合分数().getWrinkle_score());
            int wrinkleValue = wrinkle != null ? fl.a_2.W(wrinkle.doubleValue()) : 0;
            SkinReportKt.ScoreItem(flowScope.a(modifier, 1.0F, true), "\u76b1\u7eb9", wrinkleValue, null, null, 0L, 0L, composer, 48, 120);
            Double sensitivity = ll.o_2.W(report.get综合分数().getSensitivity_score());
            int sensitivityValue = sensitivity != null ? fl.a_2.W(sensitivity.doubleValue()) : 0;
            SkinReportKt.ScoreItem(flowScope.a(modifier, 1.0F, true), "\u654f\u611f", sensitivityValue, null, null, 0L, 0L, composer, 48, 120);
            Double melanin = ll.o_2.W(report.get综合分数().getMelanin_score());
            int melaninValue = melanin != null ? fl.a_2.W(melanin.doubleValue()) : 0;
            SkinReportKt.ScoreItem(flowScope.a(modifier, 1.0F, true), "\u8272\u7d20\u6c89\u7740", melaninValue, null, null, 0L, 0L, composer, 48, 120);
            // r_2.a receives the same weighted modifier as the seven items and comes after them,
            // as the last child in the flow block.
            r_2.a(flowScope.a(modifier, 1.0F, true), composer, 0);
            // This closing sequence replaces the usual endGroups pairs. It runs r(false), r(true),
            // two endGroups with the last flag true, and then two r(false). It must stay matched
            // with the card, column and flow blocks opened above.
            composer.r(false);
            composer.r(true);
            ComposeSteps.endGroups(composer, false, false, false, true);
            ComposeSteps.endGroups(composer, false, false, false, true);
            composer.r(false);
            composer.r(false);
        }
        return ok.l_2.a;
    }

    /**
     * Draws the section that reads get肤色分析(). It has a title, a spacer, a row with a bold label
     * and five ToneOption calls, and a second row with a bold label and a chip holding
     * getSkin_hue(). It has no image box and no summary tip.
     */
    private final Object skinToneSection(Object composerObj, Object changedObj) {
        app.lambda.Composer composer = (app.lambda.Composer) composerObj;
        int changed = (Integer) changedObj;
        Integer zero = 0;
        if ((changed & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            w.f_2 rowArrangement = w.m_2.g;
            c1.f_2 rowAlignment = c1.b_2.k;
            app.compose.modifier.ModifierCompanion modifier = app.compose.modifier.ModifierCompanion.a;
            app.compose.modifier.Modifier fullWidth = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
            // cardPadding is 15, like the literal in the other sections. It is kept as a local
            // because the hue chip below reuses it together with 8.
            float cardPadding = 15;
            app.compose.modifier.Modifier cardModifier = androidx.compose.foundation.layout.a_2.k(fullWidth, cardPadding);
            composer.V(693286680);
            i0 cardPolicy = g1_2.a(rowArrangement, rowAlignment, composer);
            composer.V(-1323940314);
            int cardHash = composer.P;
            y0.d_2 cardLocals = composer.n();
            x1.k_2.D0.getClass();
            x1.i nodeFactory = x1.j_2.b;
            y0.a_2 cardContent = w0_2.h(cardModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            x1.h_2 setMeasurePolicy = x1.j_2.g;
            q0.o_2.R(setMeasurePolicy, cardPolicy, composer);
            x1.h_2 setLocals = x1.j_2.f;
            q0.o_2.R(setLocals, cardLocals, composer);
            x1.h_2 setHash = x1.j_2.j;
            if (composer.O || !dl.l_2.b(composer.L(), cardHash)) {
                ComposeSteps.updateHash(cardHash, composer, cardHash, setHash);
            }
            ComposeSteps.startContent(composer, cardContent, composer, zero, 2058660585);
            k0 rowScope = k0.c;
            composer.V(-483455358);
            i0 columnPolicy = w_2.a(w.m_2.c, c1.b_2.m, composer);
            composer.V(-1323940314);
            int columnHash = composer.P;
            y0.d_2 columnLocals = composer.n();
            y0.a_2 columnContent = w0_2.h(modifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            q0.o_2.R(setMeasurePolicy, columnPolicy, composer);
            q0.o_2.R(setLocals, columnLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), columnHash)) {
                ComposeSteps.updateHash(columnHash, composer, columnHash, setHash);
            }
            ComposeSteps.startContent(composer, columnContent, composer, zero, 2058660585);
            f2_2 typographyLocal = ThemeKt.LocalTextStyle;
            e0_2 titleStyle = ((a9) composer.k(typographyLocal)).k;
            k2.j_2 bold = k2.j_2.g;
            u8_2.b("\u80a4\u8272\u5206\u6790", modifier, 0L, 0L, null, bold, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    196662, 0, 65500);
            float spacing = 10;
            a4_2.g(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, spacing, 1), 0.0F, 0L, composer, 6, 6);
            // groupSpacing 30 is used for both the shade row and the hue row. The options inside
            // the shade row use the narrower spacing of 10.
            float groupSpacing = 30;
            w.h_2 shadeSpacing = w.m_2.i(groupSpacing);
            // The shade row is built with c1.b_2.l, not the shared rowAlignment that the hue row
            // uses.
            c1.f_2 topAlignment = c1.b_2.l;
            composer.V(693286680);
            i0 shadeRowPolicy = g1_2.a(shadeSpacing, topAlignment, composer);
            composer.V(-1323940314);
            int shadeRowHash = composer.P;
            y0.d_2 shadeRowLocals = composer.n();
            y0.a_2 shadeRowContent = w0_2.h(modifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            q0.o_2.R(setMeasurePolicy, shadeRowPolicy, composer);
            q0.o_2.R(setLocals, shadeRowLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), shadeRowHash)) {
                ComposeSteps.updateHash(shadeRowHash, composer, shadeRowHash, setHash);
            }
            ComposeSteps.startContent(composer, shadeRowContent, composer, zero, 2058660585);
            u8_2.b("\u8272\u53f7", modifier, 0L, 0L, null, bold, 0L, null, null, 0L, 0, false, 0, 0, null, ((a9) composer.k(typographyLocal)).k, composer,
                    196662, 0, 65500);
            w.h_2 optionSpacing = w.m_2.i(spacing);
            composer.V(693286680);
            i0 optionsPolicy = g1_2.a(optionSpacing, c1.b_2.j, composer);
            composer.V(-1323940314);
            int optionsHash = composer.P;
            y0.d_2 optionsLocals = composer.n();
            y0.a_2 optionsContent = w0_2.h(modifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            q0.o_2.R(setMeasurePolicy, optionsPolicy, composer);
            q0.o_2.R(setLocals, optionsLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), optionsHash)) {
                ComposeSteps.updateHash(optionsHash, composer, optionsHash, setHash);
            }
            ComposeSteps.startContent(composer, optionsContent, composer, zero, 2058660585);
            // Each ToneOption passes the same literal twice: once as the shown label and once as
            // the value compared with getSkintone() through dl.l_2.b. Change both together when
            // editing an option. Every option also gets rowScope.a(modifier, 1.0F, true) and flags
            // 54.
            long translucentColor = i1.i0.d(4294963688L);
            AiSkinAnalyze report = analyze;
            SkinReportKt.ToneOption("\u900f\u767d", translucentColor, dl.l_2.b(report.get肤色分析().getSkintone(), "\u900f\u767d"), rowScope.a(modifier, 1.0F, true),
                    composer, 54);
            SkinReportKt.ToneOption("\u767d\u7699", i1.i0.d(4293842115L), dl.l_2.b(report.get肤色分析().getSkintone(), "\u767d\u7699"),
                    rowScope.a(modifier, 1.0F, true), composer, 54);
            SkinReportKt.ToneOption("\u81ea\u7136", i1.i0.d(4292063640L), dl.l_2.b(report.get肤色分析().getSkintone(), "\u81ea\u7136"),
                    rowScope.a(modifier, 1.0F, true), composer, 54);
            SkinReportKt.ToneOption("\u5c0f\u9ea6", i1.i0.d(4291074690L), dl.l_2.b(report.get肤色分析().getSkintone(), "\u5c0f\u9ea6"),
                    rowScope.a(modifier, 1.0F, true), composer, 54);
            SkinReportKt.ToneOption("\u68d5\u8272", i1.i0.d(4288770646L), dl.l_2.b(report.get肤色分析().getSkintone(), "\u68d5\u8272"),
                    rowScope.a(modifier, 1.0F, true), composer, 54);
            // These two calls close the options row and then the shade row.
            ComposeSteps.endGroups(composer, false, true, false, false);
            ComposeSteps.endGroups(composer, false, true, false, false);
            w.h_2 hueSpacing = w.m_2.i(groupSpacing);
            // The hue row is offset by a_2.o with 20, which only this row uses.
            app.compose.modifier.Modifier hueRowModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 20, 0.0F, 0.0F, 13);
            composer.V(693286680);
            i0 hueRowPolicy = g1_2.a(hueSpacing, rowAlignment, composer);
            composer.V(-1323940314);
            int hueRowHash = composer.P;
            y0.d_2 hueRowLocals = composer.n();
            y0.a_2 hueRowContent = w0_2.h(hueRowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            q0.o_2.R(setMeasurePolicy, hueRowPolicy, composer);
            q0.o_2.R(setLocals, hueRowLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), hueRowHash)) {
                ComposeSteps.updateHash(hueRowHash, composer, hueRowHash, setHash);
            }
            ComposeSteps.startContent(composer, hueRowContent, composer, zero, 2058660585);
            u8_2.b("\u8272\u8c03", modifier, 0L, 0L, null, bold, 0L, null, null, 0L, 0, false, 0, 0, null, ((a9) composer.k(typographyLocal)).k, composer,
                    196662, 0, 65500);
            // The chip modifier is chained from gm.d_2.q with the chipShape of
            // ThemeKt.LocalShapes, then foundation a_2.b with BaseColors.chipBackground and
            // i1.i0.a, and finally a_2.l with cardPadding 15 and 8.
            app.compose.modifier.Modifier chipModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(gm.d_2.q(modifier,
                    ((AppDimens) composer.k(ThemeKt.LocalShapes)).chipShape), ((BaseColors) composer.k(ThemeKt.LocalColors)).chipBackground, i1.i0.a), cardPadding, 8);
            composer.V(733328855);
            i0 chipPolicy = r_2.c(c1.b_2.a, false, composer);
            composer.V(-1323940314);
            int chipHash = composer.P;
            y0.d_2 chipLocals = composer.n();
            y0.a_2 chipContent = w0_2.h(chipModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            q0.o_2.R(setMeasurePolicy, chipPolicy, composer);
            q0.o_2.R(setLocals, chipLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), chipHash)) {
                ComposeSteps.updateHash(chipHash, composer, chipHash, setHash);
            }
            ComposeSteps.startContent(composer, chipContent, composer, zero, 2058660585);
            // The hue string is drawn as is, using typography l, with no fallback.
            u8_2.b(report.get肤色分析().getSkin_hue(), modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((a9) composer.k(typographyLocal)).l, composer, 48, 0, 65532);
            // These four closes run in reverse order of opening: the chip, the hue row, the column
            // and the card.
            ComposeSteps.endGroups(composer, false, true, false, false);
            ComposeSteps.endGroups(composer, false, true, false, false);
            ComposeSteps.endGroups(composer, false, true, false, false);
            ComposeSteps.endGroups(composer, false, true, false, false);
        }
        return ok.l_2.a;
    }

    /**
     * Draws the section that reads get肤质分析() and get出油强度(). It has a header row with the title and
     * skin type, a spacer, and a face image box with TwoLineItem entries: three in the left column
     * and two in the right. A summary tip closes the section.
     */
    private final Object skinTypeSection(Object composerObj, Object changedObj) {
        app.lambda.Composer composer = (app.lambda.Composer) composerObj;
        int changed = (Integer) changedObj;
        Integer zero = 0;
        if ((changed & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            w.f_2 rowArrangement = w.m_2.g;
            c1.f_2 rowAlignment = c1.b_2.k;
            app.compose.modifier.ModifierCompanion modifier = app.compose.modifier.ModifierCompanion.a;
            app.compose.modifier.Modifier cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.g(modifier, 1.0F), 15);
            composer.V(693286680);
            i0 cardPolicy = g1_2.a(rowArrangement, rowAlignment, composer);
            composer.V(-1323940314);
            int cardHash = composer.P;
            y0.d_2 cardLocals = composer.n();
            x1.k_2.D0.getClass();
            x1.i nodeFactory = x1.j_2.b;
            y0.a_2 cardContent = w0_2.h(cardModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            x1.h_2 setMeasurePolicy = x1.j_2.g;
            q0.o_2.R(setMeasurePolicy, cardPolicy, composer);
            x1.h_2 setLocals = x1.j_2.f;
            q0.o_2.R(setLocals, cardLocals, composer);
            x1.h_2 setHash = x1.j_2.j;
            if (composer.O || !dl.l_2.b(composer.L(), cardHash)) {
                ComposeSteps.updateHash(cardHash, composer, cardHash, setHash);
            }
            ComposeSteps.startContent(composer, cardContent, composer, zero, 2058660585);
            composer.V(-483455358);
            w.e_2 columnArrangement = w.m_2.c;
            c1.e_2 columnAlignment = c1.b_2.m;
            i0 columnPolicy = w_2.a(columnArrangement, columnAlignment, composer);
            composer.V(-1323940314);
            int columnHash = composer.P;
            y0.d_2 columnLocals = composer.n();
            y0.a_2 columnContent = w0_2.h(modifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            q0.o_2.R(setMeasurePolicy, columnPolicy, composer);
            q0.o_2.R(setLocals, columnLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), columnHash)) {
                ComposeSteps.updateHash(columnHash, composer, columnHash, setHash);
            }
            ComposeSteps.startContent(composer, columnContent, composer, zero, 2058660585);
            app.compose.modifier.Modifier headerModifier = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
            composer.V(693286680);
            i0 headerPolicy = g1_2.a(rowArrangement, rowAlignment, composer);
            composer.V(-1323940314);
            int headerHash = composer.P;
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
            if (composer.O || !dl.l_2.b(composer.L(), headerHash)) {
                ComposeSteps.updateHash(headerHash, composer, headerHash, setHash);
            }
            ComposeSteps.startContent(composer, headerContent, composer, zero, 2058660585);
            f2_2 typographyLocal = ThemeKt.LocalTextStyle;
            e0_2 titleStyle = ((a9) composer.k(typographyLocal)).k;
            u8_2.b("\u80a4\u8d28\u5206\u6790", modifier, 0L, 0L, null, k2.j_2.g, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 196662, 0, 65500);
            composer.V(693286680);
            i0 typeRowPolicy = g1_2.a(w.m_2.a, c1.b_2.j, composer);
            composer.V(-1323940314);
            int typeRowHash = composer.P;
            y0.d_2 typeRowLocals = composer.n();
            y0.a_2 typeRowContent = w0_2.h(modifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            q0.o_2.R(setMeasurePolicy, typeRowPolicy, composer);
            q0.o_2.R(setLocals, typeRowLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), typeRowHash)) {
                ComposeSteps.updateHash(typeRowHash, composer, typeRowHash, setHash);
            }
            ComposeSteps.startContent(composer, typeRowContent, composer, zero, 2058660585);
            u8_2.b("\u80a4\u8d28\u7c7b\u578b: ", modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((a9) composer.k(typographyLocal)).l, composer, 54, 0, 65532);
            AiSkinAnalyze report = analyze;
            // The skin type is drawn in BaseColors.body with typography l. agingSection draws its
            // header value with typography k and the accent colour.
            String skin_type = report.get肤质分析().getSkin_type();
            e0_2 valueStyle = ((a9) composer.k(typographyLocal)).l;
            u8_2.b(skin_type, modifier, ((BaseColors) composer.k(ThemeKt.LocalColors)).body, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    valueStyle, composer, 48, 0, 65528);
            ComposeSteps.endGroups(composer, false, true, false, false);
            ComposeSteps.endGroups(composer, false, true, false, false);
            float spacing = 10;
            a4_2.g(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, spacing, 1), 0.0F, 0L, composer, 6, 6);
            app.compose.modifier.Modifier imageBoxModifier = androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.d_2.g(modifier, 1.0F),
                    220, 0.0F, 2);
            composer.V(733328855);
            i0 imageBoxPolicy = r_2.c(c1.b_2.a, false, composer);
            composer.V(-1323940314);
            int imageBoxHash = composer.P;
            y0.d_2 imageBoxLocals = composer.n();
            y0.a_2 imageBoxContent = w0_2.h(imageBoxModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            q0.o_2.R(setMeasurePolicy, imageBoxPolicy, composer);
            q0.o_2.R(setLocals, imageBoxLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), imageBoxHash)) {
                ComposeSteps.updateHash(imageBoxHash, composer, imageBoxHash, setHash);
            }
            ComposeSteps.startContent(composer, imageBoxContent, composer, zero, 2058660585);
            int faceImage;
            if (dl.l_2.b(report.get基础概况().getGender(), "female")) {
                composer.V(22932740);
                faceImage = 2131231130;
            } else {
                composer.V(22934117);
                faceImage = 2131231129;
            }
            l1.b_2 facePainter = q7.b_2.E(faceImage, composer);
            composer.r(false);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            u_2.b(facePainter, "\u80a4\u8d28\u5206\u6790\u56fe", boxScope.a(boxScope.b(modifier), c1.b_2.e), null, null, 0.0F, null, composer, 48, 120);
            w.h_2 leftSpacing = w.m_2.i(spacing);
            app.compose.modifier.Modifier leftModifier = boxScope.a(modifier, c1.b_2.d);
            composer.V(-483455358);
            i0 leftPolicy = w_2.a(leftSpacing, columnAlignment, composer);
            composer.V(-1323940314);
            int leftHash = composer.P;
            y0.d_2 leftLocals = composer.n();
            y0.a_2 leftContent = w0_2.h(leftModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            q0.o_2.R(setMeasurePolicy, leftPolicy, composer);
            q0.o_2.R(setLocals, leftLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), leftHash)) {
                ComposeSteps.updateHash(leftHash, composer, leftHash, setHash);
            }
            leftContent.g(new r1_2(composer), composer, zero);
            composer.V(2058660585);
            // Each item pairs a prefix plus getIntensity() with a second prefix plus getArea()
            // from the same region object. The T zone, left cheek and chin go left; the right
            // cheek and full face go right.
            SkinReportKt.TwoLineItem("T\u533a\u51fa\u6cb9: " + report.get出油强度().getT_zone().getIntensity(),
                    "\u9762\u79ef\u5360\u6bd4: " + report.get出油强度().getT_zone().getArea(), null, composer, 0);
            SkinReportKt.TwoLineItem("\u5de6\u8138\u51fa\u6cb9: " + report.get出油强度().getLeft_cheek().getIntensity(),
                    "\u9762\u79ef\u5360\u6bd4: " + report.get出油强度().getLeft_cheek().getArea(), null, composer, 0);
            SkinReportKt.TwoLineItem("\u4e0b\u5df4\u51fa\u6cb9: " + report.get出油强度().getChin_area().getIntensity(),
                    "\u9762\u79ef\u5360\u6bd4: " + report.get出油强度().getChin_area().getArea(), null, composer, 0);
            ComposeSteps.endGroups(composer, false, true, false, false);
            w.h_2 rightSpacing = w.m_2.i(spacing);
            app.compose.modifier.Modifier rightModifier = boxScope.a(modifier, c1.b_2.f);
            composer.V(-483455358);
            i0 rightPolicy = w_2.a(rightSpacing, columnAlignment, composer);
            composer.V(-1323940314);
            int rightHash = composer.P;
            y0.d_2 rightLocals = composer.n();
            y0.a_2 rightContent = w0_2.h(rightModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            q0.o_2.R(setMeasurePolicy, rightPolicy, composer);
            q0.o_2.R(setLocals, rightLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), rightHash)) {
                ComposeSteps.updateHash(rightHash, composer, rightHash, setHash);
            }
            // The right column opens with content.g plus V(2058660585), while the left column
            // above uses the same form.
            rightContent.g(new r1_2(composer), composer, zero);
            composer.V(2058660585);
            SkinReportKt.TwoLineItem("\u53f3\u8138\u51fa\u6cb9: " + report.get出油强度().getRight_cheek().getIntensity(),
                    "\u9762\u79ef\u5360\u6bd4: " + report.get出油强度().getRight_cheek().getArea(), null, composer, 0);
            SkinReportKt.TwoLineItem("\u5168\u8138\u51fa\u6cb9: " + report.get出油强度().getFull_face().getIntensity(),
                    "\u9762\u79ef\u5360\u6bd4: " + report.get出油强度().getFull_face().getArea(), null, composer, 0);
            ComposeSteps.endGroups(composer, false, true, false, false);
            ComposeSteps.endGroups(composer, false, true, false, false);
            // The tip lookup uses this section's own key, with the "" fallback.
            AiSkinAnalyze.Summary.AnalysisResult result = (AiSkinAnalyze.Summary.AnalysisResult) report.get总结()
                    .getAnalysis_result().get("\u80a4\u8d28\u5206\u6790\u7ed3\u679c");
            String ui_tip;
            if (result == null || (ui_tip = result.getUi_tip()) == null) {
                ui_tip = "";
            }
            SkinReportKt.NonEmptyText(ui_tip, null, composer, 0);
            ComposeSteps.endGroups(composer, false, true, false, false);
            ComposeSteps.endGroups(composer, false, true, false, false);
        }
        return ok.l_2.a;
    }

    /**
     * Draws the section that reads get缺水分析(). It is laid out like roughnessSection, with severity
     * and area bar rows, then a face image box, then the tip. The left column holds a single
     * caption and the right column holds two.
     */
    private final Object hydrationSection(Object composerObj, Object changedObj) {
        app.lambda.Composer composer = (app.lambda.Composer) composerObj;
        int changed = (Integer) changedObj;
        Integer zero = 0;
        if ((changed & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            w.f_2 rowArrangement = w.m_2.g;
            c1.f_2 rowAlignment = c1.b_2.k;
            app.compose.modifier.ModifierCompanion modifier = app.compose.modifier.ModifierCompanion.a;
            app.compose.modifier.Modifier cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.g(modifier, 1.0F), 15);
            composer.V(693286680);
            i0 cardPolicy = g1_2.a(rowArrangement, rowAlignment, composer);
            composer.V(-1323940314);
            int cardHash = composer.P;
            y0.d_2 cardLocals = composer.n();
            x1.k_2.D0.getClass();
            x1.i nodeFactory = x1.j_2.b;
            y0.a_2 cardContent = w0_2.h(cardModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            x1.h_2 setMeasurePolicy = x1.j_2.g;
            q0.o_2.R(setMeasurePolicy, cardPolicy, composer);
            x1.h_2 setLocals = x1.j_2.f;
            q0.o_2.R(setLocals, cardLocals, composer);
            x1.h_2 setHash = x1.j_2.j;
            if (composer.O || !dl.l_2.b(composer.L(), cardHash)) {
                ComposeSteps.updateHash(cardHash, composer, cardHash, setHash);
            }
            ComposeSteps.startContent(composer, cardContent, composer, zero, 2058660585);
            k0 rowScope = k0.c;
            composer.V(-483455358);
            w.e_2 columnArrangement = w.m_2.c;
            c1.e_2 columnAlignment = c1.b_2.m;
            i0 columnPolicy = w_2.a(columnArrangement, columnAlignment, composer);
            composer.V(-1323940314);
            int columnHash = composer.P;
            y0.d_2 columnLocals = composer.n();
            y0.a_2 columnContent = w0_2.h(modifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            q0.o_2.R(setMeasurePolicy, columnPolicy, composer);
            q0.o_2.R(setLocals, columnLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), columnHash)) {
                ComposeSteps.updateHash(columnHash, composer, columnHash, setHash);
            }
            ComposeSteps.startContent(composer, columnContent, composer, zero, 2058660585);
            f2_2 typographyLocal = ThemeKt.LocalTextStyle;
            e0_2 titleStyle = ((a9) composer.k(typographyLocal)).k;
            k2.j_2 bold = k2.j_2.g;
            u8_2.b("\u7f3a\u6c34\u5206\u6790", modifier, 0L, 0L, null, bold, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    196662, 0, 65500);
            float spacing = 10;
            a4_2.g(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, spacing, 1), 0.0F, 0L, composer, 6, 6);
            w.h_2 severitySpacing = w.m_2.i(spacing);
            composer.V(693286680);
            i0 severityRowPolicy = g1_2.a(severitySpacing, rowAlignment, composer);
            composer.V(-1323940314);
            int severityRowHash = composer.P;
            y0.d_2 severityRowLocals = composer.n();
            y0.a_2 severityRowContent = w0_2.h(modifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            q0.o_2.R(setMeasurePolicy, severityRowPolicy, composer);
            q0.o_2.R(setLocals, severityRowLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), severityRowHash)) {
                ComposeSteps.updateHash(severityRowHash, composer, severityRowHash, setHash);
            }
            ComposeSteps.startContent(composer, severityRowContent, composer, zero, 2058660585);
            u8_2.b("\u7f3a\u6c34\u7a0b\u5ea6", modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((a9) composer.k(typographyLocal)).k, composer, 54, 0, 65532);
            c1.e_2 centerAlignment = c1.b_2.n;
            app.compose.modifier.Modifier severityBarWeighted = androidx.compose.foundation.layout.a_2.o(rowScope.a(modifier, 1.0F, true), 0.0F, spacing, 0.0F, 0.0F, 13);
            float barPadding = 7;
            app.compose.modifier.Modifier severityBarModifier = androidx.compose.foundation.layout.a_2.i(severityBarWeighted, 0.0F, barPadding, 1);
            composer.V(-483455358);
            i0 severityBarPolicy = w_2.a(columnArrangement, centerAlignment, composer);
            composer.V(-1323940314);
            int severityBarHash = composer.P;
            y0.d_2 severityBarLocals = composer.n();
            y0.a_2 severityBarContent = w0_2.h(severityBarModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            q0.o_2.R(setMeasurePolicy, severityBarPolicy, composer);
            q0.o_2.R(setLocals, severityBarLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), severityBarHash)) {
                ComposeSteps.updateHash(severityBarHash, composer, severityBarHash, setHash);
            }
            ComposeSteps.startContent(composer, severityBarContent, composer, zero, 2058660585);
            AiSkinAnalyze report = analyze;
            // getWater_severity() goes straight to W; a null result gives 0 for the bar. The raw
            // string is still shown as the value text.
            Double severity = ll.o_2.W(report.get缺水分析().getWater_severity());
            int severityValue;
            if (severity != null) {
                severityValue = fl.a_2.W(severity);
            } else {
                severityValue = 0;
            }
            long barColor = i1.i0.d(4281590015L);
            long trackColor = i1.i0.d(4292409855L);
            app.compose.modifier.Modifier barWidth = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
            float barHeight = 6;
            SkinReportKt.ProgressBar(androidx.compose.foundation.layout.d_2.i(barWidth, barHeight), severityValue, 0, trackColor, barColor, composer, 27654);
            app.compose.modifier.Modifier scaleModifier = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
            composer.V(693286680);
            c1.f_2 centerVertically = c1.b_2.j;
            i0 scalePolicy = g1_2.a(rowArrangement, centerVertically, composer);
            composer.V(-1323940314);
            int scaleHash = composer.P;
            y0.d_2 scaleLocals = composer.n();
            y0.a_2 scaleContent = w0_2.h(scaleModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            q0.o_2.R(setMeasurePolicy, scalePolicy, composer);
            q0.o_2.R(setLocals, scaleLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), scaleHash)) {
                ComposeSteps.updateHash(scaleHash, composer, scaleHash, setHash);
            }
            ComposeSteps.startContent(composer, scaleContent, composer, zero, 2058660585);
            e0_2 minLabelStyle = ((a9) composer.k(typographyLocal)).k;
            long minLabelSize = android.support.v4.media.session.b_2.z(10);
            f2_2 colorsLocal = ThemeKt.LocalColors;
            u8_2.b("0", modifier, ((BaseColors) composer.k(colorsLocal)).hint, minLabelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, minLabelStyle, composer, 3126,
                    0, 65520);
            e0_2 maxLabelStyle = ((a9) composer.k(typographyLocal)).k;
            long maxLabelSize = android.support.v4.media.session.b_2.z(10);
            u8_2.b("100", modifier, ((BaseColors) composer.k(colorsLocal)).hint, maxLabelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, maxLabelStyle, composer,
                    3126, 0, 65520);
            ComposeSteps.endGroups(composer, false, true, false, false);
            ComposeSteps.endGroups(composer, false, true, false, false);
            String water_severity = report.get缺水分析().getWater_severity();
            e0_2 valueStyle = ((a9) composer.k(typographyLocal)).j;
            long valueColor = i1.i0.d(4281590015L);
            float valueWidth = 50;
            app.compose.modifier.Modifier valueModifier = androidx.compose.foundation.layout.d_2.u(modifier, valueWidth, 0.0F, 2);
            float valuePadding = 2;
            u8_2.b(water_severity, androidx.compose.foundation.layout.a_2.i(valueModifier, 0.0F, valuePadding, 1), valueColor, 0L, null, bold, 0L,
                    null, new q2.i(6), 0L, 0, false, 0, 0, null, valueStyle, composer, 197040, 0, 64984);
            ComposeSteps.endGroups(composer, false, true, false, false);
            w.h_2 areaSpacing = w.m_2.i(spacing);
            composer.V(693286680);
            i0 areaRowPolicy = g1_2.a(areaSpacing, rowAlignment, composer);
            composer.V(-1323940314);
            int areaRowHash = composer.P;
            y0.d_2 areaRowLocals = composer.n();
            y0.a_2 areaRowContent = w0_2.h(modifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            q0.o_2.R(setMeasurePolicy, areaRowPolicy, composer);
            q0.o_2.R(setLocals, areaRowLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), areaRowHash)) {
                ComposeSteps.updateHash(areaRowHash, composer, areaRowHash, setHash);
            }
            ComposeSteps.startContent(composer, areaRowContent, composer, zero, 2058660585);
            u8_2.b("\u7f3a\u6c34\u9762\u79ef", modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((a9) composer.k(typographyLocal)).k, composer, 54, 0, 65532);
            app.compose.modifier.Modifier areaBarModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.o(rowScope.a(modifier, 1.0F,
                    true), 0.0F, spacing, 0.0F, 0.0F, 13), 0.0F, barPadding, 1);
            composer.V(-483455358);
            i0 areaBarPolicy = w_2.a(columnArrangement, centerAlignment, composer);
            composer.V(-1323940314);
            int areaBarHash = composer.P;
            y0.d_2 areaBarLocals = composer.n();
            y0.a_2 areaBarContent = w0_2.h(areaBarModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            q0.o_2.R(setMeasurePolicy, areaBarPolicy, composer);
            q0.o_2.R(setLocals, areaBarLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), areaBarHash)) {
                ComposeSteps.updateHash(areaBarHash, composer, areaBarHash, setHash);
            }
            ComposeSteps.startContent(composer, areaBarContent, composer, zero, 2058660585);
            // The area string goes through c0 with "%" and "" before W, matching the roughness
            // area handling. A failed conversion gives 0.
            Double area = ll.o_2.W(ll.p_2.c0(report.get缺水分析().getWater_area(), "%", ""));
            int areaValue;
            if (area != null) {
                areaValue = fl.a_2.W(area);
            } else {
                areaValue = 0;
            }
            long areaBarColor = i1.i0.d(4281590015L);
            long areaTrackColor = i1.i0.d(4292409855L);
            SkinReportKt.ProgressBar(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(modifier, 1.0F), barHeight), areaValue,
                    0, areaTrackColor, areaBarColor, composer, 27654);
            app.compose.modifier.Modifier areaScaleModifier = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
            composer.V(693286680);
            i0 areaScalePolicy = g1_2.a(rowArrangement, centerVertically, composer);
            composer.V(-1323940314);
            int areaScaleHash = composer.P;
            y0.d_2 areaScaleLocals = composer.n();
            y0.a_2 areaScaleContent = w0_2.h(areaScaleModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            q0.o_2.R(setMeasurePolicy, areaScalePolicy, composer);
            q0.o_2.R(setLocals, areaScaleLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), areaScaleHash)) {
                ComposeSteps.updateHash(areaScaleHash, composer, areaScaleHash, setHash);
            }
            ComposeSteps.startContent(composer, areaScaleContent, composer, zero, 2058660585);
            e0_2 minPercentStyle = ((a9) composer.k(typographyLocal)).k;
            long minPercentSize = android.support.v4.media.session.b_2.z(10);
            u8_2.b("0%", modifier, ((BaseColors) composer.k(colorsLocal)).hint, minPercentSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, minPercentStyle, composer,
                    3126, 0, 65520);
            e0_2 maxPercentStyle = ((a9) composer.k(typographyLocal)).k;
            long maxPercentSize = android.support.v4.media.session.b_2.z(10);
            u8_2.b("100%", modifier, ((BaseColors) composer.k(colorsLocal)).hint, maxPercentSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, maxPercentStyle, composer,
                    3126, 0, 65520);
            ComposeSteps.endGroups(composer, false, true, false, false);
            ComposeSteps.endGroups(composer, false, true, false, false);
            String water_area = report.get缺水分析().getWater_area();
            e0_2 areaValueStyle = ((a9) composer.k(typographyLocal)).j;
            long areaValueColor = i1.i0.d(4281590015L);
            u8_2.b(water_area,
                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.u(modifier, valueWidth, 0.0F, 2),
                    0.0F, valuePadding, 1), areaValueColor, 0L, null, bold, 0L, null, new q2.i(6), 0L, 0, false, 0, 0, null, areaValueStyle, composer, 197040, 0,
                    64984);
            ComposeSteps.endGroups(composer, false, true, false, false);
            app.compose.modifier.Modifier imageBoxModifier = androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.o(modifier,
                    0.0F, spacing, 0.0F, 0.0F, 13), 1.0F), 220, 0.0F, 2);
            composer.V(733328855);
            i0 imageBoxPolicy = r_2.c(c1.b_2.a, false, composer);
            composer.V(-1323940314);
            int imageBoxHash = composer.P;
            y0.d_2 imageBoxLocals = composer.n();
            y0.a_2 imageBoxContent = w0_2.h(imageBoxModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            q0.o_2.R(setMeasurePolicy, imageBoxPolicy, composer);
            q0.o_2.R(setLocals, imageBoxLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), imageBoxHash)) {
                ComposeSteps.updateHash(imageBoxHash, composer, imageBoxHash, setHash);
            }
            ComposeSteps.startContent(composer, imageBoxContent, composer, zero, 2058660585);
            int faceImage;
            if (dl.l_2.b(report.get基础概况().getGender(), "female")) {
                composer.V(-1208359803);
                faceImage = 2131231130;
            } else {
                composer.V(-1208358426);
                faceImage = 2131231129;
            }
            l1.b_2 facePainter = q7.b_2.E(faceImage, composer);
            composer.r(false);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            u_2.b(facePainter, "\u80a4\u8d28\u5206\u6790\u56fe", boxScope.a(boxScope.b(modifier), c1.b_2.e), null, null, 0.0F, null, composer, 48, 120);
            w.h_2 leftSpacing = w.m_2.i(spacing);
            app.compose.modifier.Modifier leftModifier = boxScope.a(modifier, c1.b_2.d);
            composer.V(-483455358);
            i0 leftPolicy = w_2.a(leftSpacing, columnAlignment, composer);
            composer.V(-1323940314);
            int leftHash = composer.P;
            y0.d_2 leftLocals = composer.n();
            y0.a_2 leftContent = w0_2.h(leftModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            q0.o_2.R(setMeasurePolicy, leftPolicy, composer);
            q0.o_2.R(setLocals, leftLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), leftHash)) {
                ComposeSteps.updateHash(leftHash, composer, leftHash, setHash);
            }
            ComposeSteps.startContent(composer, leftContent, composer, zero, 2058660585);
            // Only the left cheek is shown on the left, while the forehead and right cheek are
            // shown on the right, so the two columns hold different numbers of entries.
            SkinReportKt.TitleWithCaption("\u5de6\u8138\u7f3a\u6c34", report.get缺水分析().getLeftcheek_area(), null, composer, 6);
            ComposeSteps.endGroups(composer, false, true, false, false);
            w.h_2 rightSpacing = w.m_2.i(spacing);
            app.compose.modifier.Modifier rightModifier = boxScope.a(modifier, c1.b_2.f);
            composer.V(-483455358);
            i0 rightPolicy = w_2.a(rightSpacing, columnAlignment, composer);
            composer.V(-1323940314);
            int rightHash = composer.P;
            y0.d_2 rightLocals = composer.n();
            y0.a_2 rightContent = w0_2.h(rightModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            q0.o_2.R(setMeasurePolicy, rightPolicy, composer);
            q0.o_2.R(setLocals, rightLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), rightHash)) {
                ComposeSteps.updateHash(rightHash, composer, rightHash, setHash);
            }
            ComposeSteps.startContent(composer, rightContent, composer, zero, 2058660585);
            SkinReportKt.TitleWithCaption("\u989d\u5934\u7f3a\u6c34", report.get缺水分析().getForehead_area(), null, composer, 6);
            SkinReportKt.TitleWithCaption("\u53f3\u8138\u7f3a\u6c34", report.get缺水分析().getRightcheek_area(), null, composer, 6);
            ComposeSteps.endGroups(composer, false, true, false, false);
            ComposeSteps.endGroups(composer, false, true, false, false);
            // The tip lookup uses this section's own key, with the "" fallback.
            AiSkinAnalyze.Summary.AnalysisResult result = (AiSkinAnalyze.Summary.AnalysisResult) report.get总结()
                    .getAnalysis_result().get("\u7f3a\u6c34\u5206\u6790\u7ed3\u679c");
            String ui_tip;
            if (result == null || (ui_tip = result.getUi_tip()) == null) {
                ui_tip = "";
            }
            SkinReportKt.NonEmptyText(ui_tip, null, composer, 0);
            ComposeSteps.endGroups(composer, false, true, false, false);
            ComposeSteps.endGroups(composer, false, true, false, false);
        }
        return ok.l_2.a;
    }

    /**
     * Draws the section that reads get毛孔与黑头分析(). It has a header row with the title and a combined
     * blackhead level and count, a spacer, and a face image box with two RegionItem entries on
     * each side. A summary tip closes the section.
     */
    private final Object poresSection(Object composerObj, Object changedObj) {
        app.lambda.Composer composer = (app.lambda.Composer) composerObj;
        int changed = (Integer) changedObj;
        Integer zero = 0;
        if ((changed & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            w.f_2 rowArrangement = w.m_2.g;
            c1.f_2 rowAlignment = c1.b_2.k;
            app.compose.modifier.ModifierCompanion modifier = app.compose.modifier.ModifierCompanion.a;
            app.compose.modifier.Modifier cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.g(modifier, 1.0F), 15);
            composer.V(693286680);
            i0 cardPolicy = g1_2.a(rowArrangement, rowAlignment, composer);
            composer.V(-1323940314);
            int cardHash = composer.P;
            y0.d_2 cardLocals = composer.n();
            x1.k_2.D0.getClass();
            x1.i nodeFactory = x1.j_2.b;
            y0.a_2 cardContent = w0_2.h(cardModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            x1.h_2 setMeasurePolicy = x1.j_2.g;
            q0.o_2.R(setMeasurePolicy, cardPolicy, composer);
            x1.h_2 setLocals = x1.j_2.f;
            q0.o_2.R(setLocals, cardLocals, composer);
            x1.h_2 setHash = x1.j_2.j;
            if (composer.O || !dl.l_2.b(composer.L(), cardHash)) {
                ComposeSteps.updateHash(cardHash, composer, cardHash, setHash);
            }
            ComposeSteps.startContent(composer, cardContent, composer, zero, 2058660585);
            composer.V(-483455358);
            w.e_2 columnArrangement = w.m_2.c;
            c1.e_2 columnAlignment = c1.b_2.m;
            i0 columnPolicy = w_2.a(columnArrangement, columnAlignment, composer);
            composer.V(-1323940314);
            int columnHash = composer.P;
            y0.d_2 columnLocals = composer.n();
            y0.a_2 columnContent = w0_2.h(modifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            q0.o_2.R(setMeasurePolicy, columnPolicy, composer);
            q0.o_2.R(setLocals, columnLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), columnHash)) {
                ComposeSteps.updateHash(columnHash, composer, columnHash, setHash);
            }
            ComposeSteps.startContent(composer, columnContent, composer, zero, 2058660585);
            app.compose.modifier.Modifier headerModifier = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
            composer.V(693286680);
            i0 headerPolicy = g1_2.a(rowArrangement, rowAlignment, composer);
            composer.V(-1323940314);
            int headerHash = composer.P;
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
            if (composer.O || !dl.l_2.b(composer.L(), headerHash)) {
                ComposeSteps.updateHash(headerHash, composer, headerHash, setHash);
            }
            ComposeSteps.startContent(composer, headerContent, composer, zero, 2058660585);
            f2_2 typographyLocal = ThemeKt.LocalTextStyle;
            e0_2 titleStyle = ((a9) composer.k(typographyLocal)).k;
            u8_2.b("\u6bdb\u5b54\u4e0e\u9ed1\u5934\u5206\u6790", modifier, 0L, 0L, null, k2.j_2.g, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 196662, 0, 65500);
            composer.V(693286680);
            i0 levelRowPolicy = g1_2.a(w.m_2.a, c1.b_2.j, composer);
            composer.V(-1323940314);
            int levelRowHash = composer.P;
            y0.d_2 levelRowLocals = composer.n();
            y0.a_2 levelRowContent = w0_2.h(modifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            q0.o_2.R(setMeasurePolicy, levelRowPolicy, composer);
            q0.o_2.R(setLocals, levelRowLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), levelRowHash)) {
                ComposeSteps.updateHash(levelRowHash, composer, levelRowHash, setHash);
            }
            ComposeSteps.startContent(composer, levelRowContent, composer, zero, 2058660585);
            u8_2.b("\u9ed1\u5934\u7b49\u7ea7: ", modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((a9) composer.k(typographyLocal)).l, composer, 54, 0, 65532);
            AiSkinAnalyze report = analyze;
            // The text is getBlackhead_level() directly followed by "(", a literal label,
            // getBlackhead_count() and ")". For example, level "L" and count "3" put "L" before
            // the parenthesis and "3" before the closing ")".
            String blackheadText = report.get毛孔与黑头分析().getBlackhead_level() + "(\u6570\u91cf:"
                    + report.get毛孔与黑头分析().getBlackhead_count() + ")";
            e0_2 valueStyle = ((a9) composer.k(typographyLocal)).l;
            u8_2.b(blackheadText, modifier, ((BaseColors) composer.k(ThemeKt.LocalColors)).body, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer,
                    48, 0, 65528);
            ComposeSteps.endGroups(composer, false, true, false, false);
            ComposeSteps.endGroups(composer, false, true, false, false);
            float spacing = 10;
            a4_2.g(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, spacing, 1), 0.0F, 0L, composer, 6, 6);
            app.compose.modifier.Modifier imageBoxModifier = androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.d_2.g(modifier, 1.0F),
                    220, 0.0F, 2);
            composer.V(733328855);
            i0 imageBoxPolicy = r_2.c(c1.b_2.a, false, composer);
            composer.V(-1323940314);
            int imageBoxHash = composer.P;
            y0.d_2 imageBoxLocals = composer.n();
            y0.a_2 imageBoxContent = w0_2.h(imageBoxModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            q0.o_2.R(setMeasurePolicy, imageBoxPolicy, composer);
            q0.o_2.R(setLocals, imageBoxLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), imageBoxHash)) {
                ComposeSteps.updateHash(imageBoxHash, composer, imageBoxHash, setHash);
            }
            ComposeSteps.startContent(composer, imageBoxContent, composer, zero, 2058660585);
            int faceImage;
            if (dl.l_2.b(report.get基础概况().getGender(), "female")) {
                composer.V(1855314950);
                faceImage = 2131231130;
            } else {
                composer.V(1855316327);
                faceImage = 2131231129;
            }
            l1.b_2 facePainter = q7.b_2.E(faceImage, composer);
            composer.r(false);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            u_2.b(facePainter, "\u80a4\u8d28\u5206\u6790\u56fe", boxScope.a(boxScope.b(modifier), c1.b_2.e), null, null, 0.0F, null, composer, 48, 120);
            w.h_2 leftSpacing = w.m_2.i(spacing);
            app.compose.modifier.Modifier leftModifier = boxScope.a(modifier, c1.b_2.d);
            composer.V(-483455358);
            i0 leftPolicy = w_2.a(leftSpacing, columnAlignment, composer);
            composer.V(-1323940314);
            int leftHash = composer.P;
            y0.d_2 leftLocals = composer.n();
            y0.a_2 leftContent = w0_2.h(leftModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            q0.o_2.R(setMeasurePolicy, leftPolicy, composer);
            q0.o_2.R(setLocals, leftLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), leftHash)) {
                ComposeSteps.updateHash(leftHash, composer, leftHash, setHash);
            }
            leftContent.g(new r1_2(composer), composer, zero);
            composer.V(2058660585);
            // Each RegionItem takes a region literal plus two lines: one from getPores() and one
            // from getPores_count() for the same region. Forehead and left go left; right and chin
            // go right.
            SkinReportKt.RegionItem("\u989d\u5934", "\u7c97\u5927\u6bdb\u5b54: " + report.get毛孔与黑头分析().getPores().getForehead(),
                    "\u6bdb\u5b54\u6570\u91cf: " + report.get毛孔与黑头分析().getPores_count().getForehead(), null,
                    composer, 6);
            SkinReportKt.RegionItem("\u5de6\u8138", "\u7c97\u5927\u6bdb\u5b54: " + report.get毛孔与黑头分析().getPores().getLeft(),
                    "\u6bdb\u5b54\u6570\u91cf: " + report.get毛孔与黑头分析().getPores_count().getLeft(), null, composer,
                    6);
            ComposeSteps.endGroups(composer, false, true, false, false);
            w.h_2 rightSpacing = w.m_2.i(spacing);
            app.compose.modifier.Modifier rightModifier = boxScope.a(modifier, c1.b_2.f);
            composer.V(-483455358);
            i0 rightPolicy = w_2.a(rightSpacing, columnAlignment, composer);
            composer.V(-1323940314);
            int rightHash = composer.P;
            y0.d_2 rightLocals = composer.n();
            y0.a_2 rightContent = w0_2.h(rightModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            q0.o_2.R(setMeasurePolicy, rightPolicy, composer);
            q0.o_2.R(setLocals, rightLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), rightHash)) {
                ComposeSteps.updateHash(rightHash, composer, rightHash, setHash);
            }
            rightContent.g(new r1_2(composer), composer, zero);
            composer.V(2058660585);
            SkinReportKt.RegionItem("\u53f3\u8138", "\u7c97\u5927\u6bdb\u5b54: " + report.get毛孔与黑头分析().getPores().getRight(),
                    "\u6bdb\u5b54\u6570\u91cf: " + report.get毛孔与黑头分析().getPores_count().getRight(), null, composer,
                    6);
            SkinReportKt.RegionItem("\u4e0b\u5df4", "\u7c97\u5927\u6bdb\u5b54: " + report.get毛孔与黑头分析().getPores().getChin(),
                    "\u6bdb\u5b54\u6570\u91cf: " + report.get毛孔与黑头分析().getPores_count().getChin(), null, composer,
                    6);
            ComposeSteps.endGroups(composer, false, true, false, false);
            ComposeSteps.endGroups(composer, false, true, false, false);
            // The tip lookup uses this section's own key, with the "" fallback.
            AiSkinAnalyze.Summary.AnalysisResult result = (AiSkinAnalyze.Summary.AnalysisResult) report.get总结()
                    .getAnalysis_result().get("\u6bdb\u5b54\u4e0e\u9ed1\u5934\u5206\u6790\u7ed3\u679c");
            String ui_tip;
            if (result == null || (ui_tip = result.getUi_tip()) == null) {
                ui_tip = "";
            }
            SkinReportKt.NonEmptyText(ui_tip, null, composer, 0);
            ComposeSteps.endGroups(composer, false, true, false, false);
            ComposeSteps.endGroups(composer, false, true, false, false);
        }
        return ok.l_2.a;
    }

    /**
     * Dispatches on $tag. Case 0, case 5 and the default branch draw their content inline; every
     * other listed tag delegates to a private method with the same two arguments. Each path
     * returns ok.l_2.a.
     */
    @Override
    public final Object n(Object composerObj, Object changedObj) {
        // Case 0 draws the section that reads get敏感分析(). It has an intensity bar row and an area
        // bar row, each with a scale, then a spacer and the tip, and no face image box.
        switch (this.$tag) {
            case 0:
                {
                    app.lambda.Composer composer = (app.lambda.Composer) composerObj;
                    int changed = (Integer) changedObj;
                    Integer zero = 0;
                    // This is the same skip test as in the private sections. For example, changed
                    // = 2 skips when composer.D() is true, while changed = 0 always builds.
                    if ((changed & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        w.f_2 rowArrangement = w.m_2.g;
                        c1.f_2 rowAlignment = c1.b_2.k;
                        app.compose.modifier.ModifierCompanion modifier = app.compose.modifier.ModifierCompanion.a;
                        app.compose.modifier.Modifier cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.g(modifier,
                                1.0F), 15);
                        composer.V(693286680);
                        i0 cardPolicy = g1_2.a(rowArrangement, rowAlignment, composer);
                        composer.V(-1323940314);
                        int cardHash = composer.P;
                        y0.d_2 cardLocals = composer.n();
                        x1.k_2.D0.getClass();
                        x1.i nodeFactory = x1.j_2.b;
                        y0.a_2 cardContent = w0_2.h(cardModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        x1.h_2 setMeasurePolicy = x1.j_2.g;
                        q0.o_2.R(setMeasurePolicy, cardPolicy, composer);
                        x1.h_2 setLocals = x1.j_2.f;
                        q0.o_2.R(setLocals, cardLocals, composer);
                        x1.h_2 setHash = x1.j_2.j;
                        if (composer.O || !dl.l_2.b(composer.L(), cardHash)) {
                            ComposeSteps.updateHash(cardHash, composer, cardHash, setHash);
                        }
                        ComposeSteps.startContent(composer, cardContent, composer, zero, 2058660585);
                        k0 rowScope = k0.c;
                        composer.V(-483455358);
                        w.e_2 columnArrangement = w.m_2.c;
                        i0 columnPolicy = w_2.a(columnArrangement, c1.b_2.m, composer);
                        composer.V(-1323940314);
                        int columnHash = composer.P;
                        y0.d_2 columnLocals = composer.n();
                        y0.a_2 columnContent = w0_2.h(modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        q0.o_2.R(setMeasurePolicy, columnPolicy, composer);
                        q0.o_2.R(setLocals, columnLocals, composer);
                        if (composer.O || !dl.l_2.b(composer.L(), columnHash)) {
                            ComposeSteps.updateHash(columnHash, composer, columnHash, setHash);
                        }
                        ComposeSteps.startContent(composer, columnContent, composer, zero, 2058660585);
                        f2_2 typographyLocal = ThemeKt.LocalTextStyle;
                        e0_2 titleStyle = ((a9) composer.k(typographyLocal)).k;
                        k2.j_2 bold = k2.j_2.g;
                        u8_2.b("\u654f\u611f\u5206\u6790", modifier, 0L, 0L, null, bold, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 196662, 0, 65500);
                        float spacing = 10;
                        a4_2.g(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, spacing, 1), 0.0F, 0L, composer, 6, 6);
                        w.h_2 severitySpacing = w.m_2.i(spacing);
                        composer.V(693286680);
                        i0 severityRowPolicy = g1_2.a(severitySpacing, rowAlignment, composer);
                        composer.V(-1323940314);
                        int severityRowHash = composer.P;
                        y0.d_2 severityRowLocals = composer.n();
                        y0.a_2 severityRowContent = w0_2.h(modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        q0.o_2.R(setMeasurePolicy, severityRowPolicy, composer);
                        q0.o_2.R(setLocals, severityRowLocals, composer);
                        if (composer.O || !dl.l_2.b(composer.L(), severityRowHash)) {
                            ComposeSteps.updateHash(severityRowHash, composer, severityRowHash, setHash);
                        }
                        ComposeSteps.startContent(composer, severityRowContent, composer, zero, 2058660585);
                        u8_2.b("\u654f\u611f\u7a0b\u5ea6", modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((a9) composer.k(typographyLocal)).k, composer, 54, 0, 65532);
                        c1.e_2 centerAlignment = c1.b_2.n;
                        app.compose.modifier.Modifier severityBarWeighted = androidx.compose.foundation.layout.a_2.o(rowScope.a(modifier, 1.0F, true), 0.0F, spacing, 0.0F, 0.0F,
                                13);
                        float barPadding = 7;
                        app.compose.modifier.Modifier severityBarModifier = androidx.compose.foundation.layout.a_2.i(severityBarWeighted, 0.0F, barPadding, 1);
                        composer.V(-483455358);
                        i0 severityBarPolicy = w_2.a(columnArrangement, centerAlignment, composer);
                        composer.V(-1323940314);
                        int severityBarHash = composer.P;
                        y0.d_2 severityBarLocals = composer.n();
                        y0.a_2 severityBarContent = w0_2.h(severityBarModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        q0.o_2.R(setMeasurePolicy, severityBarPolicy, composer);
                        q0.o_2.R(setLocals, severityBarLocals, composer);
                        if (composer.O || !dl.l_2.b(composer.L(), severityBarHash)) {
                            ComposeSteps.updateHash(severityBarHash, composer, severityBarHash, setHash);
                        }
                        ComposeSteps.startContent(composer, severityBarContent, composer, zero, 2058660585);
                        AiSkinAnalyze report = analyze;
                        // The intensity string goes to W unchanged. A null result makes the bar
                        // value 0, while the value text below still shows the original string.
                        Double severity = ll.o_2.W(report.get敏感分析().getSensitivity_intensity());
                        int severityValue;
                        if (severity != null) {
                            severityValue = fl.a_2.W(severity);
                        } else {
                            severityValue = 0;
                        }
                        long barColor = i1.i0.d(4281590015L);
                        long trackColor = i1.i0.d(4292409855L);
                        app.compose.modifier.Modifier barWidth = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
                        float barHeight = 6;
                        SkinReportKt.ProgressBar(androidx.compose.foundation.layout.d_2.i(barWidth, barHeight), severityValue, 0, trackColor, barColor, composer, 27654);
                        app.compose.modifier.Modifier scaleModifier = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
                        composer.V(693286680);
                        c1.f_2 centerVertically = c1.b_2.j;
                        i0 scalePolicy = g1_2.a(rowArrangement, centerVertically, composer);
                        composer.V(-1323940314);
                        int scaleHash = composer.P;
                        y0.d_2 scaleLocals = composer.n();
                        y0.a_2 scaleContent = w0_2.h(scaleModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        q0.o_2.R(setMeasurePolicy, scalePolicy, composer);
                        q0.o_2.R(setLocals, scaleLocals, composer);
                        if (composer.O || !dl.l_2.b(composer.L(), scaleHash)) {
                            ComposeSteps.updateHash(scaleHash, composer, scaleHash, setHash);
                        }
                        ComposeSteps.startContent(composer, scaleContent, composer, zero, 2058660585);
                        e0_2 minLabelStyle = ((a9) composer.k(typographyLocal)).k;
                        long minLabelSize = android.support.v4.media.session.b_2.z(10);
                        f2_2 colorsLocal = ThemeKt.LocalColors;
                        u8_2.b("0", modifier, ((BaseColors) composer.k(colorsLocal)).hint, minLabelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                minLabelStyle, composer, 3126, 0, 65520);
                        e0_2 maxLabelStyle = ((a9) composer.k(typographyLocal)).k;
                        long maxLabelSize = android.support.v4.media.session.b_2.z(10);
                        u8_2.b("100", modifier, ((BaseColors) composer.k(colorsLocal)).hint, maxLabelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, maxLabelStyle, composer, 3126, 0, 65520);
                        ComposeSteps.endGroups(composer, false, true, false, false);
                        ComposeSteps.endGroups(composer, false, true, false, false);
                        String sensitivity_intensity = report.get敏感分析().getSensitivity_intensity();
                        e0_2 valueStyle = ((a9) composer.k(typographyLocal)).j;
                        long valueColor = i1.i0.d(4281590015L);
                        float valueWidth = 50;
                        app.compose.modifier.Modifier valueModifier = androidx.compose.foundation.layout.d_2.u(modifier, valueWidth, 0.0F, 2);
                        float valuePadding = 2;
                        u8_2.b(sensitivity_intensity, androidx.compose.foundation.layout.a_2.i(valueModifier, 0.0F, valuePadding, 1), valueColor,
                                0L, null, bold, 0L, null, new q2.i(6), 0L, 0, false, 0, 0, null, valueStyle, composer, 197040, 0, 64984);
                        ComposeSteps.endGroups(composer, false, true, false, false);
                        w.h_2 areaSpacing = w.m_2.i(spacing);
                        composer.V(693286680);
                        i0 areaRowPolicy = g1_2.a(areaSpacing, rowAlignment, composer);
                        composer.V(-1323940314);
                        int areaRowHash = composer.P;
                        y0.d_2 areaRowLocals = composer.n();
                        y0.a_2 areaRowContent = w0_2.h(modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        q0.o_2.R(setMeasurePolicy, areaRowPolicy, composer);
                        q0.o_2.R(setLocals, areaRowLocals, composer);
                        if (composer.O || !dl.l_2.b(composer.L(), areaRowHash)) {
                            ComposeSteps.updateHash(areaRowHash, composer, areaRowHash, setHash);
                        }
                        ComposeSteps.startContent(composer, areaRowContent, composer, zero, 2058660585);
                        u8_2.b("\u654f\u611f\u533a\u57df", modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((a9) composer.k(typographyLocal)).k, composer, 54, 0, 65532);
                        app.compose.modifier.Modifier areaBarModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.o(rowScope.a(modifier,
                                1.0F, true), 0.0F, spacing, 0.0F, 0.0F, 13), 0.0F, barPadding, 1);
                        composer.V(-483455358);
                        i0 areaBarPolicy = w_2.a(columnArrangement, centerAlignment, composer);
                        composer.V(-1323940314);
                        int areaBarHash = composer.P;
                        y0.d_2 areaBarLocals = composer.n();
                        y0.a_2 areaBarContent = w0_2.h(areaBarModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        q0.o_2.R(setMeasurePolicy, areaBarPolicy, composer);
                        q0.o_2.R(setLocals, areaBarLocals, composer);
                        if (composer.O || !dl.l_2.b(composer.L(), areaBarHash)) {
                            ComposeSteps.updateHash(areaBarHash, composer, areaBarHash, setHash);
                        }
                        ComposeSteps.startContent(composer, areaBarContent, composer, zero, 2058660585);
                        // The area string goes through c0 with "%" and "" before W, and a null
                        // conversion result gives 0.
                        Double area = ll.o_2.W(ll.p_2.c0(report.get敏感分析().getSensitivity_area(), "%", ""));
                        int areaValue = area != null ? fl.a_2.W(area.doubleValue()) : 0;
                        long areaBarColor = i1.i0.d(4281590015L);
                        long areaTrackColor = i1.i0.d(4292409855L);
                        SkinReportKt.ProgressBar(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(modifier, 1.0F),
                                barHeight), areaValue, 0, areaTrackColor, areaBarColor, composer, 27654);
                        app.compose.modifier.Modifier areaScaleModifier = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
                        composer.V(693286680);
                        i0 areaScalePolicy = g1_2.a(rowArrangement, centerVertically, composer);
                        composer.V(-1323940314);
                        int areaScaleHash = composer.P;
                        y0.d_2 areaScaleLocals = composer.n();
                        y0.a_2 areaScaleContent = w0_2.h(areaScaleModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        q0.o_2.R(setMeasurePolicy, areaScalePolicy, composer);
                        q0.o_2.R(setLocals, areaScaleLocals, composer);
                        if (composer.O || !dl.l_2.b(composer.L(), areaScaleHash)) {
                            ComposeSteps.updateHash(areaScaleHash, composer, areaScaleHash, setHash);
                        }
                        ComposeSteps.startContent(composer, areaScaleContent, composer, zero, 2058660585);
                        e0_2 minPercentStyle = ((a9) composer.k(typographyLocal)).k;
                        long minPercentSize = android.support.v4.media.session.b_2.z(10);
                        u8_2.b("0%", modifier, ((BaseColors) composer.k(colorsLocal)).hint, minPercentSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                minPercentStyle, composer, 3126, 0, 65520);
                        e0_2 maxPercentStyle = ((a9) composer.k(typographyLocal)).k;
                        long maxPercentSize = android.support.v4.media.session.b_2.z(10);
                        u8_2.b("100%", modifier, ((BaseColors) composer.k(colorsLocal)).hint, maxPercentSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, maxPercentStyle, composer, 3126, 0, 65520);
                        ComposeSteps.endGroups(composer, false, true, false, false);
                        ComposeSteps.endGroups(composer, false, true, false, false);
                        String sensitivity_area = report.get敏感分析().getSensitivity_area();
                        e0_2 areaValueStyle = ((a9) composer.k(typographyLocal)).j;
                        long areaValueColor = i1.i0.d(4281590015L);
                        u8_2.b(sensitivity_area,
                                androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.u(modifier, valueWidth,
                                0.0F, 2), 0.0F, valuePadding, 1), areaValueColor, 0L, null, bold, 0L, null, new q2.i(6), 0L, 0, false, 0, 0,
                                null, areaValueStyle, composer, 197040, 0, 64984);
                        ComposeSteps.endGroups(composer, false, true, false, false);
                        // In place of an image box, this case adds w.d_2.b with a d_2.i(modifier,
                        // 10) modifier between the area row and the tip.
                        w.d_2.b(androidx.compose.foundation.layout.d_2.i(modifier, spacing), composer);
                        // The tip lookup uses this section's own key, with the "" fallback.
                        AiSkinAnalyze.Summary.AnalysisResult result = (AiSkinAnalyze.Summary.AnalysisResult) report.get总结()
                                .getAnalysis_result().get("\u654f\u611f\u5206\u6790\u7ed3\u679c");
                        String ui_tip;
                        if (result == null || (ui_tip = result.getUi_tip()) == null) {
                            ui_tip = "";
                        }
                        SkinReportKt.NonEmptyText(ui_tip, null, composer, 0);
                        // These two calls close the column and then the card.
                        ComposeSteps.endGroups(composer, false, true, false, false);
                        ComposeSteps.endGroups(composer, false, true, false, false);
                    }
                    return ok.l_2.a;
                }
            case 1:
                return agingSection(composerObj, changedObj);
            case 2:
                return eyeSection(composerObj, changedObj);
            case 3:
                return acneSection(composerObj, changedObj);
            case 4:
                return roughnessSection(composerObj, changedObj);
            // Case 5 draws a title, a spacer built with an inline 10, and the getContents() text
            // of get总结(). It has no rows, bars or tip lookup.
            case 5:
                {
                    app.lambda.Composer composer = (app.lambda.Composer) composerObj;
                    int changed = (Integer) changedObj;
                    Integer zero = 0;
                    if ((changed & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        w.f_2 rowArrangement = w.m_2.g;
                        c1.f_2 rowAlignment = c1.b_2.k;
                        app.compose.modifier.ModifierCompanion modifier = app.compose.modifier.ModifierCompanion.a;
                        app.compose.modifier.Modifier cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.g(modifier,
                                1.0F), 15);
                        composer.V(693286680);
                        i0 cardPolicy = g1_2.a(rowArrangement, rowAlignment, composer);
                        composer.V(-1323940314);
                        int cardHash = composer.P;
                        y0.d_2 cardLocals = composer.n();
                        x1.k_2.D0.getClass();
                        x1.i nodeFactory = x1.j_2.b;
                        y0.a_2 cardContent = w0_2.h(cardModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        x1.h_2 setMeasurePolicy = x1.j_2.g;
                        q0.o_2.R(setMeasurePolicy, cardPolicy, composer);
                        x1.h_2 setLocals = x1.j_2.f;
                        q0.o_2.R(setLocals, cardLocals, composer);
                        x1.h_2 setHash = x1.j_2.j;
                        if (composer.O || !dl.l_2.b(composer.L(), cardHash)) {
                            ComposeSteps.updateHash(cardHash, composer, cardHash, setHash);
                        }
                        ComposeSteps.startContent(composer, cardContent, composer, zero, 2058660585);
                        composer.V(-483455358);
                        i0 columnPolicy = w_2.a(w.m_2.c, c1.b_2.m, composer);
                        composer.V(-1323940314);
                        int columnHash = composer.P;
                        y0.d_2 columnLocals = composer.n();
                        y0.a_2 columnContent = w0_2.h(modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        q0.o_2.R(setMeasurePolicy, columnPolicy, composer);
                        q0.o_2.R(setLocals, columnLocals, composer);
                        if (composer.O || !dl.l_2.b(composer.L(), columnHash)) {
                            ComposeSteps.updateHash(columnHash, composer, columnHash, setHash);
                        }
                        ComposeSteps.startContent(composer, columnContent, composer, zero, 2058660585);
                        f2_2 typographyLocal = ThemeKt.LocalTextStyle;
                        e0_2 titleStyle = ((a9) composer.k(typographyLocal)).k;
                        u8_2.b("\u62a4\u80a4\u91cd\u70b9\u95ee\u9898", modifier, 0L, 0L, null, k2.j_2.g, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 196662, 0, 65500);
                        a4_2.g(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 10, 1), 0.0F, 0L, composer, 6, 6);
                        // getContents() is passed to u8_2.b as returned, in BaseColors.body with
                        // typography l.
                        String contents = analyze.get总结().getContents();
                        e0_2 contentStyle = ((a9) composer.k(typographyLocal)).l;
                        u8_2.b(contents, modifier, ((BaseColors) composer.k(ThemeKt.LocalColors)).body, 0L, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, contentStyle, composer, 48, 0, 65528);
                        // With only the card and column open in this case, these two calls close
                        // both.
                        ComposeSteps.endGroups(composer, false, true, false, false);
                        ComposeSteps.endGroups(composer, false, true, false, false);
                    }
                    return ok.l_2.a;
                }
            case 6:
                return scoreSection(composerObj, changedObj);
            case 7:
                return skinToneSection(composerObj, changedObj);
            case 8:
                return skinTypeSection(composerObj, changedObj);
            case 9:
                return hydrationSection(composerObj, changedObj);
            case 10:
                return poresSection(composerObj, changedObj);
            // The default branch serves tag 11 and every value not listed above. It draws the
            // section that reads get色素沉着分析(), with concentration and area bar rows, a face image
            // box with four captions on the left and three on the right, and a tip.
            default:
                {
                    app.lambda.Composer composer = (app.lambda.Composer) composerObj;
                    int changed = (Integer) changedObj;
                    Integer zero = 0;
                    if ((changed & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        w.f_2 rowArrangement = w.m_2.g;
                        c1.f_2 rowAlignment = c1.b_2.k;
                        app.compose.modifier.ModifierCompanion modifier = app.compose.modifier.ModifierCompanion.a;
                        app.compose.modifier.Modifier cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.g(modifier,
                                1.0F), 15);
                        composer.V(693286680);
                        i0 cardPolicy = g1_2.a(rowArrangement, rowAlignment, composer);
                        composer.V(-1323940314);
                        int cardHash = composer.P;
                        y0.d_2 cardLocals = composer.n();
                        x1.k_2.D0.getClass();
                        x1.i nodeFactory = x1.j_2.b;
                        y0.a_2 cardContent = w0_2.h(cardModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        x1.h_2 setMeasurePolicy = x1.j_2.g;
                        q0.o_2.R(setMeasurePolicy, cardPolicy, composer);
                        x1.h_2 setLocals = x1.j_2.f;
                        q0.o_2.R(setLocals, cardLocals, composer);
                        x1.h_2 setHash = x1.j_2.j;
                        if (composer.O || !dl.l_2.b(composer.L(), cardHash)) {
                            ComposeSteps.updateHash(cardHash, composer, cardHash, setHash);
                        }
                        ComposeSteps.startContent(composer, cardContent, composer, zero, 2058660585);
                        k0 rowScope = k0.c;
                        composer.V(-483455358);
                        w.e_2 columnArrangement = w.m_2.c;
                        c1.e_2 columnAlignment = c1.b_2.m;
                        i0 columnPolicy = w_2.a(columnArrangement, columnAlignment, composer);
                        composer.V(-1323940314);
                        int columnHash = composer.P;
                        y0.d_2 columnLocals = composer.n();
                        y0.a_2 columnContent = w0_2.h(modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        q0.o_2.R(setMeasurePolicy, columnPolicy, composer);
                        q0.o_2.R(setLocals, columnLocals, composer);
                        if (composer.O || !dl.l_2.b(composer.L(), columnHash)) {
                            ComposeSteps.updateHash(columnHash, composer, columnHash, setHash);
                        }
                        ComposeSteps.startContent(composer, columnContent, composer, zero, 2058660585);
                        f2_2 typographyLocal = ThemeKt.LocalTextStyle;
                        e0_2 titleStyle = ((a9) composer.k(typographyLocal)).k;
                        k2.j_2 bold = k2.j_2.g;
                        u8_2.b("\u8272\u7d20\u6c89\u7740\u5206\u6790", modifier, 0L, 0L, null, bold, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 196662, 0, 65500);
                        float spacing = 10;
                        a4_2.g(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, spacing, 1), 0.0F, 0L, composer, 6, 6);
                        w.h_2 severitySpacing = w.m_2.i(spacing);
                        composer.V(693286680);
                        i0 severityRowPolicy = g1_2.a(severitySpacing, rowAlignment, composer);
                        composer.V(-1323940314);
                        int severityRowHash = composer.P;
                        y0.d_2 severityRowLocals = composer.n();
                        y0.a_2 severityRowContent = w0_2.h(modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        q0.o_2.R(setMeasurePolicy, severityRowPolicy, composer);
                        q0.o_2.R(setLocals, severityRowLocals, composer);
                        if (composer.O || !dl.l_2.b(composer.L(), severityRowHash)) {
                            ComposeSteps.updateHash(severityRowHash, composer, severityRowHash, setHash);
                        }
                        ComposeSteps.startContent(composer, severityRowContent, composer, zero, 2058660585);
                        u8_2.b("\u8272\u7d20\u6c89\u7740\u7a0b\u5ea6", modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((a9) composer.k(typographyLocal)).k, composer, 54, 0, 65532);
                        c1.e_2 centerAlignment = c1.b_2.n;
                        app.compose.modifier.Modifier severityBarWeighted = androidx.compose.foundation.layout.a_2.o(rowScope.a(modifier, 1.0F, true), 0.0F, spacing, 0.0F, 0.0F,
                                13);
                        float barPadding = 7;
                        app.compose.modifier.Modifier severityBarModifier = androidx.compose.foundation.layout.a_2.i(severityBarWeighted, 0.0F, barPadding, 1);
                        composer.V(-483455358);
                        i0 severityBarPolicy = w_2.a(columnArrangement, centerAlignment, composer);
                        composer.V(-1323940314);
                        int severityBarHash = composer.P;
                        y0.d_2 severityBarLocals = composer.n();
                        y0.a_2 severityBarContent = w0_2.h(severityBarModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        q0.o_2.R(setMeasurePolicy, severityBarPolicy, composer);
                        q0.o_2.R(setLocals, severityBarLocals, composer);
                        if (composer.O || !dl.l_2.b(composer.L(), severityBarHash)) {
                            ComposeSteps.updateHash(severityBarHash, composer, severityBarHash, setHash);
                        }
                        ComposeSteps.startContent(composer, severityBarContent, composer, zero, 2058660585);
                        AiSkinAnalyze report = analyze;
                        // getMelanin_concentration() goes straight to W; when W returns null, the
                        // bar value is 0.
                        Double concentration = ll.o_2.W(report.get色素沉着分析().getMelanin_concentration());
                        int concentrationValue;
                        if (concentration != null) {
                            concentrationValue = fl.a_2.W(concentration);
                        } else {
                            concentrationValue = 0;
                        }
                        long barColor = i1.i0.d(4281590015L);
                        long trackColor = i1.i0.d(4292409855L);
                        app.compose.modifier.Modifier barWidth = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
                        float barHeight = 6;
                        SkinReportKt.ProgressBar(androidx.compose.foundation.layout.d_2.i(barWidth, barHeight), concentrationValue, 0, trackColor, barColor, composer, 27654);
                        app.compose.modifier.Modifier scaleModifier = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
                        composer.V(693286680);
                        c1.f_2 centerVertically = c1.b_2.j;
                        i0 scalePolicy = g1_2.a(rowArrangement, centerVertically, composer);
                        composer.V(-1323940314);
                        int scaleHash = composer.P;
                        y0.d_2 scaleLocals = composer.n();
                        y0.a_2 scaleContent = w0_2.h(scaleModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        q0.o_2.R(setMeasurePolicy, scalePolicy, composer);
                        q0.o_2.R(setLocals, scaleLocals, composer);
                        if (composer.O || !dl.l_2.b(composer.L(), scaleHash)) {
                            ComposeSteps.updateHash(scaleHash, composer, scaleHash, setHash);
                        }
                        ComposeSteps.startContent(composer, scaleContent, composer, zero, 2058660585);
                        e0_2 minLabelStyle = ((a9) composer.k(typographyLocal)).k;
                        long minLabelSize = android.support.v4.media.session.b_2.z(10);
                        f2_2 colorsLocal = ThemeKt.LocalColors;
                        u8_2.b("0", modifier, ((BaseColors) composer.k(colorsLocal)).hint, minLabelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                minLabelStyle, composer, 3126, 0, 65520);
                        e0_2 maxLabelStyle = ((a9) composer.k(typographyLocal)).k;
                        long maxLabelSize = android.support.v4.media.session.b_2.z(10);
                        u8_2.b("100", modifier, ((BaseColors) composer.k(colorsLocal)).hint, maxLabelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, maxLabelStyle, composer, 3126, 0, 65520);
                        ComposeSteps.endGroups(composer, false, true, false, false);
                        ComposeSteps.endGroups(composer, false, true, false, false);
                        String melanin_concentration = report.get色素沉着分析().getMelanin_concentration();
                        e0_2 valueStyle = ((a9) composer.k(typographyLocal)).j;
                        long valueColor = i1.i0.d(4281590015L);
                        float valueWidth = 50;
                        app.compose.modifier.Modifier valueModifier = androidx.compose.foundation.layout.d_2.u(modifier, valueWidth, 0.0F, 2);
                        float valuePadding = 2;
                        u8_2.b(melanin_concentration, androidx.compose.foundation.layout.a_2.i(valueModifier, 0.0F, valuePadding, 1), valueColor,
                                0L, null, bold, 0L, null, new q2.i(6), 0L, 0, false, 0, 0, null, valueStyle, composer, 197040, 0, 64984);
                        ComposeSteps.endGroups(composer, false, true, false, false);
                        w.h_2 areaSpacing = w.m_2.i(spacing);
                        composer.V(693286680);
                        i0 areaRowPolicy = g1_2.a(areaSpacing, rowAlignment, composer);
                        composer.V(-1323940314);
                        int areaRowHash = composer.P;
                        y0.d_2 areaRowLocals = composer.n();
                        y0.a_2 areaRowContent = w0_2.h(modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        q0.o_2.R(setMeasurePolicy, areaRowPolicy, composer);
                        q0.o_2.R(setLocals, areaRowLocals, composer);
                        if (composer.O || !dl.l_2.b(composer.L(), areaRowHash)) {
                            ComposeSteps.updateHash(areaRowHash, composer, areaRowHash, setHash);
                        }
                        ComposeSteps.startContent(composer, areaRowContent, composer, zero, 2058660585);
                        u8_2.b("\u8272\u6c89\u9762\u79ef\u6bd4\u4f8b", modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((a9) composer.k(typographyLocal)).k, composer, 54, 0, 65532);
                        app.compose.modifier.Modifier areaBarModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.o(rowScope.a(modifier,
                                1.0F, true), 0.0F, spacing, 0.0F, 0.0F, 13), 0.0F, barPadding, 1);
                        composer.V(-483455358);
                        i0 areaBarPolicy = w_2.a(columnArrangement, centerAlignment, composer);
                        composer.V(-1323940314);
                        int areaBarHash = composer.P;
                        y0.d_2 areaBarLocals = composer.n();
                        y0.a_2 areaBarContent = w0_2.h(areaBarModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        q0.o_2.R(setMeasurePolicy, areaBarPolicy, composer);
                        q0.o_2.R(setLocals, areaBarLocals, composer);
                        if (composer.O || !dl.l_2.b(composer.L(), areaBarHash)) {
                            ComposeSteps.updateHash(areaBarHash, composer, areaBarHash, setHash);
                        }
                        ComposeSteps.startContent(composer, areaBarContent, composer, zero, 2058660585);
                        // getBrown_area() goes through c0 with "%" and "" before W, with the same
                        // fallback to 0.
                        Double area = ll.o_2.W(ll.p_2.c0(report.get色素沉着分析().getBrown_area(), "%", ""));
                        int areaValue = area != null ? fl.a_2.W(area.doubleValue()) : 0;
                        long areaBarColor = i1.i0.d(4281590015L);
                        long areaTrackColor = i1.i0.d(4292409855L);
                        SkinReportKt.ProgressBar(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(modifier, 1.0F),
                                barHeight), areaValue, 0, areaTrackColor, areaBarColor, composer, 27654);
                        app.compose.modifier.Modifier areaScaleModifier = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
                        composer.V(693286680);
                        i0 areaScalePolicy = g1_2.a(rowArrangement, centerVertically, composer);
                        composer.V(-1323940314);
                        int areaScaleHash = composer.P;
                        y0.d_2 areaScaleLocals = composer.n();
                        y0.a_2 areaScaleContent = w0_2.h(areaScaleModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        q0.o_2.R(setMeasurePolicy, areaScalePolicy, composer);
                        q0.o_2.R(setLocals, areaScaleLocals, composer);
                        if (composer.O || !dl.l_2.b(composer.L(), areaScaleHash)) {
                            ComposeSteps.updateHash(areaScaleHash, composer, areaScaleHash, setHash);
                        }
                        ComposeSteps.startContent(composer, areaScaleContent, composer, zero, 2058660585);
                        e0_2 minPercentStyle = ((a9) composer.k(typographyLocal)).k;
                        long minPercentSize = android.support.v4.media.session.b_2.z(10);
                        u8_2.b("0%", modifier, ((BaseColors) composer.k(colorsLocal)).hint, minPercentSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                minPercentStyle, composer, 3126, 0, 65520);
                        e0_2 maxPercentStyle = ((a9) composer.k(typographyLocal)).k;
                        long maxPercentSize = android.support.v4.media.session.b_2.z(10);
                        u8_2.b("100%", modifier, ((BaseColors) composer.k(colorsLocal)).hint, maxPercentSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, maxPercentStyle, composer, 3126, 0, 65520);
                        ComposeSteps.endGroups(composer, false, true, false, false);
                        ComposeSteps.endGroups(composer, false, true, false, false);
                        String brown_area = report.get色素沉着分析().getBrown_area();
                        e0_2 areaValueStyle = ((a9) composer.k(typographyLocal)).j;
                        long areaValueColor = i1.i0.d(4281590015L);
                        u8_2.b(brown_area,
                                androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.u(modifier, valueWidth,
                                0.0F, 2), 0.0F, valuePadding, 1), areaValueColor, 0L, null, bold, 0L, null, new q2.i(6), 0L, 0, false, 0, 0,
                                null, areaValueStyle, composer, 197040, 0, 64984);
                        ComposeSteps.endGroups(composer, false, true, false, false);
                        app.compose.modifier.Modifier imageBoxModifier = androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.o(modifier,
                                0.0F, spacing, 0.0F, 0.0F, 13), 1.0F), 220, 0.0F, 2);
                        composer.V(733328855);
                        i0 imageBoxPolicy = r_2.c(c1.b_2.a, false, composer);
                        composer.V(-1323940314);
                        int imageBoxHash = composer.P;
                        y0.d_2 imageBoxLocals = composer.n();
                        y0.a_2 imageBoxContent = w0_2.h(imageBoxModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        q0.o_2.R(setMeasurePolicy, imageBoxPolicy, composer);
                        q0.o_2.R(setLocals, imageBoxLocals, composer);
                        if (composer.O || !dl.l_2.b(composer.L(), imageBoxHash)) {
                            ComposeSteps.updateHash(imageBoxHash, composer, imageBoxHash, setHash);
                        }
                        ComposeSteps.startContent(composer, imageBoxContent, composer, zero, 2058660585);
                        // Here the painter is created inside each branch rather than after it. The
                        // single r(false) after the if/else still follows either branch's V call.
                        l1.b_2 facePainter;
                        if (dl.l_2.b(report.get基础概况().getGender(), "female")) {
                            composer.V(624022407);
                            facePainter = q7.b_2.E(2131231130, composer);
                        } else {
                            composer.V(624023784);
                            facePainter = q7.b_2.E(2131231129, composer);
                        }
                        composer.r(false);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        u_2.b(facePainter, "\u80a4\u8d28\u5206\u6790\u56fe", boxScope.a(boxScope.b(modifier), c1.b_2.e), null, null, 0.0F, null, composer,
                                48, 120);
                        w.h_2 leftSpacing = w.m_2.i(spacing);
                        app.compose.modifier.Modifier leftModifier = boxScope.a(modifier, c1.b_2.d);
                        composer.V(-483455358);
                        i0 leftPolicy = w_2.a(leftSpacing, columnAlignment, composer);
                        composer.V(-1323940314);
                        int leftHash = composer.P;
                        y0.d_2 leftLocals = composer.n();
                        y0.a_2 leftContent = w0_2.h(leftModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        q0.o_2.R(setMeasurePolicy, leftPolicy, composer);
                        q0.o_2.R(setLocals, leftLocals, composer);
                        if (composer.O || !dl.l_2.b(composer.L(), leftHash)) {
                            ComposeSteps.updateHash(leftHash, composer, leftHash, setHash);
                        }
                        ComposeSteps.startContent(composer, leftContent, composer, zero, 2058660585);
                        // The left column lists four captions and the right column lists three, so
                        // the left column is longer.
                        SkinReportKt.TitleWithCaption("\u9ec4\u8910\u6591", report.get色素沉着分析().getMelasma(), null, composer, 6);
                        SkinReportKt.TitleWithCaption("\u5de6\u8138", report.get色素沉着分析().getBrown_leftcheek(), null, composer, 6);
                        SkinReportKt.TitleWithCaption("\u96c0\u6591", report.get色素沉着分析().getFreckle(), null, composer, 6);
                        SkinReportKt.TitleWithCaption("\u75e3\u6570\u91cf", report.get色素沉着分析().getMole_count(), null, composer, 6);
                        ComposeSteps.endGroups(composer, false, true, false, false);
                        w.h_2 rightSpacing = w.m_2.i(spacing);
                        app.compose.modifier.Modifier rightModifier = boxScope.a(modifier, c1.b_2.f);
                        composer.V(-483455358);
                        i0 rightPolicy = w_2.a(rightSpacing, columnAlignment, composer);
                        composer.V(-1323940314);
                        int rightHash = composer.P;
                        y0.d_2 rightLocals = composer.n();
                        y0.a_2 rightContent = w0_2.h(rightModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        q0.o_2.R(setMeasurePolicy, rightPolicy, composer);
                        q0.o_2.R(setLocals, rightLocals, composer);
                        if (composer.O || !dl.l_2.b(composer.L(), rightHash)) {
                            ComposeSteps.updateHash(rightHash, composer, rightHash, setHash);
                        }
                        ComposeSteps.startContent(composer, rightContent, composer, zero, 2058660585);
                        SkinReportKt.TitleWithCaption("\u989d\u5934", report.get色素沉着分析().getBrown_forehead(), null, composer, 6);
                        SkinReportKt.TitleWithCaption("\u53f3\u8138", report.get色素沉着分析().getBrown_rightcheek(), null, composer, 6);
                        SkinReportKt.TitleWithCaption("\u8272\u6591\u6570\u91cf", report.get色素沉着分析().getBrown_spot_count(), null, composer, 6);
                        ComposeSteps.endGroups(composer, false, true, false, false);
                        ComposeSteps.endGroups(composer, false, true, false, false);
                        // The tip lookup uses this section's own key, with the "" fallback.
                        AiSkinAnalyze.Summary.AnalysisResult result = (AiSkinAnalyze.Summary.AnalysisResult) report.get总结()
                                .getAnalysis_result().get("\u8272\u7d20\u6c89\u7740\u5206\u6790\u7ed3\u679c");
                        String ui_tip;
                        if (result == null || (ui_tip = result.getUi_tip()) == null) {
                            ui_tip = "";
                        }
                        SkinReportKt.NonEmptyText(ui_tip, null, composer, 0);
                        ComposeSteps.endGroups(composer, false, true, false, false);
                        ComposeSteps.endGroups(composer, false, true, false, false);
                    }
                    return ok.l_2.a;
                }
        }
    }
}
