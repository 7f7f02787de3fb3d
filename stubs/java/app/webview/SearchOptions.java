// Stand-in for the web-view composable library's WebViewClient under another name the code uses (extends hb.b_2).
package app.webview;

public class SearchOptions extends hb.b_2 {
}
