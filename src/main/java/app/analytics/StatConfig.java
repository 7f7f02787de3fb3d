/*
 * Holds the upload limits for one StatConfigType, with value equality and a readable toString. Its
 * fields are public and mutable because StatCollector overwrites them in place with values the
 * server sends.
 */
package app.analytics;

public final class StatConfig {

    public int minStatCount;

    public long minIntervalSec;

    public int maxStatCountPerRequest;

    public int lowerThreshold;

    public long requestDelayRangeSec;

    /**
     * Stores each argument as given; there are no range checks, so zero or negative values pass
     * through.
     */
    public StatConfig(int minStatCount, int maxStatCountPerRequest, int lowerThreshold, long minIntervalSec, long requestDelayRangeSec) {
        this.minStatCount = minStatCount;
        this.minIntervalSec = minIntervalSec;
        this.maxStatCountPerRequest = maxStatCountPerRequest;
        this.lowerThreshold = lowerThreshold;
        this.requestDelayRangeSec = requestDelayRangeSec;
    }

    /**
     * Fills fixed defaults of 100, 1000, 10 and 180 seconds. For example, mask 31 has bit 1 set
     * and gets 10800 seconds, while mask 29 does not and gets 86400.
     */
    public StatConfig(int mask) {
        // bit 1 of the mask selects a 3-hour minimum interval, otherwise 24 hours
        this(100, 1000, 10, (mask & 2) != 0 ? 10800L : 86400L, 180L);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof StatConfig)) {
            return false;
        }
        if (this.minStatCount != ((StatConfig) object).minStatCount) {
            return false;
        }
        if (this.minIntervalSec != ((StatConfig) object).minIntervalSec) {
            return false;
        }
        if (this.maxStatCountPerRequest != ((StatConfig) object).maxStatCountPerRequest) {
            return false;
        }
        if (this.lowerThreshold != ((StatConfig) object).lowerThreshold) {
            return false;
        }
        return this.requestDelayRangeSec == ((StatConfig) object).requestDelayRangeSec;
    }

    @Override
    public final int hashCode() {
        // Folds the five fields in the order equals compares them, multiplying by 31 at each step,
        // so equal configs hash alike.
        final int prime = 31;
        int hashCode = Integer.hashCode(this.minStatCount);
        int hashCode2 = Long.hashCode(this.minIntervalSec);
        int hashCode3 = Integer.hashCode(this.maxStatCountPerRequest);
        int hashCode4 = Integer.hashCode(this.lowerThreshold);
        int hashCode5 = Long.hashCode(this.requestDelayRangeSec);
        return hashCode5 + ((hashCode4 + ((hashCode3 + ((hashCode2 + (hashCode * prime)) * prime)) * prime)) * prime);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("StatConfig(minStatCount=");
        builder.append(this.minStatCount);
        builder.append(", minIntervalSec=");
        builder.append(this.minIntervalSec);
        builder.append(", maxStatCountPerRequest=");
        builder.append(this.maxStatCountPerRequest);
        builder.append(", lowerThreshold=");
        builder.append(this.lowerThreshold);
        builder.append(", requestDelayRangeSec=");
        builder.append(this.requestDelayRangeSec);
        builder.append(')');
        return builder.toString();
    }
}
