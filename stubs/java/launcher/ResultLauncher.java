// Stand-in for androidx.activity's ManagedActivityResultLauncher under the name LiveWidgets uses: hands launch on to the launcher the
// activity's registry gave; the result goes to the latest callback (result.ResultLaunchers.rememberLauncher makes it).
package launcher;

public final class ResultLauncher extends PickerLauncher {
    public f.g_2 target;
    public app.functions.UnaryFunction onResult;

    @Override
    public void C(Object input) {
        target.C(input);
    }

    @Override
    public void unregister() {
        target.unregister();
    }
}
