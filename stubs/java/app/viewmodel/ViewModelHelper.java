// Stand-in for lifecycle-viewmodel-compose's viewModel() under another name the code uses (viewmodels.ViewModelLoader does the work).
package app.viewmodel;

public class ViewModelHelper extends viewmodels.ViewModelLoader {
    protected ViewModelHelper() {
    }
}
