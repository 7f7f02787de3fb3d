// Stand-in: the UI toolkit's rememberSaveable under another name the code uses (jc.g_2.z).
package app.saveable;

public final class SaveableHelper {
    private SaveableHelper() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, app.lambda.Composer composer, int changed) {
        return jc.g_2.z(inputs, saver, init, composer, changed);
    }
}
