// Stand-in for the play-services API manager's per-API connection under the name the code uses: told a failed connection.
package api;

public interface ApiConnection {
    void onConnectionFailed(yb.b_2 result, Exception exception);
}
