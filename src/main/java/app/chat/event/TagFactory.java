package app.chat.event;

import kotlin.jvm.functions.Function0;

/** A message collection's log tag (kind 0): its class name. */
public final class TagFactory implements Function0<String> {
    public final int kind;

    public TagFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public String invoke() {
        return "MessageCollection";
    }
}
