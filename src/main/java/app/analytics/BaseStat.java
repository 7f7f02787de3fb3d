/*
 * Base for every stat. It fixes the type, timestamp and a date string at construction, and toJson
 * writes them as stat_type, ts and date for subclasses to extend.
 */
package app.analytics;

import bf.l_2;
import jsonmeta.JsonField;
import app.layout2.LayoutUtils;
import com.google.android.gms.internal.measurement.e4_2;

public abstract class BaseStat {
   @JsonField("date")
   private final String date;
   @JsonField("ts")
   private final long ts;
   @JsonField("type")
   private final StatType type;

   /**
    * Callers choose the time source through the mask. EventStat passes 6, which has the 2 bit set,
    * so it takes network time; DailyStat passes 4 and keeps its own timestamp.
    */
   public BaseStat(StatType type, long timestamp, int mask) {
      // Bit 2 of the mask means no timestamp was given
      if ((mask & 2) != 0) {
         timestamp = LayoutUtils.getNetworkTimeMillis();
      }

      String formatted = e4_2.G(timestamp, "yyyy-MM-dd HH:mm:ss");
      String dateText = formatted;
      // If e4_2.G returns null, date falls back to the millisecond value as decimal text, so date
      // is never null.
      if (formatted == null) {
         dateText = String.valueOf(timestamp);
      }

      this.type = type;
      this.ts = timestamp;
      this.date = dateText;
   }

   public final long getTimestamp() {
      return this.ts;
   }

   public final StatType getType() {
      return this.type;
   }

   public l_2 toJson() {
      l_2 json = new l_2();
      json.putString("stat_type", this.type.getValue());
      json.putNumber("ts", this.ts);
      json.putString("date", this.date);
      return json;
   }
}
