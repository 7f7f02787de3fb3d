/*
 * Builds lookup tables from enum ordinals to switch case numbers, one for HiddenState and one for
 * ChannelListOrder, filled once when the class initializes. A constant that is not listed keeps 0,
 * which matches no case.
 */
package app.channel;

import nh.ChannelListOrder;

public abstract class EnumSwitchMaps {
   public static final int[] $SwitchMap$mh$HiddenState;
   public static final int[] $SwitchMap$nh$ChannelListOrder;

   static {
      int[] hiddenStates = new int[HiddenState.values().length];
      hiddenStates[HiddenState.UNHIDDEN.ordinal()] = 1;
      hiddenStates[HiddenState.HIDDEN_ALLOW_AUTO_UNHIDE.ordinal()] = 2;
      hiddenStates[HiddenState.HIDDEN_PREVENT_AUTO_UNHIDE.ordinal()] = 3;
      $SwitchMap$mh$HiddenState = hiddenStates;
      // Case numbers follow the order listed, from CHRONOLOGICAL as 1 to CHANNEL_NAME_ALPHABETICAL
      // as 4.
      int[] listOrders = new int[ChannelListOrder.values().length];
      listOrders[ChannelListOrder.CHRONOLOGICAL.ordinal()] = 1;
      listOrders[ChannelListOrder.LATEST_LAST_MESSAGE.ordinal()] = 2;
      listOrders[ChannelListOrder.METADATA_VALUE_ALPHABETICAL.ordinal()] = 3;
      listOrders[ChannelListOrder.CHANNEL_NAME_ALPHABETICAL.ordinal()] = 4;
      $SwitchMap$nh$ChannelListOrder = listOrders;
   }
}
