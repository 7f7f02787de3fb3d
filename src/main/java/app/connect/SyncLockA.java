package app.connect;

/** The companion of app.prefs.SearchHistoryStore (the lock its instance is created under). */
public class SyncLockA extends app.prefs.StoreCompanion {
    public SyncLockA(int kind) {
        super(kind);
    }

    /** File.toOkioPath (a member of this merged name). */
    public static app.io.FilePath toPath(java.io.File file) {
        return app.io.FilePath.of(file);
    }
}
