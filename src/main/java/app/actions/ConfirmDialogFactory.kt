package app.actions

import app.dispatch3.TaskSuspendLambda
import com.xiaomi.push.service.h0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The signature pad's 确定 (ComposeLambda 15, kind 14): the drawing becomes a bitmap off the main thread
 * (TaskSuspendLambda 13) and is kept in [saved], which the signature page shows.
 */
class ConfirmDialogFactory(
    private val scope: CoroutineScope,
    private val drawing: h0_2,
    private val saved: app.lambda.MutableState,
    private val kind: Int,
) : cl.a_2 {
    override fun b(): Any? {
        scope.launch {
            @Suppress("UNCHECKED_CAST")
            val render = TaskSuspendLambda(drawing, null, 13) as suspend CoroutineScope.() -> Any?
            saved.value = withContext(Dispatchers.Default, render)
        }
        return Unit
    }
}
