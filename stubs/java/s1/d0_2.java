// Stand-in: the UI toolkit's pointer-input node type under the name the code uses (CoroutineTask kind 24 calls `n` on it with itself); type only.
package s1;

public abstract class d0_2 {
    public abstract Object n(Object scope);
}
