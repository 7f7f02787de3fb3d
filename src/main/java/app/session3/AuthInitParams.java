/*
 * Value object that holds what a session instance is created from: an Android context, an app id,
 * the main SDK info and a TripleKey provider. SessionRegistry uses the appId as its lookup key and
 * splits the provider into the parts a ConnectionManager takes. equals, hashCode and toString all
 * work over these same four fields.
 */
package app.session3;

import android.content.Context;

import runtime.ComposeEquality;
import sdk.SdkInfo;

public final class AuthInitParams {
    public final Context context;
    public final String appId;
    public final SdkInfo mainSdkInfo;
    public final TripleKey provider;

    public AuthInitParams(final Context context, final String appId, final SdkInfo mainSdkInfo, final TripleKey provider) {
        // The getClass calls throw NullPointerException on a null SDK info or provider, so both
        // are required; context and appId are not checked here.
        mainSdkInfo.getClass();
        provider.getClass();
        this.context = context;
        this.appId = appId;
        this.mainSdkInfo = mainSdkInfo;
        this.provider = provider;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof AuthInitParams) {
            AuthInitParams params = (AuthInitParams) other;
            if (this.context.equals(params.context)
                    && this.appId.equals(params.appId)
                    && ComposeEquality.areEqual(this.mainSdkInfo, params.mainSdkInfo)
                    && ComposeEquality.areEqual(this.provider, params.provider)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the four hashes in field order with multipliers 31 and 961 and a constant 1; with
        // all four hashes at 0 the steps give 0, 961, 29791 and return 29791. Equal params hash
        // alike because the same fields are used.
        int result = this.context.hashCode() * 31;
        result = ((this.appId.hashCode() + result) * 961 + 1) * 961;
        result = (this.mainSdkInfo.hashCode() + result) * 31;
        return this.provider.hashCode() + result;
    }

    @Override
    public final String toString() {
        // appVersion, useLocalCache and useDnsFallback appear here as fixed text, not as fields.
        return "SendbirdAuthInitParams(context=" + this.context + ", appId=" + this.appId + ", appVersion=null, useLocalCache=true, useDnsFallback=false, mainSdkInfo=" + this.mainSdkInfo + ", provider=" + this.provider + ")";
    }
}
