// Joins the image picker contracts under the name LiveWidgets constructs, by kind: 1 the system photo picker (androidx.activity's
// PickVisualMedia: a content uri, null when nothing was picked), 6 the app's picker (github.leavesczy.matisse.PickerContract).
package activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.MediaStore;

import androidx.activity.result.contract.ActivityResultContract;

public final class PickImageContract extends ActivityResultContract {
    public final int kind;
    private final github.leavesczy.matisse.PickerContract picker = new github.leavesczy.matisse.PickerContract();

    public PickImageContract(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        if (kind == 6) {
            return picker.createIntent(context, input);
        }
        return new Intent(MediaStore.ACTION_PICK_IMAGES).setType("image/*");
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (kind == 6) {
            return picker.parseResult(resultCode, intent);
        }
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}
