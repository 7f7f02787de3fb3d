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
}
