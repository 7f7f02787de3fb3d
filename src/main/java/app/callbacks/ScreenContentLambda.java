/*
 * Holds the arguments for one of five functions until a Composer is supplied. Each constructor
 * stores its arguments in six generic slots together with a kind. n(composer, …) then casts the
 * slots back and calls the matching function: kind 0 productSection, 1 CaptureScreen, 2
 * SkinReportContent, 3 aiAnswerCard, and 4 or any unmatched kind resultsTopBar. Which slot an
 * argument lands in differs per constructor, so each constructor and its case in n must change
 * together. Every call returns the kotlin.Unit held in l_2.a.
 */
package app.callbacks;

import app.capture.CaptureScreenKt;
import app.search.SearchComposablesKt;
import app.settings.SkinReportKt;

import app.compose.modifier.Modifier;

import com.meldanor.norrovex.data.model.AiSkinAnalyze;
import com.meldanor.norrovex.data.model.AiSkinAnalyzeCount;

import java.util.List;

import ok.l_2;

import app.lambda.Composer;
import app.lambda.o_2;

public final class ScreenContentLambda implements app.functions.RenamedBinaryFunction {
    /**
     * The slots hold different types per kind and only make sense together with kind. Reading one
     * under the wrong kind throws ClassCastException in n.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object quinary;
    public final Object senary;
    public final int kind;
    /**
     * Cases 1 to 4 set the lowest bit of this value before handing it to o_2.T. Case 0 passes it
     * unchanged as an ordinary argument.
     */
    public final int changedFlags;

    public ScreenContentLambda(androidx.compose.foundation.lazy.grid.a_2 gridState, jk.g_2 captureConfig, mk.q_2 mediaPlacement, jk.c_2 captureCallback, cl.c_2 firstCallback, cl.c_2 secondCallback, int n1) {
        this.kind = 1;
        this.primary = gridState;
        this.secondary = captureConfig;
        this.tertiary = mediaPlacement;
        this.quaternary = captureCallback;
        this.quinary = firstCallback;
        this.senary = secondCallback;
        this.changedFlags = n1;
    }

    /**
     * Builds kind 0. The int after loadState is stored as changedFlags and later reaches
     * productSection as its third argument.
     */
    public ScreenContentLambda(List list, app.state.LoadState loadState, int n1, cl.a_2 firstAction, cl.a_2 secondAction, cl.c_2 callback, x.t_2 pagerState, int n2) {
        this.kind = 0;
        this.primary = list;
        this.secondary = loadState;
        this.changedFlags = n1;
        this.tertiary = firstAction;
        this.quaternary = secondAction;
        this.quinary = callback;
        this.senary = pagerState;
    }

    /**
     * The kind comes from the last argument, and this slot layout is the one cases 2 and 3 read:
     * the Modifier goes to secondary and the first List to primary. With kind 2 the two Object
     * arguments must be an AiSkinAnalyze and an AiSkinAnalyzeCount; with kind 3 they must be two
     * Strings.
     */
    public ScreenContentLambda(Modifier object, Object object2, Object object3, List object4, List object5, List object6, int n1, int n2) {
        this.kind = n2;
        this.secondary = object;
        this.tertiary = object2;
        this.quaternary = object3;
        this.primary = object4;
        this.quinary = object5;
        this.senary = object6;
        this.changedFlags = n1;
    }

    /**
     * Builds kind 4, which n handles in its default branch. The callbacks are stored out of
     * parameter order (first to quinary, second to quaternary, action to tertiary), and the
     * default branch reads them back from those same slots.
     */
    public ScreenContentLambda(String firstText, String secondText, cl.c_2 firstCallback, cl.c_2 secondCallback, cl.a_2 action, cl.c_2 thirdCallback, int n1) {
        this.kind = 4;
        this.primary = firstText;
        this.secondary = secondText;
        this.quinary = firstCallback;
        this.quaternary = secondCallback;
        this.tertiary = action;
        this.senary = thirdCallback;
        this.changedFlags = n1;
    }

    @Override
    public final Object n(Object object, Object object2) {
        Composer composer = (Composer)object;
        kotlin.Unit unit = l_2.a;
        switch (this.kind) {
            default: {
                String firstText = (String)this.primary;
                String secondText = (String)this.secondary;
                cl.c_2 firstCallback = (cl.c_2)this.quinary;
                cl.c_2 secondCallback = (cl.c_2)this.quaternary;
                cl.a_2 action = (cl.a_2)this.tertiary;
                cl.c_2 thirdCallback = (cl.c_2)this.senary;
                // Each callback goes through WidgetArgs.unary or WidgetArgs.nullary, chosen by
                // whether it is a cl.c_2 or a cl.a_2, before resultsTopBar receives it.
                SearchComposablesKt.resultsTopBar(firstText, secondText, app.widgets.WidgetArgs.unary(firstCallback), app.widgets.WidgetArgs.unary(secondCallback), app.widgets.WidgetArgs.nullary(action), app.widgets.WidgetArgs.unary(thirdCallback), composer, o_2.T(this.changedFlags | 1));
                break;
            }
            case 3: {
                Modifier modifier = (Modifier)this.secondary;
                String firstText = (String)this.tertiary;
                String secondText = (String)this.quaternary;
                List firstList = (List)this.primary;
                List secondList = (List)this.quinary;
                List thirdList = (List)this.senary;
                // OR-ing with 1 forces the lowest bit on. A stored 6 becomes 7 and a stored 7
                // stays 7 before o_2.T sees it.
                SearchComposablesKt.aiAnswerCard(modifier, firstText, secondText, firstList, secondList, thirdList, composer, o_2.T(this.changedFlags | 1));
                break;
            }
            case 2: {
                Modifier modifier = (Modifier)this.secondary;
                AiSkinAnalyze analyze = (AiSkinAnalyze)this.tertiary;
                AiSkinAnalyzeCount analyzeCount = (AiSkinAnalyzeCount)this.quaternary;
                List firstList = (List)this.primary;
                List secondList = (List)this.quinary;
                List thirdList = (List)this.senary;
                SkinReportKt.SkinReportContent(modifier, analyze, analyzeCount, firstList, secondList, thirdList, composer, o_2.T(this.changedFlags | 1));
                break;
            }
            case 1: {
                androidx.compose.foundation.lazy.grid.a_2 gridState = (androidx.compose.foundation.lazy.grid.a_2)this.primary;
                jk.g_2 captureConfig = (jk.g_2)this.secondary;
                mk.q_2 mediaPlacement = (mk.q_2)this.tertiary;
                jk.c_2 captureCallback = (jk.c_2)this.quaternary;
                cl.c_2 firstCallback = (cl.c_2)this.quinary;
                cl.c_2 secondCallback = (cl.c_2)this.senary;
                CaptureScreenKt.CaptureScreen(gridState, captureConfig, mediaPlacement, captureCallback, firstCallback, secondCallback, composer, o_2.T(this.changedFlags | 1));
                break;
            }
            case 0: {
                List list = (List)this.primary;
                app.state.LoadState loadState = (app.state.LoadState)this.secondary;
                cl.a_2 firstAction = (cl.a_2)this.tertiary;
                cl.a_2 secondAction = (cl.a_2)this.quaternary;
                cl.c_2 callback = (cl.c_2)this.quinary;
                x.t_2 pagerState = (x.t_2)this.senary;
                // Here the value given to o_2.T is the constant 1, unlike the other cases, and
                // changedFlags travels separately as an ordinary argument.
                int n1 = o_2.T(1);
                ProductComposablesKt.productSection(list, loadState, this.changedFlags, firstAction, secondAction, callback, pagerState, composer, n1);
            }
        }
        return unit;
    }
}
