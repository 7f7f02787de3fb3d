package app.shop

import app.account.ApiService
import com.meldanor.norrovex.data.model.RealNameVerify
import kotlinx.coroutines.CoroutineScope

/**
 * The real-name list's coroutines (kind 2, the only kind made: DispatchLambda tag 21, the item action while editing): deletes the
 * entry (`realNameVerifyDelete`, reached as ApiService.deleteRealNameVerify); success reloads the list and ends editing (RefreshCallback kind 0),
 * a refusal shows its message and ends editing (ComposableScreen kind 0).
 */
class ButtonContent(private val item: Any?, private val owner: Any?, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val entry = item as RealNameVerify
        val viewModel = owner as CartViewModel2
        ApiService.defaultApi.deleteRealNameVerify(
            (entry.mb_no ?: 0).toString(),
            { RefreshCallback(viewModel, 0).invoke() },
            { code, message -> ComposableScreen(viewModel, 0).invoke(code ?: 0, message ?: "") },
        )
    }
}
