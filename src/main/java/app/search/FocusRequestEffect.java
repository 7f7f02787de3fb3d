package app.search;

import focus.FocusHandle;
import kotlin.coroutines.Continuation;

/** The search field's launched effect: asks for focus once (RefreshCoroutine's body under the name the search panel constructs). */
public final class FocusRequestEffect extends RefreshCoroutine {
    public FocusRequestEffect(FocusHandle focusHandle, Continuation continuation, int variant) {
        super(focusHandle, continuation, variant);
    }
}
