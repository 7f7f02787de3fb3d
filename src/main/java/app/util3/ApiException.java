/*
 * Checked exception that carries only a message string, handed on to Exception.
 */
package app.util3;

public final class ApiException extends Exception {
  public ApiException(String str) {
    super(str);
  }
}
