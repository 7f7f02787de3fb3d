/*
 * Renders one comment as a composable: an outer container holds an inner container with the member
 * icon, member name and star rating, then the comment text, the opt_name text and a wrapped set of
 * media images, each image given its own ActionTask. A missing member, name, text, option, score
 * or media URL falls back to an empty string or zero rather than failing. The z flag decides how
 * many media entries are drawn. A restart function registered at the end calls CommentItem again
 * with the same comment, the resolved z and the chosen modifier, so later passes take the same
 * path.
 */
package app.comment;

import com.meldanor.norrovex.data.model.Comment;
import com.meldanor.norrovex.data.model.Member;

import app.actions.UiActionHandler;
import app.cart.ui2.BottomSheetLib;
import fk.AppDimens;
import fk.BaseColors;
import app.shop.ActionTask;
import app.theme2.ThemeKt;
import app.widgets.ComposeSections;
import app.widgets.ComposeWidgets;

import java.util.List;

import app.coroutines.a9;
import app.coroutines.u8_2;

import app.lambda.f2_2;
import app.lambda.ComposeRecomposeScope;
import app.lambda.n0_2;

import v1.w0_2;

import w.g1_2;

public abstract class CommentItemKt {
    /**
     * Bit value 2 of i2 means z is replaced by false before drawing; for example i2 = 2 always
     * yields the shortened media list.
     */
    public static final void CommentItem(final Comment comment, boolean z, app.compose.modifier.Modifier modifier, app.lambda.Composer composer, final int i, final int i2) {
        // Throws NullPointerException for a null comment before any composer call is made.
        comment.getClass();
        composer.W(727381175);
        // Bit value 4 is set when composer.h(comment) returns true, 2 otherwise; these bits feed
        // the skip test below.
        int i3 = i | (composer.h(comment) ? 4 : 2);
        int defaultExpanded = i2 & 2;
        // With z defaulted, 0x30 is forced; otherwise bits 0x30 come from i when the caller set
        // them, else from composer.g(z), giving 32 for true and 16 for false.
        if (defaultExpanded != 0) {
            i3 |= 0x30;
        } else if ((i & 0x30) == 0) {
            i3 |= composer.g(z) ? 32 : 16;
        }
        final app.compose.modifier.Modifier modifier2;
        // Worked case: i = 0, i2 = 0, h false and g false give i3 = 2 | 16 = 18, and (18 | 0x180)
        // & 0x93 = 0x92 = 146, so if composer.D() is also true nothing below is built and the
        // incoming modifier is kept; with h true, i3 = 20 and the test yields 144, so the body is
        // drawn.
        if (((i3 | 0x180) & 0x93) == 146 && composer.D()) {
            composer.P();
            modifier2 = modifier;
        } else {
            if (defaultExpanded != 0) {
                // z is resolved here, before the media list is shortened and before the restart
                // function captures it.
                z = false;
            }
            composer.V(-483455358);
            // The setup from here to startSkippableUpdate is repeated for the inner and media
            // containers, each reusing the same constructor, setMeasurePolicy,
            // setCompositionLocals and setValue objects.
            v1.i0 columnPolicy = w.w_2.a(w.m_2.c, c1.b_2.m, composer);
            composer.V(-1323940314);
            int compositeKeyHash = composer.P;
            y0.d_2 compositionScope = composer.n();
            x1.k_2.D0.getClass();
            x1.i constructor = x1.j_2.b;
            app.compose.modifier.ModifierCompanion modifierCompanion = app.compose.modifier.ModifierCompanion.a;
            y0.a_2 composableLambda = w0_2.h(modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            x1.h_2 setMeasurePolicy = x1.j_2.g;
            q0.o_2.R(setMeasurePolicy, columnPolicy, composer);
            x1.h_2 setCompositionLocals = x1.j_2.f;
            q0.o_2.R(setCompositionLocals, compositionScope, composer);
            x1.h_2 setValue = x1.j_2.j;
            // updateCompositeKeyHash runs when composer.O is true or when dl.l_2.b, comparing
            // composer.L() with the boxed hash, returns false.
            if (composer.O || !dl.l_2.b(composer.L(), Integer.valueOf(compositeKeyHash))) {
                BottomSheetLib.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setValue);
            }
            // Each of the three startSkippableUpdate calls is matched by one of the three
            // endGroups calls further down.
            BottomSheetLib.startSkippableUpdate(composer, composableLambda, composer, 0, 2058660585);
            c1.f_2 centerVertically = c1.b_2.k;
            composer.V(693286680);
            v1.i0 rowPolicy = g1_2.a(w.m_2.a, centerVertically, composer);
            composer.V(-1323940314);
            int compositeKeyHash1 = composer.P;
            y0.d_2 compositionScope1 = composer.n();
            y0.a_2 composableLambda1 = w0_2.h(modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            q0.o_2.R(setMeasurePolicy, rowPolicy, composer);
            q0.o_2.R(setCompositionLocals, compositionScope1, composer);
            if (composer.O || !dl.l_2.b(composer.L(), Integer.valueOf(compositeKeyHash1))) {
                BottomSheetLib.updateCompositeKeyHash(compositeKeyHash1, composer, compositeKeyHash1, setValue);
            }
            BottomSheetLib.startSkippableUpdate(composer, composableLambda1, composer, 0, 2058660585);
            Member member = comment.getMember();
            String iconPath;
            if (member != null) {
                iconPath = member.getMb_icon();
            } else {
                iconPath = null;
            }
            // Avatar: remote image (relative paths get the image host prepended) or the default drawable
            Object icon;
            // A null or empty icon path takes the fallback branch; only a non-empty path is read
            // again and checked.
            if (iconPath != null && iconPath.length() != 0) {
                Member member1 = comment.getMember();
                String iconPath1;
                if (member1 != null) {
                    iconPath1 = member1.getMb_icon();
                    icon = iconPath1;
                    if (icon == null) {
                        iconPath1 = "";
                        icon = iconPath1;
                    }
                } else {
                    iconPath1 = "";
                    icon = iconPath1;
                }
                // When ll.p_2.e0(path, "http", false) returns false, the host string is put in
                // front of the path, e.g. "avatars/1.png" gains the prefix; otherwise the path is
                // used unchanged.
                if (!ll.p_2.e0(iconPath1, "http", false)) {
                    icon = "https://img.shop.example/".concat(iconPath1);
                }
            } else {
                icon = 2131230901;
            }
            ComposeSections.AsyncImageBox(icon, gm.d_2.q(androidx.compose.foundation.layout.d_2.p(modifierCompanion, 35), ((AppDimens) composer.k(ThemeKt.LocalContentColor)).shape), null,
                    null, null, false, null, composer, 0, 124);
            Member member2 = comment.getMember();
            String str;
            // A null member and a null name both give an empty string, so the name text is drawn
            // in every case.
            if (member2 == null || (str = member2.getMb_name()) == null) {
                str = "";
            }
            f2_2 localTextStyle = ThemeKt.LocalTextStyle;
            f2.e0_2 textStyle = ((a9) composer.k(localTextStyle)).n;
            f2_2 localColors = ThemeKt.LocalColors;
            long nameColor = ((BaseColors) composer.k(localColors)).black200;
            float textPadding = 10;
            u8_2.b(str, androidx.compose.foundation.layout.a_2.m(modifierCompanion, textPadding, 0.0F, 2), nameColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
            float f = 24;
            long size = q7.b_2.b(f, f);
            Integer score = comment.getScore();
            // A null score draws as 0.0; an Integer score such as 4 becomes 4.0f.
            float rating = score != null ? score.intValue() : 0.0f;
            composer.V(1849434622);
            Object l = composer.L();
            n0_2 empty = q0.k_2.a;
            // The UiActionHandler(27) is built only when composer.L() returns q0.k_2.a; otherwise
            // the returned object is used, and it does not depend on this comment.
            if (l == empty) {
                l = new UiActionHandler(27);
                composer.g0(l);
            }
            cl.c_2 onRatingChange = (cl.c_2) l;
            composer.r(false);
            ComposeWidgets.RatingStars(0, size, 0.0F, rating, 0L, 0L, null, null, true, onRatingChange, composer, 805306416, 6, 501);
            // Closes the inner container, so the two texts and the media container sit directly in
            // the outer container.
            BottomSheetLib.endGroups(composer, false, true, false, false);
            String comment2 = comment.getComment();
            if (comment2 == null) {
                comment2 = "";
            }
            f2.e0_2 textStyle2 = ((a9) composer.k(localTextStyle)).n;
            long itemsColor = ((BaseColors) composer.k(localColors)).black200;
            float topPadding = 5;
            // Comment text and opt_name use the same top padding of 5 and the same a_2.o mask 13;
            // only the color differs, black200 versus gray700.
            u8_2.b(comment2, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, topPadding, 0.0F, 0.0F, 13), itemsColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 48, 0, 65528);
            String opt_name = comment.getOpt_name();
            if (opt_name == null) {
                opt_name = "";
            }
            f2.e0_2 textStyle3 = ((a9) composer.k(localTextStyle)).n;
            long itemsColor2 = ((BaseColors) composer.k(localColors)).gray700;
            u8_2.b(opt_name, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, topPadding, 0.0F, 0.0F, 13), itemsColor2, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 48, 0, 65528);
            // Both spacing values reuse 10, the padding given to the member name.
            w.h_2 spacing = w.m_2.i(textPadding);
            w.h_2 spacing2 = w.m_2.i(textPadding);
            app.compose.modifier.Modifier mediaModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, topPadding, 0.0F, 0.0F, 13);
            composer.V(1098475987);
            w.j0 measurePolicy = w.h0_2.b(spacing, spacing2, Integer.MAX_VALUE, composer);
            composer.V(-1323940314);
            int compositeKeyHash2 = composer.P;
            y0.d_2 compositionScope2 = composer.n();
            y0.a_2 composableLambda2 = w0_2.h(mediaModifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            q0.o_2.R(setMeasurePolicy, measurePolicy, composer);
            q0.o_2.R(setCompositionLocals, compositionScope2, composer);
            if (composer.O || !dl.l_2.b(composer.L(), Integer.valueOf(compositeKeyHash2))) {
                BottomSheetLib.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setValue);
            }
            BottomSheetLib.startSkippableUpdate(composer, composableLambda2, composer, 0, 2058660585);
            List media = comment.getMedia();
            // Collapsed items show at most three media entries
            if (!z && media != null) {
                // O0 gets the list and 3 only when z is false; with z true the full list is used.
                media = pk.j_2.O0((Iterable) media, 3);
            }
            if (media == null) {
                // A null list still makes a V and r(false) pair, with 1767213424 in place of the
                // 1767213425 used when entries exist, so both branches issue the same call shape.
                composer.V(1767213424);
                composer.r(false);
            } else {
                composer.V(1767213425);
                int index = 0;
                for (Object element : media) {
                    int index2 = index + 1;
                    // index starts at 0 and grows by one per element, so this branch, which ends
                    // in throw null, is reached only after the counter wraps past
                    // Integer.MAX_VALUE.
                    if (index < 0) {
                        dg.c_2.g0();
                        throw null;
                    }
                    // A null element and a null URL both become an empty string, so every entry
                    // still gets an image box.
                    String url = ((Comment.Media) element) != null ? ((Comment.Media) element).getUrl() : null;
                    if (url == null) {
                        url = "";
                    }
                    app.compose.modifier.Modifier applyAlternate = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 0.3f), 1.0f);
                    composer.V(-1633490746);
                    // Using | rather than || runs both composer.h and composer.d every time; a new
                    // ActionTask is built when either returns true or the slot holds q0.k_2.a, so
                    // the third image, for example, carries index 2 of this comment.
                    boolean changed = composer.h(comment) | composer.d(index);
                    Object l2 = composer.L();
                    if (changed || l2 == empty) {
                        l2 = new ActionTask(comment, index, 2);
                        composer.g0(l2);
                    }
                    cl.a_2 onMediaClick = (cl.a_2) l2;
                    composer.r(false);
                    ComposeSections.AsyncImageBox(url, ComposeSections.withAlternateCallbackModifier(applyAlternate, onMediaClick), null, null, null, false, v1.i.a, composer, 1572864, 60);
                    index = index2;
                }
                composer.r(false);
            }
            // These two calls close the media container and then the outer container.
            BottomSheetLib.endGroups(composer, false, true, false, false);
            BottomSheetLib.endGroups(composer, false, true, false, false);
            modifier2 = modifierCompanion;
        }
        // composer.v() may return null; only a non-null result gets the restart function.
        ComposeRecomposeScope v = composer.v();
        if (v != null) {
            final boolean z4 = z;
            v.d = new app.functions.RenamedBinaryFunction() {
                @Override
                public final Object n(Object obj4, Object obj5) {
                    app.lambda.Composer composer2 = (app.lambda.Composer) obj4;
                    ((Integer) obj5).getClass();
                    // Replays with the same comment, the resolved z4, the modifier chosen above
                    // and q0.o_2.T(i | 1), keeping i2, so a defaulted z stays false on every
                    // replay.
                    CommentItemKt.CommentItem(comment, z4, modifier2, composer2, q0.o_2.T(i | 1), i2);
                    return ok.l_2.a;
                }
            };
        }
    }
}
