// Stand-in: Offset packing under the name LayoutUtils uses (app.border.OffsetFactory's; create = offset).
package app.geometry;

public class OffsetFactory extends app.border.OffsetFactory {
    public static long create(float x, float y) { return offset(x, y); }
}
