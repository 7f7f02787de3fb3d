// Stand-in for the UI toolkit's material3 BadgedBox under the renamed name the code uses (b: badge, modifier, content; material.Badges).
package n0;

public final class d0_2 {
    private d0_2() {
    }

    public static void b(Object badge, Object modifier, Object content, app.lambda.Composer composer, int changed) {
        material.Badges.badgedBox(badge, modifier, content, composer, changed);
    }
}
