package app.shop;

import androidx.lifecycle.ViewModel;
import app.imageloader.ActionTask;
import app.task.TaskRunner;

public final class ProfileViewModel extends ViewModel {
    public final ActionTask repository;
    public final TaskRunner eventHandler;
    public final q0.a1_2 isSubmitting;
    /** The login broadcasts raise the same flag under this name. */
    public final q0.a1_2 isLoading;

    /**
     * Builds the view model with isSubmitting false and creates the repository and event handler
     * right away.
     */
    public ProfileViewModel() {
        q0.o_2.K("");
        q0.o_2.K("");
        this.isSubmitting = q0.o_2.J(Boolean.FALSE, q0.n0_2.e);
        this.isLoading = this.isSubmitting;
        this.repository = new ActionTask(11);
        this.eventHandler = new TaskRunner(2, this);
    }

    /** Binds the payment-app account of an authorization code to the user (the bind of AuthCallback, kind 1). */
    public void bindAlipay(String authCode) { new AuthCallback(this, 1).invoke(authCode); }
}
