// Stand-in for lifecycle-viewmodel-compose's viewModel() under the name the address screen uses (viewmodels.ViewModelLoader does the work).
package app.user;

public final class ViewModelHelper extends viewmodels.ViewModelLoader {
    private ViewModelHelper() {
    }
}
