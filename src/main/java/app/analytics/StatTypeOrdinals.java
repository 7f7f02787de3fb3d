/*
 * Table indexed by StatType.ordinal() that gives 1 to 6 for the six listed types, in the listed
 * order, and 0 for any other type; the values serve as switch case numbers.
 */
package app.analytics;

public abstract class StatTypeOrdinals {
   public static final int[] $SwitchMap$app$analytics$StatType;

   static {
      int[] ordinals = new int[StatType.values().length];
      ordinals[StatType.WS_CONNECT.ordinal()] = 1;
      ordinals[StatType.API_RESULT.ordinal()] = 2;
      ordinals[StatType.WS_DISCONNECT.ordinal()] = 3;
      ordinals[StatType.NOTIFICATION_STATS.ordinal()] = 4;
      ordinals[StatType.FEATURE_LOCAL_CACHE_EVENT.ordinal()] = 5;
      ordinals[StatType.FEATURE_LOCAL_CACHE.ordinal()] = 6;
      $SwitchMap$app$analytics$StatType = ordinals;
   }
}
