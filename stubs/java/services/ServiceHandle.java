// Stands in for a service piece of the event-transport library under the renamed name services.ServiceHandle (only held).
package services;

public interface ServiceHandle {
}
