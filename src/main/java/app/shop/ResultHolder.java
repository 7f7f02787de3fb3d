package app.shop;

/**
 * The drop-shipping application's view model as SubmitResultAction holds it (MerchantApplyViewModel extends it): the
 * submitting flag, the application's id (empty for a new one) and the submit of the form with its message.
 */
public abstract class ResultHolder extends app.base.BaseViewModel {
    public androidx.compose.runtime.MutableState loadingState;
    public String resultText = "";

    public abstract void submitResult(String message);
}
