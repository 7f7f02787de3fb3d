// Stand-in for the web-view composable library's HTML content.
package app.webview;

public final class HtmlContent extends WebContent {
    public final String html;

    public HtmlContent(String html) {
        this.html = html;
    }
}
