/*
 * Implements a one-argument callback on a ProfileViewModel that receives an authorization code
 * string. Kind 0 shows an Alipay-authorization-failed toast for an empty code and otherwise
 * launches TaskSuspendLambda with the code in the view model scope. Any other kind launches
 * MultiActionCoroutine with the code, an AppActionDispatcher and a ProductComposeLambda, without
 * checking for an empty code.
 */
package app.shop;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelKt;
import app.cart.ui.AppActionDispatcher;
import app.cart.ui.ProductComposeLambda;
import app.coroutines.CoroutineLauncher;
import app.dispatch3.TaskSuspendLambda;
import app.functions.UnaryFunction;
import app.norrovex.coroutines.MultiActionCoroutine;
import app.util.ToastUtil;
import ok.l_2;

public final class AuthCallback implements UnaryFunction {

    public final int kind;
    @NonNull
    public final ProfileViewModel viewModel;

    public AuthCallback(@NonNull ProfileViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @NonNull
    @Override
    public Object invoke(@NonNull Object param) {
        switch (kind) {
            case 0:
                String authCode = (String) param;
                if (authCode.length() == 0) {
                    ToastUtil.show("支付宝授权失败");
                } else {
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this.viewModel), null, new TaskSuspendLambda(authCode, null, 2), 3
                    );
                }
                return l_2.a;
            default:
                String authCode2 = (String) param;
                AppActionDispatcher onSuccess = new AppActionDispatcher(16);
                // Both handlers go to MultiActionCoroutine together with the code, ahead of mode
                // 11.
                ProductComposeLambda onError = new ProductComposeLambda((byte) 0, 21);

                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this.viewModel), null, new MultiActionCoroutine(authCode2, onSuccess, onError, null, 11
                ), 3
                );
                return l_2.a;
        }
    }
}
