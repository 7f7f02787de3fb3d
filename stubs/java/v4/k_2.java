// Stand-in for the media player library's PlayerId under its renamed name v4.k_2: the log session id and the player's name.
package v4;

public final class k_2 {
    public final android.media.metrics.LogSessionId logSessionId;
    public final String playerName;

    public k_2(android.media.metrics.LogSessionId logSessionId, String playerName) {
        this.logSessionId = logSessionId;
        this.playerName = playerName;
    }
}
