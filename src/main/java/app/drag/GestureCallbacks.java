package app.drag;

import app.functions.UnaryFunction;

/**
 * Fields start null and stay so until assigned.
 */
public final class GestureCallbacks {
   public UnaryFunction onChange;
   public UnaryFunction onFinish;
   public UnaryFunction onStart;
}
