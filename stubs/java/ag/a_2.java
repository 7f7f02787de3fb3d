// Stand-in for a crypto helper under the renamed name ag.a_2 (b = that many secure random bytes, from java.security.SecureRandom).
package ag;

import java.security.SecureRandom;

public final class a_2 {
    private static final SecureRandom RANDOM = new SecureRandom();

    private a_2() {
    }

    public static byte[] b(int length) {
        byte[] bytes = new byte[length];
        RANDOM.nextBytes(bytes);
        return bytes;
    }
}
