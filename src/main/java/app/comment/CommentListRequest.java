/*
 * Builds a comment-list route by filling a template's placeholders with the product id, the
 * URL-encoded all text, the four integer filters and a fixed initPage of 0, then passes it to
 * NavController.k with the container's navController. When AppContainer holds no navController,
 * nothing is passed on and b() still returns ok.l_2.a.
 */
package app.comment;

import app.media.AppContainer;

import com.meldanor.norrovex.NorrovexApplication;

import java.net.URLEncoder;

public final class CommentListRequest implements app.functions.RenamedNullaryFunction {
    public final int favorable;
    public final int moderate;
    public final int unfavorable;
    public final int media;
    public final String productId;
    public final String all;

    public CommentListRequest(int favorable, int moderate, int unfavorable, int media, String productId, String all) {
        this.favorable = favorable;
        this.moderate = moderate;
        this.unfavorable = unfavorable;
        this.media = media;
        this.productId = productId;
        this.all = all;
    }

    @Override
    public final Object b() {
        try {
            String str = "comment/list?initPage={initPage}&productId={productId}&all={all}&&media={media}&favorable={favorable}&moderate={moderate}&unfavorable={unfavorable}";
            String favorableStr = String.valueOf(favorable);
            String moderateStr = String.valueOf(moderate);
            String unfavorableStr = String.valueOf(unfavorable);
            String mediaStr = String.valueOf(media);
            String productId = this.productId;
            // productId and all are checked with getClass(), so a null value throws
            // NullPointerException before any navigation.
            productId.getClass();
            String all = this.all;
            all.getClass();
            mediaStr.getClass();
            favorableStr.getClass();
            moderateStr.getClass();
            unfavorableStr.getClass();
            NorrovexApplication application = NorrovexApplication.instance;
            androidx.navigation.NavController navigationController = AppContainer.getInstance().navController;
            if (navigationController != null) {
                // productId is inserted as given; only all is URL-encoded.
                String route = ll.p_2.c0(str, "{productId}", productId);
                // URLEncoder writes a space as "+", e.g. "good fit" becomes "good+fit"; that "+"
                // is then passed to ll.p_2.c0 with "%20" before insertion.
                String encodedAll = URLEncoder.encode(all, "UTF-8");
                encodedAll.getClass();
                androidx.navigation.NavController.k(navigationController,
                        ll.p_2.c0(
                                ll.p_2.c0(ll.p_2.c0(
                                ll.p_2.c0(ll.p_2.c0(
                                ll.p_2.c0(route, "{all}", ll.p_2.c0(encodedAll, "+", "%20")),
                                "{media}", mediaStr),
                                "{favorable}", favorableStr),
                                "{moderate}", moderateStr),
                                "{unfavorable}", unfavorableStr),
                                "{initPage}", String.valueOf(0)),
                        null, 6
                );
            }
            return ok.l_2.a;
        } catch (Throwable thrown) {
            // Any failure, including the checked UnsupportedEncodingException that encode
            // declares, is rethrown unchanged without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
