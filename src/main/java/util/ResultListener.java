package util;

/**
 * A message collection's handler for its repository's results: a change-log page (onEvent) or, as a
 * Completion, a timer's end (invoke).
 */
public interface ResultListener extends app.util3.Completion {
    void onEvent(app.util3.ApiResponse response);
}
