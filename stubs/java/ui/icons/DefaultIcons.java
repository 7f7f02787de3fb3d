// Stand-in for the UI toolkit's default icons under the name the code uses: the unchecked mark (mh.d_2.J, Outlined.Circle) as the placeholder.
package ui.icons;

public final class DefaultIcons {
    private DefaultIcons() {
    }

    /** The icon of a step not reached yet. */
    public static m1.f_2 placeholder() {
        return mh.d_2.J();
    }
}
