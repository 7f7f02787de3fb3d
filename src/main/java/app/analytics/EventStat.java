/*
 * Stat stamped with network time at creation: timestamp 0 with mask 6 makes BaseStat fetch the
 * time itself.
 */
package app.analytics;

public abstract class EventStat extends BaseStat {
   public EventStat(StatType type) {
      super(type, 0L, 6);
   }
}
