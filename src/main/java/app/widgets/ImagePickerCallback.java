/*
 * Turns the result of an image pick into a CanvasTarget held in imageState and then sets the
 * loading flag. When nothing was picked, it clears the flag and calls onEmpty instead. Both
 * branches open the content Uri through the Context's ContentResolver, decode it with
 * BitmapFactory, and store the wrapped bitmap before the flag is set to true. Any exception,
 * checked or not, leaves the method through rethrow.
 */
package app.widgets;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import github.leavesczy.matisse.MediaResource;
import app.functions.NullaryFunction;
import app.functions.UnaryFunction;
import app.graphics.CanvasTarget;
import app.lambda.MutableState;
import java.io.InputStream;
import java.util.List;

/**
 * Loads a picked image into imageState as a CanvasTarget. Kind 0 expects a Uri, and any other kind
 * expects a list whose first MediaResource holds the Uri. Null input sets the flag false and calls
 * onEmpty.
 */
public final class ImagePickerCallback implements UnaryFunction {
    public final int kind;
    public final Context context;
    public final NullaryFunction onEmpty;
    public final MutableState imageState;
    public final MutableState loadingState;

    public ImagePickerCallback(Context context, NullaryFunction onEmpty, MutableState imageState, MutableState loadingState, int kind) {
        this.kind = kind;
        this.context = context;
        this.onEmpty = onEmpty;
        this.imageState = imageState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object measurable) {
        try {
            switch (this.kind) {
                case 0: {
                    Uri uri = (Uri) measurable;
                    MutableState loading = this.loadingState;
                    if (uri != null) {
                        Bitmap bitmap;
                        // try-with-resources closes the stream as soon as decoding ends, including
                        // when decoding throws.
                        try (InputStream in = this.context.getContentResolver().openInputStream(uri)) {
                            bitmap = BitmapFactory.decodeStream(in);
                        }
                        // BitmapFactory.decodeStream returns null for data it cannot decode. This
                        // line then throws NullPointerException, so neither state is changed.
                        bitmap.getClass();
                        CanvasTarget target = new CanvasTarget(bitmap);
                        this.imageState.setValue(target);
                        // The flag is set only after the image has been stored.
                        ComposeSections.setFlagValue(loading, true);
                    } else {
                        ComposeSections.setFlagValue(loading, false);
                        this.onEmpty.invoke();
                    }
                    return ok.l_2.a;
                }
                default: {
                    List list = (List) measurable;
                    MutableState loading = this.loadingState;
                    if (list != null) {
                        // Only the first picked item is used; an empty list throws
                        // IndexOutOfBoundsException here.
                        Uri uri = (Uri) ((MediaResource) list.get(0)).uri;
                        Context context = this.context;
                        context.getClass();
                        // Throws NullPointerException if the item's uri is null.
                        uri.getClass();
                        Bitmap bitmap;
                        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                            bitmap = BitmapFactory.decodeStream(in);
                        }
                        bitmap.getClass();
                        Object target = new CanvasTarget(bitmap);
                        this.imageState.setValue(target);
                        ComposeSections.setFlagValue(loading, true);
                    } else {
                        ComposeSections.setFlagValue(loading, false);
                        this.onEmpty.invoke();
                    }
                    return ok.l_2.a;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the same object is thrown, and the compiler
        // treats it as the unchecked T that the caller infers.
        throw (T) thrown;
    }
}
