/*
 * Turns a single callback argument into a write on OaBindViewModel state, chosen by kind. Kind 0
 * stores a String in phone, kind 1 stores a String in code, and any other kind stores an
 * AfterSaleExpress.Expres in errorInfo.
 */
package aftersale.ui;

import com.meldanor.norrovex.data.model.AfterSaleExpress;

import app.functions.UnaryFunction;

import app.shop.OaBindViewModel;

import kotlin.Unit;

public final class FormFieldSetter implements UnaryFunction {
    public final int kind;
    public final OaBindViewModel viewModel;

    public FormFieldSetter(OaBindViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override // app.functions.UnaryFunction
    public final Object invoke(Object value) {
        String text;

        switch (this.kind) {
            case 0:
                text = (String) value;
                // A null String throws NullPointerException here, before the view model is
                // touched; the same holds for kind 1.
                text.getClass();
                this.viewModel.phone.setValue(text);
                break;
            case 1:
                text = (String) value;
                text.getClass();
                this.viewModel.code.setValue(text);
                break;
            default:
                // Anything other than an Expres fails this cast; null passes and is stored as is.
                AfterSaleExpress.Expres expres = (AfterSaleExpress.Expres) value;
                this.viewModel.errorInfo.setValue(expres);
                break;
        }
        return Unit.INSTANCE;
    }
}
