// Stand-in for the push SDK's topics store under its renamed name a0_2: one shared instance (held weakly in c) over the
// SDK's preferences; a = its queue of topic operations (queue() reads it from the preferences).
package com.google.firebase.messaging;

import android.content.SharedPreferences;

import java.lang.ref.Reference;
import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class a0_2 {
    public static Reference c;

    public final SharedPreferences preferences;
    public final Executor executor;
    public Object a;

    public a0_2(SharedPreferences preferences, Executor executor) {
        this.preferences = preferences;
        this.executor = executor;
    }

    /** The stored topic operations ("topic_operation_queue", comma separated), oldest first. */
    public static ArrayDeque<String> queue(SharedPreferences preferences, Executor executor) {
        ArrayDeque<String> queue = new ArrayDeque<>();
        String stored = preferences.getString("topic_operation_queue", "");
        for (String operation : stored.split(",")) {
            if (!operation.isEmpty()) {
                queue.add(operation);
            }
        }
        return queue;
    }
}
