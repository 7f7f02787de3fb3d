/*
 * Shared one-argument function that renders a map entry as key=value text, casting both the key
 * and the value to String.
 */
package app.util3;

import cl.c_2;
import dl.m_2;
import java.util.Map;

public final class EntryFormatter extends m_2 implements app.functions.RenamedUnaryFunction {
  public static final EntryFormatter instance = new EntryFormatter(1);

  @Override
  public final Object a(Object obj) {
    Map.Entry entry = (Map.Entry) obj;
    // A null entry throws NullPointerException here, before any cast.
    entry.getClass();
    return ((String) entry.getKey()) + "=" + ((String) entry.getValue());
  }

  public EntryFormatter(int arity) {
    super(arity);
  }
}
