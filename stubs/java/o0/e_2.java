// Stand-in for a UI toolkit material token (an int read but not used) under the renamed name the code reads.
package o0;

public final class e_2 {
    public static final int a = 0;

    private e_2() {
    }
}
