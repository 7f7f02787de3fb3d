/*
 * Runs the merchant ID-card recognition call as a coroutine body, passing along the two strings it
 * was built with. The call receives two callbacks: an ActionDispatcher with mode 4 that holds the
 * view model, productCode and onResult, and a StatusHandlerAction built with zeros.
 */
package app.shop

import app.account.ApiService
import app.orders.ui.ActionDispatcher

internal class AfterSaleSyncCoroutine(
    private val productCode: String,
    private val productType: String,
    private val repository: MerchantApplyViewModel,
    private val onResult: (Any?) -> Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form ImageEncoder launches: (image, text, view model, callback, completion). */
    constructor(productCode: String, productType: String, repository: MerchantApplyViewModel, onResult: (Any?) -> Any?, completion: kotlin.coroutines.Continuation<*>?) :
        this(productCode, productType, repository, onResult)

    /**
     * The scope is unused, so both entry points make the same single call.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        ApiService.merchant.recognizeIdCard(
            productCode,
            productType,
            ActionDispatcher(repository, productCode, onResult, 4),
            StatusHandlerAction(repository, 0, 0),
        )
    }
}
