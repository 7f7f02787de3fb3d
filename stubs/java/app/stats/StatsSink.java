// Stand-in: a provider (get) under the name the code uses (the shared delegate's kind 15 builds a new service handle each call).
package app.stats;

public interface StatsSink {
    Object get();
}
