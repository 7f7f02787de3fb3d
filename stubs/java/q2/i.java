// Stand-in for the UI toolkit's TextAlign in its boxed form under the name the code uses (the served TextAlign's value: 3 Center, 6 End).
package q2;

public final class i {
    /** The served TextAlign's value. */
    public final int a;

    public i(int value) {
        this.a = value;
    }
}
