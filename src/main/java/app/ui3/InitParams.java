/*
 * Holds the settings used to initialise the chat SDK: app id, Android context, log level and local
 * cache configuration. The constructor also creates a new CacheStore for each instance and a
 * ChatOptions object. equals and hashCode use only appId, context, logLevel and localCacheConfig,
 * so the cache store, logger and options never affect equality.
 */
package app.ui3;

import android.content.Context;

import app.bridge.SendbirdInitLogger;
import app.cache.LocalCacheConfig;
import app.equality.ComposeEquality;
import app.storage.CacheStore;
import chat.LogLevel;

public final class InitParams {

    public final String appId;
    public final Context context;
    public LogLevel logLevel;
    public LocalCacheConfig localCacheConfig;
    public CacheStore cacheStore;
    /** Set by the application after construction; hears the init's outcome. */
    public SendbirdInitLogger logger;
    /** The SDK's options (the retry policy). */
    public final ChatOptions options = new ChatOptions();

    public InitParams(String appId, Context context, LogLevel logLevel, LocalCacheConfig localCacheConfig) {
        // Only logLevel is null-checked here. equals and hashCode call methods on appId and
        // context, so both must be non-null before an instance is compared or hashed.
        logLevel.getClass();
        this.appId = appId;
        this.context = context;
        this.logLevel = logLevel;
        this.localCacheConfig = localCacheConfig;
        // Each instance gets its own CacheStore, so two equal InitParams still hold different
        // stores.
        this.cacheStore = new CacheStore();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof InitParams)) return false;

        InitParams params = (InitParams) obj;

        if (!this.appId.equals(params.appId)) return false;
        if (!this.context.equals(params.context)) return false;
        if (this.logLevel != params.logLevel) return false;
        // A null localCacheConfig is allowed and is compared through ComposeEquality.
        return ComposeEquality.areEqual(this.localCacheConfig, params.localCacheConfig);
    }

    @Override
    public final int hashCode() {
        // A null cache config adds 0. The multipliers are powers of 31 (29791 is 31 cubed), so
        // each field is weighted differently.
        return ((this.localCacheConfig == null ? 0 : this.localCacheConfig.hashCode()) + (this.logLevel.hashCode()
            + (((this.context.hashCode() + this.appId.hashCode() * 31) * 31 + 1) * 31)) * 29791) * 31;
    }

    @Override
    public final String toString() {
        // useCaching, isForeground, appVersion and useDnsFallback are printed as fixed text and do
        // not come from any field.
        return "InitParams("
            + "appId=" + this.appId + ", "
            + "context=" + this.context + ", "
            + "useCaching=true, "
            + "logLevel=" + this.logLevel + ", "
            + "isForeground=false, "
            + "appVersion=null, "
            + "localCacheConfig=" + this.localCacheConfig + ", "
            + "useDnsFallback=false)";
    }
}
