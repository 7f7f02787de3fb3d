// Stand-in for the analytics SDK's install-referrer request under the name the code uses: the package asked about and the connection's owner.
package referrer;

public final class ReferrerRequest {
    public Object packageName;
    public Object source;
}
