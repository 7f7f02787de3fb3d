/*
 * Turns a picked image into an encoded JPEG string at quality 70 and hands it to the merchant view
 * model. Variant 0 encodes the first URI of a media list through app.bridge.ImageEncoder; other
 * variants compress a Bitmap and Base64-encode it directly. Both paths read the text and callback
 * from their states at call time. Empty text calls uploadDocument; otherwise isUploading is set to
 * true and an AfterSaleSyncCoroutine is passed to a0_2.s.
 */
package app.merchant.verify;

import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Base64;

import androidx.lifecycle.q0_2;

import app.media.AppContainer;

import app.shop.AfterSaleSyncCoroutine;
import app.shop.MerchantApplyViewModel;

import com.meldanor.norrovex.NorrovexApplication;

import java.io.ByteArrayOutputStream;
import java.util.List;

import github.leavesczy.matisse.MediaResource;

import ml.a0_2;

import app.lambda.MutableState;

public final class ImageEncoder implements app.functions.RenamedUnaryFunction {

    // 0 takes a list of picked images, any other value a bitmap
    public final int variant;

    public final MerchantApplyViewModel viewModel;

    /**
     * Read on each call, so a callback replaced after construction is still the one passed on.
     */
    public final MutableState callbackState;

    /**
     * Whether this is empty decides the upload route; when it is not empty, its value goes into
     * AfterSaleSyncCoroutine.
     */
    public final MutableState textState;

    public ImageEncoder(MerchantApplyViewModel merchantApplyViewModel, MutableState textState, MutableState callbackState, int i) {
        this.variant = i;
        this.viewModel = merchantApplyViewModel;
        this.textState = textState;
        this.callbackState = callbackState;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.variant) {
            case 0: {
                List<MediaResource> list = (List) obj;
                // getClass() here and below throws NullPointerException on a null list, text or
                // callback before any encoding starts.
                list.getClass();
                String text = (String) this.textState.getValue();
                cl.c_2 callback = (cl.c_2) this.callbackState.getValue();
                text.getClass();
                callback.getClass();
                // Only the first picked resource is used; an empty list throws
                // IndexOutOfBoundsException.
                Uri uri = list.get(0).uri;
                NorrovexApplication application = NorrovexApplication.instance;
                String encodedImage = app.bridge.ImageEncoder.encodeRotatedImage(AppContainer.getApplicationContext(), uri, 70, Bitmap.CompressFormat.JPEG);
                MerchantApplyViewModel model = this.viewModel;
                if (text.length() == 0) {
                    model.uploadDocument(encodedImage, callback);
                } else {
                    model.isUploading.setValue(Boolean.TRUE);
                    a0_2.s(q0_2.i(model), null, new AfterSaleSyncCoroutine(encodedImage, text, model, callback, null), 3);
                }
                return ok.l_2.a;
            }
            default: {
                Bitmap bitmap = (Bitmap) obj;
                bitmap.getClass();
                String text = (String) this.textState.getValue();
                cl.c_2 callback = (cl.c_2) this.callbackState.getValue();
                text.getClass();
                callback.getClass();
                Bitmap.CompressFormat compressFormat = Bitmap.CompressFormat.JPEG;
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                bitmap.compress(compressFormat, 70, byteArrayOutputStream);
                // Flag 0 is Base64.DEFAULT, which inserts line breaks into the output; quality 70
                // matches the URI path.
                String encodedImage = Base64.encodeToString(byteArrayOutputStream.toByteArray(), 0);
                encodedImage.getClass();
                MerchantApplyViewModel model = this.viewModel;
                if (text.length() == 0) {
                    model.uploadDocument(encodedImage, callback);
                } else {
                    model.isUploading.setValue(Boolean.TRUE);
                    a0_2.s(q0_2.i(model), null, new AfterSaleSyncCoroutine(encodedImage, text, model, callback, null), 3);
                }
                return ok.l_2.a;
            }
        }
    }
}
