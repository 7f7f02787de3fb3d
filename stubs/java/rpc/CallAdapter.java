// Stands in for Retrofit's CallAdapter under the renamed name rpc.CallAdapter (responseType spelled getType, adapt spelled wrapCallback).
package rpc;

import java.lang.reflect.Type;

public interface CallAdapter {
    Type getType();

    Object wrapCallback(RemoteCall call);
}
