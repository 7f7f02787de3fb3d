package app.connect;

/** The companion of app.prefs.SearchHistoryStore (the lock its instance is created under). */
public class SyncLockA extends app.prefs.StoreCompanion {
    public SyncLockA(int kind) {
        super(kind);
    }
}
