/*
 * Builds a SettlementInfoRequest from the repository, with mode 1 when caseIndex is 0 and mode 2
 * for every other value, and passes it with the store to pl.c0_2.e. invoke runs a fresh copy from
 * create, starting at label 0. If that call returns COROUTINE_SUSPENDED, the body sets label 1 and
 * returns the marker; the resume at label 1 ends with Unit.
 */
package app.shop

import com.google.android.gms.internal.measurement.u3_2

// Collects the store with a SettlementInfoRequest whose mode is 1 or 2, depending on caseIndex.
class RetryRequestLambda(
    val store: h0.m0_2,
    val repository: BaseRepository,
    continuation: kotlin.coroutines.Continuation<*>?,
    val caseIndex: Int,
) : suspending.SuspendLambdaBase(2, continuation), (Any?, Any?) -> Any? {

    /**
     * 0 before the call and 1 after suspending in it; any other value on entry throws.
     */
    var label: Int = 0

    public override fun invoke(p0: Any?, p1: Any?): Any? = (create(p0, p1 as kotlin.coroutines.Continuation<*>) as RetryRequestLambda).invokeSuspend(Result.success(Unit))

    public override fun create(p0: Any?, p1: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> = when (caseIndex) {
        // Any caseIndex other than 0 becomes 1 in the copy, which still selects mode 2.
        0 -> RetryRequestLambda(store, repository, p1, 0)
        else -> RetryRequestLambda(store, repository, p1, 1)
    }

    public override fun invokeSuspend(p0: Result<Any?>): Any? {
        when (caseIndex) {
            0 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u3_2.H(p0)
                } else {
                    u3_2.H(p0)
                    val request = SettlementInfoRequest(repository, null, 1)
                    label = 1
                    if (pl.c0_2.e(store, request, this) === uk.a_2.COROUTINE_SUSPENDED) {
                        return uk.a_2.COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            else -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u3_2.H(p0)
                } else {
                    u3_2.H(p0)
                    val request = SettlementInfoRequest(repository, null, 2)
                    label = 1
                    if (pl.c0_2.e(store, request, this) === uk.a_2.COROUTINE_SUSPENDED) {
                        return uk.a_2.COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
        }
    }
}
