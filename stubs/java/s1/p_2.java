// Stand-in for the UI toolkit's pointer change checks under the renamed name the code uses: a changedToDown, b changedToUp.
package s1;

public final class p_2 {
    private p_2() {
    }

    public static boolean a(r_2 change) {
        return !change.isConsumed() && !change.previousPressed && change.pressed;
    }

    public static boolean b(r_2 change) {
        return !change.isConsumed() && change.previousPressed && !change.pressed;
    }
}
