/*
 * Builds a comment section inside a padded box. With no comments it shows a heading and a second
 * text in one row. Otherwise it shows a clickable header and then a column with one CommentItem
 * per comment; the header holds a title with the comment count, a rate text and an arrow. The four
 * counts and titleLabel are read only to build the header's CommentListRequest. Every layout node
 * is emitted with the same sequence of composer calls, so the branches differ only in policies,
 * modifiers and children.
 */
package app.comment;

import com.meldanor.norrovex.data.model.Comment;

import app.cart.ui2.BottomSheetLib;
import app.order.ui.OrderScreens;
import app.compose.ButtonKt;
import fk.BaseColors;
import app.theme2.ThemeKt;
import app.util.RememberHelper;

import java.util.List;

import app.coroutines.a9;
import app.coroutines.u8_2;

import app.lambda.f2_2;
import app.lambda.r1_2;

import v1.w0_2;

import w.g1_2;

public final class CommentListContent implements app.functions.RenamedBinaryFunction {
    /**
     * Read on every call. Its size goes into the header title, and each element is cast to Comment
     * when the list is drawn, so any other element type fails there.
     */
    public final List comments;
    public final int positiveCount;
    public final int neutralCount;
    public final int negativeCount;
    public final int mediaCount;
    public final String titleLabel;
    /**
     * Shown in the header through RememberHelper.format and also passed to the click action.
     */
    public final String rateLabel;

    public CommentListContent(List comments, int positiveCount, int neutralCount, int negativeCount, int mediaCount, String titleLabel, String rateLabel) {
        this.comments = comments;
        this.positiveCount = positiveCount;
        this.neutralCount = neutralCount;
        this.negativeCount = negativeCount;
        this.mediaCount = mediaCount;
        this.titleLabel = titleLabel;
        this.rateLabel = rateLabel;
    }

    @Override
    public final Object n(Object scope, Object content) {
        app.lambda.Composer composer = (app.lambda.Composer) scope;
        // The second argument carries the changed mask as an Integer; any other type throws
        // ClassCastException here.
        int changed = (Integer) content;
        c1.f_2 centerVertically = c1.b_2.k;
        Integer zero = 0;
        // When the two low bits of changed equal 2 and composer.D() returns true, only
        // composer.P() runs and nothing below is emitted. Any other mask, for example 0 or 3, lays
        // out the whole section.
        if ((changed & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            float verticalPadding = 15;
            float horizontalPadding = 20;
            app.compose.modifier.ModifierCompanion modifier = app.compose.modifier.ModifierCompanion.a;
            // The outer box pads the section by 20 horizontally and 15 vertically, and both
            // branches draw inside it.
            app.compose.modifier.Modifier boxModifier = androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding, verticalPadding);
            composer.V(733328855);
            v1.i0 boxPolicy = w.r_2.c(c1.b_2.a, false, composer);
            composer.V(-1323940314);
            // Each node captures composer.P as its key hash and composer.n() as its locals before
            // composer.Y(). It then creates the node with constructor when composer.O is set, or
            // calls composer.j0() otherwise.
            int boxKeyHash = composer.P;
            y0.d_2 boxLocals = composer.n();
            x1.i constructor = x1.j_2.b;
            y0.a_2 boxContent = w0_2.h(boxModifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            x1.h_2 setMeasurePolicy = x1.j_2.g;
            // Measure policy and locals are always written. The key hash is written only when
            // composer.O is set or when the value from composer.L() differs from the captured
            // hash.
            q0.o_2.R(setMeasurePolicy, boxPolicy, composer);
            x1.h_2 setLocals = x1.j_2.f;
            q0.o_2.R(setLocals, boxLocals, composer);
            x1.h_2 setKeyHash = x1.j_2.j;
            if (composer.O || !dl.l_2.b(composer.L(), boxKeyHash)) {
                BottomSheetLib.updateCompositeKey(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            // Every node opened in this method is paired with a later BottomSheetLib.endNode call,
            // so adding a child means adding both.
            BottomSheetLib.initNode(composer, boxContent, composer, zero, 2058660585);
            List commentList = this.comments;
            // An empty list takes the row branch. A null list is not handled and throws at
            // isEmpty.
            if (commentList.isEmpty()) {
                composer.V(-614421518);
                composer.V(693286680);
                // This row uses the bare modifier with no padding of its own and centers its
                // children vertically.
                v1.i0 rowPolicy = g1_2.a(w.m_2.a, centerVertically, composer);
                composer.V(-1323940314);
                int rowKeyHash = composer.P;
                y0.d_2 rowLocals = composer.n();
                y0.a_2 rowContent = w0_2.h(modifier);
                composer.Y();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                q0.o_2.R(setMeasurePolicy, rowPolicy, composer);
                q0.o_2.R(setLocals, rowLocals, composer);
                if (composer.O || !dl.l_2.b(composer.L(), rowKeyHash)) {
                    BottomSheetLib.updateCompositeKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                BottomSheetLib.initNode(composer, rowContent, composer, zero, 2058660585);
                f2_2 localTextStyle = ThemeKt.LocalTextStyle;
                f2.e0_2 titleStyle = ((a9) composer.k(localTextStyle)).i;
                f2_2 localColors = ThemeKt.LocalColors;
                // The heading uses text style i and color black200, both read through composer.k
                // from ThemeKt's locals. The non-empty branch repeats this heading with a count
                // appended.
                u8_2.b("\u5546\u54c1\u8bc4\u4ef7", null, ((BaseColors) composer.k(localColors)).black200, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                f2.e0_2 emptyStyle = ((a9) composer.k(localTextStyle)).n;
                long emptyColor = ((BaseColors) composer.k(localColors)).gray800;
                // The second text gets 20 as its first padding value and uses style n with color
                // gray800.
                u8_2.b("\u6682\u65e0\u8bc4\u4ef7",
                        androidx.compose.foundation.layout.a_2.o(modifier, horizontalPadding, 0.0F, 0.0F, 0.0F, 14), emptyColor, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 54, 0, 65528);
                BottomSheetLib.endNode(composer, false, true, false, false);
                composer.r(false);
            } else {
                // This branch opens a different group key from the empty branch. It ends with two
                // composer.r(false) calls, where the empty branch has one.
                composer.V(-613899912);
                composer.V(-483455358);
                w.e_2 top = w.m_2.c;
                c1.e_2 start = c1.b_2.m;
                v1.i0 columnPolicy = w.w_2.a(top, start, composer);
                composer.V(-1323940314);
                int columnKeyHash = composer.P;
                y0.d_2 columnLocals = composer.n();
                y0.a_2 columnContent = w0_2.h(modifier);
                composer.Y();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                q0.o_2.R(setMeasurePolicy, columnPolicy, composer);
                q0.o_2.R(setLocals, columnLocals, composer);
                if (composer.O || !dl.l_2.b(composer.L(), columnKeyHash)) {
                    BottomSheetLib.updateCompositeKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                BottomSheetLib.initNode(composer, columnContent, composer, zero, 2058660585);
                w.f_2 spaceBetween = w.m_2.g;
                // The header spans the full width (fraction 1.0) and arranges its two rows with
                // spaceBetween.
                app.compose.modifier.Modifier fullWidth = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
                composer.V(-1224400529);
                // The remember step combines composer.d for each count and composer.f for each
                // label into one flag. A new CommentListRequest is built when any of the six
                // values changes or when the slot holds q0.k_2.a. Otherwise the object stored in
                // composer.L() is reused, so the clickable modifier keeps the same callback.
                int positive = this.positiveCount;
                boolean changedPositive = composer.d(positive);
                int neutral = neutralCount;
                boolean changedNeutral = changedPositive | composer.d(neutral);
                int negative = this.negativeCount;
                boolean changedNegative = changedNeutral | composer.d(negative);
                int media = mediaCount;
                boolean changedMedia = changedNegative | composer.d(media);
                String label = titleLabel;
                boolean changedLabel = changedMedia | composer.f(label);
                String rate = rateLabel;
                boolean invalid = changedLabel | composer.f(rate);
                Object onClick = composer.L();
                if (invalid || onClick == q0.k_2.a) {
                    onClick = new CommentListRequest(positive, neutral, negative, media, label, rate);
                    composer.g0(onClick);
                }
                // The click handler sits on the whole header row, so the title and the rate
                // trigger the same request object.
                app.compose.modifier.Modifier headerModifier = ButtonKt.clickable(composer, false, fullWidth, (cl.a_2) onClick, 693286680);
                v1.i0 headerPolicy = g1_2.a(spaceBetween, centerVertically, composer);
                composer.V(-1323940314);
                int headerKeyHash = composer.P;
                y0.d_2 headerLocals = composer.n();
                y0.a_2 headerContent = w0_2.h(headerModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                q0.o_2.R(setMeasurePolicy, headerPolicy, composer);
                q0.o_2.R(setLocals, headerLocals, composer);
                if (composer.O || !dl.l_2.b(composer.L(), headerKeyHash)) {
                    BottomSheetLib.updateCompositeKey(headerKeyHash, composer, headerKeyHash, setKeyHash);
                }
                BottomSheetLib.initNode(composer, headerContent, composer, zero, 2058660585);
                composer.V(693286680);
                w.c_2 arrangementStart = w.m_2.a;
                v1.i0 titleRowPolicy = g1_2.a(arrangementStart, centerVertically, composer);
                composer.V(-1323940314);
                int titleRowKeyHash = composer.P;
                y0.d_2 titleRowLocals = composer.n();
                y0.a_2 titleRowContent = w0_2.h(modifier);
                composer.Y();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                q0.o_2.R(setMeasurePolicy, titleRowPolicy, composer);
                q0.o_2.R(setLocals, titleRowLocals, composer);
                if (composer.O || !dl.l_2.b(composer.L(), titleRowKeyHash)) {
                    BottomSheetLib.updateCompositeKey(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
                }
                // The title and rate rows do not call initNode. They run their content through g
                // with a new r1_2 and then open group 2058660585 directly.
                titleRowContent.g(new r1_2(composer), composer, zero);
                composer.V(2058660585);
                // With three comments the title is the heading text followed by (3). The number is
                // the list size, not the sum of the four counts.
                String countTitle = "\u5546\u54c1\u8bc4\u4ef7(" + commentList.size() + ")";
                f2_2 localTextStyle = ThemeKt.LocalTextStyle;
                f2.e0_2 titleStyle = ((a9) composer.k(localTextStyle)).i;
                f2_2 localColors = ThemeKt.LocalColors;
                u8_2.b(countTitle, null, ((BaseColors) composer.k(localColors)).black200, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                        composer, 0, 0, 65530);
                BottomSheetLib.endNode(composer, false, true, false, false);
                composer.V(693286680);
                v1.i0 rateRowPolicy = g1_2.a(arrangementStart, centerVertically, composer);
                composer.V(-1323940314);
                int rateRowKeyHash = composer.P;
                y0.d_2 rateRowLocals = composer.n();
                y0.a_2 rateRowContent = w0_2.h(modifier);
                composer.Y();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                q0.o_2.R(setMeasurePolicy, rateRowPolicy, composer);
                q0.o_2.R(setLocals, rateRowLocals, composer);
                if (composer.O || !dl.l_2.b(composer.L(), rateRowKeyHash)) {
                    BottomSheetLib.updateCompositeKey(rateRowKeyHash, composer, rateRowKeyHash, setKeyHash);
                }
                rateRowContent.g(new r1_2(composer), composer, zero);
                composer.V(2058660585);
                // The rate text combines a fixed prefix with rateLabel through
                // RememberHelper.format and is colored red200. It gets 5 as its third padding
                // value, which separates it from the arrow drawn by OrderScreens.DirectionArrow.
                String rateText = RememberHelper.format("\u597d\u8bc4 ", rate);
                f2.e0_2 rateStyle = ((a9) composer.k(localTextStyle)).i;
                long rateColor = ((BaseColors) composer.k(localColors)).red200;
                u8_2.b(rateText, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 5, 0.0F, 11), rateColor, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, rateStyle, composer, 48, 0, 65528);
                OrderScreens.DirectionArrow(0, 0, 15, 0L, null, null, composer);
                // Closes the rate row first and then the header row, the reverse of the order they
                // were opened in.
                BottomSheetLib.endNode(composer, false, true, false, false);
                BottomSheetLib.endNode(composer, false, true, false, false);
                float spacing = 10;
                // Comments are stacked 10 apart. The list also takes 10 as its second padding
                // value, which separates it from the header.
                w.h_2 spacedBy = w.m_2.i(spacing);
                app.compose.modifier.Modifier listModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                composer.V(-483455358);
                v1.i0 listPolicy = w.w_2.a(spacedBy, start, composer);
                composer.V(-1323940314);
                int listKeyHash = composer.P;
                y0.d_2 listLocals = composer.n();
                y0.a_2 listContent = w0_2.h(listModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                q0.o_2.R(setMeasurePolicy, listPolicy, composer);
                q0.o_2.R(setLocals, listLocals, composer);
                if (composer.O || !dl.l_2.b(composer.L(), listKeyHash)) {
                    BottomSheetLib.updateCompositeKey(listKeyHash, composer, listKeyHash, setKeyHash);
                }
                BottomSheetLib.initNode(composer, listContent, composer, zero, 2058660585);
                composer.V(455101179);
                // Each comment is drawn with no divider, a null modifier, a changed mask of 0 and
                // flags 6.
                for (Comment comment : (List<Comment>) commentList) {
                    CommentItemKt.CommentItem(comment, false, null, composer, 0, 6);
                }
                BottomSheetLib.endNode(composer, false, false, true, false);
                BottomSheetLib.endNode(composer, false, false, true, false);
                composer.r(false);
                composer.r(false);
            }
            // Closes the outer box for both branches.
            BottomSheetLib.endNode(composer, false, true, false, false);
        }
        return ok.l_2.a;
    }
}
