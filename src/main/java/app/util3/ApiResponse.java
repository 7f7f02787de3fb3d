/*
 * Reads a result's stored value by testing its runtime subtype with instanceof, so the final
 * getters work for both permitted subclasses without overriding anything. leftOrNull forwards to
 * the success getter, and rightOrNull forwards to the failure getter.
 */
package app.util3;

/**
 * Success holds its value in CallbackWrapper and failure in ApiFailure; each getter
 * returns null for the other subtype.
 */
public abstract sealed class ApiResponse permits CallbackWrapper, ApiFailure {
  public final Object getSuccessValue() {
    CallbackWrapper callbackWrapper = null;
    if (this instanceof CallbackWrapper) {
      callbackWrapper = (CallbackWrapper) this;
    }
    if (callbackWrapper != null) {
      return callbackWrapper.value;
    }
    return null;
  }

  public final Object getFailureValue() {
    ApiFailure orderActionsRecomposer = null;
    if (this instanceof ApiFailure) {
      orderActionsRecomposer = (ApiFailure) this;
    }
    if (orderActionsRecomposer != null) {
      return orderActionsRecomposer.value;
    }
    return null;
  }

  public final Object leftOrNull() {
    return getSuccessValue();
  }

  public final Object rightOrNull() {
    return getFailureValue();
  }

  /**
   * This is another alias of the failure side, resolving through rightOrNull to getFailureValue.
   */
  public final Object b() { return rightOrNull(); }
}
