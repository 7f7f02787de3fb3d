// Stands in for a no-argument producer (Kotlin's Function0 shape) under the name functions.Producer.
package functions;

public interface Producer {
    Object produce();
}
