// Stand-in for the push SDK's device-space check (a second user space on the phone): the Android user this process runs as.
package app.core;

import android.os.Process;

public final class SpaceInfo {
    /** The tag the SDK logs space checks under. */
    public static final String tag = "SpaceInfo";

    private SpaceInfo() {
    }

    /** The id of the user space this process runs in (an app uid holds its user id above 100000). */
    public static int currentSpaceId() {
        return Process.myUid() / 100000;
    }
}
