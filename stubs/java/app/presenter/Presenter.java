// Stand-in for a UI toolkit object under the name app.ui.SwitchRunnable case 9 uses: its running animation is stopped when the effect leaves (nothing in the tree makes one).
package app.presenter;

public final class Presenter {
    public final android.graphics.drawable.Animatable animator;

    public Presenter(android.graphics.drawable.Animatable animator) {
        this.animator = animator;
    }
}
