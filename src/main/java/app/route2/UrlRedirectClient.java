/*
 * Intercepts each WebView navigation that carries a request and passes its URL to
 * AppUtils.handleDeepLink.
 */
package app.route2;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.util.AppUtils;

public final class UrlRedirectClient extends WebViewClient {
    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        if (webResourceRequest != null) {
            String url = webResourceRequest.getUrl().toString();
            AppUtils.handleDeepLink(url);
            // Returning true stops the WebView from loading the URL itself; a null request falls
            // back to the default behaviour.
            return true;
        }
        return super.shouldOverrideUrlLoading(webView, webResourceRequest);
    }
}
