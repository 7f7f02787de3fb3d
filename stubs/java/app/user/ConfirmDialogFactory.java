// Stand-in for lifecycle-viewmodel-compose's viewModel() under the name the order coupon screen uses (viewmodels.ViewModelLoader does the work).
package app.user;

public final class ConfirmDialogFactory extends viewmodels.ViewModelLoader {
    private ConfirmDialogFactory() {
    }
}
