// Stand-in: javax.inject's Provider under the name the code uses.
package app.inject;

public interface LazyProvider {
    Object get();
}
