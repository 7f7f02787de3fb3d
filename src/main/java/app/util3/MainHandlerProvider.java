/*
 * Shared zero-argument function whose b builds a new Handler on the main Looper at each call, so
 * work posted to that Handler runs on the main thread.
 */
package app.util3;

import android.os.Handler;
import android.os.Looper;
import cl.a_2;
import dl.m_2;

public final class MainHandlerProvider extends m_2 implements app.functions.RenamedNullaryFunction {
  public static final MainHandlerProvider instance = new MainHandlerProvider(0);

  @Override
  public final Object b() {
    return new Handler(Looper.getMainLooper());
  }

  public MainHandlerProvider(int arity) {
    super(arity);
  }
}
