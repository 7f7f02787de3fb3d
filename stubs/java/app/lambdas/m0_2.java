// Stand-in for Kotlin's outlined null-check throw under the renamed name app.lambdas.m0_2 (k = NullPointerException with the message).
package app.lambdas;

public final class m0_2 {
    private m0_2() {
    }

    public static void k(String message) {
        throw new NullPointerException(message);
    }
}
