// Stand-in for the web-view composable library's WebChromeClient under the name the code uses (b: its stability flags).
package hb;

public class a_2 extends app.webview.PageChromeClient {
    public static final int b = 0;
}
