/*
 * Hosts the media picker: a lazily created CaptureViewModel holds the configuration and selection,
 * and a permission launcher asks for read access. onCreate sets the composable content, works out
 * which read permissions the configured media filter needs, and then either starts the media
 * loader at once, when all are granted, or requests them. Every exit goes through
 * finishWithResult. validateSelection, run by the sure button, enforces the count limit and the
 * image/video mixing rule before finishing. v finishes with a single item, appending it to the
 * current selection when room allows.
 */
package github.leavesczy.matisse.internal;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.Toast;

import androidx.lifecycle.q0_2;

import b8.i;

import app.ui.h_2;

import app.util.c_2;

import dl.l_2;
import dl.v_2;

import e4.b0_2;

import f.g_2;

import github.leavesczy.matisse.MediaResource;
import github.leavesczy.matisse.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import app.capture.ImageAndVideo;
import app.capture.ImageOnly;
import app.capture.VideoOnly;
import app.capture.MediaType;
import app.viewmodel.CaptureViewModel;
import app.viewmodel.MediaLoader;
import app.capture.MultipleMimeType;
import app.capture.CaptureStrategy;

import app.picker.PickerBaseActivity;
import app.picker.ContentLambda;
import app.picker.ActivityValueSupplier;

import ll.p_2;

import ml.a0_2;
import ml.h0_2;
import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.CoroutineDispatcher;

import y0.a_2;

public final class MatisseActivity extends PickerBaseActivity {


    /**
     * onCreate passes every required permission to this launcher's C when any one of them is not
     * granted; PermissionsCallback receives the outcome.
     */
    public final g_2 pickerLauncher;

    /**
     * The CaptureViewModel is created by this holder on first getValue, not in the constructor;
     * getViewModel is the only reader.
     */
    public final a8.b_2 viewModel;
    public MatisseActivity() {
        i viewModelInitializer = new i(9, this);
        viewModel = new a8.b_2(
                v_2.a(CaptureViewModel.class),
                new ActivityValueSupplier(this, 0),
                viewModelInitializer,
                new ActivityValueSupplier(this, 1)
        );

        PermissionsCallback callback = new PermissionsCallback(this);
        this.pickerLauncher = m(new b0_2(2), callback);
    }

    public static final void validateSelection(MatisseActivity activity) {
        // e.a is the limit that the selection size is compared against.
        int maxCount = activity.getViewModel().e.a;
        List selectedItems = activity.getViewModel().i();

        // For example, a limit of 9 with 10 items selected shows the formatted message and returns
        // without finishing.
        if (selectedItems.size() > maxCount) {

            String fullMsg = activity.getString(R.string.picker_select_max);
            fullMsg.getClass();
            String selectionError = String.format(fullMsg, Arrays.copyOf(new Object[]{Integer.valueOf(maxCount)}, 1));

            // The toast appears only when ll.i.p0 rejects the text; either way the method returns
            // and the picker stays open.
            if (!ll.i.p0(selectionError)) {
                Toast.makeText(activity, selectionError, Toast.LENGTH_SHORT).show();
            }
            return;
        }
        // With this flag set, images and videos may not be picked together
        if (activity.getViewModel().e.e) {

            Iterable items = (Iterable) selectedItems;

            // An image is recognised by a mime type starting with "image/", and a video by
            // MediaResource.a(). Each loop stops at its first match.
            boolean hasImages = false;
            for (Object item : items) {
                if (p_2.e0(((MediaResource) item).mimeType, "image/", false)) {
                    hasImages = true;
                    break;
                }
            }

            boolean hasVideo = false;
            for (Object item : items) {
                if (((MediaResource) item).a()) {
                    hasVideo = true;
                    break;
                }
            }

            // The selection is blocked only when both kinds are present; a selection of only
            // images or only videos falls through to finish.
            if (hasImages && hasVideo) {

                String disallowError = activity.getString(R.string.picker_all_or_not);
                disallowError.getClass();

                if (!ll.i.p0(disallowError)) {
                    Toast.makeText(activity, disallowError, Toast.LENGTH_SHORT).show();
                }
                return;
            }
        }
        activity.finishWithResult(selectedItems);
    }

    public final void finishWithResult(List results) {
        // An empty selection cancels without an intent, so the caller gets no data.
        if (results.isEmpty()) {
            setResult(Activity.RESULT_CANCELED);
        } else {
            Intent resultIntent = new Intent();
            ArrayList mediaList = new ArrayList();
            mediaList.addAll((Collection) results);
            // The extra key is the MediaResource class name, so the caller must read the list back
            // under the same key.
            resultIntent.putParcelableArrayListExtra(MediaResource.class.getName(), mediaList);

            setResult(Activity.RESULT_OK, resultIntent);
        }
        finish();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ContentLambda picker = new ContentLambda(1, this);
        // The compose content is set before the permission check, so the picker is shown even
        // while permissions are still being requested.
        h_2.a(this, new a_2(picker, true, 954713038));
        int targetSdk = getApplicationInfo().targetSdkVersion;

        String[] requiredPermissions;
        // Both the device and the targetSdk must be 33 or higher for the per-media permissions;
        // otherwise READ_EXTERNAL_STORAGE is the only one checked.
        if (Build.VERSION.SDK_INT >= 33 && targetSdk >= 33) {
            qk.b_2 permissionList = new qk.b_2(10);

            MediaType filter = getViewModel().e.d;

            // Filters k_2.a and j_2.a need image access and m_2.a does not. Any other filter must
            // be MultipleMimeType, whose mime set decides.
            if (l_2.b(filter, ImageOnly.a)
                    || l_2.b(filter, ImageAndVideo.a)) {
                permissionList.add("android.permission.READ_MEDIA_IMAGES");
            } else if (!l_2.b(filter, VideoOnly.a)) {
                if (!(filter instanceof MultipleMimeType)) {
                    // A filter that is neither one of the three constants nor a MultipleMimeType
                    // calls mm.n_2.s() and leaves onCreate without loading or requesting anything.
                    mm.n_2.s();
                    return;
                }
                LinkedHashSet mimeTypes = ((MultipleMimeType) filter).a;
                // An empty mime set adds no image permission.
                if (!mimeTypes.isEmpty()) {
                    boolean needsImage = false;
                    Iterator iterator = mimeTypes.iterator();
                    while (iterator.hasNext()) {
                        if (p_2.e0((String) iterator.next(), "image/", false)) {
                            needsImage = true;
                            break;
                        }
                    }
                    if (needsImage) {
                        permissionList.add("android.permission.READ_MEDIA_IMAGES");
                    }
                }
            }
            // m_2.a and j_2.a need video access and k_2.a does not; the MultipleMimeType case mirrors the
            // image check with "video/".
            if (l_2.b(filter, VideoOnly.a)
                    || l_2.b(filter, ImageAndVideo.a)) {
                permissionList.add("android.permission.READ_MEDIA_VIDEO");
            } else if (!l_2.b(filter, ImageOnly.a)) {
                if (!(filter instanceof MultipleMimeType)) {
                    mm.n_2.s();
                    return;
                }
                LinkedHashSet mimeTypes = ((MultipleMimeType) filter).a;
                if (!mimeTypes.isEmpty()) {
                    boolean needsVideo = false;
                    Iterator iterator = mimeTypes.iterator();
                    while (iterator.hasNext()) {
                        if (p_2.e0((String) iterator.next(), "video/", false)) {
                            needsVideo = true;
                            break;
                        }
                    }
                    if (needsVideo) {
                        permissionList.add("android.permission.READ_MEDIA_VIDEO");
                    }
                }
            }
            // For example, ImageAndVideo yields both media permissions, and a MultipleMimeType
            // holding only "image/png" yields READ_MEDIA_IMAGES alone. An empty mime set yields an
            // empty array, and the loop below then loads at once.
            requiredPermissions = (String[]) c_2.t(permissionList).toArray(new String[0]);

        } else {
            requiredPermissions = new String[]{"android.permission.READ_EXTERNAL_STORAGE"};
        }
        int len = requiredPermissions.length;
        int i = 0;
        // A result of 0 from a.a_2.j counts as granted. The first permission that does not return
        // 0 breaks the loop and sends the whole array, including already granted entries, to the
        // launcher.
        while (true) {
            if (i >= len) {
                CaptureViewModel viewModel = getViewModel();
                CoroutineScope scope = q0_2.i(viewModel);
                CoroutineDispatcher dispatcher = h0_2.a;
                // Reached only when every entry is granted: MediaLoader starts in the view model's
                // coroutine scope and the method returns without requesting anything.
                a0_2.s(scope, rl.n_2.a.f,
                        new MediaLoader(viewModel, true, null), 2);
                return;
            }
            int permission = a.a_2.j(this, requiredPermissions[i]);
            if (permission != 0) {
                break;
            }
            i++;
        }
        this.pickerLauncher.C(requiredPermissions);
    }



    @Override
    public final void v(MediaResource mediaItem) {
        CaptureViewModel vm = getViewModel();
        int maxCount = vm.e.a;
        List selectedItems = getViewModel().i();

        boolean hasVideo = false;
        // Videos already in the selection are only looked for when e.e is set; with e.e off, a
        // selected video never blocks appending.
        if (getViewModel().e.e) {
            for (Object item : (Iterable) selectedItems) {
                if (((MediaResource) item).a()) {
                    hasVideo = true;
                    break;
                }
            }
        }


        // For example, a limit of 9 with 3 selected and no video finishes with 4 items. An empty
        // selection, a limit of 1, a full selection or a blocking video finishes with mediaItem
        // alone, built by c_2.R.
        if (maxCount > 1 && 1 <= (selectedItems.size()) && selectedItems.size() < maxCount
                && !hasVideo) {
            ArrayList singleResult = new ArrayList((Collection) selectedItems);
            singleResult.add(mediaItem);
            finishWithResult(singleResult);
        } else {
            finishWithResult(c_2.R(mediaItem));
        }
    }

    @Override
    public final CaptureStrategy w() {
        // When e.f is null, ie.i.n is called with the message, and null is returned only if that
        // call returns.
        CaptureStrategy strategy = getViewModel().e.f;
        if (strategy != null) {
            return strategy;
        }
        ie.i.n("Required value was null.");
        return null;
    }

    @Override
    public final void x() {

    }

    public static final int DEFAULT_INDEX;
    static  {
        DEFAULT_INDEX = 0;
    }
    public static final int G = DEFAULT_INDEX;

    /** the view model */
    public final CaptureViewModel z() {
        return getViewModel();
    }

    public final void A(List results) {
        finishWithResult(results);
    }

    /** The sure button: finishes with the selection when it passes the checks. */
    public final void onClickSure() {
        validateSelection(this);
    }
    /**
     * Each call goes through the lazy holder, so the first call from any member creates the view
     * model.
     */
    public final CaptureViewModel getViewModel() {
        a8.b_2 lazy = viewModel;

        return (CaptureViewModel) lazy.getValue();
    }
}
