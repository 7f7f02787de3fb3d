// Stand-in for androidx.activity's ActivityResultLauncher under the name DispatchLambda stores in a permissions state (app.launcher.BaseLauncher implements it).
package app.ui;

public interface ActionCallback {
}
