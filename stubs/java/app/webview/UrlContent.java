// Stand-in for the web-view composable library's URL content.
package app.webview;

public final class UrlContent extends WebContent {
    public final String url;

    public UrlContent(String url) {
        this.url = url;
    }
}
