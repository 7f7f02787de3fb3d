// Stand-in for lifecycle-viewmodel-compose's viewModel() under another name the code uses (viewmodels.ViewModelLoader does the work).
package app.user;

public class UserScreens extends viewmodels.ViewModelLoader {
    protected UserScreens() {
    }
}
