// Stand-in for a merged class under the push SDK's obfuscated name: its callers only make it by kind (1, 15, 19) and hold or lock on it.
package com.xiaomi.push.service;

public final class p1_2 {
    public final int kind;

    public p1_2(int kind) {
        this.kind = kind;
    }
}
