// Stand-in for a one-value consumer (java.util.function.Consumer's shape) under the name the code uses.
package functions;

public interface ValueConsumer extends java.util.function.Consumer<Object> {
}
