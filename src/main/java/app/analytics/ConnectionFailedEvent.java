/*
 * Event for a failed WebSocket connection attempt. report logs it, sends an unsuccessful
 * WebSocketConnectionStat when timing is known, then resets the holder's state. Equality and
 * hashing use only the ConnectingInfo.
 */
package app.analytics;

import app.channel.DataUtils;
import app.core.ComponentHolder;
import app.exception.ConnectionFailure;

public final class ConnectionFailedEvent implements StatEvent {
   public final ConnectingInfo data;

   public ConnectionFailedEvent(ConnectingInfo data) {
      this.data = data;
   }

   @Override
   public final String getEventName() {
      return ConnectionFailedEvent.class.getSimpleName();
   }

   @Override
   public final void report(ComponentHolder holder) {
      DataUtils.logStateChanged(this, holder);
      ConnectingInfo info = this.data;
      long startedAt = info.startedAt;
      ConnectionFailure failure = info.failure;
      long openedAt;
      WebSocketConnectionStat stat;
      // A stat needs positive startedAt and openedAt. The error code and message then come from
      // the stored ConnectionFailure, which is read only on this path.
      if (startedAt > 0L && (openedAt = info.openedAt) > 0L) {
         stat = new WebSocketConnectionStat(info.hostName, info.url, false, openedAt, info.attempt, info.latency, failure.code, failure.getMessage());
      } else {
         stat = null;
      }

      if (stat != null) {
         holder.reportStat(stat);
      }

      // Runs whether or not a stat was sent, and always after reportStat, so any report goes out
      // before the state is reset.
      holder.initializeState();
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ConnectionFailedEvent) {
            ConnectionFailedEvent event = (ConnectionFailedEvent)other;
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
      StringBuilder builder = new StringBuilder("ConnectionFailed(data=");
      builder.append(this.data);
      builder.append(')');
      return builder.toString();
   }
}
