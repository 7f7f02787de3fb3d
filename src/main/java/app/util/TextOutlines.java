package app.util;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The app's outlined code (the shrinker's static wrappers around fixed StringBuilder, hashCode and executor
 * sequences), one implementation per shape, each spelling the callers use a one-line delegate. The merged
 * outline classes the code names ({@code *.RememberHelper}, {@code *.ComposeNodeSetup}, {@code *.ButtonKt},
 * {@code app.cart.ui2.BottomSheetLib}, ...) extend this class, which brings the toolkit's outline spellings too.
 */
public class TextOutlines extends app.lambda.ComposeOutlines {
    protected TextOutlines() {
    }

    // ---- shapes ----

    /** {@code (sb, value, tail)}: append the value and the closing text, give the string. */
    public static String close(StringBuilder sb, Object value, Object tail) {
        return sb.append(value).append(tail).toString();
    }

    /** {@code (value, prefix, suffix)}: a builder holding prefix, value, suffix. */
    public static StringBuilder around(Object value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** {@code (s1, s2, s3, a, b)}: a builder holding s1, a, s2, b, s3. */
    public static StringBuilder between(String first, String second, String third, Object a, Object b) {
        return new StringBuilder(first).append(a).append(second).append(b).append(third);
    }

    /** {@code (s1, v1, s2, v2, s3)}: a builder holding them in order. */
    public static StringBuilder chain(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb;
    }

    /** {@code (acc, 31, value)}: one step of a data class hashCode, {@code (acc + value.hashCode()) * 31}. */
    public static int hashStep(int acc, int multiplier, int valueHash) {
        return (acc + valueHash) * multiplier;
    }

    /**
     * {@code (color, tail, sb)}: one step of a data class toString for a colour field: the colour as the UI
     * toolkit's Color prints itself ({@code Color(r, g, b, a, colour space)}), then the text that follows.
     */
    public static void appendColor(long color, String tail, StringBuilder sb) {
        sb.append(colorString(color)).append(tail);
    }

    /** A packed colour (the toolkit's Color value) as Color.toString gives it. */
    static String colorString(long color) {
        int space = (int) (color & 0x3f);
        float red;
        float green;
        float blue;
        float alpha;
        if (space == 0) {
            red = ((color >>> 48) & 0xff) / 255.0f;
            green = ((color >>> 40) & 0xff) / 255.0f;
            blue = ((color >>> 32) & 0xff) / 255.0f;
            alpha = ((color >>> 56) & 0xff) / 255.0f;
        } else {
            red = half((int) ((color >>> 48) & 0xffff));
            green = half((int) ((color >>> 32) & 0xffff));
            blue = half((int) ((color >>> 16) & 0xffff));
            alpha = ((color >>> 6) & 0x3ff) / 1023.0f;
        }
        String spaceName = space == 0 ? "sRGB IEC61966-2.1" : "ColorSpace " + space;
        return "Color(" + red + ", " + green + ", " + blue + ", " + alpha + ", " + spaceName + ")";
    }

    /** A 16-bit float (the component format of colours outside sRGB). */
    private static float half(int bits) {
        int exponent = (bits >>> 10) & 0x1f;
        int mantissa = bits & 0x3ff;
        float magnitude;
        if (exponent == 0) {
            magnitude = mantissa * 0x1p-24f;
        } else if (exponent == 31) {
            magnitude = mantissa == 0 ? Float.POSITIVE_INFINITY : Float.NaN;
        } else {
            magnitude = (float) Math.scalb(1.0 + mantissa / 1024.0, exponent - 15);
        }
        return (bits & 0x8000) != 0 ? -magnitude : magnitude;
    }

    /** {@code (n, floor, s)}: {@code s} without its last {@code n} characters (Kotlin's dropLast). */
    public static String dropLastChars(int n, int floor, String s) {
        return s.substring(0, Math.max(s.length() - n, floor));
    }

    /** {@code (name)}: a single-thread executor whose thread has that name. */
    public static ExecutorService namedExecutor(String name) {
        return Executors.newSingleThreadExecutor(r -> new Thread(r, name));
    }

    /** {@code (changed, scope, entry)}: the parameter checks at the top of a navigation destination's content. */
    public static void checkRouteArgs(Integer changed, Object scope, Object entry) {
        changed.intValue();
        scope.getClass();
        entry.getClass();
    }

    // ---- spellings ----

    public static String append(StringBuilder sb, Object value, Object tail) { return close(sb, value, tail); }
    public static String appendAndBuild(StringBuilder sb, Object value, Object tail) { return close(sb, value, tail); }
    public static String appendAndClose(StringBuilder sb, Object value, Object tail) { return close(sb, value, tail); }
    public static String appendBoolean(StringBuilder sb, Object value, Object tail) { return close(sb, value, tail); }
    public static String appendClosing(StringBuilder sb, Object value, Object tail) { return close(sb, value, tail); }
    public static String appendCursor(StringBuilder sb, Object value, Object tail) { return close(sb, value, tail); }
    public static String appendField(StringBuilder sb, Object value, Object tail) { return close(sb, value, tail); }
    public static String appendFloatAndClose(StringBuilder sb, Object value, Object tail) { return close(sb, value, tail); }
    public static String appendIntAndBuild(StringBuilder sb, Object value, Object tail) { return close(sb, value, tail); }
    public static String appendIntAndClose(StringBuilder sb, Object value, Object tail) { return close(sb, value, tail); }
    public static String appendLongAndClose(StringBuilder sb, Object value, Object tail) { return close(sb, value, tail); }
    public static String appendStringAndClose(StringBuilder sb, Object value, Object tail) { return close(sb, value, tail); }
    public static String appendValueAndClose(StringBuilder sb, Object value, Object tail) { return close(sb, value, tail); }
    public static String appendWithSuffix(StringBuilder sb, Object value, Object tail) { return close(sb, value, tail); }
    public static String buildString(StringBuilder sb, Object value, Object tail) { return close(sb, value, tail); }
    public static String closeWithBoolean(StringBuilder sb, Object value, Object tail) { return close(sb, value, tail); }
    public static String closeWithLong(StringBuilder sb, Object value, Object tail) { return close(sb, value, tail); }
    public static String finish(StringBuilder sb, Object value, Object tail) { return close(sb, value, tail); }
    public static String finishWith(StringBuilder sb, Object value, Object tail) { return close(sb, value, tail); }
    public static String toStringWith(StringBuilder sb, Object value, Object tail) { return close(sb, value, tail); }

    public static StringBuilder builder(int value, String prefix, String suffix) { return around(value, prefix, suffix); }
    public static StringBuilder buildMessage(int value, String prefix, String suffix) { return around(value, prefix, suffix); }
    public static StringBuilder formatLog(long value, String prefix, String suffix) { return around(value, prefix, suffix); }
    public static StringBuilder prefixed(long value, String prefix, String suffix) { return around(value, prefix, suffix); }
    public static StringBuilder buildWithLong(long value, String prefix, String suffix) { return around(value, prefix, suffix); }
    public static StringBuilder join(int value, String prefix, String suffix) { return around(value, prefix, suffix); }
    public static StringBuilder builderOf(String prefix, String suffix) { return new StringBuilder(prefix).append(suffix); }
    public static String buildSizeLog(int value, String prefix, String suffix) { return around(value, prefix, suffix).toString(); }
    public static String formatLogPrefix(long value, String prefix, String suffix) { return around(value, prefix, suffix).toString(); }
    public static String concat(int value, String prefix, String suffix) { return around(value, prefix, suffix).toString(); }
    public static String concat(String prefix, Object value, String suffix) { return around(value, prefix, suffix).toString(); }
    public static String join(String prefix, Object value, String suffix) { return around(value, prefix, suffix).toString(); }
    public static String concat(String prefix, Object value) { return prefix + value; }
    public static String format(String prefix, Object value) { return prefix + value; }
    public static String format(String prefix, Object value, String suffix) { return around(value, prefix, suffix).toString(); }
    public static String concat(int value, String prefix) { return prefix + value; }

    public static StringBuilder builderOf(String first, String second, String third, int a, int b) { return between(first, second, third, a, b); }
    public static StringBuilder buildWithInts(String first, String second, String third, int a, int b) { return between(first, second, third, a, b); }
    public static String format(String first, String second, String third, int a, int b) { return between(first, second, third, a, b).toString(); }
    public static String join(String first, Object a, String second, Object b) { return chain(first, a, second, b).toString(); }
    public static StringBuilder concatBuilder(String first, Object a, String second, Object b, String third) { return chain(first, a, second, b, third); }

    public static int hashCombine(int acc, int multiplier, Object value) { return hashStep(acc, multiplier, value.hashCode()); }
    public static int hashBoolean(int acc, int multiplier, boolean value) { return hashStep(acc, multiplier, Boolean.hashCode(value)); }
    public static int hashWithBoolean(int acc, int multiplier, boolean value) { return hashStep(acc, multiplier, Boolean.hashCode(value)); }
    public static int combineHash(long value, int acc, int multiplier) { return hashStep(acc, multiplier, Long.hashCode(value)); }
    public static int combineLongHash(long value, int acc, int multiplier) { return hashStep(acc, multiplier, Long.hashCode(value)); }
    public static int hashLong(long value, int acc, int multiplier) { return hashStep(acc, multiplier, Long.hashCode(value)); }
    public static int hashFloat(float value, int acc, int multiplier) { return hashStep(acc, multiplier, Float.hashCode(value)); }
    public static int hashWith(long value, int acc, int multiplier) { return hashStep(acc, multiplier, Long.hashCode(value)); }
    public static void appendColorAndLabel(long color, String tail, StringBuilder sb) { appendColor(color, tail, sb); }
    public static void appendLong(long color, String tail, StringBuilder sb) { appendColor(color, tail, sb); }

    public static String dropLast(int n, int floor, String s) { return dropLastChars(n, floor, s); }
    public static ExecutorService newExecutor(String name) { return namedExecutor(name); }
    public static ExecutorService newSingleThreadExecutor(String name) { return namedExecutor(name); }
    public static void validate(Integer changed, Object scope, Object entry) { checkRouteArgs(changed, scope, entry); }
    public static IllegalStateException unexpected(Object value) { return new IllegalStateException(String.valueOf(value)); }
    public static IllegalStateException unexpectedValue(Object value) { return new IllegalStateException(String.valueOf(value)); }
}
