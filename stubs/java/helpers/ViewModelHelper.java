// Stand-in for lifecycle-viewmodel-compose's viewModel() under another name the code uses (viewmodels.ViewModelLoader does the work).
package helpers;

public class ViewModelHelper extends viewmodels.ViewModelLoader {
    protected ViewModelHelper() {
    }
}
