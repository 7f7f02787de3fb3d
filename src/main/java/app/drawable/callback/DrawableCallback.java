/*
 * Callback interface with one method that receives an Android Drawable.
 */
package app.drawable.callback;

import android.graphics.drawable.Drawable;

public interface DrawableCallback {

    void accept(Drawable drawable);
}
