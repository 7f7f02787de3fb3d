// Stand-in for the analytics SDK's health monitor: the preference keys and limit its maker sets.
package health;

import app.media.MeasurementPrefs;

public final class HealthMonitor {
    public MeasurementPrefs prefs;
    public String startKey;
    public String countKey;
    public String valueKey;
    public long maxValue;
}
