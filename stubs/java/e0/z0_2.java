// Stand-in for the UI toolkit's KeyboardActions under the name the code uses: no actions.
package e0;

public final class z0_2 {
    /** KeyboardActions.Default. */
    public static final z0_2 c = new z0_2();

    private z0_2() {
    }
}
