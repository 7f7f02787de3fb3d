package app.motion

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.dispatch3.TaskSuspendLambda
import app.shop.AccountTypeViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The account-type page's launched effect (ApplyScreens2.ShowViewModelScreen, kind 11): while the page is shown, each
 * time its lifecycle owner resumes, the proxy status is checked again (TaskSuspendLambda 11).
 */
class ScaleFlow(
    private val owner: LifecycleOwner,
    private val viewModel: AccountTypeViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : cl.e_2 {
    /** The launched block as the effect runs it: (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun n(p1: Any?, p2: Any?): Any? =
        suspend { observe(p1 as CoroutineScope) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    private suspend fun observe(scope: CoroutineScope): Nothing {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                @Suppress("UNCHECKED_CAST")
                scope.launch(block = TaskSuspendLambda(viewModel, null, 11) as suspend CoroutineScope.() -> Unit)
            }
        }
        owner.lifecycle.addObserver(observer)
        try {
            awaitCancellation()
        } finally {
            owner.lifecycle.removeObserver(observer)
        }
    }
}
