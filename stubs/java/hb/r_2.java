// Stand-in for the web-view composable library's functions under the name the code uses: WebView (b) as a node that records its page, rememberWebViewState (c) and rememberWebViewStateWithHTMLData (d).
package hb;

import app.lambda.ComposeEmptyCache;
import app.lambda.Composer;
import app.webview.HtmlContent;
import app.webview.UrlContent;
import app.webview.WebContent;
import app.webview.WebPageState;

public final class r_2 {
    private r_2() {
    }

    /**
     * WebView(state, modifier, captureBackPresses, navigator, onCreated, onDispose, client, chromeClient): a
     * "WebView" node with the page's url or html, the state and the clients; no web view runs here.
     */
    public static void b(v_2 state, Object modifier, boolean captureBackPresses, Object navigator, Object onCreated,
            Object onDispose, b_2 client, a_2 chromeClient, Composer composer, int changed) {
        Object content = state.content.getValue();
        composer.emitNode("WebView", null, "url", content instanceof UrlContent ? ((UrlContent) content).getUrl() : null,
                "html", content instanceof HtmlContent ? ((HtmlContent) content).getHtml() : null, "state", state,
                "client", client, "chromeClient", chromeClient, "modifier", modifier);
    }

    /** rememberWebViewState(url). */
    public static WebPageState c(String url, Composer composer) {
        return remember(new UrlContent(url), composer);
    }

    /** rememberWebViewStateWithHTMLData(html). */
    public static WebPageState d(String html, Composer composer) {
        return remember(new HtmlContent(html), composer);
    }

    /** A state made once per call site; a new page content replaces the remembered one's. */
    private static WebPageState remember(WebContent content, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposeEmptyCache.EMPTY) {
            remembered = new WebPageState(content);
            composer.updateRememberedValue(remembered);
        } else if (!sameContent(((WebPageState) remembered).content.getValue(), content)) {
            ((WebPageState) remembered).content.setValue(content);
        }
        return (WebPageState) remembered;
    }

    private static boolean sameContent(Object a, WebContent b) {
        if (a instanceof UrlContent && b instanceof UrlContent) {
            return java.util.Objects.equals(((UrlContent) a).getUrl(), ((UrlContent) b).getUrl());
        }
        if (a instanceof HtmlContent && b instanceof HtmlContent) {
            return java.util.Objects.equals(((HtmlContent) a).getHtml(), ((HtmlContent) b).getHtml());
        }
        return false;
    }
}
