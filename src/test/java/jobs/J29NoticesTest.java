package jobs;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import androidx.navigation.NavBackStackEntry;
import app.imageloader.ActionTask;
import app.media.AppContainer;
import app.node.UiTree;
import app.ui.ComposeView;
import launch.LaunchApp;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import com.meldanor.norrovex.ui.activity.MainActivity;

/** Waits (src/pending/test): the home list under the notice page fails to recompose (IndexOutOfBounds in app.widgets.PollListItemContent), so the page never shows.
 * J29: the Me tab's messages entry (ActionTask 22) opens the notice page with its title bar. */
@RunWith(RobolectricTestRunner.class)
public class J29NoticesTest {
    @BeforeClass
    public static void servers() throws Exception {
        LaunchApp.startServers();
    }

    @Test
    public void messagesEntryOpensTheNoticePage() throws Exception {
        Activity app = Robolectric.buildActivity(MainActivity.class).setup().get();
        Jobs.until(() -> AppContainer.getInstance().navController != null);
        new ActionTask(22).invoke();
        Jobs.until(() -> {
            NavBackStackEntry top = AppContainer.getInstance().navController.getCurrentBackStackEntry();
            return top != null && "notice".equals(top.destination.route);
        });
        Jobs.until(() -> UiTree.findByText(ComposeView.of(app).getRoot(), "\u516c\u544a") != null);
        assertNotNull(UiTree.findByText(ComposeView.of(app).getRoot(), "\u516c\u544a"));
    }
}
