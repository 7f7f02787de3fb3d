package com.google.android.gms.internal.measurement;

import app.media.AppContainer;

import androidx.navigation.NavController;

/**
 * A merged helper class under an outside name. Here: the app's "open the in-app web page". Other
 * members of this name belong to the toolkit and chat parts.
 */
public final class y3_2 {

    /** The in-app web page's route; its arguments are read by the web route body. */
    public static final String WEB_ROUTE = "web?title={title}&url={url}";

    /** Opens url in the in-app web page under the given title. */
    public static final void I(String title, String url) {
        NavController navController = AppContainer.getInstance().navController;
        if (navController != null) {
            navController.navigate(WEB_ROUTE.replace("{title}", android.net.Uri.encode(title))
                    .replace("{url}", android.net.Uri.encode(url)));
        }
    }

    /**
     * Runs the block on the channel's group channel (a feed channel's own group channel) and gives
     * its result; null for other channels (a merged member of this renamed class).
     */
    public static Object w(app.channel.BaseChannel channel, kotlin.jvm.functions.Function1 block) {
        if (channel instanceof app.channel.GroupChannel) {
            return block.invoke(channel);
        }
        if (channel instanceof app.channel.FeedChannel) {
            return block.invoke(((app.channel.FeedChannel) channel).groupChannel);
        }
        return null;
    }
}
