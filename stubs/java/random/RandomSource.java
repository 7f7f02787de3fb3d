// Stand-in for kotlin's Random under the name DeauthCallback uses: random() is the platform generator it hands on to.
package random;

public class RandomSource {
    public java.util.Random random() {
        return java.util.concurrent.ThreadLocalRandom.current();
    }
}
