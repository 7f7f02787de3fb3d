// Stand-in for the UI toolkit's PathNode.Close under the renamed name the code uses (c: the one instance).
package m1;

public final class k_2 {
    public static final k_2 c = new k_2();

    private k_2() {
    }
}
