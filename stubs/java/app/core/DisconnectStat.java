// Stand-in for the push SDK's disconnect statistics record (one parsed entry of the saved parallel lists).
package app.core;

public class DisconnectStat {
    public String host;
    public int networkState;
    public int reason;
    public long pingInterval;
    public int networkType;
    public String wifiDigest;
    public int connectedNetworkType;
    public long duration;
    public long disconnectTime;
    public long connectTime;
    public int xmsfVc;
    public int androidVc;
}
