// Stand-in for the UI toolkit's basic widgets (Text, Icon, Image, remote images): each emits a node that records what it shows.
package app.ui;

import app.compose.modifier.Modifier;
import app.compose.modifier.ModifierCompanion;
import app.lambda.Composer;

/** Node kinds: Text (text, color, fontSize, style), Icon and Image (image = resource id, model = remote model). */
public final class Widgets {
    private Widgets() {
    }

    private static Modifier mod(Object modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : ModifierCompanion.INSTANCE;
    }

    public static void Text(Object text, Object modifier, long color, long fontSize, Object style, int maxLines, Composer composer) {
        composer.emitNode("Text", null, "text", text == null ? null : text.toString(), "modifier", mod(modifier),
                "color", color, "fontSize", fontSize, "style", style, "maxLines", maxLines);
    }

    /** Text with inline contents: each id's content (app.flow.StyleSpan) is composed as a child node in its placeholder. */
    public static void Text(Object text, Object modifier, long color, long fontSize, Object style, int maxLines,
            java.util.Map<?, ?> inlineContent, Composer composer) {
        kotlin.jvm.functions.Function2<Object, Object, Object> children = (c, changed) -> {
            for (java.util.Map.Entry<?, ?> e : inlineContent.entrySet()) {
                app.flow.StyleSpan span = (app.flow.StyleSpan) e.getValue();
                kotlin.jvm.functions.Function2<Object, Object, Object> content = (c2, changed2) ->
                        app.lambda.ComposeRuntimeOps.invoke(span.children, e.getKey(), c2, 0);
                ((Composer) c).emitNode("InlineContent", content, "id", e.getKey(), "width", span.placeholder.width,
                        "height", span.placeholder.height);
            }
            return kotlin.Unit.INSTANCE;
        };
        composer.emitNode("Text", inlineContent == null || inlineContent.isEmpty() ? null : children, "text",
                text == null ? null : text.toString(), "modifier", mod(modifier), "color", color, "fontSize", fontSize,
                "style", style, "maxLines", maxLines);
    }

    private static Object[] imageProps(Object image, Object contentDescription, Object modifier, Object tint) {
        Object res = null;
        Object model = null;
        if (image instanceof l1.b_2) {
            l1.b_2 p = (l1.b_2) image;
            res = p.resId != 0 ? p.resId : null;
            model = p.model;
        } else if (image instanceof Integer) {
            res = image;
        } else {
            model = image;
        }
        return new Object[] {"image", res, "model", model, "contentDescription", contentDescription, "modifier", mod(modifier), "tint", tint};
    }

    /** Icon(painter or vector, contentDescription, modifier, tint). */
    public static void Icon(Object image, Object contentDescription, Object modifier, long tint, Composer composer) {
        composer.emitNode("Icon", null, imageProps(image, contentDescription, modifier, tint));
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void Image(Object image, Object contentDescription, Object modifier, Composer composer) {
        composer.emitNode("Image", null, imageProps(image, contentDescription, modifier, null));
    }

    /** A remote image (AsyncImage): the node keeps the model (URL, Uri, ...). */
    public static void RemoteImage(Object model, Object contentDescription, Object modifier, Composer composer) {
        composer.emitNode("Image", null, imageProps(new l1.b_2(0, model), contentDescription, modifier, null));
    }
}
