// Stands in for kotlin.Unit under the renamed name common.UnitResult: its fields are kotlin.Unit.INSTANCE.
package common;

public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitResult() {}
}
