// Stands in for kotlin.Unit under the renamed name app.result.UnitValue: its fields are kotlin.Unit.INSTANCE.
package app.result;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {}
}
