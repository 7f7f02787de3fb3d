package app.util3;

/**
 * Success holds its value in CallbackWrapper and failure in OrderActionsRecomposer; each getter
 * returns null for the other subtype.
 */
public abstract class ApiResponse {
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
    OrderActionsRecomposer orderActionsRecomposer = null;
    if (this instanceof OrderActionsRecomposer) {
      orderActionsRecomposer = (OrderActionsRecomposer) this;
    }
    if (orderActionsRecomposer != null) {
      return orderActionsRecomposer.value;
    }
    return null;
  }
}
