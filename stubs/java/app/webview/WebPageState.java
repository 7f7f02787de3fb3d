// Stand-in for the web-view composable library's page state under another name the code uses (a subclass line; the library's factories make the deepest, WebPageState, so a state fits every name).
package app.webview;

public class WebPageState extends WebState {
    public WebPageState(WebContent content) {
        super(content);
    }
}
