// Stands in for kotlin.Unit under the renamed name app.core.VoidResult: its fields are kotlin.Unit.INSTANCE.
package app.core;

public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidResult() {}
}
