// Stand-in for one of the push SDK's cloud switches (whether a feature such as the client info update is on); off until the push service turns it on.
package app.core;

public final class FeatureSwitch {
    public volatile boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }
}
