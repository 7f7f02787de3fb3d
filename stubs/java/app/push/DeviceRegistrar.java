// Stand-in for the push/transport SDK's backend registry (made by its injected factory from the application context and the creation-context factory) under the name the code uses.
package app.push;

import android.content.Context;

import com.xiaomi.push.service.h0_2;

public final class DeviceRegistrar {
    public final Context context;
    public final h0_2 creationContextFactory;

    public DeviceRegistrar(Context context, h0_2 creationContextFactory) {
        this.context = context;
        this.creationContextFactory = creationContextFactory;
    }
}
