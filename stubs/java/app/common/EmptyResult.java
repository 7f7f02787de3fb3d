// Stands in for kotlin.Unit under the name app.common.EmptyResult: INSTANCE is kotlin.Unit.INSTANCE.
package app.common;

public final class EmptyResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private EmptyResult() {
    }
}
