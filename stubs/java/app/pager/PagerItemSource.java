// Stand-in: the UI toolkit's pager interval content under the name the code uses (its item content, a 4-argument
// composable of scope, index, composer and changed flags).
package app.pager;

public final class PagerItemSource {
    public final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content;

    public PagerItemSource(kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content) {
        this.content = content;
    }
}
