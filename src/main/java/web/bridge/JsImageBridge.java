/*
 * Exposes two methods to WebView JavaScript that open the image preview on the main activity. A
 * single URL opens as a one-item list at index 0. A JSON string array opens at the position of the
 * clicked URL.
 */
package web.bridge;

import android.webkit.JavascriptInterface;

import app.route2.ActivityLauncher;
import app.util.AppUtils;

import arrays.ArraysExt;

import com.meldanor.norrovex.NorrovexApplication;
import com.meldanor.norrovex.ui.activity.ImagePreviewActivity;
import com.meldanor.norrovex.ui.activity.MainActivity;

import json.ActionHandler;

import java.util.List;

public final class JsImageBridge {
    @JavascriptInterface
    public final void onImageClick(String imageUrl) {
        // A null or empty URL, or no main activity, opens nothing.
        if (imageUrl == null || imageUrl.length() == 0) {
            return;
        }
        MainActivity mainActivity = NorrovexApplication.mainActivity;
        if (mainActivity != null) {
            int stable = ImagePreviewActivity.ZERO_VALUE;
            ActivityLauncher.openImagePreview(mainActivity, AppUtils.listOf(imageUrl), 0);
        }
    }

    @JavascriptInterface
    public final void onImageListClick(String imageUrl, String imageUrlsJson) {
        MainActivity mainActivity;
        // The JSON array is parsed before any check, so parsing runs even when the clicked URL is
        // empty.
        List imageUrls = ArraysExt.toList((Object[]) new ActionHandler().fromJson(String[].class, imageUrlsJson));
        if (imageUrl == null || imageUrl.length() == 0 || imageUrls.isEmpty() || (mainActivity = NorrovexApplication.mainActivity) == null) {
            return;
        }
        int stable = ImagePreviewActivity.ZERO_VALUE;
        // The start index is the first position equal to the clicked URL; a URL missing from the
        // list gives -1.
        ActivityLauncher.openImagePreview(mainActivity, imageUrls, imageUrls.indexOf(imageUrl));
    }
}
