/*
 * Captures every argument of one renderConfirmDialog call so the composition can replay it. The
 * constructor copies each value into a final field, and n calls renderConfirmDialog again with
 * those fields. Only the composer comes from n's arguments. The second argument is ignored, and
 * the flags come from the stored changed with bit 0 ORed in before they pass through q0.o_2.T.
 * defaults goes back exactly as stored.
 */
package app.widgets;

/**
 * Restart block of ComposeSections.renderConfirmDialog: repeats the call with the values it resolved, the
 * caller's changed (bit 0 forced on) and defaults.
 */
public final class DialogConfirmState implements app.functions.RenamedBinaryFunction {
    public final boolean open;
    public final cl.a_2 onDismiss;
    public final String title;
    public final String message;
    public final String confirmText;
    public final String cancelText;
    public final cl.c_2 onConfirm;
    public final cl.c_2 onCancel;
    /**
     * Colors are held as long values exactly as received and passed back unchanged.
     */
    public final long dimColor;
    public final long surfaceColor;
    public final long confirmBgColor;
    public final long cancelBgColor;
    public final long confirmTextColor;
    public final long cancelTextColor;
    public final long iconTint;
    /**
     * Sizes and paddings are kept as the ints the caller gave, and no unit conversion happens
     * here.
     */
    public final int dialogWidth;
    public final int dialogHeight;
    public final int dialogRadius;
    public final int headerPadding;
    public final int contentPadding;
    public final boolean showCancel;
    public final boolean showConfirm;
    public final app.compose.modifier.Modifier modifier;
    /**
     * These are the caller's original flags, and n sets bit 0 on every replay: stored 6 becomes 7,
     * while stored 7 stays 7.
     */
    public final int changed;
    /**
     * Unlike changed, defaults is replayed with no bit altered.
     */
    public final int defaults;

    public DialogConfirmState(boolean open, cl.a_2 onDismiss, String title, String message, String confirmText, String cancelText,
            cl.c_2 onConfirm, cl.c_2 onCancel, long dimColor, long surfaceColor, long confirmBgColor, long cancelBgColor,
            long confirmTextColor, long cancelTextColor, long iconTint, int dialogWidth, int dialogHeight, int dialogRadius,
            int headerPadding, int contentPadding, boolean showCancel, boolean showConfirm, app.compose.modifier.Modifier modifier,
            int changed, int defaults) {
        this.open = open;
        this.onDismiss = onDismiss;
        this.title = title;
        this.message = message;
        this.confirmText = confirmText;
        this.cancelText = cancelText;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.dimColor = dimColor;
        this.surfaceColor = surfaceColor;
        this.confirmBgColor = confirmBgColor;
        this.cancelBgColor = cancelBgColor;
        this.confirmTextColor = confirmTextColor;
        this.cancelTextColor = cancelTextColor;
        this.iconTint = iconTint;
        this.dialogWidth = dialogWidth;
        this.dialogHeight = dialogHeight;
        this.dialogRadius = dialogRadius;
        this.headerPadding = headerPadding;
        this.contentPadding = contentPadding;
        this.showCancel = showCancel;
        this.showConfirm = showConfirm;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        ComposeSections.renderConfirmDialog(open, onDismiss, title, message, confirmText, cancelText, onConfirm, onCancel, dimColor,
                surfaceColor, confirmBgColor, cancelBgColor, confirmTextColor, cancelTextColor, iconTint, dialogWidth, dialogHeight,
                dialogRadius, headerPadding, contentPadding, showCancel, showConfirm, modifier, (app.lambda.Composer) composer,
                q0.o_2.T(changed | 1), defaults);
        return ok.l_2.a;
    }
}
