/*
 * Wraps a SessionPreferencesProvider built with argument 1 in a Lazy and returns the Lazy's value
 * from both getPrefs and getPreferences.
 */
package app.prefs2;

import android.content.Context;
import android.content.SharedPreferences;

import app.session.SessionPreferencesProvider;
import app.lang.Lazy;

public final class PrefsProvider {

  public final Lazy<SharedPreferences> prefsLazy;


  public PrefsProvider(Context context) {
    prefsLazy = new Lazy<>(new SessionPreferencesProvider(context, 1));
  }

  public final SharedPreferences getPrefs() {
    return prefsLazy.getValue();
  }

  /** getPrefs under the name the connected state calls. */
  public final SharedPreferences getPreferences() {
    return getPrefs();
  }
}
