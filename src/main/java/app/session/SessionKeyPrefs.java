/*
 * Stores and loads a user's session key in the private keystore preferences, which are opened
 * lazily through SessionPreferencesProvider type 0. saveSessionKey writes a Base64 seed of the
 * user id. It then writes the key and the comma-joined service values as JSON, encrypted with
 * AES/GCM under a key derived from that seed, and drops the older-format entry. loadSessionKey
 * reads the newer entry first, falls back to the older one, and tags the string with its format
 * version.
 */
package app.session;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Base64;

import app.logging.LogCategory;
import app.logging.Logger2;
import app.media.ResourceHolder;
import collections.CollectionUtils;
import core.Lazy;
import ok.Pair2;
import crypto.CryptoUtils;
import bf.JsonObject;
import text.Charsets;

import java.nio.charset.Charset;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class SessionKeyPrefs {
    public final Lazy prefs;

    public SessionKeyPrefs(Context context) {
        SessionPreferencesProvider provider = new SessionPreferencesProvider(context, 0);
        prefs = new Lazy(provider);
    }

    public static void saveSessionKey(SessionKeyPrefs sessionKeyPrefs, String userId, ResourceHolder keyInfo) {
        try {
            Charset charset = Charsets.DEFAULT;
            byte[] bytes = userId.getBytes(charset);
            // Flag 2 is Base64.NO_WRAP, so the seed is a single line with no trailing newline; the
            // same seed string derives the cipher key below.
            String seed = Base64.encodeToString(bytes, 2);
            // The seed is applied before encryption starts, so it stays saved even if a later step
            // throws.
            sessionKeyPrefs.getPreferences().edit().putString("PREFERENCE_KEY_SEED", seed).apply();
            JsonObject json = new JsonObject();
            json.addProperty("session_key", (String) keyInfo.primary);
            json.addProperty("services", CollectionUtils.joinToString((List) keyInfo.secondary, ",", null, null, ServiceValueMapper.INSTANCE, 30));
            String sessionKey = json.toString();
            if (sessionKey != null && !TextUtils.isEmpty(sessionKey)) {
                // Encrypt with a key derived from the seed.
                SecretKeySpec spec = CryptoUtils.createKey(seed);
                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                // Mode 1 is Cipher.ENCRYPT_MODE; the ciphertext is Base64-encoded without wrapping
                // so it fits in a string preference.
                cipher.init(1, spec, new IvParameterSpec(CryptoUtils.IV));
                byte[] sessionKeyBytes = sessionKey.getBytes(charset);
                sessionKey = Base64.encodeToString(cipher.doFinal(sessionKeyBytes), 2);
            }
            SharedPreferences.Editor editor = sessionKeyPrefs.getPreferences().edit();
            editor.putString("PREFERENCE_KEY_SESSION_KEY_V2", sessionKey);
            // Removing the older entry in the same edit leaves only the newer format, so
            // loadSessionKey cannot fall back to a stale value.
            editor.remove("PREFERENCE_KEY_SESSION_KEY").apply();
        } catch (Exception e) {
            // Any failure, from encoding through the cipher to the write, is logged at ERROR level
            // with its stack trace and then swallowed.
            LogCategory logTag = Logger2.defaultTag;
            String tag = logTag.tag();
            String message = Logger2.getStackTraceString(e);
            Logger2.log(tag, LogCategory.ERROR, message);
        }
    }

    public final SharedPreferences getPreferences() {
        // The first call opens the SharedPreferences through the Lazy, and later calls reuse that
        // instance.
        Object value = prefs.getValue();
        return (SharedPreferences) value;
    }

    /** Returns the stored session key with its format version (2 or 1), or null. */
    public final Pair2 loadSessionKey() {
        // If the newer entry exists but is empty, the method returns null without checking the
        // older entry.
        boolean contains = getPreferences().contains("PREFERENCE_KEY_SESSION_KEY_V2");
        Pair2 result = null;
        if (contains) {
            CharSequence string = getPreferences().getString("PREFERENCE_KEY_SESSION_KEY_V2", null);
            if (string != null && string.length() != 0) {
                Integer version = 2;
                result = new Pair2(string, version);
            }
            return result;
        }
        if (getPreferences().contains("PREFERENCE_KEY_SESSION_KEY")) {
            CharSequence string = getPreferences().getString("PREFERENCE_KEY_SESSION_KEY", null);
            if (string != null && string.length() != 0) {
                Integer version = 1;
                result = new Pair2(string, version);
            }
        }
        return result;
    }
}
