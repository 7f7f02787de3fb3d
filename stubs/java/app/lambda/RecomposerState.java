// Stand-in for the UI toolkit's Recomposer.State under the name DeauthCallback uses (in declaration order, so compareTo orders them).
package app.lambda;

public enum RecomposerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
