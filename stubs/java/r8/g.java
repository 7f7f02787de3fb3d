// Stand-in for the payment app auth SDK's web page view: a title bar over a web view.
package r8;

import android.content.Context;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class g extends app.ui.widget.ViewHandle {
    private final TextView title;
    private final WebView webView;

    public g(Context context) {
        super(context);
        setOrientation(VERTICAL);
        title = new TextView(context);
        webView = new WebView(context);
        addView(title);
        addView(webView);
    }

    public WebView getWebView() {
        return webView;
    }

    public TextView getTitle() {
        return title;
    }

    /** Destroys the page's web view. */
    public void c() {
        removeView(webView);
        webView.destroy();
    }
}
