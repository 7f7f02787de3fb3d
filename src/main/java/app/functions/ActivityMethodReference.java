/*
 * Lets a MatisseActivity action be passed as a no-argument function. Through
 * RenamedNullaryFunction, invoke calls b, which casts the held object to the activity and runs the
 * action that kind selects.
 */
package app.functions;

import github.leavesczy.matisse.internal.MatisseActivity;

/** References to the picker's no-argument actions, chosen by kind: 3 requestTakePicture, 4 and 5 onClickSure. */
public final class ActivityMethodReference extends dl.j_2 implements app.functions.RenamedNullaryFunction {
    public final int kind;

    public ActivityMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        MatisseActivity activity = (MatisseActivity) this.b;
        // Only kind 3 takes a picture; every other kind, not just 4 and 5, falls through to
        // onClickSure.
        switch (kind) {
            case 3:
                activity.requestTakePicture();
                break;
            default:
                activity.onClickSure();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
