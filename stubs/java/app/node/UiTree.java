// Stand-in for the UI toolkit's test and inspection API: prints a UiNode tree as text, finds nodes, clicks, presses (drags) and types into them.
package app.node;

import app.compose.modifier.Modifier;
import app.lambda.ComposeRuntimeOps;
import app.layout.MeasurePolicy;

import java.util.ArrayList;
import java.util.List;

/**
 * What a screen shows, as indented text: one line per node with its kind (a layout node shows its
 * policy: Column, Row, Box, ...), its text, image resource id or remote model, text-field value,
 * test tag and whether it is clickable. After a click or typing, the caller lets the main looper run
 * (Robolectric: {@code shadowOf(getMainLooper()).idle()}) so that the change recomposes.
 */
public final class UiTree {
    private UiTree() {
    }

    /** The node's kind as printed: a layout node's measure-policy kind, else the node's kind. */
    public static String kindOf(UiNode node) {
        Object policy = node.get("measurePolicy");
        if ("Layout".equals(node.kind) && policy instanceof MeasurePolicy) {
            return ((MeasurePolicy) policy).kind;
        }
        return node.kind;
    }

    public static String dump(UiNode root) {
        StringBuilder sb = new StringBuilder();
        dump(root, 0, sb);
        return sb.toString();
    }

    private static void dump(UiNode node, int depth, StringBuilder sb) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(kindOf(node));
        append(sb, "text", node.get("text"), true);
        append(sb, "image", node.get("image"), false);
        append(sb, "model", node.get("model"), true);
        append(sb, "description", node.get("contentDescription"), true);
        if (node.props.containsKey("onValueChange")) {
            append(sb, "value", node.get("value"), true);
        }
        append(sb, "checked", node.get("checked"), false);
        append(sb, "tag", testTag(node), true);
        if (clickHandler(node) != null) {
            sb.append(" clickable");
        }
        sb.append('\n');
        for (UiNode child : node.children) {
            dump(child, depth + 1, sb);
        }
    }

    private static void append(StringBuilder sb, String name, Object value, boolean quoted) {
        if (value != null) {
            sb.append(' ').append(name).append('=');
            if (quoted) {
                sb.append('"').append(value).append('"');
            } else {
                sb.append(value);
            }
        }
    }

    public static Modifier modifierOf(UiNode node) {
        Object m = node.get("modifier");
        return m instanceof Modifier ? (Modifier) m : null;
    }

    public static String testTag(UiNode node) {
        Modifier m = modifierOf(node);
        Modifier.Element tag = m != null ? m.find("testTag") : null;
        return tag != null ? (String) tag.arg(0) : null;
    }

    /** The node's click handler: its onClick, or that of a clickable/toggleable/selectable modifier element. */
    public static Object clickHandler(UiNode node) {
        if (node.get("onClick") != null && !Boolean.FALSE.equals(node.get("enabled"))) {
            return node.get("onClick");
        }
        Modifier m = modifierOf(node);
        if (m != null) {
            for (Modifier.Element e : m.elements()) {
                if (e.kind.equals("clickable") && !Boolean.FALSE.equals(e.arg(1))) {
                    return e.arg(0);
                }
                if (e.kind.equals("toggleable") || e.kind.equals("selectable")) {
                    return e;
                }
            }
        }
        return null;
    }

    /** Every node, depth first. */
    public static List<UiNode> all(UiNode root) {
        List<UiNode> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(UiNode node, List<UiNode> out) {
        out.add(node);
        for (UiNode child : node.children) {
            collect(child, out);
        }
    }

    /** The first node whose text (or text-field value) equals {@code text}, or null. */
    public static UiNode findByText(UiNode root, String text) {
        for (UiNode n : all(root)) {
            if (text.equals(String.valueOf(n.get("text"))) || (n.props.containsKey("onValueChange") && text.equals(String.valueOf(n.get("value"))))) {
                return n;
            }
        }
        return null;
    }

    public static UiNode findByTag(UiNode root, String tag) {
        for (UiNode n : all(root)) {
            if (tag.equals(testTag(n))) {
                return n;
            }
        }
        return null;
    }

    /** Clicks the node or, when it has no handler, its nearest clickable ancestor (a pointerInput block that takes the tap counts); false when none is clickable. */
    public static boolean click(UiNode node) {
        for (UiNode n = node; n != null; n = n.parent) {
            Object handler = clickHandler(n);
            if (handler instanceof Modifier.Element) {
                Modifier.Element e = (Modifier.Element) handler;
                if (e.kind.equals("toggleable")) {
                    ComposeRuntimeOps.invoke(e.arg(2), !Boolean.TRUE.equals(e.arg(0)));
                } else {
                    ComposeRuntimeOps.invoke(e.arg(2));
                }
                return true;
            }
            if (handler != null) {
                ComposeRuntimeOps.invoke(handler);
                return true;
            }
            Modifier.Element pointer = modifierOf(n) != null ? modifierOf(n).find("pointerInput") : null;
            if (pointer != null && PointerTap.tap(pointer.arg(3))) {
                return true;
            }
        }
        return false;
    }

    /** Presses the pointer at (x, y) on the node's pointerInput block, or its nearest ancestor's (its size reported first); it then moves and goes up (PointerTap). */
    public static PointerTap press(UiNode node, float x, float y) {
        for (UiNode n = node; n != null; n = n.parent) {
            Modifier.Element pointer = modifierOf(n) != null ? modifierOf(n).find("pointerInput") : null;
            if (pointer != null) {
                Modifier.Element sized = modifierOf(n).find("onSizeChanged");
                if (sized != null) { // nothing is laid out: the pressed node is told the window's size (a boxed IntSize), as a laid-out node is
                    android.util.DisplayMetrics window = android.content.res.Resources.getSystem().getDisplayMetrics();
                    ComposeRuntimeOps.invoke(sized.arg(0), new r2.k_2(((long) window.widthPixels << 32) | window.heightPixels));
                }
                return PointerTap.press(pointer.arg(3), x, y);
            }
        }
        throw new IllegalArgumentException("no pointerInput: " + kindOf(node));
    }

    public static boolean clickText(UiNode root, String text) {
        UiNode n = findByText(root, text);
        return n != null && click(n);
    }

    /** Types {@code text} into the text field: calls its onValueChange with the new value. */
    public static void type(UiNode field, String text) {
        Object onValueChange = field.get("onValueChange");
        if (onValueChange == null) {
            throw new IllegalArgumentException("not a text field: " + kindOf(field));
        }
        Object value = field.get("value");
        // A field editing a TextFieldValue gets one, the cursor after the text.
        ComposeRuntimeOps.invoke(onValueChange, value instanceof app.text.TextState
                ? new l2.t_2(text, q7.b_2.e(text.length(), text.length()), 4) : text);
    }
}
