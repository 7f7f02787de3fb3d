// Stand-in for the UI toolkit's EnterTransition under another name the code uses: data (animations jump to their target).
package transition;

public class EnterSpec {
    public final Object[] parts;

    public EnterSpec(Object... parts) {
        this.parts = parts;
    }
}
