// Stand-in for the push SDK's service check under the name the code uses: whether the push service's connection is up.
package app.core;

import com.xiaomi.push.service.XMPushService;

public final class SharedLists {
    private SharedLists() {
    }

    public static boolean isReady(XMPushService service) {
        return service.connected;
    }
}
