// Stand-in: a data transport backend that decorates events before they are sent, under the name the code uses.
package app.backendfactory;

public interface BackendFactory extends app.backend.Backend {
    app.transport.EventPayload transform(app.transport.EventPayload payload);
}
