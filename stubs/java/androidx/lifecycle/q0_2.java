// Stand-in for lifecycle-ktx's scope accessors under the name the code uses: viewModelScope, lifecycleScope and whenStarted.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class q0_2 {
    private q0_2() {
    }

    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static LifecycleCoroutineScope h(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    /** whenStarted(owner, block): runs the block once the owner's lifecycle is at least STARTED (pausing it below), and gives its result. */
    public static Object j(LifecycleOwner owner, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return PausingDispatcherKt.whenStarted(owner, block, continuation);
    }
}
