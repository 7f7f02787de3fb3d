/*
 * A four-argument composable callback. It pads layout at the bottom and remembers two actions,
 * each pairing one captured handler with the dismiss action given at call time. It then passes
 * both actions, with the other captured values, to ModifierHelper.renderDialogFrame. Each
 * remembered action is rebuilt only when composer.f(handler) is true, the dismiss bits equal 32,
 * or the stored slot matches q0.k_2.a. The scope argument is never read.
 */
package app.widgets;

public final class RenderOptionLambda implements app.functions.RenamedQuaternaryFunction {
    public final app.compose.modifier.Modifier layout;
    public final String isVisible;
    public final y0.a_2 dragPoint;
    public final String itemHeight;
    public final String value;
    public final boolean screenLock;
    public final cl.c_2 key;
    public final cl.c_2 itemWidth;
    public final long content;
    public final long help;
    public final long windowMetrics;
    public final long bottomCornerRadius;
    public final long active;
    public final long errorIsLocked;
    public final long threshold;
    public final int contentColor;
    public final int activeShader;
    public final int activeState;
    public final int customBouncyJump;
    public final int progressValue;

    /**
     * Parameters arrive grouped by type (ints, longs, then objects) rather than in field order, so
     * call sites must follow this order.
     */
    public RenderOptionLambda(int contentColor, int activeShader, int activeState, int customBouncyJump,
            int progressValue, long content, long help, long windowMetrics, long bottomCornerRadius, long active,
            long errorIsLocked, long threshold, app.compose.modifier.Modifier layout, cl.c_2 key, cl.c_2 itemWidth, String isVisible,
            String itemHeight, String value, y0.a_2 dragPoint, boolean screenLock) {
        this.layout = layout;
        this.isVisible = isVisible;
        this.dragPoint = dragPoint;
        this.itemHeight = itemHeight;
        this.value = value;
        this.screenLock = screenLock;
        this.key = key;
        this.itemWidth = itemWidth;
        this.content = content;
        this.help = help;
        this.windowMetrics = windowMetrics;
        this.bottomCornerRadius = bottomCornerRadius;
        this.active = active;
        this.errorIsLocked = errorIsLocked;
        this.threshold = threshold;
        this.contentColor = contentColor;
        this.activeShader = activeShader;
        this.activeState = activeState;
        this.customBouncyJump = customBouncyJump;
        this.progressValue = progressValue;
    }

    @Override
    public final Object m(Object scopeArg, Object dismissArg, Object composerArg, Object changedArg) {
        cl.a_2 dismiss = (cl.a_2) dismissArg;
        app.lambda.Composer composer = (app.lambda.Composer) composerArg;
        int changed = (Integer) changedArg;
        // If bits 0x30 are still clear, they are filled from composer.h(dismiss): 32 when that
        // returns true, 16 otherwise.
        if ((changed & 0x30) == 0) {
            changed |= composer.h(dismiss) ? 32 : 16;
        }
        // 0x91 covers bit 1, bit 16 and bit 128. Only 144 (128 + 16) with composer.D() true takes
        // the skip path, so a set low bit always draws.
        if ((changed & 0x91) == 144 && composer.D()) {
            composer.P();
        } else {
            // The value 30 goes into the fourth float slot of a_2.o. The first three slots are
            // 0.0F, followed by the trailing 7.
            float bottomPadding = 30;
            app.compose.modifier.Modifier padded = androidx.compose.foundation.layout.a_2.o(layout, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            // Remembered callbacks are rebuilt whenever their handler or the dismiss action changes.
            composer.V(-1633490746);
            cl.c_2 firstHandler = this.key;
            boolean firstChanged = composer.f(firstHandler);
            // dismissBits keeps bits 0x70. It equals 32 when composer.h(dismiss) returned true
            // above or the caller passed that value, and then both actions are rebuilt.
            int dismissBits = changed & 0x70;
            boolean firstInvalid = firstChanged | dismissBits == 32;
            Object firstRemembered = composer.L();
            // Compared by reference with what composer.L() returns. A match forces a new action to
            // be created and stored through g0.
            q0.n0_2 empty = q0.k_2.a;
            if (firstInvalid || firstRemembered == empty) {
                // The first action pairs key with dismiss and tag 6; the second pairs itemWidth
                // with dismiss and tag 7.
                firstRemembered = new la.h_2(firstHandler, dismiss, 6);
                composer.g0(firstRemembered);
            }
            cl.a_2 firstAction = (cl.a_2) firstRemembered;
            // The V(-1633490746) and r(false) calls bracket each remembered action. The two
            // brackets and the L/g0 calls inside them must stay in this order, so each action
            // reads its own stored value.
            composer.r(false);
            composer.V(-1633490746);
            cl.c_2 secondHandler = this.itemWidth;
            boolean secondInvalid = composer.f(secondHandler) | dismissBits == 32;
            Object secondRemembered = composer.L();
            if (secondInvalid || secondRemembered == empty) {
                secondRemembered = new la.h_2(secondHandler, dismiss, 7);
                composer.g0(secondRemembered);
            }
            cl.a_2 secondAction = (cl.a_2) secondRemembered;
            composer.r(false);
            // Fields are passed in a different order than the constructor takes them, and the
            // trailing flag argument is a fixed 0.
            ModifierHelper.renderDialogFrame(isVisible, dragPoint, itemHeight, value, this.screenLock, firstAction,
                    secondAction, this.content, help, windowMetrics, bottomCornerRadius, active, errorIsLocked,
                    this.threshold, contentColor, activeShader, activeState, customBouncyJump, progressValue, padded,
                    composer, 0);
        }
        return ok.l_2.a;
    }
}
