/*
 * Holds one B2BApplication and an index, and each call to n draws one of two blocks of UI from
 * that application's fields. Index 0 draws a single rounded row showing the application's mode, or
 * a placeholder in the hint colour when the mode is null or "". Any other index draws a card: a
 * column with the type text, then a row with contact name, phone number and an action button, then
 * the a4_2.g call, then a status row. The button and the status colour both depend on which fixed
 * string the status matches, and the status also decides whether a remark in parentheses follows
 * it. Nothing here writes to the application; the only write path is the OpenApplicationEditor
 * built for the button.
 */
package app.b2b;

import app.cart.ui2.BottomSheetLib;
import fk.AppDimens;
import fk.BaseColors;
import app.theme2.ThemeKt;
import app.widgets.ComposeSections;

import app.compose.modifier.Modifier;

import com.meldanor.norrovex.data.model.B2BApplication;

import dl.l_2;

import f2.e0_2;

import app.coroutines.a4_2;
import app.coroutines.a9;
import app.coroutines.u8_2;

import app.lambda.f2_2;
import app.lambda.n0_2;
import app.lambda.Composer;
import app.lambda.o_2;
import app.lambda.r1_2;

import v1.i0;
import v1.w0_2;

import w.g1_2;
import w.k0;
import w.m_2;
import w.w_2;

/**
 * The same class serves both blocks, so every instance must carry the index that matches its use
 * site.
 */
public final class ApplicationDetailContent implements app.functions.RenamedBinaryFunction {
    /**
     * 0 selects the mode field; any other value, including negatives, selects the card.
     */
    public final int index;
    /**
     * Read fresh on every call to n, so changes made elsewhere show up the next time n runs.
     */
    public final B2BApplication application;

    public ApplicationDetailContent(B2BApplication application, int index) {
        this.index = index;
        this.application = application;
    }

    @Override
    public final Object n(Object composerObj, Object changedObj) {
        switch (this.index) {
            case 0:
                {
                    // Mode selector field
                    Composer composer = (Composer) composerObj;
                    // The branch is picked by the low two bits of the change value together with
                    // composer.D(). For example, 6 & 3 gives 2, so composer.D() is consulted and a
                    // true result calls only composer.P(). A value of 1 or 0 always builds the
                    // row.
                    if ((((Integer) changedObj).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        w.f_2 spaceBetween = m_2.g;
                        c1.f_2 centerVertically = c1.b_2.k;
                        app.compose.modifier.ModifierCompanion companion = app.compose.modifier.ModifierCompanion.a;
                        Modifier fillWidth = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
                        f2_2 localDimens = ThemeKt.LocalDimens;
                        // The cornerShape from LocalDimens is read here for the clip and read
                        // again for the background just below, so both use the same shape. The
                        // height argument is 35.
                        Modifier heightModifier = androidx.compose.foundation.layout.d_2.i(gm.d_2.q(fillWidth, ((AppDimens) composer.k(localDimens)).cornerShape), 35);
                        f2_2 localColors = ThemeKt.LocalColors;
                        Modifier backgroundModifier = androidx.compose.foundation.a_2.b(heightModifier, ((BaseColors) composer.k(localColors)).fieldBackground, ((AppDimens) composer.k(localDimens)).cornerShape);
                        // This 5 serves both as the second padding argument of the row and as the
                        // start inset of the text inside it.
                        float padding = 5;
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(backgroundModifier, 10, padding);
                        // Every layout node in this file follows this sequence: open with a fixed
                        // key, build the measure policy, read the hash and locals, create the node
                        // when composer.O is true (otherwise call j0), set the policy, locals and
                        // hash, then run the content. The matching endNode comes after the node's
                        // children.
                        composer.V(693286680);
                        i0 rowPolicy = g1_2.a(spaceBetween, centerVertically, composer);
                        composer.V(-1323940314);
                        int rowHash = composer.P;
                        y0.d_2 rowLocals = composer.n();
                        x1.k_2.D0.getClass();
                        x1.i nodeFactory = x1.j_2.b;
                        y0.a_2 rowContent = w0_2.h(rowModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        o_2.R(x1.j_2.g, rowPolicy, composer);
                        o_2.R(x1.j_2.f, rowLocals, composer);
                        x1.h_2 setHash = x1.j_2.j;
                        // The hash is rewritten only for a new node, or when the value from
                        // composer.L() differs from rowHash as tested by l_2.b. An unchanged hash
                        // is left alone.
                        if (composer.O || !l_2.b(composer.L(), rowHash)) {
                            BottomSheetLib.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
                        }
                        BottomSheetLib.invokeComposableScope(0, rowContent, new r1_2(composer), composer, 2058660585);
                        B2BApplication application = this.application;
                        String ba_type;
                        // A null or "" mode falls back to the fixed placeholder text. Any other
                        // string, even one of spaces, is shown as it is.
                        if (application.getBa_type() != null && !l_2.b(application.getBa_type(), "")) {
                            ba_type = application.getBa_type();
                        } else {
                            ba_type = "\u8bf7\u9009\u62e9\u6a21\u5f0f";
                        }
                        e0_2 textStyle = ((a9) composer.k(ThemeKt.LocalTypography)).n;
                        long textColor;
                        // This repeats the test above so that the colour follows the same rule as
                        // the text: a real mode uses textPrimary, a missing one uses textHint. The
                        // two branches open with different keys and share the r(false) close that
                        // follows.
                        if (application.getBa_type() != null && !l_2.b(application.getBa_type(), "")) {
                            composer.V(-1731454275);
                            textColor = ((BaseColors) composer.k(localColors)).textPrimary;
                        } else {
                            composer.V(-1731455332);
                            textColor = ((BaseColors) composer.k(localColors)).textHint;
                        }
                        composer.r(false);
                        u8_2.b(ba_type, androidx.compose.foundation.layout.a_2.o(companion, padding, 0.0F, 0.0F, 0.0F, 14), textColor, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                        // Closes the row opened above. The text is its only child.
                        BottomSheetLib.endNode(composer, false, true, false, false);
                    }
                    return ok.l_2.a;
                }
            default:
                {
                    // Application list item
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    // A boxed zero passed to each invokeComposable call below.
                    Integer zero = 0;
                    if ((changed & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        app.compose.modifier.ModifierCompanion companion = app.compose.modifier.ModifierCompanion.a;
                        Modifier fillWidth = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
                        float padding = 15;
                        // The padding of 15 on all sides is reused later as an argument of the
                        // padding passed to a4_2.g.
                        Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, padding);
                        composer.V(-483455358);
                        i0 columnPolicy = w_2.a(m_2.c, c1.b_2.m, composer);
                        composer.V(-1323940314);
                        int columnHash = composer.P;
                        y0.d_2 columnLocals = composer.n();
                        x1.k_2.D0.getClass();
                        x1.i nodeFactory = x1.j_2.b;
                        y0.a_2 columnContent = w0_2.h(columnModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        // These three setters are kept in locals so that the nested rows below
                        // reuse them instead of reading them again.
                        x1.h_2 setMeasurePolicy = x1.j_2.g;
                        o_2.R(setMeasurePolicy, columnPolicy, composer);
                        x1.h_2 setLocals = x1.j_2.f;
                        o_2.R(setLocals, columnLocals, composer);
                        x1.h_2 setHash = x1.j_2.j;
                        if (composer.O || !l_2.b(composer.L(), columnHash)) {
                            BottomSheetLib.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
                        }
                        BottomSheetLib.invokeComposable(composer, columnContent, composer, zero, 2058660585);
                        B2BApplication application = this.application;
                        String ba_type = application.getBa_type();
                        // Unlike branch 0, a null type here shows an empty string, not a
                        // placeholder.
                        String typeText = ba_type == null ? "" : ba_type;
                        f2_2 localColors = ThemeKt.LocalColors;
                        long typeColor = ((BaseColors) composer.k(localColors)).textPrimary;
                        f2_2 localTypography = ThemeKt.LocalTypography;
                        u8_2.b(typeText, null, typeColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((a9) composer.k(localTypography)).i,
                                composer, 0, 3120, 55290);
                        c1.f_2 centerVertically = c1.b_2.k;
                        w.f_2 spaceBetween = m_2.g;
                        composer.V(693286680);
                        i0 rowPolicy = g1_2.a(spaceBetween, centerVertically, composer);
                        composer.V(-1323940314);
                        int rowHash = composer.P;
                        y0.d_2 rowLocals = composer.n();
                        // The outer row gets the bare companion modifier, and its children are
                        // laid out with spaceBetween.
                        y0.a_2 rowContent = w0_2.h(companion);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        o_2.R(setMeasurePolicy, rowPolicy, composer);
                        o_2.R(setLocals, rowLocals, composer);
                        if (composer.O || !l_2.b(composer.L(), rowHash)) {
                            BottomSheetLib.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
                        }
                        BottomSheetLib.invokeComposable(composer, rowContent, composer, zero, 2058660585);
                        // Contact name and phone number
                        k0 rowScope = k0.c;
                        c1.f_2 contactAlignment = c1.b_2.l;
                        // The contact row gets a modifier from rowScope.a(companion, 1.0F, true).
                        // The button that follows it gets only a fixed-size modifier.
                        Modifier weightModifier = rowScope.a(companion, 1.0F, true);
                        composer.V(693286680);
                        w.c_2 start = m_2.a;
                        i0 contactPolicy = g1_2.a(start, contactAlignment, composer);
                        composer.V(-1323940314);
                        int contactHash = composer.P;
                        y0.d_2 contactLocals = composer.n();
                        y0.a_2 contactContent = w0_2.h(weightModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        o_2.R(setMeasurePolicy, contactPolicy, composer);
                        o_2.R(setLocals, contactLocals, composer);
                        if (composer.O || !l_2.b(composer.L(), contactHash)) {
                            BottomSheetLib.updateCompositeKeyHash(contactHash, composer, contactHash, setHash);
                        }
                        BottomSheetLib.invokeComposable(composer, contactContent, composer, zero, 2058660585);
                        String ba_contacts = application.getBa_contacts();
                        // Null contact and phone values are shown as empty strings, so the row
                        // never receives a null text.
                        String contactsText = ba_contacts == null ? "" : ba_contacts;
                        long contactsColor = ((BaseColors) composer.k(localColors)).textPrimary;
                        e0_2 contactsStyle = ((a9) composer.k(localTypography)).k;
                        u8_2.b(contactsText, rowScope.c(companion), contactsColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, contactsStyle, composer, 0,
                                3120, 55288);
                        // A call with a 5-unit modifier placed between the contact text and the
                        // phone text.
                        w.d_2.b(androidx.compose.foundation.layout.d_2.s(companion, 5), composer);
                        String ba_phone_number = application.getBa_phone_number();
                        String phoneText = ba_phone_number == null ? "" : ba_phone_number;
                        long phoneColor = ((BaseColors) composer.k(localColors)).textPrimary;
                        e0_2 phoneStyle = ((a9) composer.k(localTypography)).l;
                        u8_2.b(phoneText, rowScope.c(companion), phoneColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, phoneStyle, composer, 0,
                                3120, 55288);
                        // Closes only the contact row. The outer row stays open until after the
                        // button.
                        BottomSheetLib.endNode(composer, false, true, false, false);
                        // Modify button for rejected applications, view button otherwise
                        String status = application.getStatus();
                        // The sentinel compared against the stored slot value, so that the first
                        // composition always builds an action.
                        n0_2 emptyValue = q0.k_2.a;
                        // A null status, or any status not matching this string, takes the other
                        // branch. This branch builds the editor with mode 0 and one label; the
                        // other uses mode 1 and a different label. The same string is checked
                        // again for the status colour and for the remark.
                        if (status != null && ll.i.i0(status, "\u5ba1\u6838\u5931\u8d25")) {
                            composer.V(-409112598);
                            long buttonBackground = ((BaseColors) composer.k(localColors)).primary;
                            long buttonContent = ((BaseColors) composer.k(localColors)).onPrimary;
                            long buttonBorder = ((BaseColors) composer.k(localColors)).onPrimary;
                            Modifier buttonModifier = androidx.compose.foundation.layout.d_2.s(companion, 60);
                            composer.V(5004770);
                            // A new OpenApplicationEditor is created and stored with g0 when
                            // composer.h reports the application changed, or when the slot still
                            // holds emptyValue. Otherwise the stored action is reused, so it
                            // captures the same application instance until that changes.
                            boolean applicationChanged = composer.h(application);
                            Object action = composer.L();
                            if (applicationChanged || action == emptyValue) {
                                action = new OpenApplicationEditor(application, 0);
                                composer.g0(action);
                            }
                            cl.a_2 onClick = (cl.a_2) action;
                            composer.r(false);
                            // Both branches pass the same colours, width of 60 and flags, so only
                            // the label and the editor mode tell them apart.
                            ComposeSections.ActionButton("\u4fee\u6539", buttonBackground, buttonContent, buttonBorder, 0L, null, 0, 4, null, buttonModifier, onClick, composer, 817889286, 0, 368);
                            composer.r(false);
                        } else {
                            composer.V(-408531100);
                            long buttonBackground = ((BaseColors) composer.k(localColors)).primary;
                            long buttonContent = ((BaseColors) composer.k(localColors)).onPrimary;
                            long buttonBorder = ((BaseColors) composer.k(localColors)).onPrimary;
                            Modifier buttonModifier = androidx.compose.foundation.layout.d_2.s(companion, 60);
                            composer.V(5004770);
                            boolean applicationChanged = composer.h(application);
                            Object action = composer.L();
                            if (applicationChanged || action == emptyValue) {
                                action = new OpenApplicationEditor(application, 1);
                                composer.g0(action);
                            }
                            cl.a_2 onClick = (cl.a_2) action;
                            composer.r(false);
                            ComposeSections.ActionButton("\u67e5\u770b", buttonBackground, buttonContent, buttonBorder, 0L, null, 0, 4, null, buttonModifier, onClick, composer, 817889286, 0, 368);
                            composer.r(false);
                        }
                        // Closes the outer row that holds the contacts and the button.
                        BottomSheetLib.endNode(composer, false, true, false, false);
                        // Called between the top row and the status row, with a modifier built
                        // from the shared padding of 15.
                        a4_2.g(androidx.compose.foundation.layout.a_2.m(companion, 0.0F, padding, 1), 0.0F, 0L, composer, 6, 6);
                        // Status color
                        String status1 = application.getStatus();
                        long statusColor;
                        // The colour chain reads the status again at each step. The first two
                        // fixed strings map to statusNormal, the third to statusRejected, and null
                        // or any other value to textPrimary. Each branch opens its own key and
                        // closes it before leaving.
                        if (status1 != null ? ll.i.i0(status1, "\u5ba1\u6838\u901a\u8fc7") : false) {
                            composer.V(-417576385);
                            statusColor = ((BaseColors) composer.k(localColors)).statusNormal;
                            composer.r(false);
                        } else {
                            String status2 = application.getStatus();
                            if (status2 != null ? ll.i.i0(status2, "\u5f85\u5ba1\u6838") : false) {
                                composer.V(-417573665);
                                statusColor = ((BaseColors) composer.k(localColors)).statusNormal;
                                composer.r(false);
                            } else {
                                String status3 = application.getStatus();
                                if (status3 != null ? ll.i.i0(status3, "\u5ba1\u6838\u5931\u8d25") : false) {
                                    composer.V(-417570917);
                                    statusColor = ((BaseColors) composer.k(localColors)).statusRejected;
                                    composer.r(false);
                                } else {
                                    composer.V(-417569376);
                                    statusColor = ((BaseColors) composer.k(localColors)).textPrimary;
                                    composer.r(false);
                                }
                            }
                        }
                        composer.V(693286680);
                        // The status row uses the start arrangement and alignment c1.b_2.j, so the
                        // remark sits right after the status text.
                        i0 statusPolicy = g1_2.a(start, c1.b_2.j, composer);
                        composer.V(-1323940314);
                        int statusHash = composer.P;
                        y0.d_2 statusLocals = composer.n();
                        y0.a_2 statusContent = w0_2.h(companion);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        o_2.R(setMeasurePolicy, statusPolicy, composer);
                        o_2.R(setLocals, statusLocals, composer);
                        if (composer.O || !l_2.b(composer.L(), statusHash)) {
                            BottomSheetLib.updateCompositeKeyHash(statusHash, composer, statusHash, setHash);
                        }
                        BottomSheetLib.invokeComposable(composer, statusContent, composer, zero, 2058660585);
                        String status2 = application.getStatus();
                        String statusText = status2 == null ? "" : status2;
                        u8_2.b(statusText, null, statusColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                ((a9) composer.k(localTypography)).n, composer, 0, 3120, 55290);
                        String status3 = application.getStatus();
                        // The remark suffix appears only for the same status string that gets the
                        // modify button. A null remark still prints the prefix and the closing
                        // parenthesis with nothing between them.
                        if (status3 != null && ll.i.i0(status3, "\u5ba1\u6838\u5931\u8d25")) {
                            composer.V(-549831741);
                            String remarkText = "(\u539f\u56e0: " + (application.getBa_remark() == null ? "" : application.getBa_remark()) + ")";
                            long remarkColor = ((BaseColors) composer.k(localColors)).textHint;
                            e0_2 remarkStyle = ((a9) composer.k(localTypography)).n;
                            u8_2.b(remarkText, androidx.compose.foundation.layout.a_2.o(companion, 10, 0.0F, 0.0F, 0.0F, 14), remarkColor, 0L,
                                    null, null, 0L, null, null, 0L, 2, false, 1, 0, null, remarkStyle, composer, 48, 3120, 55288);
                        } else {
                            // The else branch opens its own key so that the r(false) below closes
                            // the right group on either path.
                            composer.V(-558016795);
                        }
                        composer.r(false);
                        // The first endNode closes the status row; the second closes the column
                        // opened at the top of the card.
                        BottomSheetLib.endNode(composer, false, true, false, false);
                        BottomSheetLib.endNode(composer, false, true, false, false);
                    }
                    return ok.l_2.a;
                }
        }
    }
}
