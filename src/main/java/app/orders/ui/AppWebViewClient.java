/*
 * Sends every URL the WebView would navigate to through the app's deep-link handler. The
 * page-finished hook only null-checks the view and then defers to the parent class.
 */
package app.orders.ui;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import app.util.AppUtils;
import app.webview.SearchOptions;

public final class AppWebViewClient extends SearchOptions {
    @Override
    public final void onPageFinished(WebView webView, String string) {
        webView.getClass();
        super.onPageFinished(webView, string);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        if (webResourceRequest != null) {
            String uri = webResourceRequest.getUrl().toString();
            uri.getClass();
            AppUtils.handleDeepLink(uri);
            // Returning true stops the WebView from loading the URL itself. Only a null request
            // falls through to the parent's decision.
            return true;
        }
        return super.shouldOverrideUrlLoading(webView, webResourceRequest);
    }
}
