/*
 * Reload action for a SelectListViewModel. Kind 0 calls dataLoader.load(true) and then sets
 * isDeleting to false. Kind 1 only calls load(true), and any other kind calls load(false).
 * CheckoutScreenContent uses kind 1 as its refresh callback and kind 2 as its load-more callback.
 */
package app.shop;

public final class ResetAction implements app.functions.RenamedNullaryFunction {
    public final int kind;
    public final SelectListViewModel owner;

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                SelectListViewModel selectListViewModel = this.owner;
                selectListViewModel.dataLoader.load(true);
                selectListViewModel.isDeleting.setValue(Boolean.FALSE);
                return ok.l_2.a;
            case 1:
                this.owner.dataLoader.load(true);
                return ok.l_2.a;
            default:
                this.owner.dataLoader.load(false);
                return ok.l_2.a;
        }
    }

    public ResetAction(SelectListViewModel selectListViewModel, int i) {
        this.kind = i;
        this.owner = selectListViewModel;
    }
}
