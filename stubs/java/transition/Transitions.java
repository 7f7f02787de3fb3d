// Stand-in for AnimatedVisibility's default transitions (fadeIn + expandIn, shrinkOut + fadeOut) under the name the code reads them by.
package transition;

public final class Transitions {
    private Transitions() {
    }

    public static EnterSpec enter() { return new EnterSpec(q.c0_2.b(null, 3), "expandIn"); }

    public static ExitSpec exit() { return new ExitSpec("shrinkOut", q.c0_2.c(null, 3)); }
}
