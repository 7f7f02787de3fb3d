// Stand-in for the push SDK's id maker under the name its callers use: a fresh random id for a tiny data item.
package com.xiaomi.push.service;

public final class f1_2 {
    private f1_2() {
    }

    public static String a() {
        return java.util.UUID.randomUUID().toString().replace("-", "");
    }
}
