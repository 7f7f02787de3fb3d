// Stands in for the network SDK's request statistics under the renamed name app.netstat.TransferStats: one-way time (ms) and total size (bytes).
package app.netstat;

public class TransferStats {
    public long oneWayTime;
    public long totalSize;
}
