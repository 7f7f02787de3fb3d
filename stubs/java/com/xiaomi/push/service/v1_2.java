// Stand-in for the push SDK's tiny data uploader under the name its callers use: its job queue runs each job at once.
package com.xiaomi.push.service;

public class v1_2 {
    public final Jobs a = new Jobs();

    public static final class Jobs {
        public void a(Runnable job) {
            job.run();
        }
    }
}
