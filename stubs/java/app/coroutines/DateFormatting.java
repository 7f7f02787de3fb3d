// Stand-in for the date picker's date formatting: a UTC date in the pattern and locale given, the formatter kept in the model's cache.
package app.coroutines;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.Map;

public final class DateFormatting {
    private DateFormatting() {
    }

    public static String format(long utcMillis, String pattern, Locale locale, Map<String, Object> cache) {
        DateTimeFormatter formatter = (DateTimeFormatter) cache.computeIfAbsent(pattern + locale.toLanguageTag(),
                key -> DateTimeFormatter.ofPattern(pattern, locale).withZone(DateModel.ZONE_ID));
        return formatter.format(Instant.ofEpochMilli(utcMillis));
    }
}
