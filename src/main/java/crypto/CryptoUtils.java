package crypto;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.spec.SecretKeySpec;

/** The chat SDK's session key cipher parts: an AES key made from the user's seed, and the fixed IV the cipher starts from. */
public final class CryptoUtils {
    private CryptoUtils() {
    }

    /** The 16-byte IV. */
    public static final byte[] IV = new byte[16];

    /** An AES-256 key: the SHA-256 digest of the seed's UTF-8 bytes. */
    public static SecretKeySpec createKey(String seed) throws NoSuchAlgorithmException {
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(seed.getBytes(StandardCharsets.UTF_8));
        return new SecretKeySpec(digest, "AES");
    }
}
