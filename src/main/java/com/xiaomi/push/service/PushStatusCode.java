package com.xiaomi.push.service;

/** The companion of app.prefs.SearchOrderHistoryStore (the lock its instance is created under). */
public class PushStatusCode extends app.prefs.StoreCompanion {
    public PushStatusCode(int kind) {
        super(kind);
    }
}
