/*
 * Sets the submitting flag and asks RemoteApi for OCR business data for the credit code. On a
 * response it copies the credit code, legal person, company name and address into the form state's
 * MbB2bBasic, then passes it to updateBasicInfo. The class wraps this call as a coroutine body
 * that takes a scope.
 */
package app.shop

import app.detail.RemoteApi
import com.meldanor.norrovex.data.model.ProxyData

/**
 * 用于填充营业执照信息
 */
suspend inline fun FillBusinessLicenseSuspend(viewModel: MerchantApplyViewModel, creditCode: String) {
    viewModel.isSubmitting.value = true
    val result = RemoteApi.instance7.getOcrBusiness(creditCode)
    // A null result leaves the form unchanged.
    if (result != null) {
        val currentState = viewModel.formState
        // Throws ClassCastException if formState holds another ProxyData type; every cast reads
        // the same value, so all four fields land on one object.
        val pData = currentState.value as ProxyData.MbB2bBasic
        pData.license_no = result.creditCode
        val pData2 = currentState.value as ProxyData.MbB2bBasic
        pData2.full_name = result.legalPerson
        val pData3 = currentState.value as ProxyData.MbB2bBasic
        pData3.company = result.companyName
        val pData4 = currentState.value as ProxyData.MbB2bBasic
        pData4.address_info = result.businessAddress
        val finalData = currentState.value as ProxyData.MbB2bBasic
        viewModel.updateBasicInfo(finalData)
    }
}

/** The form MerchantVerifyAction launches: (view model, licence code, completion). */
class FillBusinessLicenseSuspend(private val viewModel: MerchantApplyViewModel, private val creditCode: String, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = FillBusinessLicenseSuspend(viewModel, creditCode)
}
