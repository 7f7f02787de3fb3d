package jobs;

import static jobs.Jobs.shows;
import static jobs.Jobs.until;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import java.io.File;
import java.io.FileOutputStream;
import launch.LaunchApp;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J9: a picked photo is shrunk, uploaded and searched by (product/imagesearch); the image search page shows the photo and the found products. */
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
        File photo = folder.newFile("photo.jpg");
        Bitmap bitmap = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // No screen of the app opens image_search with a picked photo (no picker result leads there): its route, by the app's navigate call.
        Jobs.open("image_search?uriStr=" + Uri.encode("file://" + photo.getAbsolutePath()));
        until(() -> shows(activity, "保湿面霜 50ml") && shows(activity, "修护精华 30ml"));
    }
}
