// Stand-in for the web-view composable library's functions under another name the code uses (hands on to hb.r_2).
package app.webview;

import app.lambda.Composer;

public final class SearchBarLib {
    private SearchBarLib() {
    }

    public static WebPageState rememberHtmlState(String html, Composer composer) {
        return hb.r_2.d(html, composer);
    }
}
