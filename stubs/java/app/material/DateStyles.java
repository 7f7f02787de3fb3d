// Stand-in for material3's DatePickerDefaults values the birthday picker reads: YearRange (1900..2100) and AllDates (every date selectable).
package app.material;

public final class DateStyles {
    public static final app.range.Duration yearRange = app.range.Duration.DEFAULT;
    public static final DateStyle allDates = new DateStyle() {
    };

    private DateStyles() {
    }
}
