// Stands in for the event-transport library's provider of its core pieces under the renamed name core.CoreProvider (a Provider).
package core;

public interface CoreProvider extends nk.a_2 {
}
