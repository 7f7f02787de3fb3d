// Stands in for kotlin.Unit under the renamed name app.unit.Unit: its fields are kotlin.Unit.INSTANCE.
package app.unit;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private Unit() {}
}
