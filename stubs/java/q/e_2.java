// Stand-in for AnimatedContent's disposable effect result under the renamed name the code uses: when a content leaves, its key leaves the visible list and its target size is forgotten.
package q;

public final class e_2 implements q0.b0_2 {
    public final java.util.List visible;
    public final Object key;
    public final m_2 scope;

    public e_2(java.util.List visible, Object key, m_2 scope) {
        this.visible = visible;
        this.key = key;
        this.scope = scope;
    }

    @Override
    public void a() {
        visible.remove(key);
        scope.targetSizeMap.remove(key);
    }
}
