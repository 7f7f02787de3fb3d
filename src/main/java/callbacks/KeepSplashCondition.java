package callbacks;

import app.media.AppContainer;
import app.push.ipc.c0_2;

/**
 * The splash screen's keep-on-screen condition (kind 22, MainActivity): the splash stays while the
 * app's start-up work has not finished.
 */
public final class KeepSplashCondition implements c0_2.KeepOnScreenCondition {
    public final int kind;

    public KeepSplashCondition(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean shouldKeepOnScreen() {
        return !AppContainer.appState().ready;
    }
}
