// Stand-in for the UI toolkit's tween(durationMillis, delayMillis, easing) under another name the code uses (r.e_2.u).
package app.animation.spec;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static Object tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return r.e_2.u(durationMillis, delayMillis, easing, mask);
    }
}
