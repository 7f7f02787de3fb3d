/*
 * Static helpers for two jobs: decrypting AES-encrypted Base64 text with a key derived from a
 * string, and queuing an API request on the manager's request executor.
 */
package chat.connection;

import android.text.TextUtils;
import android.util.Base64;

import app.logging.Logger2;
import app.message.MessageCommand;
import app.socket.Callback;
import app.task3.SyncTask2;
import app.util.AppUtils;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public abstract class RequestCrypto {

    /**
     * Sixteen bytes, the AES block size, passed as the IV on every decrypt call.
     */
    public static final byte[] zeroIv = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};

    // Uses at most the first 16 bytes of the key, zero-padded.
    public static SecretKeySpec toAesKey(String encryptKey) {
        // A null or empty key gives a null SecretKeySpec, and decrypt passes that result to
        // cipher.init as is.
        if (TextUtils.isEmpty(encryptKey)) {
            return null;
        }
        byte[] data = new byte[16];
        byte[] bytes = encryptKey.getBytes(ll.a_2.a);
        System.arraycopy(bytes, 0, data, 0, Math.min(data.length, bytes.length));
        return new SecretKeySpec(data, "AES");
    }

    public static String decrypt(int algorithm, String encryptKey, String encryptedData) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        Cipher cipher;
        // Empty input is returned unchanged, before any key or cipher is built.
        if ((encryptedData).length() == 0) {
            return encryptedData;
        }
        SecretKeySpec aesKey = toAesKey(encryptKey);

        // Algorithm 1 selects CBC with PKCS5 padding, and any other value selects GCM without
        // padding.
        if (algorithm == 1) {
            cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        } else {
            cipher = Cipher.getInstance("AES/GCM/NoPadding");
        }
        cipher.init(Cipher.DECRYPT_MODE, aesKey, new IvParameterSpec(zeroIv));

        // The input must be Base64 without line wrapping. The plaintext bytes are decoded with the
        // charset in ll.a_2.a, the same one used to turn the key into bytes.
        byte[] bytes = cipher.doFinal(Base64.decode(encryptedData, Base64.NO_WRAP));
        return new String(bytes, ll.a_2.a);
    }

    public static void sendRequest(ConnectionManager self, MessageCommand command, Callback callback) {
        String url = command.getUrl();
        // The log always shows requestId null, because this path records no request id.
        Logger2.logDevDefault("Request: " + url + " (request: " + command + "). requestId: " + null);
        self.reconnectIfDisconnected2();

        // A reconnect attempt runs first, then the request is queued as SyncTask2 variant 11 with
        // the callback. No Future is returned.
        AppUtils.submitSafely(self.requestExecutor, new SyncTask2(self, command, callback, 11));
    }
}
