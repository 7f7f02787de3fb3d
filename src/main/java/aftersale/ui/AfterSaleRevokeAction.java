package aftersale.ui;

import app.coroutines.CoroutineLauncher;
import app.norrovex.coroutines.CoroutineTask;
import app.shop.OaFormViewModel;
import kotlinx.coroutines.CoroutineScope;

/**
 * The confirm action of the after-sale detail page's "revoke?" dialog: launches the revoke request of the
 * view model's case (CoroutineTask kind 18) in the page's scope. The dialog's argument is not read.
 */
public final class AfterSaleRevokeAction implements app.functions.RenamedUnaryFunction {
    public final OaFormViewModel viewModel;
    public final CoroutineScope scope;

    public AfterSaleRevokeAction(OaFormViewModel viewModel, CoroutineScope scope) {
        this.viewModel = viewModel;
        this.scope = scope;
    }

    @Override
    public Object a(Object ignored) {
        CoroutineLauncher.launch(scope, null, new CoroutineTask(viewModel, null, 18), 3);
        return ok.l_2.a;
    }
}
