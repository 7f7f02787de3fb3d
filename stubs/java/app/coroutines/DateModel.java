// Stand-in for the date picker's calendar model: dates are in UTC, and the formatters it made are kept by pattern and locale.
package app.coroutines;

import java.time.ZoneId;
import java.util.HashMap;
import java.util.Map;

public class DateModel {
    public static final ZoneId ZONE_ID = ZoneId.of("UTC");

    public final Map<String, Object> cache = new HashMap<>();
}
