package com.google.firebase.messaging;

/** A merged renamed class; here the chat SDK's app info (see chat.AppInfo), as the login code builds it. */
public class n_2 extends chat.AppInfo {
    /** The registry's queue (DispatchLambda's kind 27 removes an entry from it under c). */
    public final java.util.List<Object> d = new java.util.ArrayList<>();
    /** Whether the server lets collected stats be uploaded (StatCollector: ENABLED, else COLLECT_ONLY); no key of
     *  the login reply is known for it, so it stays false and stats are only collected. */
    public boolean b;

    public n_2(bf.JsonObject json) {
        super(json);
    }
}
