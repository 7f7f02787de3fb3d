package app.base;

import androidx.lifecycle.ViewModel;

/**
 * Base of the app's view models. It adds nothing to ViewModel; its subclasses keep their own state
 * and launch their loads in the ViewModel's scope.
 */
public class BaseViewModel extends ViewModel {
}
