/*
 * Backs a B2B application form. The constructor reads an id and a read-only flag from the saved
 * state and creates state for the application, progress flags, uploaded images and a fixed list of
 * checkable categories. It then starts one load coroutine. validate() checks the form fields in a
 * fixed order and stops at the first problem with a toast. buildApplicationParam() then writes the
 * selected categories and images into the same application object and converts it into the request
 * parameter. Several public fields are second names for the same objects, so a change made through
 * either name shows in both.
 */
package app.shop;

import com.meldanor.norrovex.data.model.B2BApplication;
import com.meldanor.norrovex.data.model.api.param.b2b.B2BApplicationParam;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.actions.UiActionHandler;
import app.collections.CollectionUtils;
import app.common.RegexUtils;
import app.util.ToastUtil;
import app.coroutine.CoroutineLauncher;
import app.dispatch.EventChannel;
import app.lambda.ComposeCacheKey;
import app.lambda.ComposeRuntimeOps;
import app.lambda.MutableState;
import app.lang.Checks;
import app.state.MutableIntState;
import app.base.BaseViewModel;
import ui.banner.CheckItem;

import java.util.ArrayList;
import java.util.ListIterator;
import java.util.regex.Pattern;

public final class B2BApplicationViewModel extends BaseViewModel {
    /**
     * Empty string when the saved state has no "id". Whether it is empty decides which load
     * coroutine the constructor starts.
     */
    public final String applicationId;
    /**
     * False when the saved state has no "readOnly" entry.
     */
    public final boolean readOnly;
    public final MutableState application;
    public final MutableState loading;
    public final MutableState saving;
    public final MutableState enabled;
    public final s.l1_2 pendingUploads;
    public final EventChannel images;
    public final EventChannel categories;
    public final MutableState submitted;
    /** The names the apply form page reads (ComposeBlockLambda): the fields above. */
    public final EventChannel primaryList, secondaryList;
    public final String description;
    public final s.l1_2 tabState;

    public B2BApplicationViewModel(SavedStateHandle savedStateHandle) {
        String str1 = (String) savedStateHandle.get("id");
        String str = str1 == null ? "" : str1;
        this.applicationId = str;
        Boolean bool1 = (Boolean) savedStateHandle.get("readOnly");
        this.readOnly = bool1 != null ? bool1.booleanValue() : false;

        ComposeCacheKey key = ComposeCacheKey.INSTANCE;
        this.application = ComposeRuntimeOps.mutableStateOf(
                new B2BApplication(),
                key
        );
        this.loading = ComposeRuntimeOps.mutableStateOf(false, key);
        this.saving = ComposeRuntimeOps.mutableStateOf(false, key);
        this.enabled = ComposeRuntimeOps.mutableStateOf(true, key);
        this.pendingUploads = new s.l1_2(0);
        this.images = new EventChannel();
        // getSelectedCategories keeps this list order, so it is also the order of the comma-joined
        // category string built in buildApplicationParam.
        this.categories = ComposeRuntimeOps.mutableListOf(new CheckItem[]{
                new CheckItem(null, null, "宠物用品", 0, 23),
                new CheckItem(null, null, "K-POP", 0, 23),
                new CheckItem(null, null, "\u2fb7\u54c1", 0, 23),
                new CheckItem(null, null, "美妆个护", 0, 23),
                new CheckItem(null, null, "母婴", 0, 23),
                new CheckItem(null, null, "配饰", 0, 23),
                new CheckItem(null, null, "鞋、包", 0, 23),
                new CheckItem(null, null, "运动户外", 0, 23),
                new CheckItem(null, null, "女装", 0, 23),
                new CheckItem(null, null, "男装", 0, 23)
        });
        this.submitted = ComposeRuntimeOps.mutableStateOf(false, key);
        // These four are aliases, not copies: each refers to the same object as the field it is
        // assigned from.
        this.primaryList = this.categories;
        this.secondaryList = this.images;
        this.description = this.applicationId;
        this.tabState = this.pendingUploads;
        // Exactly one of these two blocks runs, because applicationId is str. A non-empty id
        // starts LoadDataCoroutine mode 2 and an empty id starts mode 0; both set loading to true
        // first.
        if (str.length() != 0) {
            this.loading.setValue(true);
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, new LoadDataCoroutine(this, null, 2), 3);
        }
        if (this.applicationId.length() == 0) {
            this.loading.setValue(true);
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, new LoadDataCoroutine(this, null, 0), 3);
        }
    }

    /**
     * Changes the application held in vm.application in place before converting it, so the state
     * object itself ends up with the joined category and image strings. Nothing is checked here,
     * so call validate() first.
     */
    public static final B2BApplicationParam buildApplicationParam(B2BApplicationViewModel vm) {
        B2BApplication app = (B2BApplication) vm.application.getValue();
        boolean isBulk = Checks.areEqual(app.getBa_type(), "大量采购模式");
        app.setBa_category(CollectionUtils.joinToString(vm.getSelectedCategories(), ",", null, null, new UiActionHandler(11), 30));
        app.setBa_images(CollectionUtils.joinToString(vm.images, ",", null, null, null, 62));
        // Non-bulk applications get a fixed placeholder company name, since validate() requires a
        // company name only in bulk mode.
        if (!isBulk) {
            app.setBa_company_name("无");
        }
        return app.toB2BApplicationParam();
    }

    /**
     * Returns a new list of the CheckItem objects themselves whose isChecked is true, in list
     * order. The list is empty when none are checked.
     */
    public final ArrayList getSelectedCategories() {
        ArrayList result = new ArrayList();
        ListIterator iterator = this.categories.listIterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            if (((CheckItem) item).isChecked) {
                result.add(item);
            }
        }
        return result;
    }

    /**
     * Returns true only when every check passes. Each failure shows one toast and returns false at
     * once, so the user sees only the first problem. The order is: type, contact, phone presence
     * then format, email presence then format, company name (bulk only), area, address, at least
     * one category, sales platform, sales presence then number format, and last at least one
     * image.
     */
    public final boolean validate() {
        B2BApplication app = (B2BApplication) this.application.getValue();
        boolean isBulk = Checks.areEqual(app.getBa_type(), "大量采购模式");
        String type = app.getBa_type();
        if (type != null && type.length() != 0) {
            String contacts = app.getBa_contacts();
            if (contacts != null && contacts.length() != 0) {
                String phone = app.getBa_phone_number();
                if (phone != null && phone.length() != 0) {
                    // The phone number must be exactly 11 digits starting with 1. "13812345678"
                    // passes, while "1381234567" (10 digits) and "23812345678" fail.
                    if (!RegexUtils.matches("^[1]\\d{10}$", app.getBa_phone_number())) {
                        ToastUtil.show("手机号格式错误");
                        return false;
                    }
                    String email = app.getBa_email();
                    if (email != null && email.length() != 0) {
                        if (!RegexUtils.matches("^\\w+([-+.]\\w+)*@\\w+([-.]\\w+)*\\.\\w+([-.]\\w+)*$", app.getBa_email())) {
                            ToastUtil.show("邮箱格式错误");
                            return false;
                        }
                        if (isBulk) {
                            String company = app.getBa_company_name();
                            if (company == null || company.length() == 0) {
                                ToastUtil.show("请填写公司名称");
                                return false;
                            }
                        }
                        String area = app.getBa_area();
                        if (area != null && area.length() != 0) {
                            String address = app.getBa_address();
                            if (address != null && address.length() != 0) {
                                if (getSelectedCategories().isEmpty()) {
                                    ToastUtil.show("经营类目请至少选择一项");
                                    return false;
                                }
                                String platform = app.getBa_sales_platform();
                                if (platform != null && platform.length() != 0) {
                                    String sales = app.getBa_sales();
                                    if (sales != null && sales.length() != 0) {
                                        String salesValue = app.getBa_sales();
                                        String salesText = salesValue == null ? "" : salesValue;
                                        // Accepts an optional minus sign, digits and an optional
                                        // decimal part. "1200", "-3" and "1.5" pass; "1,200",
                                        // "1e5" and ".5" fail.
                                        Pattern pattern = Pattern.compile("^-?\\d+(\\.\\d+)?$");
                                        if (!pattern.matcher(salesText).matches()) {
                                            ToastUtil.show("年销售额请填写数字");
                                            return false;
                                        }
                                        // The rule is the same in both modes; only the toast
                                        // wording depends on bulk mode.
                                        if (this.images.isEmpty()) {
                                            ToastUtil.show(isBulk ? "请上传营业执照" : "请上传证明材料");
                                            return false;
                                        }
                                        return true;
                                    }
                                    ToastUtil.show("请填写年销售额");
                                    return false;
                                }
                                ToastUtil.show("请填写销售平台");
                                return false;
                            }
                            ToastUtil.show(isBulk ? "请填写公司地址" : "请填写详细地址");
                            return false;
                        }
                        ToastUtil.show(isBulk ? "请填写公司所在地区" : "请填写所在地区");
                        return false;
                    }
                    ToastUtil.show("请填写邮箱");
                    return false;
                }
                ToastUtil.show("请填写手机号码");
                return false;
            }
            ToastUtil.show("请填写联系人");
            return false;
        }
        ToastUtil.show("请填写合作模式");
        return false;
    }
}
