package detail;

import app.functions.NullaryFunction;

/**
 * The chat input bar's panel icons: the clicked panel opens (or closes when open) and the other one closes.
 * (setMore, setEmoji, emojiVisible): the emoji icon; (setMore, moreVisible, setEmoji): the more icon.
 */
public final class IconClickAction implements NullaryFunction {
    public final cl.c_2 toggled;
    public final cl.c_2 other;
    public final boolean visible;

    public IconClickAction(cl.c_2 setMore, cl.c_2 setEmoji, boolean emojiVisible) {
        this.toggled = setEmoji;
        this.other = setMore;
        this.visible = emojiVisible;
    }

    public IconClickAction(cl.c_2 setMore, boolean moreVisible, cl.c_2 setEmoji) {
        this.toggled = setMore;
        this.other = setEmoji;
        this.visible = moreVisible;
    }

    @Override
    public Object invoke() {
        other.invoke(Boolean.FALSE);
        toggled.invoke(!visible);
        return kotlin.Unit.INSTANCE;
    }
}
