// Stand-in for the web-view composable library's page state under the name the code uses: the content to show, the web view once made, its saved state.
package hb;

import app.lambda.ComposeRuntimeOps;

public class v_2 {
    /** The page's content (an app.webview.UrlContent or HtmlContent), a snapshot state. */
    public final q0.a1_2 content;
    /** The android WebView once the library made it (none here: nothing is drawn). */
    public final q0.a1_2 webView = ComposeRuntimeOps.mutableStateOf(null);
    public android.os.Bundle savedState;

    public v_2(app.webview.WebContent content) {
        this.content = ComposeRuntimeOps.mutableStateOf(content);
    }
}
