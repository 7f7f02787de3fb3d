// Stand-in for the UI toolkit's MeasurePolicy: which layout a node is (Column, Row, Box, ...) and its arrangement/alignment; nothing is measured.
package app.layout;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The layout a node follows, as data: its kind and the arguments it was made with. */
public class MeasurePolicy implements v1.i0, measure.MeasurePolicy, layout.MeasurePolicy, app.measure.MeasurePolicy,
        app.layout.measure.MeasurePolicy, app.ui.layout.MeasurePolicy, w.j0, v1.MeasurePolicy, LayoutPolicy, layout.LayoutPolicy,
        measure.LayoutPolicy, layout.MeasureRules, measure.MeasureRule,
        app.compose.measure.MeasurePolicy {
    public final String kind;
    public final List<Object> args;

    public MeasurePolicy(String kind, Object... args) {
        this.kind = kind;
        this.args = Collections.unmodifiableList(Arrays.asList(args));
    }

    @Override
    public String toString() {
        return args.isEmpty() ? kind : kind + args;
    }
}
