/*
 * A value type over product, platform and version, with equality, hashing and text built from all
 * three fields.
 */
package sdk;

import product.Platform;
import product.ProductType;

/** Which SDK product, on which platform, in which version: sent with the connection's user agent. */
public class SdkInfo {
    public final ProductType product;
    public final Platform platform;
    public final String version;

    public SdkInfo(ProductType product, Platform platform, String version) {
        this.product = product;
        this.platform = platform;
        this.version = version;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SdkInfo)) return false;
        SdkInfo info = (SdkInfo) other;
        // product and platform are compared with ==, by identity. version is compared with equals,
        // so this object's version must not be null.
        return product == info.product && platform == info.platform && version.equals(info.version);
    }

    @Override
    public int hashCode() {
        // The fields are combined with the usual multiplier 31, which keeps the hash consistent
        // with equals. For example, field hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026.
        return (product.hashCode() * 31 + platform.hashCode()) * 31 + version.hashCode();
    }

    @Override
    public String toString() {
        return "SdkInfo(product=" + product + ", platform=" + platform + ", version=" + version + ")";
    }
}
