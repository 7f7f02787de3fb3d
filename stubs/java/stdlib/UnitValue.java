// Stands in for kotlin.Unit under the renamed name stdlib.UnitValue: its fields are kotlin.Unit.INSTANCE.
package stdlib;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {}
}
