package client;

/** The companion of app.prefs.AppSettingStore (the lock its instance is created under). */
public class ApiClientHolder extends app.prefs.StoreCompanion {
    public ApiClientHolder(int kind) {
        super(kind);
    }
}
