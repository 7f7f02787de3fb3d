/*
 * Event marking the start of a connection attempt; report only logs the state change through
 * DataUtils and sends no stat.
 */
package app.analytics;

import app.channel.DataUtils;
import app.core.ComponentHolder;

public final class ConnectionStartedEvent implements StatEvent {
   public final ConnectedInfo data;

   public ConnectionStartedEvent(ConnectedInfo data) {
      this.data = data;
   }

   @Override
   public final String getEventName() {
      return ConnectionStartedEvent.class.getSimpleName();
   }

   @Override
   public final void report(ComponentHolder holder) {
      DataUtils.logStateChanged(this, holder);
   }

   /**
    * Two events are equal when their ConnectedInfo values are equal, and hashCode returns the
    * data's hash, so these events act as value keys.
    */
   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ConnectionStartedEvent) {
            ConnectionStartedEvent event = (ConnectionStartedEvent)other;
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
      // The text form is ConnectionStarted(data=...), which drops the Event suffix that
      // getEventName keeps.
      StringBuilder builder = new StringBuilder("ConnectionStarted(data=");
      builder.append(this.data);
      builder.append(')');
      return builder.toString();
   }
}
