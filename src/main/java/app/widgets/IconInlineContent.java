package app.widgets;

/** The inline content of an icon placed in a text (ComposeWidgets, left icon kind 0, right icon kind 1): the icon, when there is one. */
public final class IconInlineContent implements cl.f_2 {
    public final Object icon;
    public final int kind;

    public IconInlineContent(Object icon, int kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public Object g(Object alternateText, Object composer, Object changed) {
        if (icon != null) {
            app.ui.Widgets.Icon(icon, null, null, 0L, (app.lambda.Composer) composer);
        }
        return ok.l_2.a;
    }
}
