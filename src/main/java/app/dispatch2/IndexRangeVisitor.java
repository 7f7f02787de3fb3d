/*
 * Finds the range that contains index. visit stores the first range with start <= index < end and
 * returns false there. It returns true for ranges ending at or before index and false for ranges
 * past it. start and end stay -1 if no range matched.
 */
package app.dispatch2;

public final class IndexRangeVisitor implements CharSequenceVisitor {

    public int start = -1;

    public int end = -1;

    public final int index;

    public IndexRangeVisitor(int index) {
        this.index = index;
    }

    @Override
    public final boolean visit(CharSequence charSequence, int start, int end, MatchState intermediate) {

        int target = this.index;
        if (start <= target && target < end) {
            this.start = start;
            this.end = end;
            return false;
        }
        return end <= target;
    }

    @Override
    public final Object getResult() {
        return this;
    }
}
