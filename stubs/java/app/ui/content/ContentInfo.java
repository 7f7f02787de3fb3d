// Stand-in: the UI toolkit's lazy list interval content under the name the code uses (its item content, a 4-argument
// composable of item scope, index, composer and changed flags).
package app.ui.content;

public final class ContentInfo {
    public final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content;

    public ContentInfo(kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content) {
        this.content = content;
    }
}
