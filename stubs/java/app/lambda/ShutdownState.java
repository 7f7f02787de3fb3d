// Stand-in for the UI toolkit's Recomposer.State under the name DispatchLambda uses.
package app.lambda;

public enum ShutdownState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
