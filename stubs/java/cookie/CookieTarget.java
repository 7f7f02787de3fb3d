// Stand-in for the network SDK's target cookie (the cookie its requests watch for), by name.
package cookie;

public final class CookieTarget {
    public final String name;

    public CookieTarget(String name) {
        this.name = name;
    }
}
