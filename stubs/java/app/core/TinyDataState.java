// Stand-in for the push SDK's tiny data upload flag (true while an upload of the cached items runs).
package app.core;

public final class TinyDataState {
    public static boolean uploading;

    private TinyDataState() {
    }
}
