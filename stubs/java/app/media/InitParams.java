// Stand-in for the analytics SDK's start request (its initialization parameters and when it started).
package app.media;

import com.google.android.gms.internal.measurement.v0_2;

public final class InitParams {
    public final v0_2 initArgs;
    public final long startTime;

    public InitParams(v0_2 initArgs, long startTime) {
        this.initArgs = initArgs;
        this.startTime = startTime;
    }
}
