// Stands in for the dependency injector's InstanceFactory under the renamed name app.inject.ContextProvider: a provider of one instance.
package app.inject;

public final class ContextProvider implements StatsSink {
    public final Object instance;

    public ContextProvider(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object get() {
        return instance;
    }
}
