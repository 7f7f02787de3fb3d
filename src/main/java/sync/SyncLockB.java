package sync;

/** The companion of app.prefs.UserPreferenceStore (the lock its instance is created under). */
public class SyncLockB extends app.prefs.StoreCompanion {
    public SyncLockB(int kind) {
        super(kind);
    }
}
