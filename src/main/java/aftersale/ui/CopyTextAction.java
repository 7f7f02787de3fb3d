/*
 * Clipboard action for an after-sale detail: invoke copies one of the detail's identifiers into
 * the held clipboard and shows a toast. kind 0 copies the waybill number, kind 1 the order id, and
 * any other kind the refund id (oa_id). The two-argument constructors always set kind 0.
 */
package aftersale.ui;

import com.meldanor.norrovex.data.model.AfterSalesDetail;

import clipboard.ClipboardImpl;
import clipboard.OrderHolder;

import app.functions.NullaryFunction;

import kotlin.Unit;

import text.StyledText;

import app.util.ToastUtil;
public final class CopyTextAction implements NullaryFunction {
    public final int kind;
    public final AfterSalesDetail detail;
    /**
     * Must be a ClipboardImpl when invoke runs; otherwise the cast there throws
     * ClassCastException.
     */
    public final OrderHolder store;

    public CopyTextAction(OrderHolder orderHolder, AfterSalesDetail afterSalesDetail) {
        this.kind = 0;
        this.store = orderHolder;
        this.detail = afterSalesDetail;
    }

    /** The form callers holding the clipboard under its base type (y1.v0_2) use. */
    public CopyTextAction(y1.v0_2 clipboard, AfterSalesDetail afterSalesDetail) {
        this((OrderHolder) clipboard, afterSalesDetail);
    }

    /** The kind form with the clipboard under its base type (y1.v0_2). */
    public CopyTextAction(AfterSalesDetail afterSalesDetail, y1.v0_2 clipboard, int kind) {
        this(afterSalesDetail, (OrderHolder) clipboard, kind);
    }

    @Override // app.functions.NullaryFunction
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 reads the detail without a null check, so a null detail throws
                // NullPointerException here.
                AfterSalesDetail afterSalesDetail = this.detail;
                String oa_waybill = afterSalesDetail.getOa_waybill();
                // A null waybill is copied as an empty string, and the success toast is shown
                // regardless.
                StyledText styledText = new StyledText(6, oa_waybill == null ? "" : oa_waybill, null);
                ((ClipboardImpl) this.store).setText(styledText);
                ToastUtil.show("复制成功");
                return Unit.INSTANCE;
            case 1:
                AfterSalesDetail afterSalesDetail2 = this.detail;
                // Kinds other than 0 do nothing, and show no toast, when the detail or the chosen
                // id is null.
                if (afterSalesDetail2 != null) {
                    String od_id = afterSalesDetail2.getOd_id();

                    if (od_id != null) {
                        StyledText styledText2 = new StyledText(6, od_id, null);
                        ((ClipboardImpl) this.store).setText(styledText2);
                        ToastUtil.show("已复制订单号");
                    }
                }
                return Unit.INSTANCE;
            default:
                AfterSalesDetail afterSalesDetail3 = this.detail;
                if (afterSalesDetail3 != null) {
                    String oa_id = afterSalesDetail3.getOa_id();
                    if (oa_id != null) {
                        StyledText styledText3 = new StyledText(6, oa_id, null);
                        ((ClipboardImpl) this.store).setText(styledText3);
                        ToastUtil.show("已复制退款单号");
                    }
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * General constructor taking the kind explicitly; any value other than 0 or 1 selects the
     * refund-id branch.
     */
    public CopyTextAction(AfterSalesDetail afterSalesDetail, OrderHolder orderHolder, int kind) {
        this.kind = kind;
        this.detail = afterSalesDetail;
        this.store = orderHolder;
    }
}
