// Stand-in: a collector of values under the name the code uses (SwitchLambda kind 2 adds to it).
package app.collect;

public interface ValueCollector {
    void add(Object value);
}
