// Stand-in for a toolkit defaults object under the name the pager tab click reads a size from (the value is not used there).
package app.coroutines;

public final class Defaults {
    public static final float size = 0.0F;

    private Defaults() {
    }
}
