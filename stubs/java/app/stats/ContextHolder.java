// Stand-in: a holder of the application context under the name the code uses.
package app.stats;

public final class ContextHolder {
    public final Object context;

    public ContextHolder(Object context) {
        this.context = context;
    }
}
