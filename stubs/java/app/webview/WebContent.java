// Stand-in for the web-view composable library's content of a page state (a URL or an HTML text).
package app.webview;

public abstract class WebContent {
}
