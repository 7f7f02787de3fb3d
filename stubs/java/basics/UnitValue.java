// Stands in for kotlin.Unit under the renamed name basics.UnitValue: its fields are kotlin.Unit.INSTANCE.
package basics;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {}
}
