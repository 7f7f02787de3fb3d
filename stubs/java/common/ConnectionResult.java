// Stand-in for the play-services ConnectionResult under the name the code uses: a connection attempt's status code (0 success).
package common;

public final class ConnectionResult {
    public final int statusCode;

    public ConnectionResult(int statusCode) {
        this.statusCode = statusCode;
    }
}
