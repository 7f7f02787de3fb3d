/*
 * Handles a two-argument callback for the shared AfterSaleViewModel. Every kind shows the second
 * argument as a toast and lowers isSubmitting, so the three branches behave the same.
 */
package app.shop;

import app.util.ToastUtil;
import kotlin.Unit;
import app.functions.BinaryFunction;

public final class ErrorLoadingHandler implements BinaryFunction {

    public final AfterSaleViewModel viewModel;

    public final int kind;

    public ErrorLoadingHandler(AfterSaleViewModel afterSaleViewModel,int Id){
        this.kind = Id;
        this.viewModel = afterSaleViewModel;
    }

    @Override
    public final Object invoke(Object obj,Object obj2){
        switch (kind){
            case 0:
                // The first argument is unboxed to int and then unused; a null or non-Integer
                // value still throws here, before the toast.
                int i = (int) obj;
                String fileUrl = (String)obj2;
                ToastUtil.show(fileUrl);
                viewModel.isSubmitting.setValue(false);
                break;
            case 1:
                int i3 = (int) obj;
                String fileUrl3 = (String)obj2;
                ToastUtil.show(fileUrl3);
                viewModel.isSubmitting.setValue(false);
                break;
            default:
                int i2 = (int) obj;
                String fileUrl2 = (String)obj2;
                ToastUtil.show(fileUrl2);
                viewModel.isSubmitting.setValue(false);
                break;
        }
        return Unit.INSTANCE;
    }
}
