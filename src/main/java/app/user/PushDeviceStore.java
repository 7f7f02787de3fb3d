package app.user;

import android.content.Context;
import app.dispatch.SwitchingContinuation;
import app.lang.Lazy;

/**
 * The chat SDK's push device store: the preferences that keep the device's push tokens (made on first use from the
 * app context, SwitchingContinuation kind 18) and the device's current push info.
 */
public final class PushDeviceStore {
    public final Context storage;
    public final Lazy prefs;
    public Object currentInfo;

    public PushDeviceStore(Context storage) {
        this.storage = storage;
        this.prefs = new Lazy(new SwitchingContinuation(18, this));
    }
}
