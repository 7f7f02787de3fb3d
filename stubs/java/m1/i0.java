// Stand-in for the UI toolkit's vector path helpers under the renamed name the code uses: a the default fill type (NonZero), a(pathData)
// the path nodes of a path string (the served PathParser).
package m1;

public final class i0 {
    public static final int a = 0;

    private i0() {}

    public static java.util.List a(String pathData) {
        return pathData == null ? new java.util.ArrayList() : new androidx.compose.ui.graphics.vector.PathParser().pathStringToNodes(pathData, new java.util.ArrayList());
    }
}
