// Stand-in for kotlin's Random.Default and its platform implementation under the names DeauthCallback uses.
package random;

public final class RandomSourceHolder {
    public static final RandomSource DEFAULT = new RandomSource();
    public static final RandomSource platform = DEFAULT;

    private RandomSourceHolder() {}
}
