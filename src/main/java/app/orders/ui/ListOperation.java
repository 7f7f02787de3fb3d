/*
 * Wraps a list as a no-argument function that either reports its size or empties it, depending on
 * the kind fixed at construction; b() forwards to invoke().
 */
package app.orders.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Returns the size of the list, or clears it when kind is 6.
public final class ListOperation implements Function0, cl.a_2 {

    public final int kind;

    public final List list;

    public ListOperation(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    /** The renamed member its callers reach it by (cl.a_2): invoke. */
    @Override
    public final Object b() { return invoke(); }

    @Override
    public final Object invoke() {
        // Any kind but 6 returns the size, negatives included, so kind 0 or 99 on a three-element
        // list gives 3.
        switch (this.kind) {
            case 0:
                return Integer.valueOf(this.list.size());
            case 1:
                return Integer.valueOf(this.list.size());
            case 2:
                return Integer.valueOf(this.list.size());
            case 3:
                return Integer.valueOf(this.list.size());
            case 4:
                return Integer.valueOf(this.list.size());
            case 5:
                return Integer.valueOf(this.list.size());
            case 6:
                // Clears the constructor's list in place, so every holder of that list sees it
                // empty, and returns Unit rather than a count.
                this.list.clear();
                return Unit.INSTANCE;
            default:
                return Integer.valueOf(this.list.size());
        }
    }
}
