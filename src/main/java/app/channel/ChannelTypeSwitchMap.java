/*
 * Maps each ChannelType ordinal to a switch case number: GROUP to 1, FEED to 2, and all other
 * types stay 0.
 */
package app.channel;

public abstract class ChannelTypeSwitchMap {
   public static final int[] $SwitchMap$mh$ChannelType;

   static {
      int[] mapping = new int[ChannelType.values().length];
      mapping[ChannelType.GROUP.ordinal()] = 1;
      mapping[ChannelType.FEED.ordinal()] = 2;
      $SwitchMap$mh$ChannelType = mapping;
   }
}
