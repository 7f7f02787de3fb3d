// Stand-in for androidx.fragment's record of an activity started for a result (the starting fragment's id and the request code).
package app.fragment;

public final class LaunchRequest {
    public final String who;
    public final int requestCode;

    public LaunchRequest(String who, int requestCode) {
        this.who = who;
        this.requestCode = requestCode;
    }
}
