// Stand-in for the analytics SDK's DMA consent settings (ad user data consent, its source, the region flag and display text), stored as one string.
package app.media;

import android.os.Bundle;

import java.util.EnumMap;
import java.util.Map;

public final class PushAppConfig {
    public final EnumMap<ConsentType, ConsentValue> consents = new EnumMap<>(ConsentType.class);
    public final int source;
    public final Boolean isDmaRegion;
    public final String cpsDisplayText;
    /** The form kept in the preferences ("dma_consent_settings"); {@link #parse} reads it back. */
    public final String serialized;

    public PushAppConfig(Map<ConsentType, ConsentValue> values, int source, Boolean isDmaRegion, String cpsDisplayText) {
        ConsentValue adUserData = values == null ? null : values.get(ConsentType.AD_USER_DATA);
        consents.put(ConsentType.AD_USER_DATA, adUserData == null ? ConsentValue.UNINITIALIZED : adUserData);
        this.source = source;
        this.isDmaRegion = isDmaRegion;
        this.cpsDisplayText = cpsDisplayText;
        ConsentValue value = consents.get(ConsentType.AD_USER_DATA);
        this.serialized = source + ":" + (value == ConsentValue.GRANTED ? '1' : value == ConsentValue.DENIED ? '0' : '-') + ":"
                + (isDmaRegion == null ? "-" : isDmaRegion ? "1" : "0") + ":" + (cpsDisplayText == null ? "" : cpsDisplayText);
    }

    public PushAppConfig(Boolean adUserData, int source, Boolean isDmaRegion, String cpsDisplayText) {
        this(valuesOf(adUserData), source, isDmaRegion, cpsDisplayText);
    }

    private static Map<ConsentType, ConsentValue> valuesOf(Boolean adUserData) {
        EnumMap<ConsentType, ConsentValue> values = new EnumMap<>(ConsentType.class);
        values.put(ConsentType.AD_USER_DATA,
                adUserData == null ? ConsentValue.UNINITIALIZED : adUserData ? ConsentValue.GRANTED : ConsentValue.DENIED);
        return values;
    }

    /** The stored settings; none stored (or unreadable) gives unset values with source 100. */
    public static PushAppConfig parse(String text) {
        String[] parts = text == null ? new String[0] : text.split(":", 4);
        if (parts.length < 4) {
            return new PushAppConfig((Boolean) null, 100, (Boolean) null, (String) null);
        }
        try {
            Boolean adUserData = "1".equals(parts[1]) ? Boolean.TRUE : "0".equals(parts[1]) ? Boolean.FALSE : null;
            Boolean dmaRegion = "1".equals(parts[2]) ? Boolean.TRUE : "0".equals(parts[2]) ? Boolean.FALSE : null;
            return new PushAppConfig(adUserData, Integer.parseInt(parts[0]), dmaRegion, parts[3].isEmpty() ? null : parts[3]);
        } catch (NumberFormatException e) {
            return new PushAppConfig((Boolean) null, 100, (Boolean) null, (String) null);
        }
    }

    /** The ad user data consent a bundle sets under {@code ad_user_data} ("granted" or "denied"). */
    public static PushAppConfig fromBundle(int source, Bundle bundle) {
        EnumMap<ConsentType, ConsentValue> values = new EnumMap<>(ConsentType.class);
        values.put(ConsentType.AD_USER_DATA, ConsentSettings.parseValue(bundle == null ? null : bundle.getString("ad_user_data")));
        return new PushAppConfig(values, source, null, null);
    }

    /** The bundle's {@code ad_personalization} consent as a Boolean, or null when it sets none. */
    public static Boolean readAdPersonalization(Bundle bundle) {
        ConsentValue value = ConsentSettings.parseValue(bundle == null ? null : bundle.getString("ad_personalization"));
        return value == ConsentValue.UNINITIALIZED ? null : value == ConsentValue.GRANTED;
    }

    @Override
    public String toString() {
        return serialized;
    }
}
