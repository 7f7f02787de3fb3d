// Stand-in for the UI toolkit's ExitTransition under another name the code uses: data (animations jump to their target).
package transition;

public class ExitSpec {
    public final Object[] parts;

    public ExitSpec(Object... parts) {
        this.parts = parts;
    }
}
