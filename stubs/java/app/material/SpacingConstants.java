// Stand-in for material3's DatePickerDefaults.TonalElevation (6 dp: nothing is drawn here) under the name the birthday picker reads.
package app.material;

public final class SpacingConstants {
    public static final float spacing = 6.0F;

    private SpacingConstants() {
    }
}
