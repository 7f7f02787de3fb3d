/*
 * Builds, in the static initializer, a single proxy implementing ApiService and publishes it
 * through the static service field. The initializer configures an HttpClient with three
 * interceptors and a 90-second write timeout. It parses the base URL into a ServiceConfig and
 * assembles ordered call-adapter and converter lists. It bundles those with the client and a
 * shared SessionClient into a WorkerHolder, and hands that holder to a ServiceHandler that backs a
 * java.lang.reflect.Proxy. If the URL's last path segment is not empty, or ApiService is not an
 * interface, service is left null.
 */
package api;

import adapters.ActionHandlerFactory;

import app.lambdas.Diagnostics;

import platform.WorkerHolder;

import app.api.ApiService;

import handlers.ActionHandler;

import http.ClientBuilder;
import http.HttpClient;
import http.ServiceBuilder;
import http.ServiceConfig;

import http.intercept.ApiInterceptor;

import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.logging.Logger2;

import platform.BuiltInFactory;
import platform.PlatformBundle;
import platform.PlatformDefaults;
import platform.ServiceHandler;

import session.SessionClient;

import time.Durations;

public abstract class ApiClient {
    /**
     * Because this field is final, each branch of the static block must assign it exactly once;
     * the null assignments on the failure paths satisfy that, and readers then see null.
     */
    public static final ApiService service;

    static {
        ClientBuilder builder = new ClientBuilder();
        List interceptors = builder.interceptors;
        // The ApiInterceptor modes go into the builder's own list in the order 2, 0, 1, before new
        // HttpClient(builder) is created from it.
        interceptors.add(new ApiInterceptor(2));
        interceptors.add(new ApiInterceptor(0));
        interceptors.add(new ApiInterceptor(1));
        builder.writeTimeout = Durations.toMillis(90L, TimeUnit.SECONDS);
        HttpClient client = new HttpClient(builder);

        List callAdapters = new ArrayList();
        List converterFactories = new ArrayList();

        ServiceBuilder serviceBuilder = new ServiceBuilder(0);
        serviceBuilder.parse(null, System.getProperty("shop.api.url", "https://api.store.example/api/v1/"));
        ServiceConfig config = serviceBuilder.build();

        // baseUrl.endsWith("/") should be true, otherwise error
        List urlComponents = config.pathSegments;
        // With the trailing slash the existing comment requires, the last segment is the empty
        // string and the main branch runs; a path ending in v1 instead goes to Diagnostics.fail.
        Object lastSegment = urlComponents.get(urlComponents.size() - 1);
        if ("".equals(lastSegment)) {
            ActionHandler actionHandler = new ActionHandler();
            callAdapters.add(new ActionHandlerFactory(actionHandler));

            BuiltInFactory callAdapterFactory2 = new BuiltInFactory(2);
            callAdapters.add(callAdapterFactory2);

            SessionClient rule = PlatformDefaults.sessionClient;

            PlatformBundle bundle = PlatformDefaults.bundle;
            List serializerFactories = new ArrayList(converterFactories);
            List serializerFactories2 = bundle.adapters(rule);
            serializerFactories.addAll(serializerFactories2);

            List deserializerFactories = bundle.factories();
            BuiltInFactory callAdapterFactory = new BuiltInFactory(0);
            // The final adapter order is BuiltInFactory(0), then ActionHandlerFactory and
            // BuiltInFactory(2), then the bundle's factories. The capacity equals that total: for
            // example, 2 + 1 + 3 = 6 when the bundle yields three.
            List defaultAdapters = new ArrayList(callAdapters.size() + 1 + deserializerFactories.size());
            ((ArrayList) defaultAdapters).add(callAdapterFactory);
            ((ArrayList) defaultAdapters).addAll(callAdapters);
            ((ArrayList) defaultAdapters).addAll(deserializerFactories);

            List finalAdapters = Collections.unmodifiableList(defaultAdapters);
            List finalConverters = Collections.unmodifiableList(serializerFactories);
            serializerFactories2.size();

            WorkerHolder holder = new WorkerHolder(client, config, finalAdapters, finalConverters, rule);

            if (!ApiService.class.isInterface()) {
                Logger2.error("API declarations must be interfaces.");
                service = null;
            } else {
                // Breadth-first walk over ApiService and all of its superinterfaces. A generic one
                // throws IllegalArgumentException out of the static initializer, which the JVM
                // reports as ExceptionInInitializerError when ApiClient is first used.
                ArrayDeque interfacesToScan = new ArrayDeque(1);
                interfacesToScan.add(ApiService.class);
                while (!interfacesToScan.isEmpty()) {
                    Class current = (Class) interfacesToScan.removeFirst();
                    if (current.getTypeParameters().length != 0) {
                        StringBuilder errorMsg = new StringBuilder("Type parameters are unsupported on ");
                        errorMsg.append(current.getName());
                        if (current != ApiService.class) {
                            errorMsg.append(" which is an interface of ");
                            errorMsg.append(ApiService.class.getName());
                        }
                        throw new IllegalArgumentException(errorMsg.toString());
                    }
                    Collections.addAll(interfacesToScan, current.getInterfaces());
                }
                ServiceHandler handler = new ServiceHandler(holder);
                Object serviceProxy = Proxy.newProxyInstance(
                        ApiService.class.getClassLoader(),
                        new Class[] { ApiService.class },
                        handler
                );
                service = (ApiService) serviceProxy;
            }
        } else {
            // Diagnostics.fail receives the parsed config and the message; service is still set to
            // null so that the final field is definitely assigned.
            Diagnostics.fail(config, "baseUrl must end in /: ");
            service = null;
        }
    }
}
