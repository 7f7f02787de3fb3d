// Stand-in for androidx.navigation's NavDeepLink (navDeepLink { uriPattern = ... }).
package w6;

/** A deep-link URI pattern of a destination. */
public final class t_2 {
    public final String uriPattern;

    public t_2(String uriPattern) {
        this.uriPattern = uriPattern;
    }
}
