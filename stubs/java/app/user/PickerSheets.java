// Stand-in for lifecycle-viewmodel-compose's viewModel() under a merged name the code uses (viewmodels.ViewModelLoader does the work; the name's sheet members are the app's and are not here).
package app.user;

public class PickerSheets extends viewmodels.ViewModelLoader {
    protected PickerSheets() {
    }
}
