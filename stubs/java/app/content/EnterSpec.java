// Stand-in for the UI toolkit's EnterTransition under another name the code uses (transition.EnterSpec; NONE = EnterTransition.None).
package app.content;

public class EnterSpec extends transition.EnterSpec {
    public static final EnterSpec NONE = new EnterSpec();

    public EnterSpec(Object... parts) {
        super(parts);
    }
}
