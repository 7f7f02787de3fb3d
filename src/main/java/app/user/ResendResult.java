package app.user;

/** The outcome of one auto-resend step (SyncTask): ResendSucceeded, AutoResendableFailed or NonAutoResendableFailed. */
public abstract class ResendResult {
}
