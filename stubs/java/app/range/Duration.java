// Stand-in for kotlin's IntRange as the date picker keeps its year range, under the name DispatchLambda uses (first, last, step); DEFAULT = 1900..2100.
package app.range;

public final class Duration {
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
