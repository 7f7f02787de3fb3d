/*
 * Event for a WebSocket connection that opened. report logs the state change and, when both start
 * and open times are known, sends a successful WebSocketConnectionStat to the holder. Equality and
 * hashing depend only on the wrapped ClosingInfo.
 */
package app.analytics;

import app.channel.DataUtils;
import app.core.ComponentHolder;
import chat.connection.WebSocketFailureReason;

public final class ConnectedEvent implements StatEvent {
   public final ClosingInfo data;

   public ConnectedEvent(ClosingInfo data) {
      this.data = data;
   }

   @Override
   public final String getEventName() {
      return ConnectedEvent.class.getSimpleName();
   }

   @Override
   public final void report(ComponentHolder holder) {
      DataUtils.logStateChanged(this, holder);
      ClosingInfo info = this.data;
      long startedAt = info.startedAt;
      WebSocketFailureReason reason = info.result;
      WebSocketConnectionStat stat = null;
      // Both times must be positive; if startedAt or openedAt is 0, the event is only logged and
      // no stat is sent. Unlike the failed and disconnected events, this event does not reset the
      // holder's state.
      if (startedAt > 0L && info.openedAt > 0L) {
         Integer errorCode;
         // Only a success through fallback DNS carries an error code (800210) and a description;
         // any other result sends both as null.
         if (reason == WebSocketFailureReason.SUCCEEDED_WITH_FALLBACK_DNS) {
            errorCode = 800210;
         } else {
            errorCode = null;
         }

         String description;
         if (reason == WebSocketFailureReason.SUCCEEDED_WITH_FALLBACK_DNS) {
            description = "WebSocket connection succeeded with fallback DNS";
         } else {
            description = null;
         }

         stat = new WebSocketConnectionStat(info.hostName, info.url, true, info.openedAt, info.attempt, info.latency, errorCode, description);
      }

      if (stat != null) {
         holder.reportStat(stat);
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ConnectedEvent) {
            ConnectedEvent event = (ConnectedEvent)other;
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
      StringBuilder builder = new StringBuilder("Connected(data=");
      builder.append(this.data);
      builder.append(')');
      return builder.toString();
   }
}
