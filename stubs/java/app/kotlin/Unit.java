// Stands in for kotlin.Unit under the renamed name app.kotlin.Unit: its fields are kotlin.Unit.INSTANCE.
package app.kotlin;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {}
}
