/*
 * Two visibility states of the app; LifecycleTracker starts in BACKGROUND and flips between them.
 */
package app.session3;

public enum AppState {
    FOREGROUND, BACKGROUND
}
