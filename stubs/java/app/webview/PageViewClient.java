// Stand-in for the web-view composable library's WebViewClient base under a name the code uses (an android WebViewClient).
package app.webview;

public class PageViewClient extends android.webkit.WebViewClient {
}
