// Stand-in for the web-view composable library's WebChromeClient base under a name the code uses (an android WebChromeClient).
package app.webview;

public class PageChromeClient extends android.webkit.WebChromeClient {
}
