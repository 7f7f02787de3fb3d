package app.analytics;

import app.channel.DataUtils;
import app.core.ComponentHolder;

public final class DisconnectedEvent implements StatEvent {
   public final DisconnectedData data;

   public DisconnectedEvent(DisconnectedData data) {
      this.data = data;
   }

   @Override
   public final String getEventName() {
      return DisconnectedEvent.class.getSimpleName();
   }

   /**
    * Always reports the close code and reason first, then resets holder state.
    */
   @Override
   public final void report(ComponentHolder holder) {
      DataUtils.logStateChanged(this, holder);
      holder.reportStat(new WebSocketDisconnectedStat(this.data.code, this.data.reason));
      holder.initializeState();
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof DisconnectedEvent) {
            DisconnectedEvent event = (DisconnectedEvent)other;
            return this.data.equals(event.data);
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.data.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Disconnected(data=");
      builder.append(this.data);
      builder.append(')');
      return builder.toString();
   }
}
