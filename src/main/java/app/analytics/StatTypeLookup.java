/*
 * Scans StatType values in declaration order and returns the first whose value matches per p_2.Z,
 * or null when none does.
 */
package app.analytics;

import ll.p_2;

public final class StatTypeLookup {
    public static StatType findByValue(String value) {
        for(StatType type : StatType.values()) {
            if(p_2.Z(type.getValue(), value)) return type;
        }

        return null;
    }
}
