// Stand-in for the date picker's formatter settings: the pattern a date is shown in.
package app.coroutines;

public class DateFormats {
    public final String pattern;

    public DateFormats(String pattern) {
        this.pattern = pattern;
    }
}
