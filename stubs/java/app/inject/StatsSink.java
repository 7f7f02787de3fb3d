// Stands in for the dependency injector's Provider under the renamed name app.inject.StatsSink.
package app.inject;

public interface StatsSink {
    Object get();
}
