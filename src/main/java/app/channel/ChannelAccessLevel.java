/*
 * Lists channel access levels. ChannelJoinTask broadcasts a change only for PUBLIC unless the join
 * is forced.
 */
package app.channel;

public enum ChannelAccessLevel {
   PUBLIC,
   INTERNAL,
   NONE;
}
