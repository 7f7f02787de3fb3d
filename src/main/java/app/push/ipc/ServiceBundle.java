package app.push.ipc;

import java.util.concurrent.Executor;

/** What PushManager's provider form (get()) hands out: the executor and the transport's pieces it read from its providers. */
public final class ServiceBundle {
    public Executor executor;
    public services.ServiceHandle firstHandle;
    public core.CoreProvider coreProvider;
    public services.ServiceHandle secondHandle;
}
