// Stand-in for the UI toolkit's ImeOptions under the renamed name the code uses (d: the option the code reads and passes on).
package l2;

public class l_2 {
    public final Object d;

    public l_2(Object d) {
        this.d = d;
    }
}
