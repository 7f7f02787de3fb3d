/*
 * Drives the image preview from the home screen: it opens a product, swipes the gallery to its
 * second photo and clicks that photo. It then builds ImagePreviewActivity from the intent the
 * click started. The preview's pager must open on page 1, is swiped to page 0 and is then closed.
 * The helpers work as a pair: pager finds the first node of kind Pager in the Compose tree, and
 * swipe reads that node's state and scrolls it inside a blocking coroutine.
 */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import app.node.UiNode;
import app.node.UiTree;
import app.pager.state.PagerState;
import app.ui.ComposeView;
import com.meldanor.norrovex.ui.activity.ImagePreviewActivity;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import launch.LaunchApp;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import ui.wheelpicker.WheelPickerState;

/** J33 from the start: a home product card → its page → the gallery swiped to its second photo, a tap on it opens ImagePreviewActivity there: a pager of the product's images, swiped back to the first; the close button leaves it. */
@RunWith(RobolectricTestRunner.class)
public class J33ImagePreviewTest {
    @BeforeClass
    public static void servers() throws Exception {
        LaunchApp.startServers();
    }

    @Test
    public void showsTheImagesAndCloses() throws Exception {
        Activity home = Jobs.startAgreed();
        Jobs.tap(home, "保湿面霜 50ml");
        // 1/2 is the gallery's page counter, which appears once the product's two images are
        // shown.
        Jobs.until(() -> Jobs.shows(home, "1/2"));
        String img = "https://img.shop.example/icon/img/p1001";
        swipe(home, 1);
        Jobs.until(() -> Jobs.shows(home, "2/2"));
        // Only a node whose model is the _2 image and that has a click handler is clicked; copies
        // of that image without a handler are skipped.
        for (UiNode node : UiTree.all(ComposeView.of(home).getRoot())) {
            if ((img + "_2.png").equals(node.get("model")) && UiTree.clickHandler(node) != null) assertTrue(UiTree.click(node));
        }
        Intent delivered = Shadows.shadowOf(home).getNextStartedActivity();
        Activity preview = Robolectric.buildActivity(ImagePreviewActivity.class, delivered).setup().get();
        ShadowLooper.idleMainLooper();
        String screen = ComposeView.of(preview).dump();
        // The preview opens on the tapped image, at currentPage 1 with the _2 URL present; the
        // dump is printed if this fails.
        assertTrue(screen, pager(preview).get("currentPage").equals(1) && screen.contains(img + "_2.png"));
        swipe(preview, 0);
        screen = ComposeView.of(preview).dump();
        // After the swipe to page 0, the plain .png must show and the _2 image must be gone from
        // the tree.
        assertTrue(screen, pager(preview).get("currentPage").equals(0) && screen.contains(img + ".png") && !screen.contains(img + "_2.png"));
        // The first IconButton is the close button, and tapping it finishes the activity.
        Jobs.tapKind(preview, "IconButton", 0);
        assertEquals(true, preview.isFinishing());
    }

    /** Swipes the screen's first pager to {@code page} by its state's own scroll (no pointer moves pages here). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static void swipe(Activity activity, int page) throws InterruptedException {
        Object state = pager(activity).get("state");
        // The state is either a WheelPickerState, set by emitting the page to its
        // scrollOffsetState, or a PagerState, moved with scrollToPage; runBlocking waits for
        // either to finish before the looper runs.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> state instanceof WheelPickerState
                ? ((WheelPickerState) state).scrollOffsetState.emit(page, c) : PagerState.scrollToPage((PagerState) state, page, (Continuation) c));
        ShadowLooper.idleMainLooper();
    }

    private static UiNode pager(Activity activity) {
        // get() throws if the screen holds no Pager node.
        return UiTree.all(ComposeView.of(activity).getRoot()).stream().filter(n -> "Pager".equals(UiTree.kindOf(n))).findFirst().get();
    }
}
