/*
 * Builds the edit-address screen state from two saved-state entries and checks the form before it
 * is saved. The constructor parses the address from JSON or starts a blank one, wraps it in
 * addressState, and picks the address-type index from its type string. validate reads every field
 * from addressState rather than from the address field, so it sees whatever value was last put
 * into that state.
 */
package app.shop;

import com.meldanor.norrovex.data.model.Address;

import androidx.lifecycle.SavedStateHandle;

import app.base.BaseViewModel;
import app.common.RegexUtil;
import app.util.ToastUtil;
import app.dispatch.EventChannel;
import app.errors.Preconditions;
import app.json.ActionHandler;
import app.lambda.ComposeCacheKey;
import app.lambda.ComposeRuntimeOps;
import app.lambda.IntState;

public final class AddressEditViewModel2 extends BaseViewModel {
    public final boolean isRealName;
    public final Address address;
    public final q0.a1_2 isNameValid;
    public final q0.a1_2 isCustomType;
    public final q0.a1_2 isSaving;
    public final s.l1_2 addressTypeMap;
    public final q0.a1_2 addressState;
    public final IntState selectedTypeIndex;
    public final EventChannel addressTypes;
    public final q0.a1_2 isDefault;

    public AddressEditViewModel2(final SavedStateHandle savedStateHandle) {
        super();
        ActionHandler converter = new ActionHandler();

        // A missing addressJson becomes an empty string, which leads below to a new blank Address
        // instead of a parse.
        String jsonString = (String) savedStateHandle.get("addressJson");
        if (jsonString == null) {
            jsonString = "";
        }

        // Unlike addressJson, isRealName is required: a null value ends construction with an
        // exception.
        final Object realName = savedStateHandle.get("isRealName");
        if (realName == null) {
            // fail() always throws
            Preconditions.fail("Required value was null.");
            throw null;
        }
        isRealName = (Boolean) realName;

        Address address;
        if (jsonString.length() == 0) {
            address = new Address();
        } else {
            address = (Address) converter.parse(Address.class, jsonString);
        }
        this.address = address;

        isNameValid = ComposeRuntimeOps.mutableStateOf(Boolean.FALSE, ComposeCacheKey.DEFAULT);
        isCustomType = ComposeRuntimeOps.mutableStateOf(Boolean.FALSE, ComposeCacheKey.DEFAULT);
        isSaving = ComposeRuntimeOps.mutableStateOf(Boolean.FALSE, ComposeCacheKey.DEFAULT);

        addressTypeMap = new s.l1_2(0);
        addressState = ComposeRuntimeOps.mutableStateOf(address, ComposeCacheKey.DEFAULT);
        selectedTypeIndex = ComposeRuntimeOps.mutableIntStateOf(0);
        // The custom-type entry is kept last in the list, and the unknown-type branch below relies
        // on that position.
        addressTypes = ComposeRuntimeOps.mutableStateListOf(new String[]{"家", "公司", "学校", "自定义"});

        isDefault = ComposeRuntimeOps.mutableStateOf(Boolean.FALSE, ComposeCacheKey.DEFAULT);

        // A null type is handled like an empty one, so it selects index 0.
        String s = (this.address.getAdr_type() == null ? "" : this.address.getAdr_type());
        if (s.length() == 0) {
            this.selectedTypeIndex.set(0);
        } else {
            int indexOf = this.addressTypes.indexOf(s);
            if (indexOf != -1) {
                this.selectedTypeIndex.set(indexOf);
            } else {
                // Unknown type: insert it before the trailing custom entry
                this.addressTypes.add(this.addressTypes.size() - 1, s);
                // With the four default entries and a type such as "Dorm", the new entry goes in
                // at index 3 and the list grows to five. Index 3 (size minus 2) is then selected,
                // which leaves the custom entry last at index 4.
                this.selectedTypeIndex.set(this.addressTypes.size() - 2);
            }
        }
    }

    /**
     * The checks run in a fixed order: name, phone present, phone format, region, detailed
     * address, then the custom-type text when isCustomType is true. Only the first failure shows a
     * toast and returns false; true means every check passed.
     */
    public final boolean validate() {
        final CharSequence adr_name = ((Address) this.addressState.getValue()).getAdr_name();
        if (adr_name != null && adr_name.length() != 0) {
            final CharSequence adr_phone = ((Address) this.addressState.getValue()).getAdr_phone();
            if (adr_phone != null && adr_phone.length() != 0) {
                // The pattern needs exactly 11 digits with a leading 1: 13812345678 passes, while
                // 1381234567 (ten digits) and 23812345678 fail.
                if (!RegexUtil.matches("^[1]\\d{10}$", ((Address) this.addressState.getValue()).getAdr_phone())) {
                    ToastUtil.show("手机号格式错误");
                    return false;
                }
                final CharSequence adr_diqu = ((Address) this.addressState.getValue()).getAdr_diqu();
                if (adr_diqu != null && adr_diqu.length() != 0) {
                    final CharSequence adr_address = ((Address) this.addressState.getValue()).getAdr_address();
                    if (adr_address != null && adr_address.length() != 0) {
                        if ((Boolean) this.isCustomType.getValue()
                                && ((Address) this.addressState.getValue()).getCustomAddressTypeText().length() == 0) {
                            ToastUtil.show("请填写自定义地址类型");
                            return false;
                        }
                        return true;
                    }
                    ToastUtil.show("请填写详细地址");
                    return false;
                }
                ToastUtil.show("请填写所在地区");
                return false;
            }
            ToastUtil.show("请填写手机号");
            return false;
        }
        ToastUtil.show("请填写收货人");
        return false;
    }
}
