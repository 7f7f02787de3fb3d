// Stand-in for the UI toolkit's PagerDefaults under the renamed name the code uses: a = the snap animation spec (a tween with the
// toolkit's default duration and easing).
package a0;

public final class n_2 {
    public static final r.f1_2 a = new r.f1_2(300, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing());

    private n_2() {}
}
