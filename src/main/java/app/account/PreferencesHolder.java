package app.account;

import app.shop.NavigationAction;

/**
 * Holds a lazily created preferences instance.
 */
public abstract class PreferencesHolder {
    /**
     * Built from NavigationAction(5); the other stores use 3 and 4.
     */
    public static final ok.i preferences = new ok.i(
            new NavigationAction(5));

    /** The names callers read it by. */
    public static final ok.i lazyStore = preferences;
    public static final ok.i STORE = preferences;
    public static final ok.i store = preferences;
}
