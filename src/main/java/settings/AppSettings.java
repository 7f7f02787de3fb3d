/*
 * Reads a settings JSON object into a copied configs map, the has_more flag, the next string and
 * the ts timestamp, and bases equals, hashCode and toString on those four. A configs entry that
 * cannot be read is logged and replaced by r_2.a instead of failing construction; the other three
 * go through DataUtils with defaults false, empty string and 0.
 */
package settings;

import app.cart.ui2.BottomSheetLib;
import app.channel.DataUtils;

import bf.l_2;

import df.m_2;

import e4.s0_2;

import java.util.LinkedHashMap;
import java.util.Map;

import app.logging.Logger2;

import pk.k_2;
import pk.r_2;
import pk.v_2;

public class AppSettings {
    public final Object configs;
    public final boolean hasMore;
    public final String next;
    public final long timestamp;
    /** Whether the app's configs are to be fetched again (set on the settings a login names; this app's server names none). */
    public boolean configSyncNeeded;

    public AppSettings(l_2 jsonObject) {
        Object configMap;
        jsonObject.getClass();
        try {
            // A missing configs key yields null, whose .a access throws, and a value of another
            // type throws ClassCastException; both land in the catch below.
            Object configsElement = jsonObject.a.get("configs");
            Iterable entries = ((l_2) configsElement).a.entrySet();
            int capacity = v_2.d0(k_2.h0(entries, 10));
            // The capacity is raised to at least 16, so a computed 4 becomes 16 while 40 stays 40.
            if (capacity < 16) {
                capacity = 16;
            }
            // LinkedHashMap keeps the entries in the order the source iterates them, which
            // toString then shows.
            LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
            for (Map.Entry entry : (Iterable<Map.Entry>) (m_2) entries) {
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
            configMap = linkedHashMap;
        } catch (Exception e) {
            Logger2.log("Failed to parse configs", e);
            configMap = r_2.a;
        }
        boolean booleanOrDefault = DataUtils.getBooleanOrDefault(jsonObject, "has_more", false);
        String stringOrDefault = DataUtils.getStringOrDefault(jsonObject, "next", "");
        long longOrDefault = DataUtils.getLongOrDefault(jsonObject, "ts", 0L);
        this.configs = configMap;
        this.hasMore = booleanOrDefault;
        this.next = stringOrDefault;
        this.timestamp = longOrDefault;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AppSettings) {
                AppSettings appSettings = (AppSettings) obj;
                // configSyncNeeded takes no part, so two settings differing only in that flag are
                // equal.
                if (dl.l_2.b(this.configs, appSettings.configs) && this.hasMore == appSettings.hasMore && dl.l_2.b(this.next, appSettings.next) && this.timestamp == appSettings.timestamp) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.configs.hashCode() * 31;
        // hasMore adds 1 when true and 0 when false before the next multiply by 31.
        int i = this.hasMore ? 1 : 0;
        if (i != 0) {
            i = 1;
        }
        return Long.hashCode(this.timestamp) + s0_2.e((hashCode + i) * 31, 31, this.next);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AppSettings(configs=");
        sb.append(this.configs);
        sb.append(", hasMore=");
        sb.append(this.hasMore);
        sb.append(", next=");
        sb.append(this.next);
        sb.append(", ts=");
        return BottomSheetLib.closeWithLong(sb, this.timestamp, ')');
    }
}
