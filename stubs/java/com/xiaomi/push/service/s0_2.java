// Stands in for the merged builder class s0_2 (obfuscated): kind 18 is androidx.navigation's NavDeepLinkDslBuilder (b = its NavDeepLink.Builder, c = the uriPattern); other kinds add their fields beside it.
package com.xiaomi.push.service;

import app.core.UriHolder;

public final class s0_2 {
    public final int kind;
    public Object b;
    public Object c;

    public s0_2(int kind) {
        this.kind = kind;
        if (kind == 18) {
            this.b = new UriHolder();
        }
    }

    /** The pager's snap layout info provider form (its state, decay spec and snap position in b, c and d; kind 0). */
    public Object d;

    public s0_2(a0.i0 state, r.u_2 decaySpec, a0.a0_2 snapPosition) {
        this(0);
        this.b = state;
        this.c = decaySpec;
        this.d = snapPosition;
    }

    /** The image memory cache's sized strong part (app.imageloader.CacheFactory kind 0): its size in b, the shared weak part in c. */
    public s0_2(int maxSize, pool.ArrayPool weakCache) {
        this(-1);
        this.b = maxSize;
        this.c = weakCache;
    }
}
