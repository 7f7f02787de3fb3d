// Stand-in: the UI toolkit's lazy grid interval content under the name the code uses (its item content, a 4-argument
// composable of item scope, index, composer and changed flags).
package app.lambdas;

public final class PushAppConfig {
    public final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content;

    public PushAppConfig(kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content) {
        this.content = content;
    }
}
