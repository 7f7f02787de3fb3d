// Stand-in for the push SDK's topics subscriber under its renamed name b0_2: the messaging entry, the app's metadata,
// the topics store, the RPC holder, the context and the executor it syncs topics with (nothing here subscribes).
package com.google.firebase.messaging;

import android.content.Context;

import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class b0_2 {
    public final FirebaseMessaging messaging;
    public final Object metadata;
    public final a0_2 store;
    public final Object rpc;
    public final Context context;
    public final ScheduledThreadPoolExecutor executor;

    public b0_2(FirebaseMessaging messaging, Object metadata, a0_2 store, Object rpc, Context context, ScheduledThreadPoolExecutor executor) {
        this.messaging = messaging;
        this.metadata = metadata;
        this.store = store;
        this.rpc = rpc;
        this.context = context;
        this.executor = executor;
    }
}
