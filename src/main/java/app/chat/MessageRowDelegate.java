/*
 * Stores a full argument list for ChatMessageViewsKt.localizedTextRow. When invoked with a
 * composer, it repeats that call with the stored values, so the row can be composed again later
 * from this state alone.
 */
package app.chat;

import kotlin.Unit;

import app.functions.BinaryFunction;

import app.model2.MessageType;

import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;

import app.compose.modifier.Modifier;

public final class MessageRowDelegate implements BinaryFunction {
    /**
     * Fields are passed by position. In ChatMessageItem those same positions carry sender name,
     * message, data, time label, profile URL, ownership flag and list index, whatever the names
     * here suggest.
     */
    public final String title;
    public final String subtitle;
    public final Object avatar;
    public final String text;
    public final Object payload;
    public final boolean selected;
    public final int count;
    public final MessageType type;
    public final long titleColor;
    public final long subtitleColor;
    public final long bubbleColor;
    public final long textColor;
    public final Modifier modifier;
    public final int flags;
    public final int extraFlags;

    public MessageRowDelegate(String title, String subtitle, Object avatar, String text, Object payload, boolean selected, int count, MessageType type, long titleColor, long subtitleColor, long bubbleColor, long textColor, Modifier modifier, int flags, int extraFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.avatar = avatar;
        this.text = text;
        this.payload = payload;
        this.selected = selected;
        this.count = count;
        this.type = type;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.bubbleColor = bubbleColor;
        this.textColor = textColor;
        this.modifier = modifier;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // ORs bit 1 into the stored flags before normalizing them with updateChangedFlags. The
        // incoming changedArg is not read, and extraFlags is passed through unchanged.
        int changed = ComposeRuntimeOps.updateChangedFlags(this.flags | 1);
        ChatMessageViewsKt.localizedTextRow(this.title, this.subtitle, this.avatar, this.text, this.payload, this.selected, this.count, this.type, this.titleColor, this.subtitleColor, this.bubbleColor, this.textColor, this.modifier, composer, changed, this.extraFlags);
        return Unit.INSTANCE;
    }
}
