/*
 * Event for an opened WebSocket. report only logs, and toFailed turns the event into a
 * ConnectionFailedEvent that keeps the same connection details. Equality and hashing use only the
 * ActiveInfo.
 */
package app.analytics;

import app.channel.DataUtils;
import app.core.ComponentHolder;
import app.layout2.LayoutUtils;
import app.exception.ConnectionFailure;

public final class WsOpenedEvent implements StatEvent {
   public final ActiveInfo data;

   public WsOpenedEvent(ActiveInfo data) {
      this.data = data;
   }

   @Override
   public final String getEventName() {
      return WsOpenedEvent.class.getSimpleName();
   }

   @Override
   public final void report(ComponentHolder holder) {
      DataUtils.logStateChanged(this, holder);
   }

   /**
    * Elapsed time is network now minus startedAt: a start of 1000 and a now of 4500 give 3500.
    * Arguments must follow ConnectingInfo's order (url, hostName, startedAt, attempt, openedAt,
    * elapsed, error). The resulting event reports a stat only when startedAt and openedAt are
    * positive.
    */
   public final ConnectionFailedEvent toFailed(ConnectionFailure error) {
      long now = LayoutUtils.getNetworkTimeMillis();
      ActiveInfo info = this.data;
      long startedAt = info.startedAt;
      String url = info.url;
      String hostName = info.hostName;
      int attempt = info.attempt;
      long openedAt = info.openedAt;
      Long elapsed = now - startedAt;
      ConnectingInfo failedInfo = new ConnectingInfo(url, hostName, startedAt, attempt, openedAt, elapsed, error);
      return new ConnectionFailedEvent(failedInfo);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof WsOpenedEvent) {
            WsOpenedEvent event = (WsOpenedEvent)other;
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
      StringBuilder builder = new StringBuilder("WsOpened(data=");
      builder.append(this.data);
      builder.append(')');
      return builder.toString();
   }
}
