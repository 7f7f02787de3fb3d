/*
 * Sends the address's smart-fill text to the address API. On a response, it copies the parsed
 * name, phone, region, address and ID into the address state and keeps the address's other fields.
 */
package app.shop

import com.meldanor.norrovex.data.model.Address
import app.detail.RemoteApi
import app.util.ToastUtil

/**
 * 智能填写地址：解析输入文本，成功时把解析结果写回当前地址并清空输入文本，
 * 失败时提示未解析到地址。
 */
class AddressSmartFillTask(
    private val owner: AddressEditViewModel2
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form AddressActionCallback launches: (view model, completion). */
    constructor(owner: AddressEditViewModel2, completion: kotlin.coroutines.Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val addressState = owner.addressState
        val smartFillText = (addressState.value as Address).smartFillText
        val responseData = RemoteApi.getAddressApi().getAddress(smartFillText)
        if (responseData != null) {
            val currentAddress = addressState.value as Address
            // Clearing smartFillText here empties the input only on success, so a failed parse
            // leaves the text in place.
            addressState.value = currentAddress.copy(
                adr_address = responseData.address,
                adr_id = responseData.adr_id,
                adr_diqu = responseData.diqu,
                adr_phone = responseData.mobile,
                adr_name = responseData.name,
                smartFillText = ""
            )
        } else {
            ToastUtil.show("未解析到地址")
        }
        // isNameValid is reset on both paths.
        owner.isNameValid.value = false
    }
}
