package app.merchant.verify;

import app.coroutines.f0_2;
import app.coroutines.y8;

/** The application form's block that closes the type tooltip once a type is chosen (person). */
public final class PushDependencies extends f0_2 {
    public PushDependencies(y8 state, kotlin.coroutines.Continuation completion) {
        super(state, completion, 1);
    }
}
