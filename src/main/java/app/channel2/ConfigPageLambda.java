package app.channel2;

import app.config.AppConfigResponse;
import app.util3.ApiFailure;
import kotlin.jvm.functions.Function1;

/** Kind 1: the app-config page after the given one (from its next token), or null when it was the last. */
public final class ConfigPageLambda implements Function1 {
    public final ChannelManager channelManager;
    public final int kind;

    public ConfigPageLambda(ChannelManager channelManager, int kind) {
        this.channelManager = channelManager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object page) {
        AppConfigResponse previous = (AppConfigResponse) page;
        return previous.hasMore ? channelManager.requestAppConfigs(new ApiFailure(previous.next)) : null;
    }
}
