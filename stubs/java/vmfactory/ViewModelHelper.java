// Stand-in for lifecycle-viewmodel-compose's viewModel() under the name the search screens use (obtain; viewmodels.ViewModelLoader does the work).
package vmfactory;

public final class ViewModelHelper extends viewmodels.ViewModelLoader {
    private ViewModelHelper() {
    }
}
