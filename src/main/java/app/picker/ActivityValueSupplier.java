/*
 * Supplies a value from a MatisseActivity on each call to b, using the kind fixed at construction
 * to choose between two of the activity's accessors.
 */
package app.picker;

import github.leavesczy.matisse.internal.MatisseActivity;

public final class ActivityValueSupplier extends dl.m_2 implements app.functions.RenamedNullaryFunction {

    public final int kind;
    public final MatisseActivity activity;

    public ActivityValueSupplier(MatisseActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return this.activity.e();
            // Any kind other than 0, such as 1 or 5, reads the second accessor.
            default:
                return this.activity.c();
        }
    }
}
