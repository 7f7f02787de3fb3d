package jobs;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import app.node.UiTree;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import github.leavesczy.matisse.MediaResource;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import javax.imageio.ImageIO;
import launch.LaunchApp;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

/** J37 from the start: signed in, ai_skin_check → 开始检测 → 从相册选择 → a face photo picked → analysed (POST aitool/skinanalyze) → the report shows the quota left and the total score. */
@RunWith(RobolectricTestRunner.class)
public class J37SkinAnalysisTest {
    @BeforeClass
    public static void servers() throws Exception {
        LaunchApp.startServers();
    }

    @Test
    public void pickedPhotoIsAnalysedAndReported() throws Exception {
        Activity screen = Jobs.startAgreed();
        Jobs.signIn(screen, "13800000137");
        // The skin banner (discount home, NavigationAction 18) opens it: the app's navigate call for it.
        Jobs.open("ai_skin_check");
        Jobs.tap(screen, "开始检测");
        Jobs.tap(screen, "从相册选择");
        // The album is another activity (the picker): it answers with the photo the user picked.
        File photo = File.createTempFile("face", ".jpg");
        ImageIO.write(new BufferedImage(40, 40, BufferedImage.TYPE_INT_RGB), "jpg", photo);
        ArrayList<MediaResource> picked = new ArrayList<>();
        picked.add(new MediaResource(0, Uri.fromFile(photo), photo.getPath(), photo.getName(), "image/jpeg"));
        ShadowActivity.IntentForResult album = Shadows.shadowOf(screen).getNextStartedActivityForResult();
        Shadows.shadowOf(screen).receiveResult(album.intent, Activity.RESULT_OK,
                new Intent().putParcelableArrayListExtra(MediaResource.class.getName(), picked));
        Jobs.untilLater(() -> Jobs.shows(screen, "皮肤检测报告") && Jobs.shows(screen, "剩余次数 : ") && Jobs.shows(screen, "2"));
        // The total score of a black photo: melanin 0, sensitivity 100 (no redness), wrinkles 100 (no texture).
        Jobs.until(() -> Jobs.shows(screen, "67"));
        Jobs.until(() -> Jobs.shows(screen, "棕色")); // the tone marked: a black photo's ITA (-90) is the darkest class
        UiTree.click(Jobs.described(screen, "go back", 1)); // the top bar's share icon
        Jobs.until(() -> WXAPIFactory.lastShare() != null && WXAPIFactory.lastShare().message.title.startsWith("我的皮肤得分"));
        assertEquals("我的皮肤得分 67 !", WXAPIFactory.lastShare().message.title);
    }
}
