/*
 * Mutable holder for start, change and finish gesture callbacks, with no logic of its own.
 */
package app.drag;

import app.functions.UnaryFunction;

public final class GestureCallbacks {
   public kotlin.jvm.functions.Function1 onChange;
   public kotlin.jvm.functions.Function1 onFinish;
   public UnaryFunction onStart;
}
