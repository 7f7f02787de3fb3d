/*
 * Initializes the merchant apply screen from static category data. Only if that data loads does it
 * rebuild the category list, fetch saved form data when a saved id exists, start a status check
 * for new applications, and set the form type or a hint from the user's registration type.
 * Launched work runs on the view model scope and may finish after isLoading is cleared.
 */
package app.shop

import androidx.lifecycle.viewModelScope
import com.meldanor.norrovex.data.model.ProxyData
import app.detail.RemoteApi
import kotlinx.coroutines.launch
import ui.banner.CheckItem

class ProxyInitLoader(val owner: MerchantApplyViewModel) {
    suspend operator fun invoke() {
        val currentGoodsNo = owner.savedId

        val categories = owner.categories

        // 请求商家一键申请页面的静态数据
        val staticData = RemoteApi.instance7.getProxyStatic()

        // When the static request returns null, every step below is skipped and only the loading
        // flag is cleared.
        if (staticData != null) {
            val isDetailMode = owner.readOnly

            // Clearing first keeps entries from an earlier load out of the list.
            categories.clear()
            categories += staticData.category.map {
                CheckItem(it.cg_id, null, it.cg_name, 0, 22)
            }


            // Read-only mode turns the person choice off and marks the agreement as accepted.
            if (isDetailMode) {
                owner.isPersonSelected.value = false
                owner.agreementChecked.value = true
            }

            if (currentGoodsNo.isNotEmpty() && currentGoodsNo.isNotEmpty()) {
                // 如果存在商品no, 调用另外一个接口获取供应商信息
                owner.isUploading.value = true
                owner.viewModelScope.launch {
                    val data = RemoteApi.instance7.getProxyData()

                    if (data != null) {
                        // 商家一键申请页面基础数据(填充形式)
                        owner.formState.value = data.mb_b2b_basic ?: ProxyData.MbB2bBasic()

                        // Rebuilds each category with its checked flag set when the loaded form's
                        // supplier_category contains its id.
                        val checkedItems = owner.categories.map {
                            CheckItem.withChecked(
                                it,
                                owner.formState.value.supplier_category.contains(it.id)
                            )
                        }
                        owner.categories.clear()
                        owner.categories.addAll(checkedItems)
                    }


                    // Cleared whether or not the saved data arrived.
                    owner.isUploading.value = false
                }
            }

            // 只有申请模式, 才启动
            if (currentGoodsNo.isEmpty() && !isDetailMode) {
                // Runs only for a new application, meaning there is no saved id and the mode is
                // not read-only.
                owner.viewModelScope.launch {
                    ProxyStatusChecker(owner)()
                }
            }

            if (!isDetailMode) {
                // 只有申请模式, 才验证用户注册
                val userInfo = owner.user
                // A null user or a missing registration type falls to the else case, which shows
                // the hint with an empty message.
                when (userInfo?.mb_register ?: "") {
                    "wechat" -> {
                        // Sets the type on the current form object in place, then passes that
                        // object to updateBasicInfo.
                        owner.formState.value.type = "person"
                        owner.updateBasicInfo(owner.formState.value)
                    }

                    "phone" -> {
                        owner.formState.value.type = "company"
                        owner.updateBasicInfo(owner.formState.value)
                    }

                    "alipay" -> {
                        owner.showPhoneLoginHint.value = true
                        owner.hintMessage.value = "支付宝登录, 无法申请一件代发\n个人主体申请仅支持微信登录账号\n公司/企业主体申请仅支持手机号或微信登录账号\n请切换至手机号或微信登录后重试"
                    }

                    else -> {
                        owner.showPhoneLoginHint.value = true
                        owner.hintMessage.value = ""
                    }
                }
            }
        }


        // Cleared on both paths, without waiting for the coroutines launched above.
        owner.isLoading.value = false

    }

}
