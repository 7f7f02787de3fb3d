// Stands in for kotlin's progression last-element computation under the name LayoutUtils uses.
package app.ranges;

public final class Progressions {
    private Progressions() {}

    public static int lastElement(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
