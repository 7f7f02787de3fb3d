// Stand-in for the web-view composable library's WebChromeClient under another name the code uses (extends hb.a_2).
package app.webview;

public class SearchCallbacks extends hb.a_2 {
}
