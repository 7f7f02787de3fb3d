// Stand-in for the InvocationHandler of Retrofit.create(): hands each call on to the real Retrofit proxy.
package platform;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public final class ServiceHandler implements InvocationHandler {
    private final WorkerHolder holder;
    private Object service;

    public ServiceHandler(WorkerHolder holder) {
        this.holder = holder;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        // Unlike Retrofit, whose own handler parses and runs each call, this stub has the real
        // Retrofit build a second proxy from the proxy's first interface on the first call, then
        // forwards every call to that proxy.
        if (service == null) {
            service = holder.retrofit.create(proxy.getClass().getInterfaces()[0]);
        }
        try {
            return method.invoke(service, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
