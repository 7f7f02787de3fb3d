// Stand-in for the web-view composable library's WebViewClient under the name the code uses (c: its stability flags).
package hb;

public class b_2 extends app.webview.PageViewClient {
    public static final int c = 0;
}
