// Stand-in for the analytics SDK's logger component (one channel per level, tag "FA" unless the owner sets one).
package app.media;

import android.text.TextUtils;
import android.util.Log;

import logs.LogChannel;

public final class MeasurementLogger extends MeasurementComponent {
    public final LogChannel error = new LogChannel(this, Log.ERROR);
    public final LogChannel internalError = new LogChannel(this, Log.ERROR);
    public final LogChannel warning = new LogChannel(this, Log.WARN);
    public final LogChannel notice = new LogChannel(this, Log.WARN);
    public final LogChannel info = new LogChannel(this, Log.INFO);
    public final LogChannel debug = new LogChannel(this, Log.DEBUG);
    public final LogChannel verbose = new LogChannel(this, Log.VERBOSE);

    public MeasurementLogger(Measurement owner) {
        super(owner);
    }

    public String getLogTag() {
        return TextUtils.isEmpty(a.customLogTag) ? "FA" : a.customLogTag;
    }

    /** An app id as logged. */
    public static Object safeAppId(String appId) {
        return appId;
    }
}
