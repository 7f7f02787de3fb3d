// Stand-in for lifecycle-viewmodel-compose's viewModel() under another name the code uses (viewmodels.ViewModelLoader does the work).
package viewmodel;

public class ViewModelFactory extends viewmodels.ViewModelLoader {
    protected ViewModelFactory() {
    }
}
