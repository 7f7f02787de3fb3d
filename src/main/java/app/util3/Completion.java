/*
 * Callback with no arguments and no result, run by calling invoke.
 */
package app.util3;

public interface Completion {
  void invoke();
}
