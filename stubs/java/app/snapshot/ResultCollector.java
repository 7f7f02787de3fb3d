// Stand-in for the optional collector DispatchLambda's default kind hands each value to after its sink.
package app.snapshot;

public interface ResultCollector {
    void add(Object value);
}
