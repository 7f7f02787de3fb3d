// Stand-in for the analytics SDK's consent settings: a value per consent type and the source they came from.
package app.media;

import android.os.Bundle;

import java.util.EnumMap;
import java.util.Map;

public final class ConsentSettings {
    public final EnumMap<ConsentType, ConsentValue> consents;
    /** Where the values came from: a lower number takes precedence (-10 manifest, 30 init bundle, 100 none saved). */
    public final int source;

    public ConsentSettings(Map<ConsentType, ConsentValue> values, int source) {
        this.consents = new EnumMap<>(ConsentType.class);
        for (ConsentType type : ConsentType.values()) {
            ConsentValue value = values.get(type);
            consents.put(type, value == null ? ConsentValue.UNINITIALIZED : value);
        }
        this.source = source;
    }

    public ConsentSettings(int source) {
        this(new EnumMap<>(ConsentType.class), source);
    }

    /** Whether values from source {@code proposed} may replace values from source {@code current}. */
    public static boolean hasPrecedence(int proposed, int current) {
        return proposed <= current;
    }

    /** The values a bundle sets under the consent types' names ({@code ad_storage}: "granted" or "denied"). */
    public static ConsentSettings fromBundle(int source, Bundle bundle) {
        EnumMap<ConsentType, ConsentValue> values = new EnumMap<>(ConsentType.class);
        for (ConsentType type : ConsentType.values()) {
            values.put(type, parseValue(bundle == null ? null : bundle.getString(type.name().toLowerCase(java.util.Locale.ROOT))));
        }
        return new ConsentSettings(values, source);
    }

    static ConsentValue parseValue(String text) {
        if ("granted".equals(text)) {
            return ConsentValue.GRANTED;
        }
        if ("denied".equals(text)) {
            return ConsentValue.DENIED;
        }
        return ConsentValue.UNINITIALIZED;
    }

    /** Unset counts as granted. */
    public boolean isGranted(ConsentType type) {
        return consents.get(type) != ConsentValue.DENIED;
    }

    /** One character per consent type in declaration order: 1 granted, 0 denied, - unset. */
    public String serialize() {
        StringBuilder text = new StringBuilder();
        for (ConsentType type : ConsentType.values()) {
            ConsentValue value = consents.get(type);
            text.append(value == ConsentValue.GRANTED ? '1' : value == ConsentValue.DENIED ? '0' : '-');
        }
        return text.toString();
    }

    public static ConsentSettings parse(String text, int source) {
        EnumMap<ConsentType, ConsentValue> values = new EnumMap<>(ConsentType.class);
        ConsentType[] types = ConsentType.values();
        for (int i = 0; text != null && i < types.length && i < text.length(); i++) {
            char c = text.charAt(i);
            values.put(types[i], c == '1' ? ConsentValue.GRANTED : c == '0' ? ConsentValue.DENIED : ConsentValue.UNINITIALIZED);
        }
        return new ConsentSettings(values, source);
    }

    @Override
    public String toString() {
        return "source=" + source + ", consents=" + consents;
    }
}
