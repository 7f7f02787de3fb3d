// Stands in for androidx.navigation's NavDeepLink.Builder under the renamed name app.core.UriHolder: the uri pattern it builds a NavDeepLink from.
package app.core;

public final class UriHolder {
    public String uri;
}
