/*
 * Runs the after-sale form's submit steps on an AfterSaleViewModel, picked by index. Indexes 0 and
 * 1 are the success path: a "提交成功" (submitted) toast, isSubmitting cleared, and one or two steps
 * back. Any other index checks the form, stopping at the first problem with one toast. If every
 * check passes, it sets isSubmitting and hands the three amounts to AfterSaleSubmitCoroutine.
 */
package app.shop;

import androidx.lifecycle.ViewModelKt;
import app.media.AppContainer;
import androidx.navigation.NavController;
import app.util.ToastUtil;
import com.meldanor.norrovex.NorrovexApplication;
import com.meldanor.norrovex.data.model.api.SaledServiceResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.Arrays;

public final class RefundSubmitAction implements Function0, app.functions.NullaryFunction {
    public final int index;
    public final AfterSaleViewModel viewModel;

    public RefundSubmitAction(AfterSaleViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        AfterSaleViewModel viewModel = this.viewModel;
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0: {
                ToastUtil.show("提交成功");
                // Cleared before navigating, so the form can be used again even when no
                // NavController is present.
                viewModel.isSubmitting.setValue(false);
                NorrovexApplication application = NorrovexApplication.instance;
                NavController navigator = AppContainer.getInstance().navController;
                if (navigator != null) {
                    navigator.goBack();
                }

                // With products passed in and no oaId, the app goes back twice. With an oaId it
                // goes back only once.
                if (!viewModel.products.isEmpty() && !viewModel.hasOrderItemId) {
                    NavController parentNavigator = AppContainer.getInstance().navController;
                    if (parentNavigator != null) {
                        parentNavigator.goBack();
                    }
                }

                return unit;
            }
            case 1: {
                ToastUtil.show("提交成功");
                viewModel.isSubmitting.setValue(false);
                NorrovexApplication application = NorrovexApplication.instance;
                NavController navigator = AppContainer.getInstance().navController;
                if (navigator != null) {
                    navigator.goBack();
                }

                if (!viewModel.products.isEmpty() && !viewModel.hasOrderItemId) {
                    NavController parentNavigator = AppContainer.getInstance().navController;
                    if (parentNavigator != null) {
                        parentNavigator.goBack();
                    }
                }

                return unit;
            }
            default:
                q0.a1_2 refundTaxState = viewModel.refundTax;
                q0.a1_2 refundFreightState = viewModel.refundFreight;
                q0.a1_2 refundAmountState = viewModel.refundAmount;
                q0.a1_2 refundInfoState = viewModel.refundInfo;
                // Stays 0.0 when the tax field is left empty.
                double refundTax = 0.0;
                // Checked in this order: amount info, then reason, then request. Only the first
                // missing item is reported.
                if (refundInfoState.getValue() == null) {
                    ToastUtil.show("计算售后金额信息失败");
                } else if (viewModel.selectedReason.getValue() == null) {
                    ToastUtil.show("请选择售后原因");
                } else if (viewModel.selectedRequest.getValue() == null) {
                    ToastUtil.show("请选择售后要求");
                } else {
                    double refundAmount = 0.0;
                    // Empty fields are allowed and count as 0.0. Only text that has been entered
                    // is checked.
                    if (((CharSequence) refundAmountState.getValue()).length() > 0) {
                        // A null from ll.o_2.W shows a toast and returns without submitting.
                        Double parsedAmount = ll.o_2.W((String) refundAmountState.getValue());
                        if (parsedAmount == null) {
                            ToastUtil.show("请输入正确的退款金额");
                            return unit;
                        }

                        refundAmount = Double.parseDouble((String) refundAmountState.getValue());
                        SaledServiceResult info = (SaledServiceResult) refundInfoState.getValue();
                        // Equal is allowed. With refundPrice 50.0, "50" passes, while "60" shows
                        // the limit as ¥50.00 and stops.
                        if (refundAmount > info.getRefundPrice()) {
                            // %.2f uses the default locale, so the limit is shown with two
                            // decimals.
                            ToastUtil.show("退款金额不能超过 ¥" + String.format("%.2f", Arrays.copyOf(new Object[]{info.getRefundPrice()}, 1)));
                            return unit;
                        }
                    }

                    double refundFreight = 0.0;
                    Double parsedValue;
                    SaledServiceResult info;
                    if (((CharSequence) refundFreightState.getValue()).length() > 0) {
                        parsedValue = ll.o_2.W((String) refundFreightState.getValue());
                        if (parsedValue == null) {
                            ToastUtil.show("请输入正确的退款运费");
                            return unit;
                        }

                        refundFreight = Double.parseDouble((String) refundFreightState.getValue());
                        info = (SaledServiceResult) refundInfoState.getValue();
                        // Same rule against refundFreightPrice: the value may equal the limit but
                        // not exceed it.
                        if (refundFreight > info.getRefundFreightPrice()) {
                            ToastUtil.show("退款运费不能超过 ¥" + String.format("%.2f", Arrays.copyOf(new Object[]{info.getRefundFreightPrice()}, 1)));
                            return unit;
                        }
                    }

                    if (((CharSequence) refundTaxState.getValue()).length() > 0) {
                        parsedValue = ll.o_2.W((String) refundTaxState.getValue());
                        if (parsedValue == null) {
                            ToastUtil.show("请输入正确的退款税费");
                            return unit;
                        }

                        refundTax = Double.parseDouble((String) refundTaxState.getValue());
                        info = (SaledServiceResult) refundInfoState.getValue();
                        // Same rule against refundTaxPrice.
                        if (refundTax > info.getRefundTaxPrice()) {
                            ToastUtil.show("退款税费不能超过 ¥" + String.format("%.2f", Arrays.copyOf(new Object[]{info.getRefundTaxPrice()}, 1)));
                            return unit;
                        }
                    }

                    // Second pass: each non-empty field is read again through ll.o_2.W, and its
                    // result replaces the value from Double.parseDouble when it is non-null.
                    if (((CharSequence) refundAmountState.getValue()).length() != 0) {
                        parsedValue = ll.o_2.W((String) refundAmountState.getValue());
                        if (parsedValue != null) {
                            refundAmount = parsedValue;
                        }
                    }

                    if (((CharSequence) refundFreightState.getValue()).length() != 0) {
                        parsedValue = ll.o_2.W((String) refundFreightState.getValue());
                        if (parsedValue != null) {
                            refundFreight = parsedValue;
                        }
                    }

                    if (((CharSequence) refundTaxState.getValue()).length() != 0) {
                        parsedValue = ll.o_2.W((String) refundTaxState.getValue());
                        if (parsedValue != null) {
                            refundTax = parsedValue;
                        }
                    }

                    // Set before the task starts. Indexes 0 and 1 of this action clear it again.
                    viewModel.isSubmitting.setValue(true);
                    // The arguments go in the order freight, amount, tax, which is not the order
                    // in which they were checked.
                    ml.a0_2.s(ViewModelKt.getViewModelScope(viewModel), null, new AfterSaleSubmitCoroutine(viewModel, refundFreight, refundAmount, refundTax, null), 3);
                }

                return unit;
        }
    }
}
