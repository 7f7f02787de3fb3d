// Stands in for kotlin.Unit under the name app.core.EmptyResult: INSTANCE is kotlin.Unit.INSTANCE.
package app.core;

public final class EmptyResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private EmptyResult() {
    }
}
