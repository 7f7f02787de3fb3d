package jobs;

import static jobs.Jobs.shows;
import static jobs.Jobs.until;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import app.node.UiTree;
import app.ui.ComposeView;
import github.leavesczy.matisse.MediaResource;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import launch.LaunchApp;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

/**
 * J9: the home search bar's camera (the camera allowed) opens the photo sheet; 从相册选择 → a photo picked in the album
 * opens the image search with it: shrunk, uploaded and searched by (product/imagesearch); the page shows the found products.
 */
@RunWith(RobolectricTestRunner.class)
public class J09ImageSearchTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @BeforeClass
    public static void servers() throws Exception {
        LaunchApp.startServers();
    }

    @Test
    public void photoFindsProducts() throws Exception {
        Activity activity = Jobs.startAgreed();
        Shadows.shadowOf(activity.getApplication()).grantPermissions("android.permission.CAMERA");
        File photo = folder.newFile("photo.jpg");
        Bitmap bitmap = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        until(() -> shows(activity, "搜索商品"));
        // The search bar's camera: the first of the two icons after its hint (the second is the scan, J23).
        UiTree.click(UiTree.findByText(ComposeView.of(activity).getRoot(), "搜索商品").parent.children.get(2).children.get(0));
        Jobs.tap(activity, "从相册选择");
        // The album is another activity (the picker): it answers with the photo the user picked.
        ArrayList<MediaResource> picked = new ArrayList<>();
        picked.add(new MediaResource(0, Uri.fromFile(photo), photo.getPath(), photo.getName(), "image/jpeg"));
        ShadowActivity.IntentForResult album = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        Shadows.shadowOf(activity).receiveResult(album.intent, Activity.RESULT_OK,
                new Intent().putParcelableArrayListExtra(MediaResource.class.getName(), picked));
        until(() -> shows(activity, "保湿面霜 50ml") && shows(activity, "修护精华 30ml"));
    }
}
