// Stand-in for the UI toolkit's PageSize under the renamed name the code uses: a = Fill (each page fills the pager).
package a0;

public class k_2 {
    public static final k_2 a = new k_2();
}
