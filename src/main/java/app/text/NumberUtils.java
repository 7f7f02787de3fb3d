package app.text;

import java.math.BigDecimal;

/** Number parsing the app's forms use. */
public final class NumberUtils {
    private NumberUtils() {
    }

    /** The decimal the text spells ("12", "-0.5", "1e3"), or null when it is not a number (Kotlin's toBigDecimalOrNull). */
    public static BigDecimal parseDecimal(String text) {
        if (text == null) {
            return null;
        }
        try {
            return new BigDecimal(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
