// Stand-in for the UI toolkit's stringResource, rememberScrollState and vertical/horizontal scroll (ContextCompat.checkSelfPermission, j, OkHttp's RequestBody.create, o, and a boolean state's value, e) under the merged name the code uses.
package a;

import app.compose.modifier.Modifier;
import app.lambda.ComposeEmptyCache;
import app.lambda.Composer;
import app.res.StringResources;
import s.l1_2;

public final class a_2 {
    private a_2() {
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

    /** Another version's skin report opener (SwitchingSuspendLambda, which nothing builds): not in the tree. */
    public static void s(Object data) {
        throw new UnsupportedOperationException("a.a_2.s: not in the tree");
    }
}
