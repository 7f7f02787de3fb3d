// Stand-in for lifecycle-viewmodel-compose's viewModel() under the name the code uses (hands on to viewmodels.ViewModelLoader).
package viewmodels;

public final class ViewModels extends viewmodels.ViewModelLoader {
    private ViewModels() {
    }
}
