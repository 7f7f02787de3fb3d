// Stands in for androidx.core's ContextCompat.getSystemService under the renamed name compat.ServiceHelper (the platform's typed lookup).
package compat;

import android.content.Context;

public final class ServiceHelper {
    private ServiceHelper() {
    }

    public static Object getSystemService(Context context, Class<?> serviceClass) {
        return context.getSystemService(serviceClass);
    }
}
