// Stand-in for the UI toolkit's material3 badge under the renamed name n0.d0_2: BadgedBox (b: badge, modifier, content;
// material.Badges) and the badge's offsets (dp) from the anchor's top-right corner, with content (`b` horizontal,
// `c` vertical) and without (`d`); layout only.
package n0;

public final class d0_2 {
    public static final float b = -4.0F;
    public static final float c = -4.0F;
    public static final float d = -6.0F;

    private d0_2() {
    }

    public static void b(Object badge, Object modifier, Object content, app.lambda.Composer composer, int changed) {
        material.Badges.badgedBox(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, badge, modifier, content, composer);
    }
}
