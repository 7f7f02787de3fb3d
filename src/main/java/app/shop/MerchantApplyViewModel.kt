/*
 * Holds a merchant application form, validates it and submits it. The constructor reads id,
 * readOnly and type from the SavedStateHandle, and the first init raises isLoading and launches
 * the status load. The alias properties re-expose the same MutableState objects under the names
 * other screens read, so a write through either name changes the one state. validateAndSubmit runs
 * validateForm and then either submits directly or, for a "person" form, goes through
 * checkRealName with a callback. submitApplication validates again, writes the checked category
 * ids into the form and launches the submit.
 */
package app.shop

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.dispatch.EventChannel as SnapshotStateList
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.account.UserSession
import app.base.BaseViewModel
import ui.banner.CheckItem
import app.norrovex.coroutines.MultiActionCoroutine
import app.util.ToastUtil
import app.util.AppUtils
import com.meldanor.norrovex.data.model.ProxyData.MbB2bBasic
import com.meldanor.norrovex.data.model.User
import java.util.regex.Pattern

class MerchantApplyViewModel(savedStateHandle: SavedStateHandle) : ResultHolder() {

    @JvmField
    val user: User? = UserSession.getUser()

    /**
     * An absent id becomes the empty string; the later init copies this value into resultText.
     */
    val savedId: String = savedStateHandle.get<String>("id") ?: ""

    @JvmField
    val readOnly: Boolean = savedStateHandle.get<Boolean>("readOnly") ?: false

    @JvmField
    val isEditing = mutableStateOf(false)

    val isLoading = mutableStateOf(false)

    @JvmField
    val isSubmitting = mutableStateOf(false)

    @JvmField
    val isUploading = mutableStateOf(false)

    // Form Data
    @JvmField
    val formState = app.lambda.ComposeRuntimeOps.mutableStateOf(MbB2bBasic(type = savedStateHandle.get<String>("type") ?: "")) as MutableState<MbB2bBasic>

    val isCompanyMode = mutableStateOf(false)

    val isPersonSelected = mutableStateOf(false)

    @JvmField
    val isPhoneLoginOnly = mutableStateOf(false)

    @JvmField
    val showPhoneLoginHint = mutableStateOf(false)

    val hintMessage = mutableStateOf("")

    @JvmField
    val noticeMessage = mutableStateOf("")

    @JvmField
    val categories = SnapshotStateList<CheckItem>()

    @JvmField
    val agreementChecked = app.lambda.ComposeRuntimeOps.mutableStateOf(false) as MutableState<Boolean>

    // The names the apply page's Java screens read (ProductPanelLambda case 4, ApplyScreens): the states above.
    @JvmField val basicInfo: q0.a1_2 = formState as q0.a1_2
    @JvmField val applyId: String = savedId
    @JvmField val checked: q0.a1_2 = agreementChecked as q0.a1_2
    /**
     * Unlike the aliases beside it, this is a new state computed once from readOnly, so later
     * writes to it do not change readOnly.
     */
    @JvmField val enabled = mutableStateOf(!readOnly)
    @JvmField val expanded = isPhoneLoginOnly
    @JvmField val visible = isCompanyMode
    @JvmField val files = categories
    @JvmField val loading = isLoading
    @JvmField val submitting = isSubmitting
    @JvmField val showNoticeDialog = showPhoneLoginHint
    @JvmField val showTipDialog = isEditing
    @JvmField val tipMessage = noticeMessage

    /** The upload under the name the ID-card reader calls. */
    fun processFile(type: String, callback: (String) -> Unit) = uploadDocument(type, callback)

    /** The real-name check under the name the ID-card reader calls. */
    fun applyName(name: String, callback: () -> Unit) = checkRealName(name, callback)

    companion object {
        /** Read before the submit/upload calls (a value of the form's schema; nothing depends on it). */
        @JvmField val SCHEMA_VERSION: Int = 0
    }

    init {
        isLoading.value = true
        // isLoading is raised before the launch, so it is already true when the screen first reads
        // it.
        ml.a0_2.s(viewModelScope, null, LoadApplyStatusLambda(this, null), 3)
    }

    // Function to check if the name exists
    fun checkRealName(name: String, callback: () -> Unit) {
        // The completion handler runs whenever the job ends, whether it finished, failed or was
        // cancelled.
        ml.a0_2.s(viewModelScope, null, CheckRealNameLambda(this, name, callback, null), 3)
            .invokeOnCompletion(ApplyCompletionHandler(this, 1))
    }

    fun getSelectedCategories(): ArrayList<CheckItem> {
        // Builds a new list on each call, keeping category order; the list is empty when nothing
        // is checked.
        return categories.filterTo(ArrayList()) { it.isChecked }
    }

    fun submitApplication(type: String) {

        // Validation runs in full again even when this is reached from validateAndSubmit. A
        // failure shows one toast and launches nothing.
        if (!validateForm()) return

        isSubmitting.value = true

        // The checked ids are written in place into the current form object before the launch, so
        // the submit sees the selection as it stands now.
        formState.value.supplier_category = getSelectedCategories().map { c -> c.id }
        ml.a0_2.s(viewModelScope, null, SubmitApplyLambda(this, type, null), 3)
    }

    fun validateAndSubmit(type: String) {
        if (!validateForm()) return
        if (formState.value.type == "person") {
            // For a personal applicant, submission is left to the callback passed to the real-name
            // check.
            checkRealName(formState.value.full_name, MerchantApplyNameCallback(this, type))
        } else {
            submitApplication(type)
        }
    }

    fun updateBasicInfo(basic: MbB2bBasic) {
        val register = user?.mb_register ?: ""
        val isPerson = basic.type == "person"

        // A user registered by phone cannot apply as a person, so the form is switched to company
        // and the hint state is raised. A null user gives an empty register and takes the else
        // branch.
        if (register == "phone" && isPerson) {
            isPhoneLoginOnly.value = true
            hintMessage.value = "个人主体申请仅支持微信登录账号，请切换至微信登录后重试"
            formState.value = basic.copy(type = "company")
        } else {
            // copy() stores a separate object, so later field assignments on the caller's object
            // do not reach the form.
            formState.value = basic.copy()
        }
    }

    fun uploadDocument(type: String, callback: (String) -> Unit) {
        // The upload raises isSubmitting, not isUploading.
        isSubmitting.value = true
        ml.a0_2.s(viewModelScope, null, MultiActionCoroutine(type, this, callback, null, 6), 3)
    }

    fun validateForm(): Boolean {
        val f = formState.value
        // checked means a personal applicant. Company applicants also get the license,
        // company-name and bank checks.
        val checked = formState.value.type == "person"

        // Checks run in a fixed order and stop at the first failure, so the user sees one toast at
        // a time.
        if (!checked) {
            if (f.license.isEmpty()) { ToastUtil.show("请上传营业执照"); return false }
            if (f.license_no.isEmpty()) { ToastUtil.show("请输入统一社会信用代码"); return false }
        }
        // At least two ID images are required.
        if (f.id_card_image.size < 2) {
            ToastUtil.show("请上传身份证"); return false
        }

        if (f.full_name.isEmpty()) { ToastUtil.show(if (checked) "请输入开店人姓名" else "请输入法人姓名"); return false }
        if (f.id_card_number.isEmpty()) { ToastUtil.show(if (checked) "请输入身份证号码" else "请输入法人身份证号码"); return false }
        // The pattern takes 18 characters: a digit 1-9, five digits, a four-digit year starting
        // 1-9, a month 01-12, a day 00-31, three digits, and a final digit or X/x.
        if (!AppUtils.isWavFile("^[1-9]\\d{5}[1-9]\\d{3}((0[1-9])|(1[0-2]))(([012]\\d)|3[0-1])\\d{3}([0-9Xx])\$", f.id_card_number)) { ToastUtil.show("身份证号码格式错误"); return false }

        if (f.phone_number.isEmpty()) { ToastUtil.show("请输入手机号码"); return false }
        // The pattern matches eleven digits starting with 1: 13800000000 fits, while the ten-digit
        // 1380000000 does not.
        if (!AppUtils.isWavFile("^[1]\\d{10}\$", f.phone_number)) { ToastUtil.show("手机号格式错误"); return false }

        if (f.mb_email.isEmpty()) { ToastUtil.show("请输入邮箱"); return false }
        if (!AppUtils.isWavFile("^\\w+([-+.]\\w+)*@\\w+([-.]\\w+)*\\.\\w+([-.]\\w+)*\$", f.mb_email)) { ToastUtil.show("邮箱格式错误"); return false }

        if (!checked && f.company.isEmpty()) { ToastUtil.show("请输入公司名称"); return false }
        if (f.address.isEmpty()) { ToastUtil.show(if (checked) "请输入所在地区" else "请输入公司所在地区"); return false }
        if (f.address_info.isEmpty()) { ToastUtil.show(if (checked) "请输入详细地址" else "请输入公司地址"); return false }

        if (f.supplier_name.isEmpty()) { ToastUtil.show("请输入店铺名称"); return false }
        if (getSelectedCategories().isEmpty()) { ToastUtil.show("经营类目请至少选择一项"); return false }

        if (f.sales.isNotEmpty()) {
             // Sales is optional. When filled in it must be a plain decimal such as -12.5 or 300;
             // 12. and 1e3 are rejected.
             if (!Pattern.compile("^-?\\d+(\\.\\d+)?\$").matcher(f.sales ?: "").matches()) {
                 ToastUtil.show("年销售额请填写数字"); return false
             }
        }

        if (!checked) {
            if (f.banknumber.isEmpty()) { ToastUtil.show("请输入银行卡号"); return false }
            // Exactly 16 or 19 digits are accepted, so a 17-digit number fails.
            if (!Pattern.compile("^\\d{16}\$|^\\d{19}\$").matcher(f.banknumber).matches()) { ToastUtil.show("银行卡号格式错误"); return false }
            if (f.bankname.isEmpty()) { ToastUtil.show("请输入开户银行"); return false }
            if (f.banksubname.isEmpty()) { ToastUtil.show("请输入开户银行支行全称"); return false }
            if (f.bankphone.isEmpty()) { ToastUtil.show("请输入该银行的预留手机号"); return false }
            if (!AppUtils.isWavFile("^[1]\\d{10}\$", f.bankphone)) { ToastUtil.show("银行的预留手机号码格式错误"); return false }

        }

        // The agreement is checked last, so its toast appears only once every field is valid.
        if (!agreementChecked.value) {
            ToastUtil.show("请阅读并同意一件代发协议"); return false
        }

        return true
    }

    // SubmitResultAction's names (ResultHolder): the submitting flag, the application's id, the submit.
    init {
        // This init runs after the properties above it, so isSubmitting and savedId are already
        // set.
        loadingState = isSubmitting
        resultText = savedId
    }

    /**
     * The submit action's message is used as the application type.
     */
    override fun submitResult(message: String) = submitApplication(message)
}
