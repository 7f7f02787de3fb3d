/*
 * Three ViewResult constants, each a separate instance created once when the class loads.
 */
package app.shop;

public final class LoadState extends ViewResult {
    public static final LoadState LOADING = new LoadState();
    public static final LoadState EMPTY = new LoadState();
    public static final LoadState FAILED = new LoadState();
}
