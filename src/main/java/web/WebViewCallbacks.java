package web;

/** Callbacks of a created web view, by kind: 2 lets the page run its scripts (the in-app web page and the parcel trail are script pages). */
public final class WebViewCallbacks implements cl.c_2 {
    public final int kind;

    public WebViewCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object webView) {
        if (this.kind == 2) {
            ((android.webkit.WebView) webView).getSettings().setJavaScriptEnabled(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
