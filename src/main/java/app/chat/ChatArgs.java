package app.chat;

import app.functions.NullaryFunction;
import app.functions.UnaryFunction;

/** The chat page's callbacks (renamed Kotlin function types) as the app's function types. */
public final class ChatArgs {
    private ChatArgs() {
    }

    public static UnaryFunction unary(cl.c_2 f) {
        return f instanceof UnaryFunction ? (UnaryFunction) f : f::invoke;
    }

    public static NullaryFunction nullary(cl.a_2 f) {
        return f instanceof NullaryFunction ? (NullaryFunction) f : f::invoke;
    }
}
