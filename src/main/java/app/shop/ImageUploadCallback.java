/*
 * Handles one-argument callbacks for the B2B application form's image and state flow, by kind.
 * Kind 2 encodes the first picked image, sets loading and launches CoroutineBody with it. Kind 0
 * takes the upload result, appends its URL to images and clears loading. Kinds outside 0 to 4 take
 * an index into images and launch MultiActionCoroutine for that entry. Kind 3 stores a copy of an
 * application, kind 4 the submitted flag, and kind 1 only null-checks its map and the view model.
 */
package app.shop;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import app.dispatch.w_2;
import app.bridge.ImageEncoder;
import github.leavesczy.matisse.MediaResource;
import app.norrovex.coroutines.MultiActionCoroutine;
import app.lambdas.CoroutineBody;
import app.media.AppContainer;
import cl.c_2;
import com.meldanor.norrovex.NorrovexApplication;
import com.meldanor.norrovex.data.model.B2BApplication;
import com.meldanor.norrovex.data.model.UploadImage;
import ml.a0_2;
import ok.Unit;

import java.util.List;
import java.util.Map;

public final class ImageUploadCallback implements app.functions.RenamedUnaryFunction {
    public final B2BApplicationViewModel viewModel;
    public final int kind;
    public ImageUploadCallback(B2BApplicationViewModel viewModel,int kind){
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object a(Object p) {
        switch (this.kind){
            case 1:{
                Map<?, ?> mediaMap = (Map<?, ?>)p;
                mediaMap.getClass();
                viewModel.getClass();
                return Unit.a;
        
            }
            case 2:{
                List<MediaResource> media = (List<MediaResource>)p;
                media.getClass();
                // Only the first picked item is used; an empty list makes get(0) throw
                // IndexOutOfBoundsException before loading is set.
                Uri imageUri = media.get(0).uri;
                NorrovexApplication application = NorrovexApplication.instance;
                Context containerContext2 = AppContainer.getContext();

                String encodedImage = ImageEncoder.encodeRotatedImage(containerContext2, imageUri, 70, Bitmap.CompressFormat.JPEG);

                // Loading is raised before the launch, so it is already on while the coroutine
                // runs.
                viewModel.loading.setValue(true);
                a0_2.s(androidx.lifecycle.q0_2.i(viewModel), null, new CoroutineBody(encodedImage, viewModel, null, 12), 3);
                return Unit.a;
            }
            case 3:{
                B2BApplication ignored = (B2BApplication) p;
                ignored.getClass();
                viewModel.application.setValue(ignored.getCopy());
                return Unit.a;
            }
            case 4:{
                Boolean ignored = (Boolean)p;
                ignored.getClass();
                viewModel.submitted.setValue(ignored);
                return Unit.a;

            }
            default:{
                int removedTextIndex = (Integer)p;
                w_2 list = viewModel.images;
                String removed = (String)list.get(removedTextIndex);
                // If finding or cutting the "upload/" part throws, the URL is removed from images
                // directly, with no coroutine and no loading change.
                try{
                    int startIndex = ll.i.q0(6, removed, "upload/");
                    String imageCode = removed.substring(startIndex);
                    viewModel.loading.setValue(true);
                    a0_2.s(androidx.lifecycle.q0_2.i(viewModel), null, new MultiActionCoroutine(imageCode, viewModel, removed, null, 5), 3);
                } catch (Exception e){
                    // Removal is by value, so an equal URL earlier in the list is the one taken
                    // out.
                    list.remove(removed);
                }
                return Unit.a;
            }
            case 0:{
                UploadImage ignored = (UploadImage)p;
                String imageUrl = ignored.getUrl();
                // A null URL is skipped, but loading is cleared in both cases.
                if (imageUrl != null) {
                    viewModel.images.add(imageUrl);
                    }
                    viewModel.loading.setValue(false);
                    return Unit.a;
        
            }
        }
    }
}
