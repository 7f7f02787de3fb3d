// Stand-in for the push SDK's package utilities under their merged name: version names and a caller-tagged service handle.
package app.core;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.IBinder;

public final class PackageUtils {
    private PackageUtils() {
    }

    /** The package's version name, or "1.0" when it can't be read. */
    public static String getVersionName(Context context, String packageName) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(packageName, 0);
            return info.versionName == null ? "1.0" : info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "1.0";
        }
    }

    /** A handle on the bound service that carries the calling package and its key. */
    public static TaggedBinder createProxy(IBinder binder, String packageName, String key) {
        return new TaggedBinder(binder, packageName, key);
    }

    public static final class TaggedBinder {
        public final IBinder binder;
        public final String packageName;
        public final String key;

        TaggedBinder(IBinder binder, String packageName, String key) {
            this.binder = binder;
            this.packageName = packageName;
            this.key = key;
        }
    }

    /** The content encrypted with the key (AES); null when there is no usable key. */
    public static byte[] encrypt(byte[] key, byte[] content) {
        return aes(javax.crypto.Cipher.ENCRYPT_MODE, key, content);
    }

    /** The content decrypted with the key (AES); null when there is no usable key or the content does not decrypt. */
    public static byte[] decrypt(byte[] key, byte[] content) {
        return aes(javax.crypto.Cipher.DECRYPT_MODE, key, content);
    }

    private static byte[] aes(int mode, byte[] key, byte[] content) {
        if (key == null) {
            return null;
        }
        try {
            javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(mode, new javax.crypto.spec.SecretKeySpec(key, "AES"));
            return cipher.doFinal(content);
        } catch (java.security.GeneralSecurityException e) {
            return null;
        }
    }
}
