/*
 * Holds the feedback form. It has a fixed catalogue of selectable reasons, built once for the
 * class in the static block. Each instance adds its own state for the chosen options, the
 * free-text content and a contact field. The options start from the catalogue and the two text
 * fields start empty.
 */
package app.shop;

import java.util.List;
import java.util.Map;

import app.base.BaseViewModel;
import app.collections.MapUtils;
import app.lambda.ComposeCacheKey;
import app.lambda.ComposeRuntimeOps;
import ok.Pair2;
import app.util.AppUtils;
import ui.banner.CheckItem;

public final class FeedbackViewModel extends BaseViewModel {
    // Feedback reasons grouped by question category
    public static final Object questionGroups;
    public final q0.a1_2 selectedOptions;
    public final q0.a1_2 content;
    public final q0.a1_2 contact;

    static {
        // There are two groups, each pairing a title with a list of six CheckItem entries, and the
        // pairs go to MapUtils.mapOf in this order.
        Pair2[] groups = new Pair2[2];
        // Every item is built with the same null, null, 0 and 23 arguments, so only the label
        // differs between entries.
        List answerIssues = AppUtils.listOfArgs(new CheckItem[]{
                new CheckItem(null, null, "\u6ca1\u7406\u89e3\u95ee\u9898", 0, 23),
                new CheckItem(null, null, "\u4fe1\u606f\u9519\u8bef", 0, 23),
                new CheckItem(null, null, "\u56de\u7b54\u4e0d\u5b8c\u6574", 0, 23),
                new CheckItem(null, null, "\u6587\u5b57\u592a\u591a", 0, 23),
                new CheckItem(null, null, "\u7b49\u5f85\u65f6\u95f4\u957f", 0, 23),
                new CheckItem(null, null, "\u6ca1\u6709\u5e2e\u52a9", 0, 23)});
        groups[0] = new Pair2("\u7b54\u6848\u7684\u95ee\u9898", answerIssues);
        List recommendationIssues = AppUtils.listOfArgs(new CheckItem[]{
                new CheckItem(null, null, "\u91cd\u590d\u6027\u592a\u9ad8", 0, 23),
                new CheckItem(null, null, "\u4e0d\u7b26\u5408\u559c\u597d", 0, 23),
                new CheckItem(null, null, "\u4ef7\u683c\u4e0d\u559c\u6b22", 0, 23),
                new CheckItem(null, null, "\u76f8\u5173\u6027\u5dee", 0, 23),
                new CheckItem(null, null, "\u56fe\u7247\u8d28\u91cf\u5dee", 0, 23),
                new CheckItem(null, null, "", 0, 23)});
        groups[1] = new Pair2("\u63a8\u8350\u5546\u54c1\u7684\u95ee\u9898", recommendationIssues);
        questionGroups = MapUtils.mapOf(groups);
    }

    public FeedbackViewModel() {
        // questionGroups is declared as Object, so it is cast to Map before MapUtils.toMutableMap.
        // The result becomes the start value of the selection state.
        selectedOptions = ComposeRuntimeOps.mutableStateOf(MapUtils.toMutableMap((Map) questionGroups),
                ComposeCacheKey.DEFAULT);

        content = ComposeRuntimeOps.mutableStateOf("", ComposeCacheKey.DEFAULT);

        contact = ComposeRuntimeOps.mutableStateOf("", ComposeCacheKey.DEFAULT);
    }
}
