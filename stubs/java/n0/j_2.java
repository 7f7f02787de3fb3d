// Stand-in for a UI toolkit material merged composable lambda under the renamed name the code makes: composes the content it wraps.
package n0;

public final class j_2 implements cl.e_2 {
    private final Object content;

    public j_2(Object content, int kind, Object state) {
        this.content = content;
    }

    @Override
    public Object n(Object composer, Object changed) {
        app.lambda.ComposeRuntimeOps.invokeComposable(content, (app.lambda.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
