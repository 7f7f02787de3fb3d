// Stand-in for the UI toolkit's semantics-properties file class under the renamed name the code uses: a is its delegated-property table (no delegated semantics property is declared or read here, so it holds none).
package d2;

public final class u_2 {
    public static final jl.b_2[] a = new jl.b_2[0];

    private u_2() {
    }
}
