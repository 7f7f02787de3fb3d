// Stand-in for the UI toolkit's AnimatedContentTransitionScope under the renamed name the code uses: the target sizes by content key.
package q;

public class m_2 {
    public final java.util.LinkedHashMap<Object, Object> targetSizeMap = new java.util.LinkedHashMap<>();
}
