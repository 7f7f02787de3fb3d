/*
 * Draws a home popup as a full-size centred box containing a column: a call sized 0.6, an image
 * box sized 5.0, a bordered close button, and a call sized 1.0, each through x_2.a. The image
 * comes from the first entry of the popup's data, and a click on it or on the close button runs a
 * ClickAction wrapping the matching callback. Both ClickActions are kept in composer slots and
 * rebuilt only when their change bits or the empty sentinel call for it. At the end the method
 * stores a ComposeScreenLambda2 built from its own arguments in the scope from composer.v().
 */
package app.home2;

import androidx.compose.foundation.layout.d_2;

import aftersale.ui.ClickAction;
import app.cart.ui2.BottomSheetLib;
import app.compose.ClickHelpers;
import app.cart.ui.ComposeScreenLambda2;
import fk.AppDimens;
import fk.BaseColors;
import app.theme2.ThemeKt;
import app.widgets.ComposeSections;

import app.compose.modifier.b_2;
import app.compose.modifier.e_2;
import app.compose.modifier.g_2;
import app.compose.modifier.ModifierCompanion;
import app.compose.modifier.Modifier;

import com.meldanor.norrovex.data.model.HomePopup;

import dl.l_2;

import m1.f_2;

import app.coroutines.q3_2;

import app.lambda.f2_2;
import app.lambda.ComposeRecomposeScope;
import app.lambda.n0_2;
import app.lambda.Composer;
import app.lambda.o_2;

import v1.i0;
import v1.w0_2;

import w.r_2;
import w.w_2;
import w.x_2;

import x1.h_2;
import x1.i;
import x1.j_2;
import x1.k_2;

public abstract class HomePopupSection {
    /** PopupContent under the name the home popup's body calls. */
    public static void render(HomePopup popup, Modifier modifier, cl.a_2 onImageClick, cl.a_2 onCloseClick, Composer composer, int changed) { PopupContent(popup, modifier, onImageClick, onCloseClick, composer, changed); }

    /**
     * The bits of changed form three-bit groups per parameter: bits 0 to 2 for popup, 3 to 5 for
     * modifier, 6 to 8 for onImageClick, and 9 to 11 for onCloseClick.
     */
    public static final void PopupContent(HomePopup popup, Modifier modifier, cl.a_2 onImageClick, cl.a_2 onCloseClick, Composer composer, int changed) {
        Integer zero = 0;
        composer.W(1518179764);
        // Bits are added only for a group the caller left at zero: 4 when composer.h reports a
        // change and 2 when it does not. The modifier group is always forced to 0x30. For example,
        // changed 0 with h true for popup gives 4 | 0x30 = 0x34.
        int dirty = ((changed & 6) == 0 ? (composer.h(popup) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            // The image group gets 256 when h reports a change and 128 when it does not. It is
            // skipped if the caller already set any bit in 0x180.
            dirty |= composer.h(onImageClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onCloseClick) ? 2048 : 1024;
        }
        Modifier usedModifier;
        // 0x493 picks the low two bits of the popup group and one bit of each other group, and
        // 1170 is the pattern where every group reads unchanged. For example, dirty 0x4B2 masks to
        // 1170 and may skip, while 0x4B4 masks to 1168 and builds.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.P();
            // On this path the caller's modifier goes to the stored lambda. The build path passes
            // ModifierCompanion.a instead.
            usedModifier = modifier;
        } else {
            g_2 center = b_2.e;
            ModifierCompanion companion = ModifierCompanion.a;
            Modifier fillModifier = d_2.e(companion, 1.0F);
            composer.V(733328855);
            i0 boxPolicy = r_2.c(center, false, composer);
            composer.V(-1323940314);
            int boxHash = composer.P;
            y0.d_2 boxLocals = composer.n();
            k_2.D0.getClass();
            // The node factory is read once and reused for every nested box and column below.
            i nodeFactory = j_2.b;
            y0.a_2 boxContent = w0_2.h(fillModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            h_2 setMeasurePolicy = j_2.g;
            o_2.R(setMeasurePolicy, boxPolicy, composer);
            h_2 setLocals = j_2.f;
            o_2.R(setLocals, boxLocals, composer);
            h_2 setHash = j_2.j;
            if (composer.O || !l_2.b(composer.L(), boxHash)) {
                BottomSheetLib.updateCompositeKeyHash(boxHash, composer, boxHash, setHash);
            }
            BottomSheetLib.invokeComposable(composer, boxContent, composer, zero, 2058660585);
            e_2 centerHorizontally = b_2.n;
            // A padding of 0 around a modifier built with 1.0F, so the column adds no inset of its
            // own.
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(d_2.e(companion, 1.0F), 0);
            composer.V(-483455358);
            i0 columnPolicy = w_2.a(w.m_2.c, centerHorizontally, composer);
            composer.V(-1323940314);
            int columnHash = composer.P;
            y0.d_2 columnLocals = composer.n();
            y0.a_2 columnContent = w0_2.h(columnModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            o_2.R(setMeasurePolicy, columnPolicy, composer);
            o_2.R(setLocals, columnLocals, composer);
            if (composer.O || !l_2.b(composer.L(), columnHash)) {
                BottomSheetLib.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            BottomSheetLib.invokeComposable(composer, columnContent, composer, zero, 2058660585);
            w.d_2.b(x_2.a(companion, 0.6F), composer);
            // Popup image
            g_2 topCenter = b_2.b;
            Modifier imageBoxModifier = x_2.a(companion, 5.0F);
            composer.V(733328855);
            i0 imageBoxPolicy = r_2.c(topCenter, false, composer);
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
            o_2.R(setMeasurePolicy, imageBoxPolicy, composer);
            o_2.R(setLocals, imageBoxLocals, composer);
            if (composer.O || !l_2.b(composer.L(), imageBoxHash)) {
                BottomSheetLib.updateCompositeKeyHash(imageBoxHash, composer, imageBoxHash, setHash);
            }
            BottomSheetLib.invokeComposable(composer, imageBoxContent, composer, zero, 2058660585);
            // An empty data list, or a first entry with a null image, leaves imageUrl as "".
            // Entries after the first are never read.
            boolean empty = popup.getData().isEmpty();
            String imageUrl = "";
            if (!empty) {
                String pu_app_image = ((HomePopup.Data) popup.getData().get(0)).getPu_app_image();
                if (pu_app_image != null) {
                    imageUrl = pu_app_image;
                }
            }
            composer.V(5004770);
            // 256 in slot 2 means h reported true for onImageClick, so a new ClickAction is built
            // and stored. Otherwise the stored one is reused unless the slot still holds
            // emptyValue.
            int imageClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object imageClick = composer.L();
            n0_2 emptyValue = q0.k_2.a;
            if (imageClickChanged != 0 || imageClick == emptyValue) {
                imageClick = new ClickAction(onImageClick, 2);
                composer.g0(imageClick);
            }
            cl.a_2 imageClickAction = (cl.a_2) imageClick;
            composer.r(false);
            // The click handler is attached through withAlternateCallbackModifier, not through the
            // close button's clickable path.
            ComposeSections.AsyncImageBox(imageUrl, ComposeSections.withAlternateCallbackModifier(companion, imageClickAction), null, null, null, false, v1.i.b, composer, 1572864, 60);
            BottomSheetLib.endNode(composer, false, true, false, false);
            // Close button
            Modifier closeSize = d_2.p(androidx.compose.foundation.layout.a_2.k(companion, 15), 32);
            f2_2 localColors = ThemeKt.LocalColors;
            // A border 1 wide in the primary colour, using the same cornerShape that the theme
            // supplies elsewhere.
            Modifier closeBorder = jc.g_2.k(closeSize, 1, ((BaseColors) composer.k(localColors)).primary, ((AppDimens) composer.k(ThemeKt.LocalDimens)).cornerShape);
            composer.V(5004770);
            // The same rule as the image click: 2048 in the close group means h reported a change,
            // so a new ClickAction with code 3 replaces the stored one.
            int closeClickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object closeClick = composer.L();
            if (closeClickChanged != 0 || closeClick == emptyValue) {
                closeClick = new ClickAction(onCloseClick, 3);
                composer.g0(closeClick);
            }
            // The key 733328855 also opens the box groups above. Here it is handed to
            // ClickHelpers.clickable together with the border modifier and the cached action.
            Modifier closeModifier = ClickHelpers.clickable(composer, false, closeBorder, (cl.a_2) closeClick, 733328855);
            i0 closePolicy = r_2.c(center, false, composer);
            composer.V(-1323940314);
            int closeHash = composer.P;
            y0.d_2 closeLocals = composer.n();
            y0.a_2 closeContent = w0_2.h(closeModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            o_2.R(setMeasurePolicy, closePolicy, composer);
            o_2.R(setLocals, closeLocals, composer);
            if (composer.O || !l_2.b(composer.L(), closeHash)) {
                BottomSheetLib.updateCompositeKeyHash(closeHash, composer, closeHash, setHash);
            }
            BottomSheetLib.invokeComposable(composer, closeContent, composer, zero, 2058660585);
            f_2 closeIcon = android.support.v4.media.a_2.K(2131231041, composer);
            long tint = ((BaseColors) composer.k(localColors)).primary;
            // The icon gets an empty description and padding of 4 inside the 32-unit button,
            // tinted with the primary colour.
            q3_2.b(closeIcon, "", androidx.compose.foundation.layout.a_2.k(d_2.e(companion, 1.0F), 4), tint, composer, 432, 0);
            BottomSheetLib.endNode(composer, false, true, false, false);
            w.d_2.b(x_2.a(companion, 1.0F), composer);
            // These closing calls end the image column and the outer box in the reverse of the
            // order they were opened, so they must stay balanced with the openings above.
            composer.r(false);
            composer.r(true);
            BottomSheetLib.endNode(composer, false, false, false, true);
            composer.r(false);
            composer.r(false);
            usedModifier = companion;
        }
        // composer.v() can return null, and then nothing is stored. Otherwise scope.d gets the
        // original changed value, not dirty, together with the same popup and callbacks.
        ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeScreenLambda2(popup, usedModifier, onImageClick, onCloseClick, changed);
        }
    }
}
