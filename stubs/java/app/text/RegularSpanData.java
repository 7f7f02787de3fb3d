// Stand-in for the toolkit outline that applies a layout's materialized modifier to its node, under another name the code calls.
package app.text;

import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;

public final class RegularSpanData {
    private RegularSpanData() {
    }

    public static void applyContent(Composer composer, Object materializer, Composer sameComposer) {
        ComposeRuntimeOps.materialize(composer, materializer, sameComposer);
    }
}
