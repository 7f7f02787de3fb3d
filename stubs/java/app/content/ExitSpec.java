// Stand-in for the UI toolkit's ExitTransition under another name the code uses (transition.ExitSpec; NONE = ExitTransition.None).
package app.content;

public class ExitSpec extends transition.ExitSpec {
    public static final ExitSpec NONE = new ExitSpec();

    public ExitSpec(Object... parts) {
        super(parts);
    }
}
