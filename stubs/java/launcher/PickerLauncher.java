// Stand-in for androidx.activity's ActivityResultLauncher under the name ToggleCoroutine launches the picker by (show = launch).
package launcher;

public abstract class PickerLauncher extends app.ui.PushDependencies {
    public void show(Object input) {
        C(input);
    }
}
