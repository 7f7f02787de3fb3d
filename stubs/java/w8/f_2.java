// Stand-in for the payment app auth SDK's auth web view: its host activity, options and a stack of web pages.
package w8;

import android.app.Activity;
import android.widget.FrameLayout;

import java.util.Stack;

import r8.g;

public class f_2 extends app.ui.listeners.ViewContainer {
    public final Activity a;
    /** Back leaves the page at once. */
    public boolean b;
    /** The request method named by the caller. */
    public String c;
    /** Back from a page with history ends the authorisation. */
    public boolean e;
    /** The page on top. */
    public final g f;
    /** Pages opened from the top one. */
    public final Pages g = new Pages();

    public f_2(Activity activity) {
        super(activity);
        a = activity;
        f = new g(activity);
        addView(f);
    }

    /** Loads url in the top page. */
    public void a(String url) {
        f.getWebView().loadUrl(url);
    }

    public static final class Pages {
        public final Stack<g> b = new Stack<>();
    }
}
