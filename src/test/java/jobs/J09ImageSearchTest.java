package jobs;

import static jobs.Jobs.until;
import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Color;
import androidx.lifecycle.SavedStateHandle;
import app.shop.ProductListViewModel4;
import app.state.LoadState;
import com.meldanor.norrovex.data.model.Product;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import launch.LaunchApp;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J9: a picked photo is shrunk, uploaded and searched by (upload, product/imagesearch); the found products are listed. */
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
        LaunchApp.launch();
        File photo = folder.newFile("photo.jpg");
        Bitmap bitmap = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        ProductListViewModel4 gallery = new ProductListViewModel4(new SavedStateHandle(Map.of("uriStr", "file://" + photo.getAbsolutePath())));
        until(() -> gallery.loadingState.getValue() != LoadState.FIRST_LOADING);
        List<String> ids = new ArrayList<>();
        for (Object p : gallery.eventChannel) ids.add(((Product) p).getP_id());
        assertEquals(List.of("P1001", "P1002"), ids);
    }
}
