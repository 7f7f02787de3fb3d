package app.text;

/** The app's outlined string building: the three values' text, one after another. */
public class TextJoin {
    protected TextJoin() {
    }

    public static String join(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    /** The spelling the weight checks use (TextConcat). */
    public static String concat(Object first, Object second, Object third) {
        return join(first, second, third);
    }
}
