// Stands in for the chat SDK's lookup of a session service by its name.
package service;

public final class SessionServiceLookup {
    /** The service with this name, or null for a name this client does not know. */
    public static SessionService fromName(String name) {
        for (SessionService service : SessionService.values()) {
            if (service.getValue().equals(name)) {
                return service;
            }
        }
        return null;
    }

    public static SessionService lookup(String name) {
        return fromName(name);
    }
}
