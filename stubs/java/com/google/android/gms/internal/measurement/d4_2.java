// Stands in for the merged class d4_2 (obfuscated) in the forms this tree's callers build: (instance creators, use unsafe, filters) is Gson's ConstructorConstructor, which it holds; (changes, event) the toolkit's InternalPointerEvent; () a chat request gate (m(live), f()); other forms add their fields beside it.
package com.google.android.gms.internal.measurement;

import com.google.gson.internal.ConstructorConstructor;

import java.util.List;
import java.util.Map;

public final class d4_2 {
    public ConstructorConstructor constructorConstructor;

    /** InternalPointerEvent: the pointer changes by id, and the platform event they came from. */
    public Object changes;
    public Object event;

    public d4_2(Object changes, Object event) {
        this.changes = changes;
        this.event = event;
    }

    /** The request-gate form (app.websocket.ConnectionManager's flags): live while requests may pass. */
    public volatile boolean live;

    public d4_2() {
    }

    /** Opens (true) or closes (false) the gate; those waiting at it go on. */
    public synchronized void m(boolean live) {
        this.live = live;
        notifyAll();
    }

    /** Wakes everything waiting at the gate without opening it (they go on as for a closed gate). */
    public synchronized void f() {
        notifyAll();
    }

    /** The focus-transaction form (g1.f_2.c): b while a transaction runs; a cancels an open one, b commits it. */
    public boolean b;

    public static void a(d4_2 transaction) {
        transaction.b = false;
    }

    public static void b(d4_2 transaction) {
        transaction.b = false;
    }

    public d4_2(Map instanceCreators, boolean useJdkUnsafe, List reflectionFilters) {
        this.constructorConstructor = new ConstructorConstructor(instanceCreators, useJdkUnsafe, reflectionFilters);
    }
}
