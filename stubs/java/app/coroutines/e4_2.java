// Stand-in for the UI toolkit's material DropdownMenu dimensions under the renamed name the code reads (c: the menu's vertical padding, 8 dp).
package app.coroutines;

public final class e4_2 {
    public static final float c = 8f;

    private e4_2() {
    }
}
