// Stand-in for the push SDK's upload mode under the name its channel-info task reads: whether statistics go out in batches (set by the push service's settings; off here).
package com.xiaomi.push.service;

public final class e0_2 {
    public static volatile boolean batch;

    private e0_2() {
    }

    public static boolean z() {
        return batch;
    }
}
