// Stand-in for the UI toolkit's border modifier and Offset packing under another merged name the code uses (app.border.OffsetFactory).
package app.packing;

public final class OffsetFactory extends app.border.OffsetFactory {
    private OffsetFactory() {
    }
}
