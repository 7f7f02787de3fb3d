/*
 * Hosts a composition whose content wraps a title lambda in ConditionalContent, or passes it null
 * when shown is false. The test then changes the label and then the flag, and idles the main
 * looper after each change before it searches the tree. The text must follow the label, and hiding
 * the slot must leave no Text node at all.
 */
package app.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import app.functions.BinaryFunction;
import app.lambda.ComposeRuntimeOps;
import app.lambda.CompositionHost;
import app.lambda.Composer;
import app.lambda.MutableState;
import app.node.UiTree;
import app.ui.Widgets;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** An optional slot (a screen's title or trailing content) shows its content, follows the state it reads, and goes when removed. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ConditionalContentTest {

    @Test
    public void slotFollowsItsStateAndLeavesWhenRemoved() {
        MutableState label = ComposeRuntimeOps.mutableStateOf("Orders");
        MutableState shown = ComposeRuntimeOps.mutableStateOf(true);
        BinaryFunction title = (c, changed) -> {
            Widgets.Text(label.getValue(), null, 0L, 0L, null, 1, (Composer) c);
            return Unit.INSTANCE;
        };
        CompositionHost host = new CompositionHost();
        host.setContent((BinaryFunction) (c, changed) -> {
            // Passing null, instead of skipping the ConditionalContent call, tests the empty slot:
            // the wrapper is still invoked, with no content.
            BinaryFunction content = (Boolean) shown.getValue() ? title : null;
            return new ConditionalContent(content, 0).invoke("title", c, 0);
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(UiTree.findByText(host.root, "Orders"));

        label.setValue("Cart");
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(UiTree.findByText(host.root, "Orders"));
        assertNotNull(UiTree.findByText(host.root, "Cart"));

        shown.setValue(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(UiTree.findByText(host.root, "Cart"));
        // Counting Text nodes, not only looking for Cart, shows that the slot left nothing behind,
        // not even an empty Text.
        assertEquals(0, UiTree.all(host.root).stream().filter(n -> "Text".equals(UiTree.kindOf(n))).count());
        host.dispose();
    }
}
