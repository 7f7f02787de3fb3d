// Stand-in for a UI toolkit object under the name app.ui.SwitchRunnable case 2 uses: released when its effect leaves (nothing in the tree makes one yet).
package app.view.effect;

public interface LoadController {
    void release();
}
