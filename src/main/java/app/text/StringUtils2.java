package app.text;

import android.text.TextUtils;

import java.util.regex.Pattern;

public abstract class StringUtils2 {

    public static final int ZERO = 0;

    static {
        // The compiled pattern is not kept.
        Pattern.compile("[0-9]*[a-z|A-Z]*[\u4e00-\u9fa5]*");
    }


    /**
     * Returns s as-is when it has text, and an empty string when s is null or empty.
     */
    public static String safeString(String s) {
        StringBuilder builder = new StringBuilder(512);

        if (!TextUtils.isEmpty(s))
            builder.append(s);

        return builder.toString();
    }

    /** Kotlin's text.replace(oldValue, newValue), as callers of this name use it (see app.strings.Strings). */
    public static String replace(String text, String oldValue, String newValue) {
        return app.strings.Strings.replace(text, oldValue, newValue);
    }

    /** Kotlin's text.dropLast(n) (see app.strings.Strings). */
    public static String dropLast(int n, int unused, String text) {
        return app.strings.Strings.dropLast(n, unused, text);
    }
}
