// Stand-in: a holder of per-key states under the name the code uses.
package app.holder;

public final class CacheHolder {
    public final java.util.Map<Object, Object> states = new java.util.HashMap<>();
}
