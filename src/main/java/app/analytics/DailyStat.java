/*
 * Stat tied to one calendar day; StatStore stores it under a key built from the day and the stat
 * type.
 */
package app.analytics;

import jsonmeta.JsonField;
import com.google.android.gms.internal.measurement.e4_2;

public abstract class DailyStat extends BaseStat {
   @JsonField("statType")
   private final StatType statType;

   public DailyStat(StatType type, long timestamp) {
      // Mask 4 does not have the 2 bit set, so the caller's timestamp is kept.
      super(type, timestamp, 4);
      this.statType = type;
   }

   public final String buildKey() {
      String day = e4_2.G(this.getTimestamp(), "yyyyMMdd");
      if (day != null) {
         return day + "_" + this.statType.getValue();
      }

      return "";
   }
}
