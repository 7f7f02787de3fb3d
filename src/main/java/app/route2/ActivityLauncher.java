/*
 * Holds one prebuilt composable content object and two helpers that start an activity with extras
 * packed by CommonUtils.bundleOf: an image preview opened at a chosen position, and a web view
 * given a title and an address.
 */
package app.route2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.meldanor.norrovex.ui.activity.ImagePreviewActivity;
import com.meldanor.norrovex.ui.activity.WebViewActivity;

import app.cart.ui.ProductComposeLambda;

import app.util2.CommonUtils;

import java.util.List;

public abstract class ActivityLauncher {
    public static final y0.a_2 composableContent;

    static {
        // Built once when the class loads from ProductComposeLambda variant 25, so every reader of
        // composableContent shares this one instance.
        ProductComposeLambda routerScreen = new ProductComposeLambda((byte) 0, 25);
        composableContent = new y0.a_2(routerScreen, false, -749050677);
    }

    public static final void openImagePreview(Context activity, List<String> list, int index) {
        Context context = activity;
        Intent intent = new Intent(context, ImagePreviewActivity.class);
        // The list is copied into a String[] stored under images, so a null list throws here;
        // index goes in unchecked against the list size.
        Object[] images = list.toArray(new String[0]);
        Bundle extras = CommonUtils.bundleOf(new ok.f_2[] { new ok.f_2("images", images), new ok.f_2("index", index)});
        intent.putExtras(extras);
        activity.startActivity(intent);
    }

    public static final void openWebView(Context activity, String title, String url) {
        Context context = activity;
        Intent intent = new Intent(context, WebViewActivity.class);
        Bundle extras = CommonUtils.bundleOf(new ok.f_2[]{
            new ok.f_2("title", title), new ok.f_2("url", url)});
        intent.putExtras(extras);
        activity.startActivity(intent);
    }
}
