// Stands in for the media player's base-URL entry (the address, its priority and its weight among equal priorities) under the name PushManager's URL choice uses.
package network;

public final class StrategyItem {
    public final String address;
    public final int priority;
    public final int weight;

    public StrategyItem(String address, int priority, int weight) {
        this.address = address;
        this.priority = priority;
        this.weight = weight;
    }
}
