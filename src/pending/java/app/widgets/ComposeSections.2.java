package app.widgets;

import app.b2b.ActionDispatcher;
import app.cart.ui2.BottomSheetLib;
import app.nodes.ComposeNodeSetup;
import app.orders.ui.ComposeTextBlock;
import fk.BaseColors;
import fk.Theme;
import java.util.WeakHashMap;

import app.coroutines.a4_2;

/**
 * Dialog composables built on one flag scheme. Each argument's comparison result goes into a
 * three-bit slot of a packed int, and the body is bypassed only when every slot says unchanged.
 */
public abstract class ComposeSections {

    public static final y0.a_2 emptyContent;
    public static final y0.a_2 defaultIndicatorContent;
    public static final y0.a_2 bodySlot;
    public static final y0.a_2 actionSlot;
    public static final y0.a_2 confirmContent;
    public static final y0.a_2 ContentLambda;
    public static final y0.a_2 defaultLabelContent;
    public static final y0.a_2 FooterLambda;

    /**
     * Builds a column: a title, the content inside a box, a divider, and a row holding the confirm
     * button, plus a cancel button when showCancel is true.
     */
    public static final void renderDialogFrame(
        final String title,
        final cl.e_2 content,
        final String confirmText,
        final String cancelText,
        final boolean showCancel,
        final cl.a_2 onConfirm,
        final cl.a_2 onCancel,
        final long dimColor,
        final long surfaceColor,
        final long confirmBgColor,
        final long cancelBgColor,
        final long confirmTextColor,
        final long cancelTextColor,
        final long iconTint,
        final int dialogWidth,
        final int dialogHeight,
        final int dialogRadius,
        final int headerPadding,
        final int contentPadding,
        final app.compose.modifier.Modifier modifier,
        final app.lambda.Composer $composer,
        final int $changed
    ) {
        $composer.W(690651954);

        // Change flags: two bits per parameter, packed ten parameters to an int.
        int $dirty = $changed | (($composer.f(title) ? 0x4 : 0x2)) | ((($composer.h(content) ? 0x20 : 0x10))) | (($composer.f(confirmText) ? 0x100 : 0x80)) | (($composer.f(cancelText) ? 0x800 : 0x400)) | ((($composer.g(showCancel) ? 0x4000 : 0x2000))) | (($composer.h(onConfirm) ? 0x20000 : 0x10000)) | (($composer.h(onCancel) ? 0x100000 : 0x80000)) | ((($composer.e(dimColor) ? 0x800000 : 0x400000))) | (($composer.e(surfaceColor) ? 0x4000000 : 0x2000000)) | (($composer.e(confirmBgColor) ? 0x20000000 : 0x10000000));
        // The slot for the k-th parameter of each int starts at bit 3k+1. Unchanged sets its lower
        // bit and changed sets the next one. For example, dialogWidth (k=4) uses 0x2000 for
        // unchanged and 0x4000 for changed. Bit 0 of $dirty2 is never set here.
        int $dirty2 = ((($composer.e(cancelBgColor) ? 4 : 2))) | ((($composer.e(confirmTextColor) ? 32 : 16))) | ((($composer.e(cancelTextColor) ? 256 : 128))) | ((($composer.e(iconTint) ? 2048 : 1024))) | ((($composer.d(dialogWidth) ? 0x4000 : 0x2000))) | ((($composer.d(dialogHeight) ? 0x20000 : 0x10000))) | ((($composer.d(dialogRadius) ? 0x100000 : 0x80000))) | ((($composer.d(headerPadding) ? 0x800000 : 0x400000))) | ((($composer.d(contentPadding) ? 0x4000000 : 0x2000000))) | (($composer.f(modifier) ? 0x20000000 : 0x10000000));

        // The mask 0x12492493 keeps bit 0 and the lower bit of every slot, and 306783378 is
        // 0x12492492. The test therefore passes only when all twenty arguments compared unchanged,
        // bit 0 of $changed is clear and $composer.D() returns true. A single changed argument
        // puts 0x4 in place of 0x2 in its slot and fails the test.
        if ((($dirty & 0x12492493) == 306783378) && (($dirty2 & 0x12492493) == 306783378) && $composer.D()) {
            $composer.P();
        } else {
            $composer.R();
            // Bit 0 of $changed is tested on its own, apart from any parameter slot.
            if (($changed & 0x1) != 0 && !$composer.B()) {
                $composer.P();
            }
            $composer.s();

            c1.e_2 contentAlignment = c1.b_2.n;

            $composer.V(1596175702);
            WeakHashMap localTbl = w.p1_2.u;
            w.b_2 insets = w.c_2.e($composer).e;

            $composer.r(false);
            app.compose.modifier.Modifier rootModifier = w.r1_2.a(modifier, insets);

            $composer.V(-483455358);
            v1.i0 columnPolicy = w.w_2.a(w.m_2.c, contentAlignment, $composer);
            $composer.V(-1323940314);

            int compKey = $composer.P;
            y0.d_2 compositionLocalMap = $composer.n();

            x1.j_2 layoutNodeCompanion = x1.k_2.D0;
            x1.i layoutFactory = x1.j_2.b;

            y0.a_2 materializeBlock = v1.w0_2.h(rootModifier);

            $composer.Y();

            if ($composer.O) {
                $composer.m(layoutFactory);
            } else {
                $composer.j0();
            }

            x1.h_2 setCompositeKey = ComposeWidgets.applyPolicyAndLocals(layoutNodeCompanion, $composer, columnPolicy, $composer, compositionLocalMap);

            // The composite key hash is applied whenever $composer.O is true or the stored value
            // differs from compKey. Otherwise the empty branch leaves it as it is.
            if (!$composer.O && dl.l_2.b($composer.L(), compKey)) {

            } else {
                ComposeWidgets.applyCompositeKeyHash(compKey, $composer, compKey, setCompositeKey);
            }

            ComposeNodeSetup.materialize($composer, materializeBlock, $composer);

            f2.e0_2 titleStyle = Theme.DEFAULT.titleStyle;
            // Shifting by 15 moves dimColor's slot (0x400000/0x800000) to 0x80/0x100 and
            // onConfirm's slot (0x10000/0x20000) to 0x2/0x4. The same value feeds the title call
            // and the confirm button call.
            int headerShift = $dirty >> 15;

            // 65530 is 0xFFFA, which clears only bits 0 and 2. Those are the positions of title
            // and dimColor, the only two non-literal arguments besides the style.
            h0.q0_2.a(title, null, dimColor,
                0L, null, 0L, null, 0L, 0, false, 0, 0,
                titleStyle, $composer, ($dirty & 0xE) | (headerShift & 0x380), 65530);

            app.compose.modifier.ModifierCompanion footerModifier = app.compose.modifier.ModifierCompanion.a;
            int footerSpacing = 10;

            // 13 is 0b1101, which leaves only bit 1 clear. That is the position of the
            // footerSpacing argument among the four floats.
            app.compose.modifier.Modifier footerModifier2 = androidx.compose.foundation.layout.a_2.o(footerModifier, 0.0F, footerSpacing, 0.0F, 0.0F, 13);

            $composer.V(733328855);
            v1.i0 boxPolicy = w.r_2.c(c1.b_2.a, false, $composer);
            $composer.V(-1323940314);

            int compKey2 = $composer.P;
            y0.d_2 compositionLocalMap2 = $composer.n();

            y0.a_2 materializeBlock2 = v1.w0_2.h(footerModifier2);

            $composer.Y();

            if ($composer.O) {
                $composer.m(layoutFactory);
            } else {
                $composer.j0();
            }

            x1.h_2 setCompositeKey2 = ComposeWidgets.applyPolicyAndLocals(layoutNodeCompanion, $composer, boxPolicy, $composer, compositionLocalMap2);

            if (!$composer.O && dl.l_2.b($composer.L(), compKey2)) {

            } else {
                ComposeWidgets.applyCompositeKeyHash(compKey2, $composer, compKey2, setCompositeKey2);
            }

            ComposeNodeSetup.materialize($composer, materializeBlock2, $composer);

            // ($dirty >> 3) & 0xE moves content's slot (0x10/0x20) down to 0x2/0x4.
            e4.s0_2.u(($dirty >> 3) & 0xE, content, $composer, false, true);

            $composer.r(false);
            $composer.r(false);

            float lineHeight = 0.0F;
            int lineThickness = 0;
            int lineStartOffset = 20;
            app.compose.modifier.ModifierCompanion dividerModifier = app.compose.modifier.ModifierCompanion.a;
            app.compose.modifier.Modifier availableWidthModifier = androidx.compose.foundation.layout.a_2.o(
                dividerModifier, lineHeight, lineThickness, lineHeight, lineStartOffset, 5
            );

            a4_2.g(availableWidthModifier, 0.0F, 0L, $composer, 6, 6);

            c1.f_2 buttonRowCenter = c1.b_2.k;
            w.h_2 buttonGap = w.m_2.i(dialogWidth);

            $composer.V(693286680);
            v1.i0 rowPolicy = w.g1_2.a(buttonGap, buttonRowCenter, $composer);
            $composer.V(-1323940314);

            int compKey3 = $composer.P;
            y0.d_2 compositionLocalMap3 = $composer.n();

            app.compose.modifier.ModifierCompanion rowModifier = app.compose.modifier.ModifierCompanion.a;

            y0.a_2 materializeBlock3 = v1.w0_2.h(rowModifier);

            $composer.Y();

            if ($composer.O) {
                $composer.m(layoutFactory);
            } else {
                $composer.j0();
            }

            x1.h_2 setCompositeKey3 = ComposeWidgets.applyPolicyAndLocals(layoutNodeCompanion, $composer, rowPolicy, $composer, compositionLocalMap3);

            if (!$composer.O && dl.l_2.b($composer.L(), compKey3)) {

            } else {
                ComposeWidgets.applyCompositeKeyHash(compKey3, $composer, compKey3, setCompositeKey3);
            }

            ComposeNodeSetup.materialize($composer, materializeBlock3, $composer);

            if (showCancel) {
                $composer.V(-1988404801);
                app.compose.modifier.Modifier cancelButtonModifier = androidx.compose.foundation.layout.d_2.s(app.compose.modifier.ModifierCompanion.a, dialogRadius);

                // The shifted values realign each slot to its position in ShowLabeledText.
                // iconTint 0x800 >> 3 = 0x100 lands in slot 2. confirmBgColor 0x20000000 >> 18 =
                // 0x800 lands in slot 3. onCancel 0x100000 >> 18 = 0x4 lands in slot 0 of the
                // second flags int.
                int colorBits = $dirty2 >> 3;
                int callbackBits = $dirty >> 18;

                // 304 is 0x130, which sets bits 4, 5 and 8, the positions of the 0L and the two
                // null arguments.
                ShowLabeledText(cancelText,
                    confirmTextColor, iconTint, confirmBgColor, 0L, null, headerPadding, contentPadding, null,
                    cancelButtonModifier,
                    onCancel, $composer,
                    (($dirty >> 9) & 0xE) | ($dirty2 & 0x70) | (colorBits & 0x380) | (callbackBits & 0x1C00) | (colorBits & 0x380000) | (colorBits & 0x1C00000),
                    callbackBits & 0xE, 304);
            } else {
                $composer.V(-1993766282);
            }
            $composer.r(false);

            app.compose.modifier.Modifier statusTransitionModifier;

            if (showCancel) {
                statusTransitionModifier = androidx.compose.foundation.layout.d_2.s(app.compose.modifier.ModifierCompanion.a, dialogHeight);
            } else {
                app.compose.modifier.Modifier coordColumnModifier = androidx.compose.foundation.layout.d_2.g(app.compose.modifier.ModifierCompanion.a, 1.0F);
                int verticalPadding = 15;
                app.compose.modifier.Modifier appliedVertical = androidx.compose.foundation.layout.a_2.m(coordColumnModifier, verticalPadding, 0.0F, 2);
                statusTransitionModifier = appliedVertical;
            }

            int colorBits2 = $dirty2 >> 3;

            // confirmText's slot comes from ($dirty >> 6): 0x100 becomes 0x4. cancelBgColor comes
            // from $dirty2 << 3: 0x4 becomes 0x20. surfaceColor comes from headerShift: 0x4000000
            // >> 15 = 0x800.
            ShowLabeledText(confirmText,
                cancelBgColor, cancelTextColor, surfaceColor, 0L,
                null, headerPadding, contentPadding, null, statusTransitionModifier, onConfirm, $composer,
                (($dirty >> 6) & 0xE) | (($dirty2 << 3) & 0x70) | ($dirty2 & 0x380) | (headerShift & 0x1C00) | (colorBits2 & 0x380000) | (colorBits2 & 0x1C00000),
                headerShift & 0xE, 304
            );

            BottomSheetLib.endNodeGroups($composer, false, true, false, false);
            BottomSheetLib.endNodeGroups($composer, false, true, false, false);
        }

        app.lambda.ComposeRecomposeScope endRestartGroupScope = $composer.v();
        if (endRestartGroupScope != null) {
            // The lambda captures every argument together with the caller's $changed, not the
            // locally computed $dirty words.
            endRestartGroupScope.d = new ListItemHeaderLambda(title, content, confirmText, cancelText, showCancel, onConfirm, onCancel, dimColor, surfaceColor, confirmBgColor, cancelBgColor, confirmTextColor, cancelTextColor, iconTint, dialogWidth, dialogHeight, dialogRadius, headerPadding, contentPadding, modifier, $changed
            );
        }
    }

    /**
     * Wraps message in a ComposeTextBlock and forwards everything to renderDialogBody. In
     * $default, bit 5 (0x20) marks cancelText as defaulted and bit 7 (0x80) marks onCancel.
     */
    public static final void renderConfirmDialog(
        final boolean open,
        final cl.a_2 onDismiss,
        final String title,
        final String message,
        final String confirmText,
        final String cancelText,
        final cl.c_2 onConfirm,
        final cl.c_2 onCancel,
        long dimColor,
        long surfaceColor,
        long confirmBgColor,
        long cancelBgColor,
        long confirmTextColor,
        long cancelTextColor,
        long iconTint,
        int dialogWidth,
        int dialogHeight,
        int dialogRadius,
        int headerPadding,
        int contentPadding,
        boolean showCancel,
        boolean showConfirm,
        final app.compose.modifier.Modifier modifier,
        final app.lambda.Composer $composer,
        final int $changed,
        final int $default) {
        $composer.W(1314082078);
        // Only open, onDismiss, message, cancelText, onConfirm and onCancel are compared here. The
        // title slot keeps whatever $changed supplied, so the bypass test can pass only if the
        // caller already marked title unchanged.
        int $dirty = ($composer.g(open) ? 0x4 : 0x2) | $changed;

        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(onDismiss) ? 0x20 : 0x10;
        }

        if (($changed & 0xC00) == 0) {
            $dirty |= $composer.f(message) ? 0x800 : 0x400;
        }

        // 0x6000 fills both bits of confirmText's slot without comparing it.
        int $dirty1 = $dirty | 0x6000;
        int cancelTextDefault = $default & 0x20;
        String finalCancelText;
        if (cancelTextDefault != 0) {
            $dirty1 = 0x36000 | $dirty;
            finalCancelText = cancelText;
        } else if (($changed & 0x30000) == 0) {
            finalCancelText = cancelText;
            $dirty1 |= $composer.f(cancelText) ? 0x2_00_00 : 0x1_00_00;
        } else {
            finalCancelText = cancelText;
        }

        if (($changed & 0x180000) == 0) {
            $dirty1 |= $composer.h(onConfirm) ? 0x10_00_00 : 0x8_00_00;
        }

        int onCancelDefault = $default & 0x80;
        int $dirty2;
        cl.c_2 finalOnCancel;
        if (onCancelDefault != 0) {
            $dirty2 = $dirty1 | 0xC0_00_00;
            finalOnCancel = onCancel;
        } else {
            finalOnCancel = onCancel;
            $dirty2 = $dirty1 | ($composer.h(onCancel) ? 0x80_00_00 : 0x40_00_00);
        }

        // 0x12000000 sets bits 25 and 28. Those are the lower bits of the dimColor and
        // surfaceColor slots, so both count as unchanged without a comparison.
        int $dirty3 = $dirty2 | 0x12000000;
        String finalConfirmText;
        app.compose.modifier.Modifier finalModifier;

        if (($dirty3 & 0x12492493) == 306783378 && $composer.D()) {
            $composer.P();
            finalConfirmText = confirmText;
            finalModifier = modifier;
        } else {
            $composer.R();
            int $dirty4;
            if (($changed & 0x1) != 0 && !$composer.B()) {
                $composer.P();
                // 0x81FFFFFF clears bits 25 to 30, emptying the dimColor and surfaceColor slots
                // again.
                $dirty4 = $dirty3 & 0x81FFFFFF;
                finalConfirmText = confirmText;
                finalModifier = modifier;
            } else {
                // The literal label is used only when bit 0x20 of $default is set. A defaulted
                // onCancel becomes null.
                if (cancelTextDefault != 0) {
                    finalCancelText = "取消";
                }

                finalOnCancel = onCancelDefault != 0 ? null : finalOnCancel;

                BaseColors colors = BaseColors.DEFAULT;
                dimColor = colors.titleColor;
                confirmTextColor = colors.highlightColor;
                $dirty4 = $dirty3 & 0x81FFFFFF;
                cancelTextColor = colors.plainColor;
                app.compose.modifier.ModifierCompanion defaultModifier = app.compose.modifier.ModifierCompanion.a;
                iconTint = cancelTextColor;
                dialogHeight = 100;
                dialogRadius = 100;
                showCancel = true;
                showConfirm = true;
                dialogWidth = 20;
                headerPadding = 10;
                contentPadding = 8;
                finalModifier = defaultModifier;
                cancelBgColor = iconTint;
                finalConfirmText = "确定";
                confirmBgColor = cancelBgColor;
                surfaceColor = confirmTextColor;
            }

            $composer.s();
            // 0xC00 and 0x6180 fill the messageContent, title and confirmText slots with both
            // bits. 920322048 is 0x36DB0000, which puts 0b011 in slots 5 to 9 of the second int:
            // dialogWidth through contentPadding. 438 is 0x1B6, which does the same for
            // showCancel, showConfirm and modifier. Because those slots are non-zero,
            // renderDialogBody never compares these arguments when called from here.
            renderDialogBody(open, onDismiss, title,
                y0.f_2.b($composer, 1003929561, new ComposeTextBlock(message, 11)), finalConfirmText, finalCancelText,
                onConfirm, finalOnCancel, dimColor, surfaceColor, confirmBgColor, cancelBgColor, confirmTextColor, cancelTextColor, iconTint, dialogWidth, dialogHeight, dialogRadius, headerPadding, contentPadding, showCancel, showConfirm, finalModifier, $composer,
                ($dirty4 & 0xE) | 0xC00 | ($dirty4 & 0x70) | 0x6180 | ($dirty4 & 0x70000) | ($dirty4 & 0x380000) | ($dirty4 & 0x1C00000),
                920322048,
                438,
                0
            );
        }

        app.lambda.ComposeRecomposeScope endRestartGroupScope = $composer.v();
        if (endRestartGroupScope != null) {
            // The lambda receives the resolved values but the original $changed and $default, so
            // the same defaulting runs again on the next call.
            endRestartGroupScope.d = new DialogConfirmState(
                open, onDismiss, title, message, finalConfirmText, finalCancelText, onConfirm, finalOnCancel, dimColor, surfaceColor, confirmBgColor, cancelBgColor, confirmTextColor, cancelTextColor, iconTint, dialogWidth, dialogHeight, dialogRadius, headerPadding, contentPadding, showCancel, showConfirm, finalModifier, $changed, $default
            );
        }
    }

    /**
     * $changed, $changed1 and $changed2 hold the slots for parameters 0 to 9, 10 to 19 and 20 to
     * 22. Bit i of $default marks parameter i as defaulted, for example 0x100 for dimColor (index
     * 8).
     */
    public static final void renderDialogBody(
        final boolean open,
        final cl.a_2 onDismiss,
        final String title,
        final y0.a_2 messageContent,
        final String confirmText,
        final String cancelText,
        final cl.c_2 onConfirm,
        final cl.c_2 onCancel,
        long dimColor,
        long surfaceColor,
        long confirmBgColor,
        long cancelBgColor,
        long confirmTextColor,
        long cancelTextColor,
        long iconTint,
        int dialogWidth,
        int dialogHeight,
        int dialogRadius,
        int headerPadding,
        int contentPadding,
        boolean showCancel,
        final boolean showConfirm,
        final app.compose.modifier.Modifier modifier,
        final app.lambda.Composer $composer,
        final int $changed,
        final int $changed1,
        final int $changed2,
        final int $default) {
        $composer.W(-1276302428);
        int $dirty;
        // A comparison runs only when the caller left the slot at zero. A non-zero slot is taken
        // as given.
        if (($changed & 0x6) == 0) {
            $dirty = ($composer.g(open) ? 0x4 : 0x2) | $changed;
        } else {
            $dirty = $changed;
        }

        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(onDismiss) ? 0x20 : 0x10;
        }

        if (($changed & 0x1_80) == 0) {
            $dirty |= $composer.f(title) ? 0x1_00 : 0x80;
        }

        if (($changed & 0xC_00) == 0) {
            $dirty |= $composer.h(messageContent) ? 0x800 : 0x400;
        }

        if (($changed & 0x6_000) == 0) {
            $dirty |= $composer.f(confirmText) ? 0x4000 : 0x2000;
        }

        if (($changed & 0x30_000) == 0) {
            $dirty |= $composer.f(cancelText) ? 0x2_0000 : 0x1_0000;
        }

        if (($changed & 0x180000) == 0) {
            $dirty |= $composer.h(onConfirm) ? 0x10_0000 : 0x8_0000;
        }

        if (($changed & 0xC00000) == 0) {
            $dirty |= $composer.h(onCancel) ? 0x80_0000 : 0x40_0000;
        }

        if (($changed & 0x60_00000) == 0) {
            // For a defaulted colour the && short-circuits, so no comparison runs and the slot
            // gets its lower bit 0x2000000.
            $dirty |= ($default & 0x100) == 0 && $composer.e(dimColor) ? 0x400_0000 : 0x200_0000;
        }

        if (($changed & 0x30_000000) == 0) {
            $dirty |= ($default & 0x200) == 0 && $composer.e(surfaceColor) ? 0x2000_0000 : 0x1000_0000;
        }

        int $dirty1;
        if (($changed1 & 0x6) == 0) {
            $dirty1 = (($default & 0x400) == 0 && $composer.e(confirmBgColor) ? 4 : 2) | $changed1;
        } else {
            $dirty1 = $changed1;
        }

        if (($changed1 & 0x30) == 0) {
            $dirty1 |= ($default & 0x800) == 0 && $composer.e(cancelBgColor) ? 32 : 16;
        }

        if (($changed1 & 0x180) == 0) {
            $dirty1 |= ($default & 0x1000) == 0 && $composer.e(confirmTextColor) ? 256 : 128;
        }

        if (($changed1 & 0xC00) == 0) {
            $dirty1 |= ($default & 0x2000) == 0 && $composer.e(cancelTextColor) ? 2048 : 1024;
        }

        if (($changed1 & 0x6_000) == 0) {
            $dirty1 |= ($default & 0x4000) == 0 && $composer.e(iconTint) ? 0x4000 : 0x2000;
        }

        // 0x8000 is bit 15, dialogWidth. A defaulted int gets both slot bits (0x30000) without a
        // comparison.
        int dialogWidthDefault = $default & 0x8000;
        if (dialogWidthDefault != 0) {
            $dirty1 |= 0x30000;
        } else if (($changed1 & 0x30_000) == 0) {
            $dirty1 |= $composer.d(dialogWidth) ? 0x2_0000 : 0x1_0000;
        }

        int dialogHeightDefault = $default & 0x10000;
        if (dialogHeightDefault != 0) {
            $dirty1 |= 0x180000;
        } else if (($changed1 & 0x180000) == 0) {
            $dirty1 |= $composer.d(dialogHeight) ? 0x10_0000 : 0x8_0000;
        }

        int dialogRadiusDefault = $default & 0x20000;
        if (dialogRadiusDefault != 0) {
            $dirty1 |= 0xC00000;
        } else if (($changed1 & 0xC00000) == 0) {
            $dirty1 |= $composer.d(dialogRadius) ? 0x80_0000 : 0x40_0000;
        }

        int headerPaddingDefault = $default & 0x40000;
        if (headerPaddingDefault != 0) {
            $dirty1 |= 0x6000000;
        } else if (($changed1 & 0x6_000000) == 0) {
            $dirty1 |= $composer.d(headerPadding) ? 0x400_0000 : 0x200_0000;
        }

        int contentPaddingDefault = $default & 0x80000;
        if (contentPaddingDefault != 0) {
            $dirty1 |= 0x30000000;
        } else if (($changed1 & 0x30_000000) == 0) {
            $dirty1 |= $composer.d(contentPadding) ? 0x2000_0000 : 0x1000_0000;
        }

        // 0x100000 is bit 20, showCancel. showConfirm has no default bit and is always compared
        // when its slot is empty.
        int showCancelDefault = $default & 0x100000;
        int $dirty2;
        if (showCancelDefault != 0) {
            $dirty2 = $changed2 | 0x6;
        } else if (($changed2 & 0x6) == 0) {
            $dirty2 = $changed2 | ($composer.g(showCancel) ? 0x4 : 0x2);
        } else {
            $dirty2 = $changed2;
        }

        if (($changed2 & 0x30) == 0) {
            $dirty2 |= $composer.g(showConfirm) ? 0x20 : 0x10;
        }

        int modifierDefault = $default & 0x400000;
        if (modifierDefault != 0) {
            $dirty2 |= 0x180;
        } else if (($changed2 & 0x180) == 0) {
            $dirty2 |= $composer.f(modifier) ? 0x100 : 0x80;
        }

        app.compose.modifier.Modifier finalModifier;
        // The third word holds three slots, so its mask shrinks to 0x93 (bits 0, 1, 4 and 7),
        // compared against 146 = 0x92.
        if (($dirty & 0x12492493) == 306783378 && ($dirty1 & 0x12492493) == 306783378 && ($dirty2 & 0x93) == 146 && $composer.D()) {
            $composer.P();
            finalModifier = modifier;
        } else {
            $composer.R();
            if (($changed & 0x1) != 0 && !$composer.B()) {
                $composer.P();
                // 0xF1FFFFFF clears bits 25 to 27 (the dimColor slot), and 0x8FFFFFFF clears bits
                // 28 to 30 (the surfaceColor slot). A cleared slot carries neither the unchanged
                // nor the changed bit.
                if (($default & 0x100) != 0) {
                    $dirty &= 0xF1FFFFFF;
                }

                if (($default & 0x200) != 0) {
                    $dirty &= 0x8FFFFFFF;
                }

                finalModifier = modifier;
            } else {
                // Each argument is replaced only when its own $default bit is set. Every other
                // argument keeps the caller's value.
                if (($default & 0x100) != 0) {
                    dimColor = BaseColors.DEFAULT.titleColor;
                    $dirty &= 0xF1FFFFFF;
                }

                if (($default & 0x200) != 0) {
                    surfaceColor = BaseColors.DEFAULT.highlightColor;
                    $dirty &= 0x8FFFFFFF;
                }

                if (($default & 0x400) != 0) {
                    confirmBgColor = BaseColors.DEFAULT.plainColor;
                }

                if (($default & 0x800) != 0) {
                    cancelBgColor = BaseColors.DEFAULT.plainColor;
                }

                if (($default & 0x1000) != 0) {
                    confirmTextColor = BaseColors.DEFAULT.highlightColor;
                }

                if (($default & 0x2000) != 0) {
                    cancelTextColor = BaseColors.DEFAULT.plainColor;
                }

                if (($default & 0x4000) != 0) {
                    iconTint = BaseColors.DEFAULT.plainColor;
                }

                if (dialogWidthDefault != 0) {
                    dialogWidth = 20;
                }

                if (dialogHeightDefault != 0) {
                    dialogHeight = 100;
                }

                if (dialogRadiusDefault != 0) {
                    dialogRadius = 100;
                }

                if (headerPaddingDefault != 0) {
                    headerPadding = 10;
                }

                if (contentPaddingDefault != 0) {
                    contentPadding = 8;
                }

                if (showCancelDefault != 0) {
                    showCancel = true;
                }

                if (modifierDefault != 0) {
                    finalModifier = app.compose.modifier.ModifierCompanion.a;
                } else {
                    finalModifier = modifier;
                }
            }

            $composer.s();

            // ($dirty2 << 6) & 0x1C00 moves showConfirm's slot (0x10/0x20) to 0x400/0x800, which
            // is slot 3 here. 116 is 0x74, which sets bits 2, 4, 5 and 6.
            LiveSurface(
                open,
                onDismiss,
                null,
                showConfirm,
                false,
                null,
                y0.f_2.b($composer, -2089551409,
                    new BoxedRowLambda(dialogWidth, dialogHeight, dialogRadius, headerPadding, contentPadding, dimColor, surfaceColor, confirmBgColor, cancelBgColor, confirmTextColor, cancelTextColor, iconTint, finalModifier, onConfirm, onCancel, title, confirmText, cancelText, messageContent, showCancel)
                ),
                $composer,
                (0xE & $dirty) | 0xC00000 | (0x70 & $dirty) | (0x1C00 & ($dirty2 << 6)),
                116
            );
        }

        app.lambda.ComposeRecomposeScope endRestartGroupScope = $composer.v();
        if (endRestartGroupScope != null) {
            endRestartGroupScope.d = new TextFieldLambda(open, onDismiss, title, messageContent, confirmText, cancelText, onConfirm, onCancel, dimColor, surfaceColor, confirmBgColor, cancelBgColor, confirmTextColor, cancelTextColor, iconTint, dialogWidth, dialogHeight, dialogRadius, headerPadding, contentPadding, showCancel, showConfirm, finalModifier, $changed, $changed1, $changed2, $default
            );
        }
    }

    /**
     * In $default, bits 4 to 7 (0x10, 0x20, 0x40 and 0x80) mark confirmText, cancelText, readOnly
     * and onValueChange as defaulted.
     */
    public static final void renderDialogWithActions(
        final boolean visible,
        final cl.a_2 onDismiss,
        final String title,
        final String message,
        final String confirmText,
        final String cancelText,
        boolean readOnly,
        final cl.c_2 onValueChange,
        long textColor,
        long dividerColor,
        long backgroundColor,
        long surfaceColor,
        long labelColor,
        long prefixColor,
        long suffixColor,
        int gap,
        int contentPadding,
        int animDuration,
        int horizontalPadding,
        int verticalPadding,
        final app.compose.modifier.Modifier modifier,
        final app.lambda.Composer $composer,
        final int $changed,
        final int $default) {
        $composer.W(-221922597);
        int $dirty;
        if (($changed & 0x6) == 0) {
            $dirty = ($composer.g(visible) ? 0x4 : 0x2) | $changed;
        } else {
            $dirty = $changed;
        }

        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(onDismiss) ? 0x20 : 0x10;
        }

        if (($changed & 0x1_80) == 0) {
            $dirty |= $composer.f(title) ? 0x1_00 : 0x80;
        }

        if (($changed & 0xC_00) == 0) {
            $dirty |= $composer.f(message) ? 0x800 : 0x400;
        }

        int confirmTextDefault = $default & 0x10;
        String finalConfirmText;
        if (confirmTextDefault != 0) {
            $dirty |= 0x6000;
            finalConfirmText = confirmText;
        } else if (($changed & 0x6_000) == 0) {
            finalConfirmText = confirmText;
            $dirty |= $composer.f(confirmText) ? 0x4000 : 0x2000;
        } else {
            finalConfirmText = confirmText;
        }

        int cancelTextDefault = $default & 0x20;
        String finalCancelText;
        if (cancelTextDefault != 0) {
            $dirty |= 0x30000;
            finalCancelText = cancelText;
        } else if (($changed & 0x30000) == 0) {
            finalCancelText = cancelText;
            $dirty |= $composer.f(cancelText) ? 0x2_0000 : 0x1_0000;
        } else {
            finalCancelText = cancelText;
        }

        int readOnlyDefault = $default & 0x40;
        if (readOnlyDefault != 0) {
            $dirty |= 0x180000;
        } else if (($changed & 0x180000) == 0) {
            $dirty |= $composer.g(readOnly) ? 0x10_0000 : 0x8_0000;
        }

        int onValueChangeDefault = $default & 0x80;
        cl.c_2 finalOnValueChange;
        if (onValueChangeDefault != 0) {
            $dirty |= 0xC00000;
            finalOnValueChange = onValueChange;
        } else if (($changed & 0xC00000) == 0) {
            finalOnValueChange = onValueChange;
            $dirty |= $composer.h(onValueChange) ? 0x80_0000 : 0x40_0000;
        } else {
            finalOnValueChange = onValueChange;
        }

        // 0x6000000 fills both bits of slot 8. When the caller left slot 9 empty, 0x10000000 also
        // sets that slot's lower bit.
        int $dirty1 = $dirty | 0x6000000;
        if (($changed & 0x30000000) == 0) {
            $dirty1 = $dirty | 0x16000000;
        }

        app.compose.modifier.Modifier finalModifier;
        if (($dirty1 & 0x12492493) == 306783378 && $composer.D()) {
            $composer.P();
            finalModifier = modifier;
        } else {
            $composer.R();
            int $dirty2;
            if (($changed & 0x1) != 0 && !$composer.B()) {
                $composer.P();
                // 0x8FFFFFFF clears bits 28 to 30, the slot 9 bits set above.
                $dirty2 = $dirty1 & 0x8FFFFFFF;
                finalModifier = modifier;
            } else {
                finalConfirmText = confirmTextDefault != 0 ? "确定" : finalConfirmText;
                finalCancelText = cancelTextDefault != 0 ? "取消" : finalCancelText;
                readOnly = readOnlyDefault != 0 ? true : readOnly;

                // The ActionDispatcher is built only when the value read back equals q0.k_2.a.
                // Otherwise the object read back becomes the callback.
                if (onValueChangeDefault != 0) {
                    $composer.V(1849434622);
                    Object cachedCallback = $composer.L();
                    if (cachedCallback == q0.k_2.a) {
                        cachedCallback = new ActionDispatcher(11);
                        $composer.g0(cachedCallback);
                    }

                    finalOnValueChange = (cl.c_2) cachedCallback;
                    $composer.r(false);
                }

                BaseColors colors = BaseColors.DEFAULT;
                textColor = colors.titleColor;
                $dirty2 = $dirty1 & 0x8FFFFFFF;
                labelColor = colors.highlightColor;
                surfaceColor = colors.plainColor;
                app.compose.modifier.ModifierCompanion defaultModifier = app.compose.modifier.ModifierCompanion.a;
                prefixColor = surfaceColor;
                suffixColor = prefixColor;
                horizontalPadding = 10;
                verticalPadding = 10;
                contentPadding = 100;
                animDuration = 100;
                gap = 20;
                finalModifier = defaultModifier;
                backgroundColor = suffixColor;
                dividerColor = labelColor;
            }

            $composer.s();
            // 920125440 is 0x36D80000, which gives slots 6 to 9 of the second int (gap through
            // horizontalPadding) both bits. 54 is 0x36, which does the same for verticalPadding
            // and modifier. The slot of the null argument takes the 0x6000000 bits from $dirty1.
            showConfirmDialog(visible, onDismiss, title,
                y0.f_2.b($composer, 1573679287, new ComposeTextBlock(message, 12)), finalConfirmText, finalCancelText, readOnly, finalOnValueChange, null,
                textColor, dividerColor, backgroundColor, surfaceColor, labelColor, prefixColor, suffixColor,
                gap, contentPadding, animDuration, horizontalPadding, verticalPadding, finalModifier, $composer,
                ($dirty2 & 0xE) | 0xC00 | ($dirty2 & 0x70) | ($dirty2 & 0x380) | (0xE000 & $dirty2) | (0x70000 & $dirty2) | (0x380000 & $dirty2)
                    | (0x1C00000 & $dirty2) | ($dirty2 & 0xE000000),
                920125440, 54, 0
            );
        }

        app.lambda.ComposeRecomposeScope endRestartGroupScope = $composer.v();
        if (endRestartGroupScope != null) {
            endRestartGroupScope.d = new AfterSaleCallbackFactory(visible, onDismiss, title, message, finalConfirmText, finalCancelText, readOnly, finalOnValueChange, textColor, dividerColor, backgroundColor, surfaceColor, labelColor, prefixColor, suffixColor, gap, contentPadding, animDuration, horizontalPadding, verticalPadding, finalModifier, $changed, $default);
        }
    }
}
