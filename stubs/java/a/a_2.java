// Stand-in for the UI toolkit's stringResource, rememberScrollState and vertical/horizontal scroll (ContextCompat.checkSelfPermission, j, OkHttp's RequestBody.create, o, and a boolean state's value, e) under the merged name the code uses; also the type of WindowInsetsControllerCompat.Impl (L, M, x, y).
package a;

import app.compose.modifier.Modifier;
import app.lambda.ComposeEmptyCache;
import app.lambda.Composer;
import app.res.StringResources;
import s.l1_2;

public abstract class a_2 {
    protected a_2() {
    }

    /** WindowInsetsControllerCompat's Impl under this merged name (app.window.WindowInsetsHelper extends it): L/M set light navigation/status bars, x/y tell whether they are light. */
    public abstract void L(boolean light);

    public abstract void M(boolean light);

    public abstract boolean x();

    public abstract boolean y();

    /** performCustomRequestFocus(target): the custom focus destination's outcome (0 none, 1 cancelled, 2 redirected, 3 redirect cancelled); no node has custom focus destinations here, so none. */
    public static int E(g1.o_2 target) {
        return 0;
    }

    /** performRequestFocus(target): no owner holds focus here, so the request is refused. */
    public static boolean F(g1.o_2 target) {
        return false;
    }

    /** stringResource(id). */
    public static String P(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    /** rememberScrollState(initial). */
    public static l1_2 I(int initial, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposeEmptyCache.EMPTY) {
            remembered = new l1_2(initial);
            composer.updateRememberedValue(remembered);
        }
        return (l1_2) remembered;
    }

    /** verticalScroll(state): a modifier element. */
    public static Modifier Q(Modifier modifier, l1_2 state) {
        return modifier.then(new Modifier.Element("verticalScroll", state));
    }

    /** horizontalScroll(state): a modifier element. */
    public static Modifier v(Modifier modifier, l1_2 state) {
        return modifier.then(new Modifier.Element("horizontalScroll", state));
    }

    /** ContextCompat.checkSelfPermission(context, permission) */
    public static int j(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /** RequestBody.create(content, mediaType) (OkHttp, merged into this name). */
    public static okhttp3.RequestBody o(String content, okhttp3.MediaType mediaType) {
        return okhttp3.RequestBody.create(content, mediaType);
    }

    /** A boolean state's value (State<Boolean>.value, merged into this name). */
    public static boolean e(app.lambda.MutableState state) {
        return (Boolean) state.getValue();
    }

    /** The skin report opener (SwitchingSuspendLambda, after an analysis): the report page shows the analysis. */
    public static void s(Object data) {
        app.session.SessionKeyHolder.showSkinAnalyze((com.meldanor.norrovex.data.model.AiSkinAnalyze) data);
    }

    /**
     * The Pager layout (HorizontalPager's): a "Pager" node whose children are the current page and beyondBoundsPageCount pages on each
     * side, each page composed by pageContent (receiver, page) in a movable group keyed by key(page) or the page. Nothing is laid
     * out or scrolled by pointer here; the state's page moves by its own scroll calls.
     */
    public static void f(float pageSpacing, int beyondBoundsPageCount, int changed, int changed1, a0.k_2 pageSize, a0.i0 state, Object alignment,
            Modifier modifier, cl.c_2 key, Composer composer, r1.a_2 connection, u.h_2 fling, Object padding, y0.a_2 pageContent, boolean userScrollEnabled) {
        kotlin.jvm.functions.Function0 count = ((app.pager.state.PagerState) state).getPageCount();
        int pageCount = count != null ? ((Number) count.invoke()).intValue() : 0;
        int current = state.j();
        int first = Math.max(0, current - beyondBoundsPageCount);
        int last = Math.min(pageCount - 1, current + beyondBoundsPageCount);
        kotlin.jvm.functions.Function2<Object, Object, Object> pages = (c, changedArg) -> {
            Composer pageComposer = (Composer) c;
            for (int page = first; page <= last; page++) {
                Object pageKey = key != null ? app.lambda.ComposeRuntimeOps.invoke(key, page) : null;
                pageComposer.startMovableGroup(-1, pageKey != null ? pageKey : page);
                pageContent.m(a0.y_2.INSTANCE, page, pageComposer, 0);
                pageComposer.endMovableGroup();
            }
            return kotlin.Unit.INSTANCE;
        };
        composer.emitNode("Pager", pages, "modifier", modifier != null ? modifier : app.compose.modifier.ModifierCompanion.INSTANCE,
                "state", state, "pageCount", pageCount, "userScrollEnabled", userScrollEnabled);
        androidx.compose.foundation.pager.Pagers.reportLayout((app.pager.state.PagerState) state, current, pageCount, composer);
    }
}
