package app.imageloader;

import sdk.SdkInfo;

/** The chat connection's user agent: the main SDK's product, platform and version (value). */
public final class UserAgentBuilder {
    public final SdkInfo value;

    public UserAgentBuilder(SdkInfo value) {
        this.value = value;
    }
}
