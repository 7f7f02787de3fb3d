// Stand-in for the push SDK's ping job under the name the code uses: pings the push server over the service's connection (here there is none, so it records the ping on the service).
package app.core;

import com.xiaomi.push.service.XMPushService;

public final class PingTask implements Runnable {
    public final XMPushService service;
    public final long time;
    public final boolean networkActive;
    public final int mode;

    public PingTask(XMPushService service, long time, boolean networkActive, int mode) {
        this.service = service;
        this.time = time;
        this.networkActive = networkActive;
        this.mode = mode;
    }

    @Override
    public void run() {
        if (service.connected && networkActive) {
            service.lastPingAt = time;
            service.lastPingMode = mode;
        }
    }
}
