/*
 * Contract for events that give a name and report themselves to a ComponentHolder.
 */
package app.analytics;

import app.core.ComponentHolder;

public interface StatEvent {
   String getEventName();

   void report(ComponentHolder holder);
}
