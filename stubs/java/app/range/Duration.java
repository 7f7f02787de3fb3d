// Stand-in for kotlin's IntRange as the date picker keeps its year range, under the name DispatchLambda uses (first, last, step); DEFAULT = 1900..2100.
// Joined: il.TimeZoneHolder (the type PickerState's builder casts the range to) is an interface this class implements.
package app.range;

public final class Duration implements il.TimeZoneHolder, ranges.ValueRange {
    public static final Duration DEFAULT = new Duration(1900, 2100, 1);
    public final int first;
    public final int last;
    public final int step;

    public Duration(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }
}
