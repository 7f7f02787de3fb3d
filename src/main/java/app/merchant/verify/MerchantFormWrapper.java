/*
 * Holds every argument of one ApplyScreens.showApplyInfoForm call so the form can be run again
 * later as a two-argument function. Callers build it through either constructor: the first
 * converts its callbacks with WidgetArgs.unary, nullary and binary and then delegates to the
 * second, which only stores them. Each invoke treats its first argument as the Composer and
 * ignores the second. It derives update flags from changedFlags, repeats the same
 * showApplyInfoForm call with the stored values and returns Unit. No field changes after
 * construction, so every invocation passes the same inputs.
 */
package app.merchant.verify;

import app.widgets.WidgetArgs;
import com.meldanor.norrovex.data.model.ProxyData;

import java.util.List;

import kotlin.Unit;
import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.functions.UnaryFunction;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import s.l1_2;

public final class MerchantFormWrapper implements BinaryFunction {

    public final boolean isCompany;
    public final ProxyData.MbB2bBasic basicInfo;
    public final List items;
    public final boolean isMasked;
    public final boolean noLicenseRequired;
    public final boolean isEditable;
    public final boolean showHint;
    public final boolean isLoading;
    public final l1_2 scrollState;
    public final UnaryFunction onNameChange;
    public final NullaryFunction onSubmit;
    public final NullaryFunction onCancel;
    public final UnaryFunction onPhoneChange;
    public final NullaryFunction onEmailClick;
    public final BinaryFunction footerContent;
    public final UnaryFunction onAddressChange;
    public final BinaryFunction headerContent;
    public final NullaryFunction onLicenseClick;
    public final NullaryFunction onRegionClick;
    public final NullaryFunction onIdCardClick;
    public final NullaryFunction onUploadClick;
    /**
     * Change bits from the call being repeated; invoke sets bit 0 on top of them before passing
     * them to ComposeRuntimeOps.updateChangedFlags.
     */
    public final int changedFlags;

    /** The form's restart as showApplyInfoForm builds it: its callbacks in the renamed function types. */
    public MerchantFormWrapper(boolean isCompany, ProxyData.MbB2bBasic mbB2bBasic, List items, boolean isMasked, boolean noLicenseRequired,
            boolean isEditable, boolean showHint, boolean isLoading, l1_2 scrollState, cl.c_2 onNameChange, cl.a_2 onSubmit, cl.a_2 onCancel,
            cl.c_2 onPhoneChange, cl.a_2 onEmailClick, cl.e_2 footerContent, cl.c_2 onAddressChange, cl.e_2 headerContent, cl.a_2 onLicenseClick,
            cl.a_2 onRegionClick, cl.a_2 onIdCardClick, cl.a_2 onUploadClick, int changedFlags) {
        // Each callback is converted to its matching function type: unary for the change handlers,
        // binary for header and footer content, nullary for clicks. Plain values and changedFlags
        // pass through unchanged. The argument order must match the main constructor's, because
        // neighbouring parameters share a type and a swap would still compile.
        this(isCompany, mbB2bBasic, items, isMasked, noLicenseRequired, isEditable, showHint, isLoading, scrollState, WidgetArgs.unary(onNameChange),
                WidgetArgs.nullary(onSubmit), WidgetArgs.nullary(onCancel), WidgetArgs.unary(onPhoneChange), WidgetArgs.nullary(onEmailClick),
                WidgetArgs.binary(footerContent), WidgetArgs.unary(onAddressChange), WidgetArgs.binary(headerContent), WidgetArgs.nullary(onLicenseClick),
                WidgetArgs.nullary(onRegionClick), WidgetArgs.nullary(onIdCardClick), WidgetArgs.nullary(onUploadClick), changedFlags);
    }

    /**
     * Stores every reference exactly as given, with no null checks; the list is kept as the same
     * object the caller passed.
     */
    public MerchantFormWrapper(
            boolean isCompany,
            ProxyData.MbB2bBasic mbB2bBasic,
            List items,
            boolean isMasked,
            boolean noLicenseRequired,
            boolean isEditable,
            boolean showHint,
            boolean isLoading,
            l1_2 scrollState,
            UnaryFunction onNameChange,
            NullaryFunction onSubmit,
            NullaryFunction onCancel,
            UnaryFunction onPhoneChange,
            NullaryFunction onEmailClick,
            BinaryFunction footerContent,
            UnaryFunction onAddressChange,
            BinaryFunction headerContent,
            NullaryFunction onLicenseClick,
            NullaryFunction onRegionClick,
            NullaryFunction onIdCardClick,
            NullaryFunction onUploadClick,
            int changedFlags
    ) {
        this.isCompany = isCompany;
        this.basicInfo = mbB2bBasic;
        this.items = items;
        this.isMasked = isMasked;
        this.noLicenseRequired = noLicenseRequired;
        this.isEditable = isEditable;
        this.showHint = showHint;
        this.isLoading = isLoading;
        this.scrollState = scrollState;
        this.onNameChange = onNameChange;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.onPhoneChange = onPhoneChange;
        this.onEmailClick = onEmailClick;
        this.footerContent = footerContent;
        this.onAddressChange = onAddressChange;
        this.headerContent = headerContent;
        this.onLicenseClick = onLicenseClick;
        this.onRegionClick = onRegionClick;
        this.onIdCardClick = onIdCardClick;
        this.onUploadClick = onUploadClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // The second argument is never read, and a first argument that is not a Composer fails
        // this cast with ClassCastException.
        Composer composer = (Composer) arg1;
        // Bit 0 is forced on whatever changedFlags holds before the call: 4 becomes 5, and 5 stays
        // 5. The result is the flags value showApplyInfoForm receives.
        int updateFlags = ComposeRuntimeOps.updateChangedFlags(changedFlags | 1);
        ApplyScreens.showApplyInfoForm(isCompany, basicInfo, items, isMasked, noLicenseRequired, isEditable, showHint, isLoading, scrollState, onNameChange, onSubmit, onCancel, onPhoneChange, onEmailClick, footerContent, onAddressChange, headerContent, onLicenseClick, onRegionClick, onIdCardClick, onUploadClick, composer, updateFlags);
        // Unit is returned so the object fits the two-argument function shape; the form call's own
        // effects happen through the composer.
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
