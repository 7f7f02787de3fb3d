// Stand-in for androidx.activity's compose launcher holder under the name app.ui.SwitchRunnable case 0 and app.ui.MultiLambda case 0 use: the registered launcher, unregistered when the effect leaves.
package app.ui;

public final class SessionKeyHolder {
    public app.launcher.BaseLauncher value;
}
