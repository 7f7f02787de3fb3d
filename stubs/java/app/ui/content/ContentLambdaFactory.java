// Stand-in: the UI toolkit's LazyItemScope instance under the name the code uses.
package app.ui.content;

public final class ContentLambdaFactory {
    public static final ContentLambdaFactory INSTANCE = new ContentLambdaFactory();

    private ContentLambdaFactory() {
    }
}
