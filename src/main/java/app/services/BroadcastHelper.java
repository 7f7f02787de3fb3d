package app.services;

import android.content.Intent;

import app.media.AppContainer;

/** The app's local broadcasts under the name the main view model's receiver sends through (AppContainer's manager). */
public final class BroadcastHelper {
    private static final BroadcastHelper INSTANCE = new BroadcastHelper();

    private BroadcastHelper() {
    }

    public static BroadcastHelper getInstance() {
        return INSTANCE;
    }

    public void send(Intent intent) {
        AppContainer.broadcastManager().sendBroadcast(intent);
    }
}
