/*
 * Event that only logs its state change on report. It does not override equals or hashCode, so,
 * unlike the other events, two instances compare by identity.
 */
package app.analytics;

import app.channel.DataUtils;
import app.core.ComponentHolder;

public final class FeatureCacheEvent implements StatEvent {
   public final FeatureCacheData data;

   public FeatureCacheEvent(FeatureCacheData data) {
      this.data = data;
   }

   @Override
   public final String getEventName() {
      return FeatureCacheEvent.class.getSimpleName();
   }

   @Override
   public final void report(ComponentHolder holder) {
      DataUtils.logStateChanged(this, holder);
   }
}
