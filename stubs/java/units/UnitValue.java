// Stands in for kotlin.Unit under the renamed name units.UnitValue: its fields are kotlin.Unit.INSTANCE.
package units;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {}
}
